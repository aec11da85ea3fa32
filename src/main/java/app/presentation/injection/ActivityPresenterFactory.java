/*
 * Turns an activity instance into its injector. A constructor fixes an int kind from the static
 * type of its second argument, and a(Object) later switches on that kind. Each branch casts the
 * argument to one expected class, which throws ClassCastException for any other type. It then
 * calls getClass() so that a null argument fails with NullPointerException. The branch returns a
 * new ViewModelMapModule, or for kind 8 a FragmentInjectorFactory, built on the shared component;
 * the typed null second argument only picks a constructor overload.
 */
package app.presentation.injection;

import app.presentation.features.fenvavex.FenvavexActivity;
import app.presentation.features.veldano.VeldaNoActivity;
import app.presentation.features.chatbot.ChatBotActivity;
import app.presentation.features.config.ConfigActivity;
import app.presentation.features.contact.ContactActivity;
import app.presentation.features.ecaretechnicalsupport.TechnicalSupportActivity;
import app.presentation.features.home.HomeActivity;
import app.presentation.features.invoices.InvoicesActivity;
import app.presentation.features.maintenance.MaintenanceActivity;
import app.presentation.features.ordertracking.OrderTrackingActivity;
import app.presentation.features.payments.PaymentsActivity;
import app.presentation.features.pdf.PdfViewerActivity;
import app.presentation.features.selvivik.SelviVikActivity;
import app.presentation.features.promotions.PromotionsActivity;
import app.presentation.features.promotions.lottery.LotteryActivity;
import app.presentation.features.sharedata.ShareDataActivity;
import app.presentation.features.splash.SplashActivity;
import app.presentation.features.tvcontents.TvContentsActivity;
import app.presentation.features.fentelix.FenteLixActivity;
import app.presentation.features.alsalor.upsell.fiber.AlsalorFiberActivity;
import app.presentation.features.alsalor.upsell.mobile.AlsalorMobileActivity;

import com.ixmemex.app.config.mydata.view.ConfigChangeHolderActivity;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.myRate.activities.MyRateBonosFinishedActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;
import com.ixmemex.app.webs.GenericWebActivity;

import app.core.support.AppHelper;


import marker.OverloadMarker;

import base.ActivityRouteKey;

public final class ActivityPresenterFactory implements fj.a_2 {
    
