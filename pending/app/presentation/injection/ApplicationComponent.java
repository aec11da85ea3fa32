package app.presentation.injection;

import app.core.support.AppHelper;
import app.di.InstanceProvider;
import app.di2.ServiceProvider;
import app.norrero.NorreRoViewModel;
import settings.SettingsViewModel;
import app.features.sharedata.ShareDataViewModel;
import profile.ProfileViewModel;
import brinelor.GarteRelViewModel;
import servicestatus.ServiceStatusViewModel;
import app.message.MessageFragment;
import app.zalvalor.AlsalorThankYouFragment;
import app.ui.traitmodal.TraitModalViewModel;
import tvcontents.TvContentsFragment;
import app.theme.ThemedDialog;
import linelist.LineListViewModel;
import tc.UpsellLineSelectionViewModel;
import app.webview2.WebViewFragment2;
import app.di2.FeatureViewModelFactory;
import app.offers2.PersonalOfferUtils;
import com.ixmemex.app.LowiApplication;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import modules.AppModule;
import modules.FeatureModule;
import usecases.CheckSessionUseCase;
import app.presentation.features.alsalor.upsell.fiber.AlsalorFiberActivity;
import app.presentation.features.alsalor.upsell.mobile.AlsalorMobileActivity;
import app.presentation.features.chatbot.ChatBotActivity;
import app.presentation.features.config.ConfigActivity;
import app.presentation.features.contact.ContactActivity;
import app.presentation.features.ecaretechnicalsupport.TechnicalSupportActivity;
import app.presentation.features.fentelix.FenteLixActivity;
import app.presentation.features.fenvavex.FenvavexActivity;
import app.presentation.features.home.HomeActivity;
import app.presentation.features.invoices.InvoicesActivity;
import app.presentation.features.maintenance.MaintenanceActivity;
import app.presentation.features.ordertracking.OrderTrackingActivity;
import app.presentation.features.payments.PaymentsActivity;
import app.presentation.features.pdf.PdfViewerActivity;
import app.presentation.features.promotions.PromotionsActivity;
import app.presentation.features.promotions.lottery.LotteryActivity;
import app.presentation.features.selvivik.SelviVikActivity;
import app.presentation.features.sharedata.ShareDataActivity;
import app.presentation.features.splash.SplashActivity;
import app.presentation.features.tvcontents.TvContentsActivity;
import app.presentation.features.veldano.VeldaNoActivity;
import base.ActivityRouteKey;
import com.ixmemex.app.config.mydata.view.ConfigChangeHolderActivity;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.myRate.activities.MyRateBonosFinishedActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;
import com.ixmemex.app.webs.GenericWebActivity;

/**
 * The root of the injection graph, built by ApplicationComponentFactory for the application.
 * It injects the application with the injector of its activities. The injector factory of each
 * activity (ActivityPresenterFactory, kind = index of FragmentDependencyFactory) makes that
 * activity's subcomponent, which reads the activity providers, the view-model factory and the
 * activities' analytics dependency from here.
 */
public final class ApplicationComponent implements fj.b_2 {
    public final PersonalOfferUtils offerModule;
    public final AppHelper helperModule;
    public final PersonalOfferUtils networkModule;
    public final PersonalOfferUtils dataModule;
    public final PersonalOfferUtils storageModule;
    public final FeatureModule featureModule;
    public final AppHelper sessionModule;
    public final AppHelper uiModule;
    public final FeatureModule viewModelModule;
    public final AppModule appModule = new AppModule();
    public final LowiApplication application;

    public final ij.a_2 fenvavexActivityProvider;
    public final ij.a_2 veldaNoActivityProvider;
    public final ij.a_2 chatBotActivityProvider;
    public final ij.a_2 clientConsumptionActivityProvider;
    public final ij.a_2 configActivityProvider;
    public final ij.a_2 configChangeHolderActivityProvider;
    public final ij.a_2 taldeLixActivityProvider;
    public final ij.a_2 contactActivityProvider;
    public final ij.a_2 genericWebActivityProvider;
    public final ij.a_2 homeActivityProvider;
    public final ij.a_2 activityRouteKeyProvider;
    public final ij.a_2 invoicesActivityProvider;
    public final ij.a_2 lotteryActivityProvider;
    public final ij.a_2 maintenanceActivityProvider;
    public final ij.a_2 myRateBonosFinishedActivityProvider;
    public final ij.a_2 myRateBuyBonosActivityProvider;
    public final ij.a_2 orderTrackingActivityProvider;
    public final ij.a_2 paymentsActivityProvider;
    public final ij.a_2 pdfViewerActivityProvider;
    public final ij.a_2 selviVikActivityProvider;
    public final ij.a_2 promotionsActivityProvider;
    public final ij.a_2 shareDataActivityProvider;
    public final ij.a_2 splashActivityProvider;
    public final ij.a_2 technicalSupportActivityProvider;
    public final ij.a_2 tvContentsActivityProvider;
    public final ij.a_2 fenteLixActivityProvider;
    public final ij.a_2 alsalorFiberActivityProvider;
    public final ij.a_2 alsalorMobileActivityProvider;

