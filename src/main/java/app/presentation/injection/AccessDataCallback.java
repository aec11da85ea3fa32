/*
 * Builds an AccessDataInjector for an AccessDataFragment by choosing one of many
 * AccessDataInjector constructors through an integer variant fixed at construction. Each
 * constructor stores a target, either a ViewModelMapModule or a FragmentInjectorFactory, plus a
 * variant number. Marker overloads ignore their second argument's value and use only its static
 * type to pick the number. The interface method a casts its argument and calls create, whose
 * switch turns the stored variant into one constructor call that receives only the target, never
 * the fragment.
 */
package app.presentation.injection;

import app.presentation.features.config.accessdata.main.AccessDataFragment;
import presenter.PresenterArgA;

public final class AccessDataCallback implements fj.a_2 {

    /**
     * Passed to every injector; create casts it to FragmentInjectorFactory for variant 8 and to
     * ViewModelMapModule for any other value, so a mismatched pairing throws ClassCastException on
     * the first create call.
     */
    public final fj.b_2 target;

    /**
     * Public and not final, so reassigning it after construction changes which overload later
     * create calls use; 27 and any number without its own case fall to the default branch.
     */
    public int variant;

    /**
     * The only constructor that passes an arbitrary number through: a call whose first argument is
     * statically a ViewModelMapModule and second an int resolves to the more specific
     * (ViewModelMapModule, int) overload instead.
     */
    public AccessDataCallback(fj.b_2 target, int variant) { this.variant = variant; this.target = target; }

    public AccessDataCallback(FragmentInjectorFactory factory) { target = factory; variant = 8; }

    public AccessDataCallback(ViewModelMapModule module) { target = module; variant = 0; }

    /**
     * The int is discarded, so new AccessDataCallback(module, 5) gives variant 1, not 5.
     */
    public AccessDataCallback(ViewModelMapModule module, int marker) { target = module; variant = 1; }

    /**
     * From here on the marker value is never read and may be a typed null; a bare null literal
     * matches several overloads and will not compile, so callers cast it.
     */
    public AccessDataCallback(ViewModelMapModule module, StatementBinding marker) { target = module; variant = 12; }

    public AccessDataCallback(ViewModelMapModule module, ServiceBinding marker) { target = module; variant = 17; }

    public AccessDataCallback(ViewModelMapModule module, AccountRepository marker) { target = module; variant = 21; }

    public AccessDataCallback(ViewModelMapModule module, ReceiptBinding marker) { target = module; variant = 5; }

    public AccessDataCallback(ViewModelMapModule module, NotificationBindingBase marker) { target = module; variant = 26; }

    public AccessDataCallback(ViewModelMapModule module, CurrencyBinding marker) { target = module; variant = 6; }

    /**
     * Chosen only when the second argument is statically Object or matches no other marker type,
     * since every other reference overload is more specific.
     */
    public AccessDataCallback(ViewModelMapModule module, Object marker) { target = module; variant = 2; }

    public AccessDataCallback(ViewModelMapModule module, PlanRepository marker) { target = module; variant = 13; }

    public AccessDataCallback(ViewModelMapModule module, RefreshTask marker) { target = module; variant = 15; }

    public AccessDataCallback(ViewModelMapModule module, LimitBinding marker) { target = module; variant = 19; }

    public AccessDataCallback(ViewModelMapModule module, PresenterArgA marker) { target = module; variant = 3; }

    /**
     * Variant 27 has no case in create and is served by the default branch.
     */
    public AccessDataCallback(ViewModelMapModule module, FeeBindingBase marker) { target = module; variant = 27; }

    public AccessDataCallback(ViewModelMapModule module, OfferBinding marker) { target = module; variant = 10; }

    public AccessDataCallback(ViewModelMapModule module, PaymentBinding marker) { target = module; variant = 14; }

    public AccessDataCallback(ViewModelMapModule module, InvoiceSource marker) { target = module; variant = 20; }

    public AccessDataCallback(ViewModelMapModule module, PromoBinding marker) { target = module; variant = 23; }

    public AccessDataCallback(ViewModelMapModule module, SyncRepository marker) { target = module; variant = 25; }