    /**
     * Shared by every object that a returns; each ViewModelMapModule and FragmentInjectorFactory
     * constructor receives this same reference.
     */
    public final ApplicationComponent component;
    // Index of the activity whose injector this factory creates
    public int kind;

    
    /**
     * With no selector the kind is 0, so create expects an FenvavexActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent) {
        this(activityComponent, 0);
    }
    /**
     * Every other constructor ends here. kind is stored without a range check: 0 to 26 each have
     * their own branch in a, and 27 or any other value, negative included, reaches the default
     * branch, which expects an AlsalorMobileActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final int kind) {
        this.kind = kind;
        this.component = activityComponent;
    }

    // The overloads below only select the kind; their second argument is ignored.
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final Object marker) {
        // Kind 1 makes a expect a VeldaNoActivity. Java picks a constructor by the argument's
        // static type, so any parameter object held in an Object variable lands here rather than
        // on its own overload; a HomeParam typed as Object gives kind 1, not 9.
        this(activityComponent, 1);
    }

    
    /**
     * Kind 2: a expects a ChatBotActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final OverloadMarker overloadMarker) {
        this(activityComponent, 2);
    }

    
    /**
     * Kind 6: a expects a TaldeLixActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final TaldeLixParam taldeLixParam) {
        this(activityComponent, 6);
    }

    
    /**
     * Affiliation gives kind 22, so a expects a SplashActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final Affiliation affiliation) {
        this(activityComponent, 22);
    }

    
    /**
     * Kind 27 has no case of its own and is served by the default branch, which expects an
     * AlsalorMobileActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final AlsalorMobileParam alsalorMobileParam) {
        this(activityComponent, 27);
    }

    
    /**
     * Kind 14: a expects a MyRateBonosFinishedActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final MyRateBonosFinishedParam myRateBonosFinishedParam) {
        this(activityComponent, 14);
    }

    
    /**
     * Kind 13: a expects a MaintenanceActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final MaintenanceParam maintenanceParam) {
        this(activityComponent, 13);
    }

    
    /**
     * Kind 23: a expects a TechnicalSupportActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final TechnicalSupportParam technicalSupportParam) {
        this(activityComponent, 23);
    }

    
    /**
     * Kind 3: a expects a ClientConsumptionActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final ClientConsumptionParam clientConsumptionParam) {
        this(activityComponent, 3);
    }

    
    /**
     * FieldStatus gives kind 18, so a expects a PdfViewerActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final FieldStatus fieldStatus) {
        this(activityComponent, 18);
    }

    
    /**
     * ConfigureLocation gives kind 7, so a expects a ContactActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final ConfigureLocation configureLocation) {
        this(activityComponent, 7);
    }

    
    /**
     * Kind 15: a expects a MyRateBuyBonosActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final MyRateBuyBonosParam myRateBuyBonosParam) {
        this(activityComponent, 15);
    }

    
    /**
     * Kind 4: a expects a ConfigActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final ConfigParam configParam) {
        this(activityComponent, 4);
    }

    
    /**
     * CreatorFactory gives kind 12, so a expects a LotteryActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final CreatorFactory creatorFactory) {
        this(activityComponent, 12);
    }

    
    /**
     * Kind 19: a expects a SelviVikActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final SelviVikParam selviVikParam) {
        this(activityComponent, 19);
    }

    
    /**
     * Kind 8 is the one branch of a that returns a FragmentInjectorFactory instead of a
     * ViewModelMapModule; it expects a GenericWebActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final GenericWebParam genericWebParam) {
        this(activityComponent, 8);
    }

    
    /**
     * Kind 17: a expects a PaymentsActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final PaymentsParam paymentsParam) {
        this(activityComponent, 17);
    }

    
    /**
     * Kind 25: a expects a FenteLixActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final FenteLixParam fenteLixParam) {
        this(activityComponent, 25);
    }

    
    /**
     * Kind 10: a expects an ActivityRouteKey rather than an activity class.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final ActivityRouteParam activityRouteParam) {
        this(activityComponent, 10);
    }

    
    /**
     * Kind 20: a expects a PromotionsActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final PromotionsParam promotionsParam) {
        this(activityComponent, 20);
    }

    
    /**
     * Kind 5: a expects a ConfigChangeHolderActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final ConfigChangeHolderParam configChangeHolderParam) {
        this(activityComponent, 5);
    }

    
    /**
     * Kind 26: a expects an AlsalorFiberActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final AlsalorFiberParam alsalorFiberParam) {
        this(activityComponent, 26);
    }

    
    /**
     * Kind 24: a expects a TvContentsActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final TvContentsParam tvContentsParam) {
        this(activityComponent, 24);
    }

    
    /**
     * Kind 9: a expects a HomeActivity. For example, new ActivityPresenterFactory(c,
     * homeParam).a(homeActivity) goes to case 9 and returns new ViewModelMapModule(c,
     * (PackageInfo2) null).
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final HomeParam homeParam) {
        this(activityComponent, 9);
    }

    
    /**
     * Kind 16: a expects an OrderTrackingActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final OrderTrackingParam orderTrackingParam) {
        this(activityComponent, 16);
    }

    
    /**
     * Category gives kind 21, so a expects a ShareDataActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final Category category) {
        this(activityComponent, 21);
    }

    
    /**
     * Kind 11: a expects an InvoicesActivity.
     */
    public ActivityPresenterFactory(final ApplicationComponent activityComponent, final InvoicesParam invoicesParam) {
        this(activityComponent, 11);
    }

