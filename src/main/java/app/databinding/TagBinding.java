/*
 * Exposes one Tag view and two TagModel slots.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.components.tag.Tag;
import tags.TagModel;

public abstract class TagBinding extends m_2 {

  /**
   * tagModel and mTagModel are separate fields, so assigning one leaves the other unchanged.
   */
  public TagModel tagModel;
  public TagModel mTagModel;

  public static final int layoutId = 0;

  public final Tag tag;

  public TagBinding(final Object bindingComponent, final View root, final Tag tag) {
    super(0, root, bindingComponent);
    this.tag = tag;
  }
}