    public AccessDataCallback(ViewModelMapModule module, BackgroundRefreshTask marker) { target = module; variant = 18; }

    public AccessDataCallback(ViewModelMapModule module, TariffBinding marker) { target = module; variant = 7; }

    public AccessDataCallback(ViewModelMapModule module, HistoryBinding marker) { target = module; variant = 22; }

    public AccessDataCallback(ViewModelMapModule module, GatewayBinding marker) { target = module; variant = 24; }

    public AccessDataCallback(ViewModelMapModule module, ProfileBinding marker) { target = module; variant = 16; }

    public AccessDataCallback(ViewModelMapModule module, ButtonStyle marker) { target = module; variant = 11; }

    public AccessDataCallback(ViewModelMapModule module, ContractRepository marker) { target = module; variant = 9; }

    public AccessDataCallback(ViewModelMapModule module, BalanceBinding marker) { target = module; variant = 4; }

    /**
     * These delegate with a cast to fj.b_2; without it, this(component, 7) would bind to the
     * (ViewModelMapModule, int) overload and set variant 1. Their numbers 7, 9, 20, 24 and 27
     * repeat those of the TariffBinding, ContractRepository, InvoiceSource, GatewayBinding and
     * FeeBindingBase overloads, so both routes build the same injector.
     */
    public AccessDataCallback(ViewModelMapModule component, AccessDataCallbackSelector marker) { this((fj.b_2) component, 7); }
    public AccessDataCallback(ViewModelMapModule component, AccessDataCallbackKey marker) { this((fj.b_2) component, 9); }
    public AccessDataCallback(ViewModelMapModule component, AccessDataCallbackTag marker) { this((fj.b_2) component, 20); }
    public AccessDataCallback(ViewModelMapModule component, AccessDataCallbackMarker marker) { this((fj.b_2) component, 24); }
    public AccessDataCallback(ViewModelMapModule component, MarkerH2Underscore2 marker) { this((fj.b_2) component, 27); }

    /**
     * Each case passes target and, for most variants, a null cast to a distinct type that exists
     * only to steer overload resolution. For example variant 5, set by the ReceiptBinding
     * constructor, runs the case passing (ReceiptView) null.
     */
    public final AccessDataInjector create(AccessDataFragment fragment) {
        switch (variant) {
            case 0: {
                // Throws NullPointerException for a null fragment before any injector is built;
                // each branch repeats this check.
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target);
            }
            case 1: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, 0);
            }
            case 8: {
                fragment.getClass();
                return new AccessDataInjector((FragmentInjectorFactory) target);
            }
            case 23: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (ProfileView) null);
            }
            case 12: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (MobileNetwork) null);
            }
            case 17: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (LineBindingBase) null);
            }
            case 21: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (AccountView) null);
            }
            case 5: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (ReceiptView) null);
            }
            case 26: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (LimitView) null);
            }
            case 6: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (CurrencyView) null);
            }
            case 2: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (Object) null);
            }
            case 13: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (TariffView) null);
            }
            case 15: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (CardView) null);
            }
            case 19: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (GatewayView) null);
            }
            case 3: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (AccessDataTagThree) null);
            }
            case 10: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (BillItemBindingBase) null);
            }
            case 14: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (PaymentView) null);
            }
            case 20: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (StatementView) null);
            }
            case 25: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (Invoice) null);
            }
            case 18: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (ReminderView) null);
            }
            case 7: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (AddressView) null);
            }
            case 22: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (PlanView) null);
            }
            case 24: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (ServiceView) null);
            }
            case 16: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (PromoView) null);
            }
            case 11: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (HistoryView) null);
            }
            case 9: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (TicketView) null);
            }
            case 4: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (OfferView) null);
            }
            // Reached by variant 27 and by unlisted values such as -1 or 28; all of them build the
            // ContractView overload.
            default: {
                fragment.getClass();
                return new AccessDataInjector((ViewModelMapModule) target, (ContractView) null);
            }
        }
    }

    /**
     * A non-AccessDataFragment argument throws ClassCastException here; null passes the cast and
     * then fails the null check in create.
     */
    @Override public final fj.b_2 a(Object target) {
        switch (variant) {
            default: return create((AccessDataFragment) target);
        }
    }
}
