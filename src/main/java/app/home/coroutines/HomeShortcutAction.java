/*
 * Runs home-screen shortcuts, with the kind fixed at construction selecting one of ten actions on
 * the shared view model. Kinds 0 and 1 track a click under the deactivated-client category and
 * then navigate. Kinds 2 to 7 first resolve a title string whose text goes to a HomeTextAction of
 * a distinct kind, then navigate, open shared data or launch a request task. Kind 8 and the
 * default track a header click, then open the FAQs or the menu.
 */
package app.home.coroutines;

import com.ixmemex.app.R;

import app.analytics2.EventCategory;
import app.analytics2.AnalyticsEvent;
import app.analytics2.EventLabel;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;

import base.BaseViewModel;
import base.LoadingConfig;

import events.MessageAction;
import events.MessageEvent;
import events.OpenMenuEvent;

public final class HomeShortcutAction extends uj.h_2 implements tj.a_2, callbacks.Callback {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeShortcutAction(HomeViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void runShortcutAction() {
        switch (this.kind) {
            // Kinds 0 and 3 both reach the invoices screen. Kind 0 tracks directly under
            // HOME_FIRST_LEVEL_DEACTIVATED_CLIENT, while kind 3 tracks through HomeTextAction kind
            // 7.
            case 0:
                viewModel.trackScreenClick(EventCategory.HOME_FIRST_LEVEL_DEACTIVATED_CLIENT, EventLabel.MY_INVOICES);
                BaseViewModel.navigate(viewModel, R.id.action_homeFragment_to_invoicesActivity, null, null, null, 30);
                return;
            case 1:
                viewModel.trackScreenClick(EventCategory.HOME_FIRST_LEVEL_DEACTIVATED_CLIENT, EventLabel.PAYMENTS);
                BaseViewModel.navigate(viewModel, R.id.action_homeFragment_to_paymentsActivity, null, null, null, 30);
                return;
            // Each shortcut here passes its own HomeTextAction kind: 6, 7, 8, 9, 11 and 12. Kind
            // 10 is taken by order tracking in AcceleratorAction.
            case 2:
                viewModel.resolveString(R.string.home_main_communication_advantages_losdelowi_title, new HomeTextAction(viewModel, 6), new Object[0]);
                BaseViewModel.navigate(viewModel, R.id.action_homeFragment_to_promotionsActivity, null, null, null, 30);
                return;
            case 3:
                viewModel.resolveString(R.string.home_direct_access_invoices, new HomeTextAction(viewModel, 7), new Object[0]);
                BaseViewModel.navigate(viewModel, R.id.action_homeFragment_to_invoicesActivity, null, null, null, 30);
                return;
            // Shared data opens with the view model's getSelviVikItems, read at tap time.
            case 4:
                viewModel.resolveString(R.string.home_direct_access_share_data, new HomeTextAction(viewModel, 8), new Object[0]);
                viewModel.openSharedData(viewModel.getSelviVikItems());
                return;
            case 5:
                viewModel.resolveString(R.string.home_direct_access_change_tariff, new HomeTextAction(viewModel, 9), new Object[0]);
                BaseViewModel.navigate(viewModel, R.id.action_homeFragment_to_veldaNoActivity, null, null, null, 30);
                return;
            // Support and advantages both start a task through launch, with a null second task
            // argument. They differ only in the LoadingConfig: support sets the fourth flag and
            // passes 22 rather than 30.
            case 6:
                viewModel.resolveString(R.string.home_main_communication_advantages_technical_support_title, new HomeTextAction(viewModel, 11), new Object[0]);
                viewModel.launch(new LoadingConfig(false, false, false, true, null, 22), new SupportRequestTask(viewModel, null));
                return;
            case 7:
                viewModel.resolveString(R.string.home_main_communication_advantages_welowi_title, new HomeTextAction(viewModel, 12), new Object[0]);
                viewModel.launch(new LoadingConfig(false, false, false, false, null, 30), new AdvantageRequestTask(viewModel, null));
                return;
            // The header label is built by c_2.h from the ROOT_TEXT and FAQS values. It is sent
            // with the same event type, action and category as the menu branch; only the label
            // part differs.
            case 8: {
                String label = android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), EventLabel.FAQS.getValue());
                viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_HEADER, EventAction.CLICK_HEADER, EventCategory.HOME_FIRST_LEVEL.getValue(), label, null, null, null, 112));
                viewModel.openFaqs();
                return;
            }
            // Kind 9 and any other unlisted value open the menu. After the header event, the
            // OpenMenuEvent is posted and messages are hidden. One Boolean.FALSE then goes to both
            // headerVisible and menuClosed, leaving the same state as HomeMenuActionReference
            // kinds 1 and 3.
            default: {
                String label = android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), EventLabel.MENU.getValue());
                viewModel.trackEvent(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_HEADER, EventAction.CLICK_HEADER, EventCategory.HOME_FIRST_LEVEL.getValue(), label, null, null, null, 112));
                viewModel.openMenuEvent.i(new OpenMenuEvent());
                viewModel.messageEvent.i(new MessageEvent(MessageAction.HIDE, null, new Object[0], null, null, 122));
                androidx.lifecycle.d0_2 headerVisible = viewModel.headerVisible;
                Boolean bool = Boolean.FALSE;
                headerVisible.i(bool);
                viewModel.menuClosed.i(bool);
                return;
            }
        }
    }

    /**
     * Each branch delegates to runShortcutAction and returns jj.h_2.a.
     */
    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                runShortcutAction();
                return jj.h_2.a;
            case 1:
                runShortcutAction();
                return jj.h_2.a;
            case 2:
                runShortcutAction();
                return jj.h_2.a;
            case 3:
                runShortcutAction();
                return jj.h_2.a;
            case 4:
                runShortcutAction();
                return jj.h_2.a;
            case 5:
                runShortcutAction();
                return jj.h_2.a;
            case 6:
                runShortcutAction();
                return jj.h_2.a;
            case 7:
                runShortcutAction();
                return jj.h_2.a;
            case 8:
                runShortcutAction();
                return jj.h_2.a;
            default:
                runShortcutAction();
                return jj.h_2.a;
        }
    }
}
