package app.presentation.injection;


/**
 * Provider that builds one of 30 classes from an AppComponent: kinds 0 to 28 plus a default. Both
 * kind and component are final, so a given instance always returns the same class.
 */
public final class ServiceProvider8 implements ij.a_2 {
    public final ViewModelMapModule component;
    public final int kind;

    public ServiceProvider8(ViewModelMapModule appComponent, int i) {
        this.kind = i;
        this.component = appComponent;
    }

    // The null tag arguments only pick the constructor of each created object.
    @Override
    public final Object get() {
        // Allocates a new object on every call and caches nothing, so two calls never return the
        // same instance.
        int i = this.kind;
        ViewModelMapModule appComponent = this.component;
        switch (i) {
            case 0:
                return new UpsellMainPresenterFactory(appComponent, (UpsellMainPresenterFactoryTag) null);
            case 1:
                return new UpsellLineSelectionProvider(appComponent, (UpsellLineSelectionProviderTag) null);
            case 2:
                return new SplashMainFactory(appComponent, (SplashMainFactoryTag) null);
            case 3:
                return new SplashMainFragmentProvider(appComponent, (SplashMainFragmentProviderTag) null);
            case 4:
                return new SplashErrorFactory(appComponent, (SplashErrorFactoryTag) null);
            case 5:
                return new NetworkCoverageFactory(appComponent, (NetworkCoverageFactoryTag) null);
            case 6:
                return new NetworkCoverageLoadingFactory(appComponent, (NetworkCoverageLoadingFactoryTag) null);
            case 7:
                return new ServiceImplA(appComponent, (ServiceImplATag) null);
            case 8:
                return new ServicesMainFactory(appComponent, (ServicesMainFactoryTag) null);
            case 9:
                return new LoginFactory(appComponent, (LoginFactoryTag) null);
            case 10:
                return new CoveragePresenterFactory(appComponent, (CoveragePresenterFactoryTag) null);
            case 11:
                return new AlertsMainFactory(appComponent, (AlertsMainFactoryTag) null);
            case 12:
                return new InvoiceSelectionMainFragmentInjector(appComponent, (InvoiceSelectionMainFragmentInjectorTag) null);
            case 13:
                return new InvoicesListFactory(appComponent, (InvoicesListFactoryTag) null);
            case 14:
                return new InvoiceMainFactory(appComponent, (InvoiceMainFactoryTag) null);
            case 15:
                return new PayDebtPresenterFactory(appComponent, (PayDebtPresenterFactoryTag) null);
            case 16:
                return new PaymentGatewayPresenterFactory(appComponent, (PaymentGatewayPresenterFactoryTag) null);
            case 17:
                return new PaymentConfirmationPresenterFactory(appComponent, (PaymentConfirmationPresenterFactoryTag) null);
            case 18:
                return new PromotionsMainFactory(appComponent, (PromotionsMainFactoryTag) null);
            case 19:
                return new PromotionsMainFragmentFactory(appComponent, (PromotionsMainFragmentFactoryTag) null);
            case 20:
                return new PromotionsDetailFactory(appComponent, (PromotionsDetailFactoryTag) null);
            case 21:
                return new BlocksFragmentBinder(appComponent, (BlocksFragmentBinderTag) null);
            case 22:
                return new BlockLineFactory(appComponent, (BlockLineFactoryTag) null);
            case 23:
                return new GenericDialogFactory(appComponent, (GenericDialogFactoryTag) null);
            case 24:
                return new LotteryDetailStateFactory(appComponent, (LotteryDetailStateFactoryTag) null);
            case 25:
                return new MySimFactory(appComponent, (MySimFactoryTag) null);
            case 26:
                return new BrineLorMainFactory(appComponent, (BrineLorMainFactoryTag) null);
            case 27:
                return new BrineLorConfirmationFactory(appComponent, (BrineLorConfirmationFactoryTag) null);
            case 28:
                return new BrineLorFragmentFactory(appComponent, (BrineLorFragmentFactoryTag) null);
            // Any kind outside 0 to 28, such as 29 or -1, yields a DefaultServiceFactory rather
            // than failing.
            default:
                return new DefaultServiceFactory(appComponent, (DefaultServiceFactoryTag) null);
        }
    }
}
