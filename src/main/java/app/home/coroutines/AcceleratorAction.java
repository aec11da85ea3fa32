/*
 * Turns a home-screen accelerator tap into an analytics log, an optional tracked label and
 * navigation. The kind, fixed at construction, picks the flow: 0 is fiber, 1 is mobile, 2 is TV,
 * and any other value is order tracking. When a ServiceInfo is held, the resolved button text goes
 * to an AcceleratorTextAction of the same kind, which adds the service label and reports the
 * click. The view model holds the shared state: it resolves the strings, opens each flow and, for
 * TV, supplies the home data that chooses the flow.
 */
package app.home.coroutines;

import com.ixmemex.app.R;

import base.BaseViewModel;

import model.HomeInfo;
import model.ServiceInfo;

public final class AcceleratorAction extends uj.h_2 implements tj.a_2, app.functions.Callback {
    public final int kind;
    public final HomeViewModel viewModel;
    public final ServiceInfo service;
    public app.billing2.UserPackList packs;

    /** The action over the customer's packs: what they hold names the labels and picks the upsell. */
    public AcceleratorAction(HomeViewModel viewModel, app.billing2.UserPackList packs, int kind) {
        // Null packs give a null service, so kinds 0 to 2 then skip the tracked label. Packs is
        // kept only because the order-tracking kind builds its list from it.
        this(viewModel, packs == null ? null : new ServiceInfo(packs.hasMobile(), packs.hasActiveInternet()), kind);
        this.packs = packs;
    }

    /**
     * This constructor leaves packs null, so the order-tracking kind then passes null to
     * buildOrderTrackingList.
     */
    public AcceleratorAction(HomeViewModel viewModel, ServiceInfo service, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.service = service;
    }

    public final void runAcceleratorAction() {
        switch (this.kind) {
            case 0:
                BaseViewModel.logEvent("home_nivel1", "anade_fibra", "acelerador_home");
                if (service != null) {
                    viewModel.resolveString(R.string.home_main_accelerator_add_fiber, new AcceleratorTextAction(viewModel, service, 0), new Object[0]);
                }
                viewModel.openAlsalorFiber(null, false);
                return;
            case 1:
                BaseViewModel.logEvent("home_nivel1", "anade_movil", "acelerador_home");
                if (service != null) {
                    viewModel.resolveString(R.string.home_main_accelerator_add_mobile, new AcceleratorTextAction(viewModel, service, 1), new Object[0]);
                }
                viewModel.openAlsalorMobile(null, false);
                return;
            case 2: {
                boolean mobileWithoutFiber = false;

                BaseViewModel.logEvent("home_nivel1", "anade_tv", "acelerador_home");
                if (service != null) {
                    viewModel.resolveString(R.string.home_main_accelerator_add_tv, new AcceleratorTextAction(viewModel, service, 2), new Object[0]);
                }
                // The TV choice reads the view model's current main service, not this action's
                // service. Mobile without fiber opens the fiber flow; anything else, including
                // missing home data, opens the mobile flow. Both calls pass true as the second
                // argument.
                HomeInfo homeInfo = viewModel.getHomeInfo();
                if (homeInfo != null) {
                    ServiceInfo mainService = homeInfo.mainService;
                    if (mainService != null && mainService.hasMobile() && !mainService.hasFiber()) {
                        mobileWithoutFiber = true;
                    }
                }
                if (mobileWithoutFiber) {
                    viewModel.openAlsalorFiber(null, true);
                    return;
                } else {
                    viewModel.openAlsalorMobile(null, true);
                    return;
                }
            }
            default: {
                Object[] args = new Object[0];

                viewModel.resolveString(R.string.home_direct_access_order_tracking, new HomeTextAction(viewModel, 10), args);
                viewModel.openOrderTracking(HomeViewModel.buildOrderTrackingList(packs));
                return;
            }
        }
    }

    /**
     * Every branch runs runAcceleratorAction, which switches on kind again, and returns jj.h_2.a.
     */
    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                runAcceleratorAction();
                return jj.h_2.a;
            case 1:
                runAcceleratorAction();
                return jj.h_2.a;
            case 2:
                runAcceleratorAction();
                return jj.h_2.a;
            default:
                runAcceleratorAction();
                return jj.h_2.a;
        }
    }
}
