/*
 * Builds a new object on each get call, choosing among thirty branches by switching_field and
 * passing each constructor the shared ViewModelMapModule plus a typed null. Values 0 to 28 each
 * map to one class. 29 and any other value, including negatives, fall to default and build a
 * ShareDataPresenterFactory. Nothing is cached, so repeated calls return distinct instances.
 */
package app.presentation.injection;

public final class ModelFactory implements ij.a_2 {
    /**
     * Passed unchanged to every object get builds, so all of them share this one component.
     */
    public final ViewModelMapModule component;
    /**
     * Fixed at construction. It selects the class get instantiates, and any value outside 0 to 28
     * is taken by default.
     */
    public final int switching_field;

    public ModelFactory(ViewModelMapModule component, int i) {
        this.switching_field = i;
        this.component = component;
    }

    @Override
    public final Object get() {
        // Example: switching_field 7 builds a WebViewPresenterFactory, and 29 or -1 builds a
        // ShareDataPresenterFactory. The null is cast only so the compiler picks the intended
        // constructor overload; each constructor receives null there. Cases 15 and 25 cast to the
        // same FactoryVariantTwentyTwo type yet build different classes.
        return switch (this.switching_field) {
            case 0 -> new PaymentPlanPromiseFactory(this.component, (PaymentPlanFactoryKeyTwentyTwo) null);
            case 1 -> new PaymentPromiseFactory(this.component, (PromiseVariantShrike) null);
            case 2 -> new CreatePaymentPlanPresenterFactory(this.component, (PaymentPlanOptionIm0) null);
            case 3 -> new PaymentPlanFactory(this.component, (MarkerBase22) null);
            case 4 -> new PayDebtPresenterFactory(this.component, (FactoryVariantTwentyTwoTag) null);
            case 5 -> new PaymentGatewayPresenterFactory(this.component, (GatewayOptionAb2) null);
            case 6 -> new PaymentConfirmationPresenterFactory(this.component, (FactoryVariant22) null);
            case 7 -> new WebViewPresenterFactory(this.component, (WebViewFactoryTag22) null);
            case 8 -> new PromotionsMainFragmentFactory(this.component, (FactoryKey22) null);
            case 9 -> new PromotionsDetailMembersInjector(this.component, (PromotionsFactoryVariant22) null);
            case 10 -> new SelviVikPresenterFactory(this.component, (SelviVikFactoryTag22) null);
            case 11 -> new GenericDialogFactory(this.component, (GenericDialogFactoryTag22) null);
            case 12 -> new PromotionsConfirmationFactory(this.component, (PromotionsSlotTwentyTwo) null);
            case 13 -> new PromotionDialogPresenterFactory(this.component, (PresenterKind22Marker) null);
            case 14 -> new LotteryDetailStateFactory(this.component, (LotteryDetailFactoryVariant22) null);
            case 15 -> new LotteryPlayFactory(this.component, (FactoryVariantTwentyTwo) null);
            case 16 -> new LotteryDialogFactory(this.component, (LotteryFactoryVariant22) null);
            case 17 -> new FenvavexMainFactory(this.component, (PayloadS72) null);
            case 18 -> new FenvavexStep1ConnectRouterFactory(this.component, (RouterFactoryTag22) null);
            case 19 -> new ConnectWifiStepFactory(this.component, (WifiFactoryVariant22) null);
            case 20 -> new ConnectFiberPresenterFactory(this.component, (PlaceholderBaseEight) null);
            case 21 -> new SelviVikItemFactory(this.component, (SelviVikFactoryMarker22) null);
            case 22 -> new FenvavexConfirmationPresenterFactory(this.component, (FenvavexConfirmationPresenterFactoryKind22) null);
            case 23 -> new MaintenanceMainMapper(this.component, (TwentySecondFactoryTag) null);
            case 24 -> new BrineLorPresenterFactory(this.component, (BrineLorFactoryMarkerTwentyTwo) null);
            case 25 -> new BrineLorFragmentFactory(this.component, (FactoryVariantTwentyTwo) null);
            case 26 -> new ErrorFragmentFactory(this.component, (ErrorFactoryKindTwentyTwoTag) null);
            case 27 -> new ContactMainFragmentFactory(this.component, (ContactMainFactoryVariant22) null);
            case 28 -> new ContactEmailFragmentFactory(this.component, (ContactEmailTag22) null);
            default -> new ShareDataPresenterFactory(this.component, (ShareDataArgM) null);
        };
    }
}
