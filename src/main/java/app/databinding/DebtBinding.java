/*
 * Binds seven observable holders on a DebtFragment2 to the debt screen's components: notification
 * card, summary amount, dropdown, state-action list, FAQ module and payment-options link. It also
 * routes the clicks on those components back to the DebtFragment2. onFieldChange turns a change in
 * observed slot n into dirty bit 1<<n. executeBindings then rereads only the holders whose bit, or
 * bit 0x80 or 0x100, is set and pushes the new values into their views. invalidateAll sets 0x100,
 * which reloads every holder and also attaches the listeners and fixed labels. Each listener is
 * built with an id that selects a case in the click callbacks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ProductBundle;
import app.analytics2.ScreenName;
import app.attach.ScreenType;
import app.billing2.Debt;
import app.bindingadapter.BindingAdapters;
import bundles.BundleFactory;
import callback.CheckedListenerAdapter;
import app.callback.ContinueCallbacks;
import callback.ContinueClickHandler;
import app.callback.DebtEventListener;
import app.callback.FaqIconClickListener2;
import app.callback.OnSpanClickListener;
import app.domain.summary.SummaryAmountViewEntity;
import j5.DropdownViewEntity;
import notification.NotificationContent;
import app.payments.debt.DebtFragment2;
import app.presentation.base2.BaseActivity;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.stateactionlist.StateActionList;
import app.presentation.common.modules.summaryamount.SummaryAmount;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqEntity;
import ui.stateaction.StateActionItemList;
import app.textlink.TextLinkStyle;
import app.timer.ModalDialogModel;
import app.util.Preconditions;
import app.util.functional.ValuePair;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;

public final class DebtBinding
		extends SummaryBinding2
		implements DebtEventListener, OnSpanClickListener, ContinueCallbacks
{
	public final FaqIconClickListener2 faqLinkListener;
	public final ContinueClickHandler textLinkListener;
	public final ContinueClickHandler spanClickListener;
	public final FaqIconClickListener2 faqIconListener;
	public final CheckedListenerAdapter dropdownListener;
	public final ContinueClickHandler buttonClickListener;
	/**
	 * Gives layout ids with no binding expression slots 7 to 9, after the seven bound slots 0 to
	 * 6.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	/* dirtyFlags */
	public long dirtyFlags = -1;

	static
	{
		sViewsWithIds.put(R.id.clDebt, 7);
		sViewsWithIds.put(R.id.tvDebtTitle, 8);
		sViewsWithIds.put(R.id.tvDebtMyBillsTitle, 9);
	}

	public DebtBinding(View root) {
	    // mapBindings fills 10 slots: slot 0 is the NestedScrollView root, slots 1 to 6 are the
	    // bound components, and slots 7 to 9 come from sViewsWithIds.
	    this(root, ViewDataBinding.mapBindings(root, 10, null, sViewsWithIds));
	}

	private DebtBinding(View root, Object[] views) {
	    super(null, root, (CardViewNotification) views[1],
				(Dropdown) views[4], (Faqs) views[6],
				(StateActionList) views[5], (SummaryAmount) views[2],
				(TextLink) views[3]);

		// The bound views have their tags cleared, and the root is tagged with this binding so the
		// binding can be found from the root view.
		cardViewNotification.setTag(null);
		dropdown.setTag(null);
		faqs.setTag(null);
		((NestedScrollView) views[0]).setTag(null);
		stateActionList.setTag(null);
		summaryAmount.setTag(null);
		textLink.setTag(null);
		root.setTag(R.id.dataBinding, this);

		// The ids match switch cases. Ids 5 and 6 (FAQ link and FAQ icon) are handled in
		// onFaqLinkClick, and ids 1, 2 and 3 (card span, summary button, text link) are handled in
		// onActionClick.
		faqLinkListener = new FaqIconClickListener2(this, 5);
		textLinkListener = new ContinueClickHandler(this, 3);
		spanClickListener = new ContinueClickHandler(this, 1);
		faqIconListener = new FaqIconClickListener2(this, 6);
		dropdownListener = new CheckedListenerAdapter(this, 4);
		buttonClickListener = new ContinueClickHandler(this, 2);
		// The listeners must already exist here, because the first pass scheduled by this call
		// attaches them.
		invalidateAll();
	}

	@Override
	public final void invalidateAll()
	{
		synchronized (this)
		{
			// 0x100 on its own marks a full refresh, because every mask in executeBindings
			// includes it.
			dirtyFlags = 0x100;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId)
	{
		// localFieldId is the slot passed to updateLiveDataRegistration: 0 notification
		// visibility, 1 summary amount, 2 dropdown, 3 state actions, 4 notification content, 5
		// payment-options visibility, 6 FAQs. Any other slot returns false.
		switch (localFieldId)
		{
			case 0:
			{
				final d0_2<Boolean> notificationVisibleData = (d0_2<Boolean>) object;
				boolean changed = false;
				// Only fieldId 0 marks the slot dirty. Any other fieldId returns false and leaves
				// the flags unchanged.
				if (fieldId == 0)
				{
					synchronized (this)
					{
						dirtyFlags |= 0x1L;
						changed = true;
					}
				}
				return changed;
			}
			case 1:
			{
				final d0_2<SummaryAmountViewEntity> summaryAmountData = (d0_2<SummaryAmountViewEntity>) object;
				return onChangeViewModelSummaryAmount(fieldId);
			}
			case 2:
			{
				final d0_2<DropdownViewEntity> dropdownData = (d0_2<DropdownViewEntity>) object;
				return onChangeViewModelDropdown(fieldId);
			}
			case 3:
			{
				final d0_2<StateActionItemList> stateActionsData = (d0_2<StateActionItemList>) object;
				return onChangeViewModelStateActions(fieldId);
			}
			case 4:
			{
				final d0_2<NotificationContent> notificationContentData = (d0_2<NotificationContent>) object;
				return onChangeViewModelNotificationContent(fieldId);
			}
			case 5:
			{
				final d0_2<Boolean> paymentOptionsVisibleData = (d0_2<Boolean>) object;
				return onChangeViewModelPaymentOptionsVisible(fieldId);
			}
			case 6:
			{
				final d0_2<CardEntity> faqsContentData = (d0_2<CardEntity>) object;
				return onChangeViewModelFaqsContent(fieldId);
			}
		}
		return false;
	}

	/**
	 * Like the helpers below it, this sets its holder's bit (0x8 here) only for fieldId 0 and
	 * reports whether it did.
	 */
	public final boolean onChangeViewModelStateActions(final int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (this)
			{
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeViewModelNotificationContent(final int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (this)
			{
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeViewModelFaqsContent(final int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (this)
			{
				dirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeViewModelPaymentOptionsVisible(final int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (this)
			{
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeViewModelSummaryAmount(final int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (this)
			{
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeViewModelDropdown(final int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (this)
			{
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void onDropdownItemSelected(int id, int position, final String value)
	{
		final DebtFragment2 viewModel = this.viewModel;
		// A selection made while no view model is set is ignored.
		final boolean hasViewModel = viewModel != null;
		if (hasViewModel)
		{
			final List<Integer> value2 = viewModel.filterDays;
			// position indexes filterDays directly, so that list has to line up with the
			// dropdown's entries. For example, position 1 with filterDays [7, 15, 30] filters by
			// 15. With no list, 0 is passed.
			viewModel.filterBillsByDay((value2 != null) ? ((Number) value2.get(position)).intValue() : 0);
		}
	}

	@Override
	public final void onFaqLinkClick(final int id, final String url)
	{
		// Id 5 comes from the FAQ text-link listener and id 6 from the FAQ icon listener. Both
		// look up the FAQ item whose id equals the url argument.
		switch (id)
		{
			case 5:
			{
				final DebtFragment2 viewModel = this.viewModel;
				if (viewModel != null)
				{
					viewModel.getClass();
					final CardEntity d = (CardEntity) viewModel.faqsContent.d();
					if (d != null)
					{
						// Opens the link of the first FAQ whose id equals url, compared with
						// Preconditions.areEqual. If there is no FAQ content, no item list or no
						// match, nothing happens.
						FaqEntity findFirst = null;
						final List<FaqEntity> faqItems = d.items;
						if (faqItems != null)
						{
							final Iterator<FaqEntity> iterator = faqItems.iterator();
							while (iterator.hasNext())
							{
								final FaqEntity candidate = iterator.next();
								if (Preconditions.areEqual(candidate.id, url))
								{
									findFirst = candidate;
									break;
								}
							}
							if (findFirst != null)
							{
								viewModel.openLink(null, findFirst.link);
							}
						}
					}
					break;
				}
				break;
			}
			case 6:
			{
				final DebtFragment2 viewModel2 = this.viewModel;
				if (viewModel2 != null)
				{
					viewModel2.getClass();
					final CardEntity d2 = (CardEntity) viewModel2.faqsContent.d();
					if (d2 != null)
					{
						final List<FaqEntity> y2 = d2.items;
						if (y2 != null)
						{
							final Iterator<FaqEntity> iterator2 = y2.iterator();
							// pos ends as the zero-based index of the first matching FAQ, or -1
							// when none matches. The label appends pos + 1, so the third item
							// gives the FAQ label followed by 3, and no match gives 0.
							int pos = 0;
							while (true)
							{
								if (iterator2.hasNext())
								{
									final FaqEntity faqEntity2 = iterator2.next();
									if (Preconditions.areEqual(faqEntity2.id, url))
									{
										break;
									}
									++pos;
								}
								else
								{
									pos = -1;
									break;
								}
							}
							viewModel2.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE, AnalyticsScreen2.DEBT.getValue(), EventLabel.FAQ.getValue() + (pos + 1), null, null, null, 112));
						}
					}
					break;
				}
				break;
			}
		}
	}

	@Override
	public final void onActionClick(final int id)
	{
		// Id 1 comes from the notification card's span, id 2 from the summary amount button and id
		// 3 from the payment-options text link.
		switch (id)
		{
			case 1:
			{
				final DebtFragment2 viewModel = this.viewModel;
				if (viewModel != null)
				{
					viewModel.getClass();
					final AnalyticsScreen2 debtScreen = AnalyticsScreen2.DEBT;
					// isPromise picks the label: promise expired for a promise, plan expired
					// otherwise.
					final AnalyticsEvent analyticsEvent = new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE, debtScreen.getValue(), (viewModel.isPromise ? EventLabel.PAYMENT_PROMISE_EXPIRED : EventLabel.PAYMENT_PLAN_EXPIRED).getValue(), null, null, null, 112);

					viewModel.trackEvent(analyticsEvent);
					// observeResult is called with the same request key that the ModalDialogModel
					// below carries, and this happens before the navigation.
					viewModel.observeResult("fragment.modal.dialog.payment.planpromise.expired.request", ScreenType.MODAL_DIALOG);
					final ValuePair pair = new ValuePair("bundle.modal.dialog.model", new ModalDialogModel(false, false, R.drawable.newds_ic_help, null, R.string.payments_plan_promise_popup_payment_title, R.string.payments_plan_promise_popup_payment_expired_description, null, R.string.accept, null, new ProductBundle(new AnalyticsScreen(ScreenName.PAYMENTS, debtScreen, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240), new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, debtScreen.getValue(), android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), EventLabel.ACCEPT_BUTTON.getValue()), null, null, null, 112), null, null, null, 28), "fragment.modal.dialog.payment.planpromise.expired.request", null, 38043));
					BaseActivity.navigateToId(viewModel, R.id.action_debtFragment_to_modalDialogFragment, BundleFactory.bundleOf(pair), null, null, 28);
				}
				break;
			}
			case 2:
			{
				final DebtFragment2 viewModel2 = this.viewModel;
				if (viewModel2 != null)
				{
					viewModel2.getClass();
					viewModel2.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, AnalyticsScreen2.DEBT.getValue(), android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), EventLabel.PAYMENT_BUTTON.getValue()), null, null, null, 112));
					// The debt is passed to the pay screen as it stands, null included.
					final ValuePair pair2 = new ValuePair("bundle.payment.debt.model", viewModel2.debt);
					BaseActivity.navigateToId(viewModel2, R.id.action_debtFragment_to_payDebtFragment, BundleFactory.bundleOf(pair2), null, null, 28);
				}
				break;
			}
			case 3:
			{
				final DebtFragment2 viewModel3 = this.viewModel;
				if (viewModel3 != null)
				{
					viewModel3.getClass();
					viewModel3.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE, AnalyticsScreen2.DEBT.getValue(), android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), EventLabel.PAYMENT_OPTIONS_LINK.getValue()), null, null, null, 112));
					final Debt debt = viewModel3.debt;
					// Without a debt, the options screen receives null instead of payment options.
					final ValuePair pair3 = new ValuePair("bundle.payment.debt.options.model", (debt != null) ? debt.paymentOptions : null);
					BaseActivity.navigateToId(viewModel3, R.id.action_debtFragment_to_paymentOptionsFragment, BundleFactory.bundleOf(pair3), null, null, 28);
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
			// Snapshot and clear under the lock. Changes that arrive during this pass set fresh
			// bits and leave hasPendingBindings true.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		final DebtFragment2 viewModel = this.viewModel;
		Boolean notificationVisible = null;
		SummaryAmountViewEntity summaryAmountViewEntity = null;
		DropdownViewEntity dropdownViewEntity = null;
		StateActionItemList stateActions = null;
		NotificationContent notificationContent = null;
		Boolean paymentOptionsVisible = null;
		CardEntity faqsContent = null;
		// 0x1ff covers every bit. Each block rereads one holder when its own bit, 0x80 or 0x100 is
		// set. For example, if only the dropdown changed, the flags are 0x4, so only the 0x184
		// block runs and only the dropdown is rebound.
		if ((dirtyFlags & 0x1ffL) != 0L)
		{
			if ((dirtyFlags & 0x181L) != 0x0L)
			{
				d0_2<Boolean> notificationVisibleData;
				if (viewModel != null)
				{
					notificationVisibleData = viewModel.notificationVisible;
				}
				else
				{
					notificationVisibleData = null;
				}
				// Registers slot 0 on whichever holder the current view model has, so its later
				// changes reach onFieldChange with localFieldId 0.
				updateLiveDataRegistration(0, notificationVisibleData);
				if (notificationVisibleData != null)
				{
					// Each value stays null when there is no view model or holder, and the
					// matching view below then receives null.
					notificationVisible = (Boolean) notificationVisibleData.d();
				}
			}
			if ((dirtyFlags & 0x182L) != 0x0L)
			{
				d0_2<SummaryAmountViewEntity> summaryAmountData;
				if (viewModel != null)
				{
					summaryAmountData = viewModel.summaryAmount;
				}
				else
				{
					summaryAmountData = null;
				}
				updateLiveDataRegistration(1, summaryAmountData);
				if (summaryAmountData != null)
				{
					summaryAmountViewEntity = (SummaryAmountViewEntity) summaryAmountData.d();
				}
			}
			if ((dirtyFlags & 0x184L) != 0x0L)
			{
				d0_2<DropdownViewEntity> dropdownData;
				if (viewModel != null)
				{
					dropdownData = viewModel.dropdownContent;
				}
				else
				{
					dropdownData = null;
				}
				updateLiveDataRegistration(2, dropdownData);
				if (dropdownData != null)
				{
					dropdownViewEntity = (DropdownViewEntity) dropdownData.d();
				}
			}
			if ((dirtyFlags & 0x188L) != 0x0L)
			{
				d0_2<StateActionItemList> stateActionsData;
				if (viewModel != null)
				{
					stateActionsData = viewModel.stateActions;
				}
				else
				{
					stateActionsData = null;
				}
				updateLiveDataRegistration(3, stateActionsData);
				if (stateActionsData != null)
				{
					stateActions = (StateActionItemList) stateActionsData.d();
				}
			}
			if ((dirtyFlags & 0x190L) != 0x0L)
			{
				d0_2<NotificationContent> notificationContentData;
				if (viewModel != null)
				{
					notificationContentData = viewModel.notificationContent;
				}
				else
				{
					notificationContentData = null;
				}
				updateLiveDataRegistration(4, notificationContentData);
				if (notificationContentData != null)
				{
					notificationContent = (NotificationContent) notificationContentData.d();
				}
			}
			if ((dirtyFlags & 0x1a0L) != 0x0L)
			{
				d0_2<Boolean> paymentOptionsVisibleData;
				if (viewModel != null)
				{
					paymentOptionsVisibleData = viewModel.paymentOptionsVisible;
				}
				else
				{
					paymentOptionsVisibleData = null;
				}
				updateLiveDataRegistration(5, paymentOptionsVisibleData);
				if (paymentOptionsVisibleData != null)
				{
					paymentOptionsVisible = (Boolean) paymentOptionsVisibleData.d();
				}
			}
			if ((dirtyFlags & 0x1c0L) != 0x0L)
			{
				final d0_2<CardEntity> faqsContentData = (viewModel != null) ? viewModel.faqsContent : null;
				updateLiveDataRegistration(6, faqsContentData);
				if (faqsContentData != null)
				{
					faqsContent = (CardEntity) faqsContentData.d();
				}
			}
		}
		// Views are written only after all holders are read, using the same masks, so a view is
		// touched only when its data may have changed.
		if ((dirtyFlags & 0x190L) != 0x0L)
		{
			cardViewNotification.setCardNotificationContent(notificationContent);
		}
		// Runs only on a full refresh, because the listeners and constant labels do not depend on
		// any holder.
		if ((dirtyFlags & 0x100L) != 0x0L)
		{
			cardViewNotification.setSpanClickListener(spanClickListener);
			dropdown.setDropdownFieldName(dropdown.getResources().getString(R.string.payments_debt_dropdown_title));
			faqs.setOnFaqTextLinkClickListener(faqLinkListener);
			faqs.setOnFaqIconClickListener(faqIconListener);
			summaryAmount.setOnButtonClickListener(buttonClickListener);
			textLink.setTextLinkDrawableEnd(R.drawable.newds_ic_arrow_right);
			textLink.setTextLinkIsEnabled(true);
			textLink.setTextLinkLabel(textLink.getResources().getString(R.string.payments_debt_see_payment_options));
			textLink.setTextLinkSpanClick(textLinkListener);
			textLink.setTextLinkSpanLabelLink(textLink.getResources().getString(R.string.payments_debt_see_payment_options));
			textLink.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
		}
		if ((dirtyFlags & 0x181L) != 0x0L)
		{
			// Visibility follows the Boolean read from slot 0, which may be null.
			BindingAdapters.setVisible(cardViewNotification, notificationVisible);
		}
		if ((dirtyFlags & 0x184L) != 0x0L)
		{
			// The dropdown listener is passed again together with the entity on each rebind of the
			// dropdown.
			Dropdown.bindDropdown(dropdown, dropdownViewEntity, dropdownListener);
		}
		if ((dirtyFlags & 0x1c0L) != 0x0L)
		{
			faqs.setFaqsContent(faqsContent);
		}
		if ((dirtyFlags & 0x188L) != 0x0L)
		{
			stateActionList.setStateActionListContent(stateActions);
		}
		if ((dirtyFlags & 0x182L) != 0x0L)
		{
			summaryAmount.setSummaryAmount(summaryAmountViewEntity);
		}
		if ((dirtyFlags & 0x1a0L) != 0x0L)
		{
			BindingAdapters.setVisible(textLink, paymentOptionsVisible);
		}
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this)
		{
			// True while any bit is set, including the all-ones start value.
			return dirtyFlags != 0L;
		}
	}
}
