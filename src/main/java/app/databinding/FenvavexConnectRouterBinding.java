/*
 * Wires the back and next buttons of the first connect-router step to callbacks that record an
 * analytics event and then navigate. The constructor builds two j0_2 listeners with ids 1 and 2,
 * which match the callbackId branches in handleCallback. u() attaches them to firstButton and
 * secondButton when bit 0x2 is set, and A() sets that bit at construction. handleCallback reads
 * mViewModel only when a click arrives, so a view model assigned after binding is still used.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.databinding.m_2;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.util.functional.ValuePair;
import ke.BundleFactory;
import pi.ClickHandler2;
import app.lorrenia.FenvavexStep1Fragment;
import app.billing2.RouterConfig;
import app.presentation.base2.BaseActivity;

public final class FenvavexConnectRouterBinding extends TwoButtonBinding2 implements ClickHandler2 {

  /**
   * Puts the ten static views into slots 3 to 12 of the bindings array, after the root (slot 0)
   * and the two buttons (slots 1 and 2). The 13 passed to m_2.C is the array size that covers
   * slots 0 through 12.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vwFenvavexConnectRouterBackground, 3);
    sViewsWithIds.put(R.id.ivFenvavexConnectRouterSteps, 4);
    sViewsWithIds.put(R.id.tvFenvavexConnectRouterTitle, 5);
    sViewsWithIds.put(R.id.tvFenvavexConnectRouterDescription, 6);
    sViewsWithIds.put(R.id.cvFenvavexConnectRouterImage, 7);
    sViewsWithIds.put(R.id.ivFenvavexConnectRouterImage, 8);
    sViewsWithIds.put(R.id.tvFenvavexConnectRouterDescription2, 9);
    sViewsWithIds.put(R.id.cvFenvavexConnectRouterImage2, 10);
    sViewsWithIds.put(R.id.ivFenvavexConnectRouterImage2, 11);
    sViewsWithIds.put(R.id.tvFenvavexConnectRouterFooter, 12);
  }

  /**
   * Every bit stays set until A() in the constructor narrows the flags to 0x2.
   */
  public long mDirtyFlags = -1L;
  public final j0_2 backClickListener;
  public final j0_2 nextClickListener;

  public FenvavexConnectRouterBinding(View view) {
    this(view, m_2.C(view, 13, null, sViewsWithIds));
  }

  private FenvavexConnectRouterBinding(View view, Object[] bindings) {
    // Slot 1 becomes firstButton, which gets the back listener, and slot 2 becomes secondButton,
    // which gets the next listener.
    super(null, view, (Button) bindings[1], (Button) bindings[2]);
    this.firstButton.setTag(null);
    this.secondButton.setTag(null);
    ((ScrollView) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    // The listeners are created before A() runs, so they exist by the time u() attaches them.
    this.backClickListener = new j0_2(this, 1, 1);
    this.nextClickListener = new j0_2(this, 2, 1);
    A();
  }

  /**
   * @return True if the binding has been invalidated and has (probably) pending changes that will be
   *         updated during the {@link #u()} method call.
   */
  @Override
  public final boolean y() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }

  @Override
    /**
     * Marks all dirty flags so the views are re-rendered on the next {@link #u()} call.
     */
  public final void A() {
    synchronized (this) {
      // 0x2 is the only bit u() checks, and no setter here sets it, so the listeners are attached
      // only after A().
      this.mDirtyFlags = 0x2L;
    }
    G();
  }

  @Override
  public final boolean E(final int localFieldId, final Object object, final int fieldId) {
    // No observed fields are tracked, so this never asks for a rebind.
    return false;
  }

  @Override
  public final void handleCallback(final View sourceView, final int callbackId) {
    // With a null mViewModel neither branch tracks or navigates. Each branch records its analytics
    // event before it navigates.
    if (callbackId == 1) {
      // back button

      final BaseActivity fragNavclickmodelModelEventViewModel = this.mViewModel;
      final boolean fragNavclickmodelModelEventViewModelJavaLangObjectNull = (fragNavclickmodelModelEventViewModel) != (null);
      if (fragNavclickmodelModelEventViewModelJavaLangObjectNull) {

        fragNavclickmodelModelEventViewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
          EventCategory.FENVAVEX_FTTH_NEBA_STEP1.getValue(), EventLabel.FENVAVEX_FTTH_NEBA_PREVIOUS_STEP1));
        fragNavclickmodelModelEventViewModel.navigateBack();
      }
    }
    else if (callbackId == 2) {
      // next button

      final FenvavexStep1Fragment clickmodelviewModelClickViewModel = this.mViewModel;
      final boolean clickmodelviewModelClickViewModelJavaLangObjectNull = (clickmodelviewModelClickViewModel) != (null);
      if (clickmodelviewModelClickViewModelJavaLangObjectNull) {

        clickmodelviewModelClickViewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK,
          EventCategory.FENVAVEX_FTTH_NEBA_STEP1.getValue(), EventLabel.FENVAVEX_FTTH_NEBA_NEXT_STEP1));
        // Passes the step's routerConfig to the next destination under the "bundle.fenvavex.router"
        // key. The sender and the reader of the bundle must use the same string.
        final ValuePair[] navigationArguments = new ValuePair[1];
        // The router is read at click time, so the destination gets whatever routerConfig holds at
        // that moment.
        final RouterConfig routerConfig = clickmodelviewModelClickViewModel.router;
        navigationArguments[0] = new ValuePair("bundle.fenvavex.router", routerConfig);
        BaseActivity.navigate(clickmodelviewModelClickViewModel,
          R.id.action_fenvavexStep1ConnectRouterFragment_to_fenvavexStep2ConnectWifiFragment,
          BundleFactory.bundleOf(navigationArguments), null, null, 28);
      }
    }
  }

  @Override
  public final void u() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      // Clearing inside the lock means a concurrent A() sets 0x2 again for a later pass instead of
      // being lost.
      this.mDirtyFlags = 0;
    }
    // The listeners do not change after construction, so they are set once per full refresh and
    // not on every pass.
    if ((dirtyFlags & 0x2L) != 0) {
      this.firstButton.setOnClickListener(backClickListener);
      this.secondButton.setOnClickListener(nextClickListener);
    }
  }
}
