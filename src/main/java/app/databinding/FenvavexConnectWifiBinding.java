/*
 * Wires the previous and next buttons of a step screen to click handling that first tracks an
 * analytics click event under the FENVAVEX_FTTH_NEBA_STEP2 category. Previous then navigates back.
 * Next launches a ShowFenvavexErrorDialogContinuation when the view model has a router, and
 * otherwise shows a generic error snackbar. No data is bound: the only dirty bit, 0x2, comes from
 * invalidateAll, and the pass it triggers attaches both listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.lorrenia.FenvavexStep2Fragment;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventCategory;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.billing2.RouterConfig;
import app.lorrenia.ShowFenvavexErrorDialogContinuation;
import app.callback.ClickHandler2;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import com.ixmemex.app.R;

public final class FenvavexConnectWifiBinding
		extends TwoButtonBinding3
		implements ClickHandler2
{
	/**
	 * Built with ids 2 and 1, which match the next and previous cases in onClick.
	 */
	public final com.google.android.material.datepicker.j0_2 nextClickListener;
	public final com.google.android.material.datepicker.j0_2 previousClickListener;
	/**
	 * Maps ids of unbound views to slots 3 to 12.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	/* this.mDirtyFlags */
	public long mDirtyFlags = -1;

	static
	{
		sViewsWithIds.put(R.id.vwFenvavexConnectWifiBackground, 3);
		sViewsWithIds.put(R.id.ivFenvavexConnectWifiSteps, 4);
		sViewsWithIds.put(R.id.tvFenvavexConnectWifiTitle, 5);
		sViewsWithIds.put(R.id.tvFenvavexConnectWifiDescription, 6);
		sViewsWithIds.put(R.id.cvFenvavexConnectWifiImage, 7);
		sViewsWithIds.put(R.id.ivFenvavexConnectWifiImage, 8);
		sViewsWithIds.put(R.id.tvFenvavexConnectWifiDescription2, 9);
		sViewsWithIds.put(R.id.cvFenvavexConnectWifiImage2, 10);
		sViewsWithIds.put(R.id.ivFenvavexConnectWifiImage2, 11);
		sViewsWithIds.put(R.id.tvFenvavexConnectWifiFooter, 12);
	}

	public FenvavexConnectWifiBinding(View root) {
	    // The layout has 13 slots: 0 is the ScrollView root, 1 the previous button, 2 the next
	    // button, and 3 to 12 come from sViewsWithIds.
	    this(root, ViewDataBinding.mapBindings(root, 13, null, sViewsWithIds));
	}

	private FenvavexConnectWifiBinding(View root, Object[] views) {
	    super(null, root, (Button) views[1], (Button) views[2]);

		previousButton.setTag(null);
		nextButton.setTag(null);
		((ScrollView) views[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);

		nextClickListener = new com.google.android.material.datepicker.j0_2(this, 2, 1);
		previousClickListener = new com.google.android.material.datepicker.j0_2(this, 1, 1);
		// Sets 0x2 and schedules the pass that attaches the listeners built above.
		invalidateAll();
	}

	@Override
	public final void invalidateAll()
	{
		synchronized (this)
		{
			this.mDirtyFlags = 0x2;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId)
	{
		// Returns false because no holder is observed.
		return false;
	}

	@Override
	public final void onClick(final View view, final int id)
	{
		// Clicks are ignored while mViewModel is null.
		switch (id)
		{
			case 1:
			{
				final BaseActivity viewModel = this.mViewModel;
				if (viewModel != null)
				{
					viewModel.getClass();
					viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, EventCategory.FENVAVEX_FTTH_NEBA_STEP2.getValue(), EventLabel.FENVAVEX_FTTH_NEBA_PREVIOUS_STEP2));
					viewModel.navigateBack();
				}
				break;
			}
			case 2:
			{
				final FenvavexStep2Fragment viewModel2 = this.mViewModel;
				if (viewModel2 != null)
				{
					viewModel2.getClass();
					viewModel2.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, EventCategory.FENVAVEX_FTTH_NEBA_STEP2.getValue(), EventLabel.FENVAVEX_FTTH_NEBA_NEXT_STEP2));
					RouterConfig router;
					// Without a router, a generic error snackbar is shown instead of launching the
					// continuation.
					if ((router = viewModel2.router) != null)
					{
						viewModel2.launch(new CallOptions(true, false, false, false, null, 20), new ShowFenvavexErrorDialogContinuation(viewModel2, router, null));
					}
					else
					{
						BaseActivity.showSnackbar(viewModel2, R.string.error_default_generic_description);
					}
				}
				break;
			}
		}
	}

	@Override
	public final void executeBindings()
	{
		long dirtyFlags = 0L;
		synchronized (this)
		{
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		// 0x2 is set only by invalidateAll, so the listeners are attached on full refreshes only.
		if ((dirtyFlags & 0x2L) != 0x0L)
		{
			previousButton.setOnClickListener(previousClickListener);
			nextButton.setOnClickListener(nextClickListener);
		}
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this)
		{
			// True until the first pass clears the flags.
			return this.mDirtyFlags != 0L;
		}
	}
}
