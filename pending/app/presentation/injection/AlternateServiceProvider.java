package app.presentation.injection;


/**
 * Uses the same kind numbering and classes as ServiceProvider8, index for index. For example, kind
 * 12 gives an InvoiceSelectionMainFragmentInjector in both. Here each class is built through its
 * overload that takes the matching Alternate tag type.
 */
public final class AlternateServiceProvider implements ij.a_2 {
    public final ViewModelMapModule component;
    public final int kind;

    public AlternateServiceProvider(ViewModelMapModule appComponent, int i) {
        this.kind = i;
        this.component = appComponent;
    }

    // The null tag arguments only pick the constructor of each created object.
    @Override
    public final Object get() {
        // Allocates a new object on every call and caches nothing. Since kind and component are
        // final, one instance always builds the same class.
        int i = this.kind;
        ViewModelMapModule appComponent = this.component;
        switch (i) {
            case 0:
                return new UpsellMainPresenterFactory(appComponent, (UpsellMainPresenterFactoryAlternateTag) null);
            case 1:
                return new UpsellLineSelectionProvider(appComponent, (UpsellLineSelectionProviderAlternateTag) null);
            case 2:
                return new SplashMainFactory(appComponent, (SplashMainFactoryAlternateTag) null);
            case 3:
                return new SplashMainFragmentProvider(appComponent, (SplashMainFragmentProviderAlternateTag) null);
            case 4:
                return new SplashErrorFactory(appComponent, (SplashErrorFactoryAlternateTag) null);
            case 5:
                return new NetworkCoverageFactory(appComponent, (NetworkCoverageFactoryAlternateTag) null);
            case 6:
                return new NetworkCoverageLoadingFactory(appComponent, (NetworkCoverageLoadingFactoryAlternateTag) null);
            case 7:
                return new ServiceImplA(appComponent, (ServiceImplAAlternateTag) null);
            case 8:
                return new ServicesMainFactory(appComponent, (ServicesMainFactoryAlternateTag) null);
            case 9:
                return new LoginFactory(appComponent, (LoginFactoryAlternateTag) null);
            case 10:
                return new CoveragePresenterFactory(appComponent, (CoveragePresenterFactoryAlternateTag) null);
            case 11:
                return new AlertsMainFactory(appComponent, (AlertsMainFactoryAlternateTag) null);
            case 12:
                return new InvoiceSelectionMainFragmentInjector(appComponent, (InvoiceSelectionMainFragmentInjectorAlternateTag) null);
            case 13:
                return new InvoicesListFactory(appComponent, (InvoicesListFactoryAlternateTag) null);
            case 14:
                return new InvoiceMainFactory(appComponent, (InvoiceMainFactoryAlternateTag) null);
            case 15:
                return new PayDebtPresenterFactory(appComponent, (PayDebtPresenterFactoryAlternateTag) null);
            case 16:
                return new PaymentGatewayPresenterFactory(appComponent, (PaymentGatewayPresenterFactoryAlternateTag) null);
            case 17:
                return new PaymentConfirmationPresenterFactory(appComponent, (PaymentConfirmationPresenterFactoryAlternateTag) null);
            case 18:
                return new PromotionsMainFactory(appComponent, (PromotionsMainFactoryAlternateTag) null);
            case 19:
                return new PromotionsMainFragmentFactory(appComponent, (PromotionsMainFragmentFactoryAlternateTag) null);
            case 20:
                return new PromotionsDetailFactory(appComponent, (PromotionsDetailFactoryAlternateTag) null);
            case 21:
                return new BlocksFragmentBinder(appComponent, (BlocksFragmentBinderAlternateTag) null);
            case 22:
                return new BlockLineFactory(appComponent, (BlockLineFactoryAlternateTag) null);
            case 23:
                return new GenericDialogFactory(appComponent, (GenericDialogFactoryAlternateTag) null);
            case 24:
                return new LotteryDetailStateFactory(appComponent, (LotteryDetailStateFactoryAlternateTag) null);
            case 25:
                return new MySimFactory(appComponent, (MySimFactoryAlternateTag) null);
            case 26:
                return new BrineLorMainFactory(appComponent, (BrineLorMainFactoryAlternateTag) null);
            case 27:
                return new BrineLorConfirmationFactory(appComponent, (BrineLorConfirmationFactoryAlternateTag) null);
            case 28:
                return new BrineLorFragmentFactory(appComponent, (BrineLorFragmentFactoryAlternateTag) null);
            // Any kind outside 0 to 28, negatives included, yields a DefaultServiceFactory rather
            // than failing.
            default:
                return new DefaultServiceFactory(appComponent, (DefaultServiceFactoryAlternateTag) null);
        }
    }
}
