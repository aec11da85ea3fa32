/*
 * Abstract binding base that holds a notification card and its scroll container. It also holds a
 * view-model field and a dirty mask for subclasses to fill in and read when they bind.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.alsalor.fiber.AlsalorFiberCoverageFragment;

public abstract class CardNotificationBindingBase extends androidx.databinding.m_2 {
    public long mDirtyFlags;
  public AlsalorFiberCoverageFragment mViewModel;

  public final CardViewNotification notification;

  public final NestedScrollView scrollView;

  public CardNotificationBindingBase(Object bindingComponent, View root, CardViewNotification notification,
      NestedScrollView scrollView) {
    super(1, root, bindingComponent);
    this.notification = notification;
    this.scrollView = scrollView;
  }
}
