/*
 * Routes a click to an action chosen by variant, each branch casting target to the type it needs:
 * toggling a check box message, running a banner or header callback, hiding a card, opening a
 * drawer, closing the chat screen, editing or masking text fields, opening the consumption filter
 * screen, or paging a rate pager. A target of the wrong type for its variant throws
 * ClassCastException, and variants above 12 all take the pager branch.
 */
package app.packs;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.presentation.common.components.ControllerCheckBox;
import app.presentation.common.components.banner.Banner;
import app.presentation.common.components.cardviewnotification.CardViewNotification;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.modules.menu.HomeDrawerMenu;
import app.presentation.common.modules.summaryamount.SummaryAmount;
import app.presentation.features.chatbot.ChatBotActivity;
import app.presentation.features.promotions.lottery.customviews.LotteryEditText;
import app.presentation.features.sharedata.main.ShareDataMainFragment;

import app.analytics.AnalyticsFacade;

import c6.ActionHandler;
import c6.ClickListener;

import ch.RefreshListenerWrapper;

import com.ixmemex.app.R;
import com.ixmemex.app.consumptions.ConsumptionsDetailFilter;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;
import com.evtevel.customViews.coverFlow.RatePager;
import com.evtevel.customViews.coverFlow.VelocityViewPager;

import app.banner.BannerViewEntity;

import app.share.ui.ShareDataViewModel;

import app.consumptions.ui.ConsumptionDetailFragment;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.ScreenName;

import app.ui.main.AppHelper;

import pi.FaqIconClickListener;

import tj.Callback;

import app.ui.binding.ProductListAdapter;

import yf.ClearableEditor;
import yf.PasswordToggle;
import yf.TapTracker;

import zi.Preconditions;

public final class ViewClickListener implements View.OnClickListener {
    public final int variant;
    /**
     * Whatever the chosen branch casts it to; a mismatch with variant throws ClassCastException.
     */
    public final Object target;

