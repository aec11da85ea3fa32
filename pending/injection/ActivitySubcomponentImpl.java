package injection;

import androidx.lifecycle.ViewModelProvider;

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

import base.InjectableActivity;

import com.ixmemex.app.config.mydata.view.ConfigChangeHolderActivity;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.myRate.activities.MyRateBonosFinishedActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * A single class serves every activity type. It dispatches on activityId instead of having one
 * injector class per screen, so adding a screen means adding an id, a case and a matching value at
 * the place where this object is created.
 */
public final class ActivitySubcomponentImpl implements AndroidInjector {
    // Selects which activity type this subcomponent injects.
    public int activityId;
    /**
     * The providers for the view-model factory and the extra dependency are read from this
     * component on every inject call. This field must be set before inject runs, or the first
     * provider access throws a NullPointerException.
     */
    public final ApplicationComponent appComponent;
    public ij.a_2 firstBinding;
    public ij.a_2 secondBinding;

    @Override
    public final void inject(Object o) {
        // The id must match the runtime type of the object passed in. Each case casts
        // unconditionally, so a mismatch throws a ClassCastException before any field is written.
        // The id is read once into a local, so a concurrent change to activityId cannot switch
        // branches midway.
        int id = activityId;
        ApplicationComponent component = appComponent;
        switch (id) {
            case 0:
                {
                    FenvavexActivity activity = (FenvavexActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    // The provider's result is cast at runtime. If the binding behind
                    // viewModelFactoryProvider yields something other than a
                    // ViewModelProvider.Factory, the cast fails here during injection, not at
                    // build time. The same holds for the h2.a_2 cast on dependencyProvider.
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 1:
                {
                    VeldaNoActivity activity = (VeldaNoActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 2:
                {
                    // This screen gets the injector and the view-model factory but no
                    // injectedDependency. Code in ChatBotActivity must not rely on that field
                    // being set by this component.
                    ChatBotActivity activity = (ChatBotActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    return;
                }
            // This id and ids 5, 6, 13 and 14 set only the injector field. These activities
            // receive nothing from viewModelFactoryProvider or dependencyProvider here.
            case 3:
                ((ClientConsumptionActivity) o).androidInjector = dispatchingAndroidInjector();
                return;
            case 4:
                {
                    ConfigActivity activity = (ConfigActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 5:
                ((ConfigChangeHolderActivity) o).androidInjector = dispatchingAndroidInjector();
                return;
            case 6:
                ((TaldeLixActivity) o).androidInjector = dispatchingAndroidInjector();
                return;
            case 7:
                {
                    ContactActivity activity = (ContactActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 8:
                {
                    HomeActivity activity = (HomeActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            // This case casts to the InjectableActivity base type rather than a concrete screen,
            // so any subclass passed with id 9 is accepted. Only the injector field is filled; the
            // view-model factory and the extra dependency are left as they were.
            case 9:
                ((InjectableActivity) o).androidInjector = dispatchingAndroidInjector();
                return;
            case 10:
                {
                    InvoicesActivity activity = (InvoicesActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 11:
                {
                    LotteryActivity activity = (LotteryActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 12:
                {
                    MaintenanceActivity activity = (MaintenanceActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 13:
                ((MyRateBonosFinishedActivity) o).androidInjector = dispatchingAndroidInjector();
                return;
            case 14:
                ((MyRateBuyBonosActivity) o).androidInjector = dispatchingAndroidInjector();
                return;
            case 15:
                {
                    OrderTrackingActivity activity = (OrderTrackingActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 16:
                {
                    PaymentsActivity activity = (PaymentsActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 17:
                {
                    PdfViewerActivity activity = (PdfViewerActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 18:
                {
                    SelviVikActivity activity = (SelviVikActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 19:
                {
                    PromotionsActivity activity = (PromotionsActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 20:
                {
                    ShareDataActivity activity = (ShareDataActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 21:
                {
                    SplashActivity activity = (SplashActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 22:
                {
                    TechnicalSupportActivity activity = (TechnicalSupportActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 23:
                {
                    TvContentsActivity activity = (TvContentsActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 24:
                {
                    FenteLixActivity activity = (FenteLixActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            case 25:
                {
                    AlsalorFiberActivity activity = (AlsalorFiberActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
            // Any activityId outside 0 to 25 also lands here, so a wrong or unset id never fails
            // at the switch. It fails later, with a ClassCastException, unless the object happens
            // to be an AlsalorMobileActivity. A new activity type needs its own case before this
            // default.
            default:
                {
                    AlsalorMobileActivity activity = (AlsalorMobileActivity) o;
                    activity.androidInjector = dispatchingAndroidInjector();
                    activity.viewModelFactory = (ViewModelProvider.Factory) component.viewModelFactoryProvider.get();
                    activity.injectedDependency = (h2.a_2) component.dependencyProvider.get();
                    return;
                }
        }
    }

    // Every activity type gets an injector built from the same class-keyed factories and no string-keyed ones.
    public final DispatchingAndroidInjector dispatchingAndroidInjector() {
        Map map = injectorFactories();
        Map map1 = Collections.emptyMap();
        // Every call builds a fresh DispatchingAndroidInjector, so each injected activity holds
        // its own instance rather than one shared by all of them.
        return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }
}