    /** View-model class to the provider that builds it, read by the view-model factory. */
    public final Map viewModelProviders = new LinkedHashMap();
    public final ij.a_2 viewModelFactoryProvider;
    /** The analytics tracker that the activities get. */
    public final ij.a_2 dependencyProvider;
    public final ij.a_2 applicationProvider;
    public ij.a_2 checkSessionUseCaseProvider;
    public ij.a_2 refreshTokenLegacyUseCaseProvider;

    public ApplicationComponent(PersonalOfferUtils offerModule, AppHelper helperModule, PersonalOfferUtils networkModule,
            PersonalOfferUtils dataModule, PersonalOfferUtils storageModule, FeatureModule featureModule,
            AppHelper sessionModule, AppHelper uiModule, FeatureModule viewModelModule, LowiApplication application) {
        this.offerModule = offerModule;
        this.helperModule = helperModule;
        this.networkModule = networkModule;
        this.dataModule = dataModule;
        this.storageModule = storageModule;
        this.featureModule = featureModule;
        this.sessionModule = sessionModule;
        this.uiModule = uiModule;
        this.viewModelModule = viewModelModule;
        this.application = application;
        fenvavexActivityProvider = new FragmentDependencyFactory(this, 0);
        veldaNoActivityProvider = new FragmentDependencyFactory(this, 1);
        chatBotActivityProvider = new FragmentDependencyFactory(this, 2);
        clientConsumptionActivityProvider = new FragmentDependencyFactory(this, 3);
        configActivityProvider = new FragmentDependencyFactory(this, 4);
        configChangeHolderActivityProvider = new FragmentDependencyFactory(this, 5);
        taldeLixActivityProvider = new FragmentDependencyFactory(this, 6);
        contactActivityProvider = new FragmentDependencyFactory(this, 7);
        genericWebActivityProvider = new FragmentDependencyFactory(this, 8);
        homeActivityProvider = new FragmentDependencyFactory(this, 9);
        activityRouteKeyProvider = new FragmentDependencyFactory(this, 10);
        invoicesActivityProvider = new FragmentDependencyFactory(this, 11);
        lotteryActivityProvider = new FragmentDependencyFactory(this, 12);
        maintenanceActivityProvider = new FragmentDependencyFactory(this, 13);
        myRateBonosFinishedActivityProvider = new FragmentDependencyFactory(this, 14);
        myRateBuyBonosActivityProvider = new FragmentDependencyFactory(this, 15);
        orderTrackingActivityProvider = new FragmentDependencyFactory(this, 16);
        paymentsActivityProvider = new FragmentDependencyFactory(this, 17);
        pdfViewerActivityProvider = new FragmentDependencyFactory(this, 18);
        selviVikActivityProvider = new FragmentDependencyFactory(this, 19);
        promotionsActivityProvider = new FragmentDependencyFactory(this, 20);
        shareDataActivityProvider = new FragmentDependencyFactory(this, 21);
        splashActivityProvider = new FragmentDependencyFactory(this, 22);
        technicalSupportActivityProvider = new FragmentDependencyFactory(this, 23);
        tvContentsActivityProvider = new FragmentDependencyFactory(this, 24);
        fenteLixActivityProvider = new FragmentDependencyFactory(this, 25);
        alsalorFiberActivityProvider = new FragmentDependencyFactory(this, 26);
        alsalorMobileActivityProvider = new FragmentDependencyFactory(this, 27);
        applicationProvider = new InstanceProvider(application);
        viewModelFactoryProvider = new FragmentDependencyFactory(this, 28);
        dependencyProvider = new ServiceProvider(appModule, applicationProvider, 0);
        bindViewModels();
    }

