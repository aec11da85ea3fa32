package app.presentation.injection;


/**
 * Provider over its own set of 30 classes: kinds 0 to 28 plus a default. Its numbering is separate
 * from ServiceProvider8's. Kind 0 here is ShareDataPresenterFactory, not
 * UpsellMainPresenterFactory.
 */
public final class ViewModelProvider implements ij.a_2 {
    public final ViewModelMapModule component;
    public final int kind;

    public ViewModelProvider(ViewModelMapModule appComponent, int i) {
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
                return new ShareDataPresenterFactory(appComponent, (ShareDataPresenterFactoryTag) null);
            case 1:
                return new TopOffersDialogFactory(appComponent, (TopOffersDialogFactoryTag) null);
            case 2:
                return new PaymentPlanPromiseFactory(appComponent, (PaymentPlanPromiseFactoryTag) null);
            case 3:
                return new PaymentPromiseFactory(appComponent, (PaymentPromiseFactoryTag) null);
            case 4:
                return new CreatePaymentPlanPresenterFactory(appComponent, (CreatePaymentPlanPresenterFactoryTag) null);
            case 5:
                return new PaymentPlanFactory(appComponent, (PaymentPlanFactoryTag) null);
            case 6:
                return new PayDebtFlowFactory(appComponent, (PayDebtFlowFactoryTag) null);
            case 7:
                return new PaymentGatewayFlowFactory(appComponent, (PaymentGatewayFlowFactoryTag) null);
            case 8:
                return new PaymentConfirmationFlowFactory(appComponent, (PaymentConfirmationFlowFactoryTag) null);
            case 9:
                return new WebViewPresenterFactory(appComponent, (WebViewPresenterFactoryTag) null);
            case 10:
                return new PaymentsMainFactory(appComponent, (PaymentsMainFactoryTag) null);
            case 11:
                return new PromotionsTopOffersFactory(appComponent, (PromotionsTopOffersFactoryTag) null);
            case 12:
                return new PromotionsMainFlowFactory(appComponent, (PromotionsMainFlowFactoryTag) null);
            case 13:
                return new PromotionsItemMembersInjector(appComponent, (PromotionsItemMembersInjectorTag) null);
            case 14:
                return new PromotionsDetailMembersInjector(appComponent, (PromotionsDetailMembersInjectorTag) null);
            case 15:
                return new SelviVikPresenterFactory(appComponent, (SelviVikPresenterFactoryTag) null);
            case 16:
                return new GenericDialogFlowFactory(appComponent, (GenericDialogFlowFactoryTag) null);
            case 17:
                return new PromotionsConfirmationFactory(appComponent, (PromotionsConfirmationFactoryTag) null);
            case 18:
                return new PromotionDialogPresenterFactory(appComponent, (PromotionDialogPresenterFactoryTag) null);
            case 19:
                return new LotteryDetailFlowFactory(appComponent, (LotteryDetailFlowFactoryTag) null);
            case 20:
                return new LotteryPlayFactory(appComponent, (LotteryPlayFactoryTag) null);
            case 21:
                return new LotteryDialogFactory(appComponent, (LotteryDialogFactoryTag) null);
            case 22:
                return new FenvavexMainFactory(appComponent, (FenvavexMainFactoryTag) null);
            case 23:
                return new FenvavexStep0MainRouterFactory(appComponent, (FenvavexStep0MainRouterFactoryTag) null);
            case 24:
                return new FenvavexStep1ConnectRouterFactory(appComponent, (FenvavexStep1ConnectRouterFactoryTag) null);
            case 25:
                return new FenvavexStep2ConfirmationRouterFactory(appComponent, (FenvavexStep2ConfirmationRouterFactoryTag) null);
            case 26:
                return new ConnectWifiStepFactory(appComponent, (ConnectWifiStepFactoryTag) null);
            case 27:
                return new ConnectFiberPresenterFactory(appComponent, (ConnectFiberPresenterFactoryTag) null);
            case 28:
                return new FenvavexConfirmationPresenterFactory(appComponent, (FenvavexConfirmationPresenterFactoryTag) null);
            // Any kind outside 0 to 28, for example 29 or -1, yields a GamingMainFactory, so a
            // kind out of range still returns an object.
            default:
                return new GamingMainFactory(appComponent, (GamingMainFactoryTag) null);
        }
    }
}