    public ViewClickListener(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        functions.Callback callback;
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                ControllerCheckBox controllerCheckBox = (ControllerCheckBox) obj;
                int i2 = ControllerCheckBox.DEFAULT_VALUE;
                Preconditions.checkNotNull(controllerCheckBox, "this$0");
                // Flips the bottom message between expanded and collapsed by negating its current
                // state.
                controllerCheckBox.setControllerCheckBoxBottomMessageExpandCollapse(true ^ controllerCheckBox.bottomMessageExpanded);
                return;
            case 1:
                BannerViewEntity bannerViewEntity = (BannerViewEntity) obj;
                int i3 = Banner.BANNER_DEFAULT_VALUE;
                Preconditions.checkNotNull(bannerViewEntity, "$it");
                // A banner without an onClick callback ignores the click.
                if (bannerViewEntity.onClick != null && (callback = bannerViewEntity.onClick) != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 2:
                CardViewNotification cardViewNotification = (CardViewNotification) obj;
                int i4 = CardViewNotification.CARD_DEFAULT_VALUE;
                Preconditions.checkNotNull(cardViewNotification, "this$0");
                // 8 is View.GONE, so the card is hidden and gives up its layout space.
                cardViewNotification.setVisibility(8);
                return;
            case 3:
                ClickListener clickListener = (ClickListener) obj;
                int i5 = InputText.defaultInputType;
                // A null listener makes the click a no-op; otherwise it must be an AppHelper
                // carrying a FaqIconClickListener.
                if (clickListener != null) {
                    AppHelper appHelper = (AppHelper) clickListener;
                    ((FaqIconClickListener) appHelper.data).onIconClick(appHelper.index);
                    return;
                }
                return;
            case 4:
                HomeDrawerMenu homeDrawerMenu = (HomeDrawerMenu) obj;
                int i6 = HomeDrawerMenu.DEFAULT_INDEX;
                Preconditions.checkNotNull(homeDrawerMenu, "this$0");
                // Opens the end drawer rather than toggling it.
                homeDrawerMenu.setEndDrawerOpen(true);
                return;
            case 5:
                ProductListAdapter productListAdapter = (ProductListAdapter) obj;
                Preconditions.checkNotNull(productListAdapter, "this$0");
                // The adapter's headerAction may be unset, in which case nothing runs.
                ActionHandler actionHandler = (ActionHandler) productListAdapter.headerAction;
                if (actionHandler != null) {
                    actionHandler.execute();
                    return;
                }
                return;
            case 6:
                ActionHandler actionHandler2 = (ActionHandler) obj;
                int i7 = SummaryAmount.defaultValue;
                if (actionHandler2 != null) {
                    actionHandler2.execute();
                    return;
                }
                return;
            case 7:
                ChatBotActivity chatBotActivity = (ChatBotActivity) obj;
                int i8 = ChatBotActivity.DEFAULT_THEME_INDEX;
                Preconditions.checkNotNull(chatBotActivity, "this$0");
                // Closes the chat screen by finishing its activity.
                chatBotActivity.finish();
                return;
            case 8:
                LotteryEditText lotteryEditText = (LotteryEditText) obj;
                Preconditions.checkNotNull(lotteryEditText, "this$0");
                Editable text = lotteryEditText.getText();
                // Only non-empty text reacts: the cursor moves to the end, then the click is
                // passed on to the field's own clickListener. For example, with text 1234 the
                // cursor lands at 4; an empty field neither moves it nor forwards the click.
                if (text != null && text.length() > 0) {
                    lotteryEditText.setSelection(text.length());
                    View.OnClickListener onClickListener = lotteryEditText.clickListener;
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                ClearableEditor clearableEditor = (ClearableEditor) obj;
                EditText editText = clearableEditor.editText;
                // Clears the text in place and then refreshes the editor; with no edit text
                // nothing happens, refresh included.
                if (editText != null) {
                    Editable text2 = editText.getText();
                    if (text2 != null) {
                        text2.clear();
                    }
                    clearableEditor.refresh();
                    return;
                }
                return;
            case 10:
                ((TapTracker) obj).track();
                return;
            case 11:
                PasswordToggle passwordToggle = (PasswordToggle) obj;
                TextView textView = passwordToggle.textView;
                if (textView != null) {
                    // The selection end is saved first so the cursor can be put back after the
                    // transformation method changes.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggle.textView;
                    // A masked field is switched to plain text by removing the transformation;
                    // otherwise the shared PasswordTransformationMethod instance masks it.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.textView.setTransformationMethod(null);
                    } else {
                        passwordToggle.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd gives -1 when there is no selection, so restoring is skipped
                    // in that case.
                    if (selectionEnd >= 0) {
                        passwordToggle.textView.setSelection(selectionEnd);
                    }
                    passwordToggle.refresh();
                    return;
                }
                return;
            case 12:
                final ConsumptionDetailFragment consumptionDetailFragment = (ConsumptionDetailFragment) obj;
                int i10 = ConsumptionDetailFragment.DEFAULT_TYPE;
                consumptionDetailFragment.getClass();
                // The analytics event is logged on every tap, before checking whether the data
                // needed to open the filter exists.
                AnalyticsFacade.INSTANCE.trackAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE, EventLabel.CONSUMPTIONS_FILTER_INIT, new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.CONSUMPTION)));
                ConsumptionModel consumptionModel = consumptionDetailFragment.consumptionModel;
                // The filter screen opens only when the model and its summary are loaded; it
                // receives the current filters plus the summary's active voice tariff and included
                // voice minutes, and its result comes back with request code 9003.
                if (consumptionModel != null && consumptionModel.getSummary() != null) {
                    Intent intent = new Intent(consumptionDetailFragment.getContext(), ConsumptionsDetailFilter.class);
                    intent.putExtra("bundle_current_filters_status", consumptionDetailFragment.filters.clone());
                    intent.putExtra("bundle_current_filters_active_voice_tariff", consumptionDetailFragment.consumptionModel.getSummary().minutes_tariff_active);
                    intent.putExtra("bundle_current_filters_active_voice_tariff_minutes", consumptionDetailFragment.consumptionModel.getSummary().monthly_fee_voice_included);
                    consumptionDetailFragment.startActivityForResult(intent, 9003);
                    return;
                }
                // 1 is Toast.LENGTH_LONG.
                Toast.makeText(consumptionDetailFragment.getContext(), consumptionDetailFragment.getString(R.string.not_available_now), 1).show();
                return;
            // Every variant above 12 lands here.
            default:
                RatePager ratePager = (RatePager) obj;
                // Moves one page forward with smooth scrolling until the last child; for example
                // with 3 children, page 1 goes to 2, and a tap on page 2 calls the last-page
                // listener instead.
                if (ratePager.viewPager.getCurrentItem() < ratePager.viewPager.getChildCount() - 1) {
                    VelocityViewPager velocityViewPager = ratePager.viewPager;
                    velocityViewPager.setCurrentItem(velocityViewPager.getCurrentItem() + 1, true);
                    return;
                } else {
                    RefreshListenerWrapper refreshListenerWrapper = ratePager.lastPageListener;
                    if (refreshListenerWrapper != null) {
                        // On the last page the listener's target must be a ShareDataMainFragment,
                        // whose view model then enables the confirm button.
                        ShareDataMainFragment shareDataMainFragment = (ShareDataMainFragment) refreshListenerWrapper.target;
                        int i11 = ShareDataMainFragment.initialTab;
                        Preconditions.checkNotNull(shareDataMainFragment, "this$0");
                        ((ShareDataViewModel) shareDataMainFragment.getViewModel()).confirmButtonEnabled.setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                }
        }
    }
}