    /** The view models that the view-model factory makes, each with its provider. */
    private void bindViewModels() {
        viewModelProviders.put(NorreRoViewModel.class, new FeatureViewModelFactory(viewModelModule, 0));
        viewModelProviders.put(SettingsViewModel.class, new FeatureViewModelFactory(viewModelModule, 1));
        viewModelProviders.put(ShareDataViewModel.class, new FeatureViewModelFactory(viewModelModule, 2));
        viewModelProviders.put(ProfileViewModel.class, new FeatureViewModelFactory(viewModelModule, 3));
        viewModelProviders.put(GarteRelViewModel.class, new FeatureViewModelFactory(viewModelModule, 4));
        viewModelProviders.put(ServiceStatusViewModel.class, new FeatureViewModelFactory(viewModelModule, 5));
        viewModelProviders.put(MessageFragment.class, new FeatureViewModelFactory(viewModelModule, 6));
        viewModelProviders.put(AlsalorThankYouFragment.class, new FeatureViewModelFactory(viewModelModule, 7));
        viewModelProviders.put(TraitModalViewModel.class, new FeatureViewModelFactory(viewModelModule, 8));
        viewModelProviders.put(TvContentsFragment.class, new FeatureViewModelFactory(viewModelModule, 9));
        viewModelProviders.put(ThemedDialog.class, new FeatureViewModelFactory(viewModelModule, 10));
        viewModelProviders.put(LineListViewModel.class, new FeatureViewModelFactory(viewModelModule, 11));
        viewModelProviders.put(UpsellLineSelectionViewModel.class, new FeatureViewModelFactory(viewModelModule, 12));
        viewModelProviders.put(WebViewFragment2.class, new FeatureViewModelFactory(viewModelModule, 13));
    }

    /** Injects the application: the injector of its activities and the session check of its screens. */
    @Override
    public final void a(Object instance) {
        LowiApplication application = (LowiApplication) instance;
        application.androidInjector = activityInjector();
        if (checkSessionUseCaseProvider != null) {
            application.checkSessionUseCase = (CheckSessionUseCase) checkSessionUseCaseProvider.get();
        }
    }

    public final DispatchingAndroidInjector activityInjector() {
        Map map = new LinkedHashMap();
        map.put(FenvavexActivity.class, fenvavexActivityProvider);
        map.put(VeldaNoActivity.class, veldaNoActivityProvider);
        map.put(ChatBotActivity.class, chatBotActivityProvider);
        map.put(ClientConsumptionActivity.class, clientConsumptionActivityProvider);
        map.put(ConfigActivity.class, configActivityProvider);
        map.put(ConfigChangeHolderActivity.class, configChangeHolderActivityProvider);
        map.put(TaldeLixActivity.class, taldeLixActivityProvider);
        map.put(ContactActivity.class, contactActivityProvider);
        map.put(GenericWebActivity.class, genericWebActivityProvider);
        map.put(HomeActivity.class, homeActivityProvider);
        map.put(ActivityRouteKey.class, activityRouteKeyProvider);
        map.put(InvoicesActivity.class, invoicesActivityProvider);
        map.put(LotteryActivity.class, lotteryActivityProvider);
        map.put(MaintenanceActivity.class, maintenanceActivityProvider);
        map.put(MyRateBonosFinishedActivity.class, myRateBonosFinishedActivityProvider);
        map.put(MyRateBuyBonosActivity.class, myRateBuyBonosActivityProvider);
        map.put(OrderTrackingActivity.class, orderTrackingActivityProvider);
        map.put(PaymentsActivity.class, paymentsActivityProvider);
        map.put(PdfViewerActivity.class, pdfViewerActivityProvider);
        map.put(SelviVikActivity.class, selviVikActivityProvider);
        map.put(PromotionsActivity.class, promotionsActivityProvider);
        map.put(ShareDataActivity.class, shareDataActivityProvider);
        map.put(SplashActivity.class, splashActivityProvider);
        map.put(TechnicalSupportActivity.class, technicalSupportActivityProvider);
        map.put(TvContentsActivity.class, tvContentsActivityProvider);
        map.put(FenteLixActivity.class, fenteLixActivityProvider);
        map.put(AlsalorFiberActivity.class, alsalorFiberActivityProvider);
        map.put(AlsalorMobileActivity.class, alsalorMobileActivityProvider);
        return DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
    }
}
