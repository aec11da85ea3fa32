/*
 * Keeps a notification card, a coverage module, a scroll view and a text link as final fields set
 * once in the constructor, plus a mutable NetworkCoverageFragment2 slot.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.Coverage;
import app.coverage.NetworkCoverageFragment2;

/**
 * Binding for the network coverage screen that holds a NetworkCoverageFragment2 in mCoverageModel.
 */
public abstract class CoverageBinding extends m_2 {

  public NetworkCoverageFragment2 mCoverageModel;

  public final Coverage coverage;

  public final TextLink link;

  public final CardViewNotification notification;

  public final NestedScrollView scrollView;

  /**
   * Parameters come as notification, coverage, scrollView, link, which is not the field order; 10
   * goes to m_2 before the root and component.
   */
  public CoverageBinding(final Object bindingComponent, final View root, final CardViewNotification notification, final Coverage coverage, final NestedScrollView scrollView, final TextLink link) {
    super(10, root, bindingComponent);
    this.notification = notification;
    this.coverage = coverage;
    this.scrollView = scrollView;
    this.link = link;
  }
}