    /**
     * Only the type of o is checked; o itself is never stored or passed on, so the result depends
     * only on kind and component. kind is read on every call, so assigning it after construction
     * changes which class a expects. Each call builds a new object.
     */
    @Override
    public final fj.b_2 a(final Object o) {
        switch (this.kind) {
            // In each case the cast throws ClassCastException for the wrong type and getClass()
            // throws NullPointerException for null; the Class it returns is discarded. Kind 0 then
            // uses the one-argument ViewModelMapModule constructor.
            case 0: {
                ((FenvavexActivity)o).getClass();
                return new ViewModelMapModule(this.component);
            }
            case 1: {
                ((VeldaNoActivity)o).getClass();
                // The int 0 here, like the typed nulls in later branches, only chooses which
                // ViewModelMapModule constructor runs.
                return new ViewModelMapModule(this.component, 0);
            }
            case 2: {
                ((ChatBotActivity)o).getClass();
                // The cast on null names the constructor overload; the value passed is still null.
                return new ViewModelMapModule(this.component, (Variant2Key) null);
            }
            case 3: {
                ((ClientConsumptionActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Kind3Tag) null);
            }
            case 4: {
                ((ConfigActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Variant4Key) null);
            }
            case 5: {
                ((ConfigChangeHolderActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Variant5Tag) null);
            }
            case 6: {
                ((TaldeLixActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Variant6Tag) null);
            }
            case 7: {
                ((ContactActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Variant7Key) null);
            }
            case 8: {
                ((GenericWebActivity)o).getClass();
                // This is the only branch that creates a second object besides the result, a new
                // AppHelper on each call.
                return new FragmentInjectorFactory(this.component, new AppHelper(null));
            }
            case 9: {
                ((HomeActivity)o).getClass();
                return new ViewModelMapModule(this.component, (PackageInfo2) null);
            }
            case 10: {
                ((ActivityRouteKey)o).getClass();
                return new ViewModelMapModule(this.component, (Variant9Tag) null);
            }
            case 11: {
                ((InvoicesActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Kind10Tag) null);
            }
            case 12: {
                ((LotteryActivity)o).getClass();
                return new ViewModelMapModule(this.component, (LayoutConfig) null);
            }
            case 13: {
                ((MaintenanceActivity)o).getClass();
                return new ViewModelMapModule(this.component, (ColorConfig) null);
            }
            case 14: {
                ((MyRateBonosFinishedActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Kind13Tag) null);
            }
            case 15: {
                ((MyRateBuyBonosActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Kind14Tag) null);
            }
            case 16: {
                ((OrderTrackingActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Variant15Tag) null);
            }
            case 17: {
                ((PaymentsActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Variant16Key) null);
            }
            case 18: {
                ((PdfViewerActivity)o).getClass();
                return new ViewModelMapModule(this.component, (ProfileConfig) null);
            }
            case 19: {
                ((SelviVikActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Kind18Tag) null);
            }
            case 20: {
                ((PromotionsActivity)o).getClass();
                return new ViewModelMapModule(this.component, (ThemeConfig) null);
            }
            case 21: {
                ((ShareDataActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Variant20Key) null);
            }
            case 22: {
                ((SplashActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Variant21Key) null);
            }
            case 23: {
                ((TechnicalSupportActivity)o).getClass();
                return new ViewModelMapModule(this.component, (ProductCodeSource) null);
            }
            case 24: {
                ((TvContentsActivity)o).getClass();
                return new ViewModelMapModule(this.component, (Variant23Tag) null);
            }
            case 25: {
                ((FenteLixActivity)o).getClass();
                return new ViewModelMapModule(this.component, (PaymentPlanVariant) null);
            }
            case 26: {
                ((AlsalorFiberActivity)o).getClass();
                return new ViewModelMapModule(this.component, (ObjectFactoryVariant) null);
            }
            // Reached for kind 27 and for every value without a case, such as -1 or 28. For those
            // values, any argument other than an AlsalorMobileActivity surfaces as a
            // ClassCastException.
            default: {
                ((AlsalorMobileActivity)o).getClass();
                return new ViewModelMapModule(this.component, (AdapterFactoryVariant) null);
            }
        }
    }
}
