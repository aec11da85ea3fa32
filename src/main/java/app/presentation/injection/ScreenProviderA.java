/*
 * Builds one of thirty objects on demand, and each one is given the same ViewModelMapModule. The
 * constructor fixes an id and a module. get switches on the id and calls the matching constructor
 * with the module and a typed null. Ids 0 to 28 each have their own case, and every other int
 * falls to the default. Nothing is cached, so the class holds no state beyond its two final
 * fields.
 */
package app.presentation.injection;

public final class ScreenProviderA implements ij.a_2 {
    /**
     * Only get reads this, and no range check is made, so 29, -1 or Integer.MAX_VALUE all yield a
     * ShareDataPresenterFactory.
     */
    public final int id;
    /**
     * Passed unchanged as the first argument of every object built here; this class does not
     * reject a null module.
     */
    public final ViewModelMapModule module;

    /**
     * The arguments come as module then id, the reverse of the field order; swapping them at a
     * call site fails to compile because the types differ.
     */
    public ScreenProviderA(final ViewModelMapModule screenProvider, final int i) {
        this.id = i;
        this.module = screenProvider;
    }

    // The null second argument only selects the constructor overload.
    @Override
    public final Object get() {
        // Each call constructs a fresh object, so two get calls with id 3 return two distinct
        // PaymentPlanFactory instances.
        switch (this.id) {
            case 0: return new PaymentPlanPromiseFactory(this.module, (PaymentPlanFactoryKeyThirteen) null);
            case 1: return new PaymentPromiseFactory(this.module, (PromiseVariantWagtail) null);
            case 2: return new CreatePaymentPlanPresenterFactory(this.module, (PaymentPlanOptionJm0) null);
            case 3: return new PaymentPlanFactory(this.module, (DetailSupportBase32) null);
            case 4: return new PayDebtPresenterFactory(this.module, (FactoryVariantThirteenTag) null);
            case 5: return new PaymentGatewayPresenterFactory(this.module, (WishlistBinding) null);
            case 6: return new PaymentConfirmationPresenterFactory(this.module, (FactoryVariant13) null);
            case 7: return new WebViewPresenterFactory(this.module, (WebViewFactoryTag13) null);
            case 8: return new PromotionsMainFragmentFactory(this.module, (FactoryKey13) null);
            case 9: return new PromotionsDetailMembersInjector(this.module, (PromotionsFactoryVariant13) null);
            case 10: return new SelviVikPresenterFactory(this.module, (SelviVikFactoryTag13) null);
            case 11: return new GenericDialogFactory(this.module, (GenericDialogFactoryTag13) null);
            case 12: return new PromotionsConfirmationFactory(this.module, (PromotionsSlotThirteen) null);
            case 13: return new PromotionDialogPresenterFactory(this.module, (MarkerBase45) null);
            case 14: return new LotteryDetailStateFactory(this.module, (LotteryDetailFactoryVariant13) null);
            case 15: return new LotteryPlayFactory(this.module, (AbstractRouteHolder) null);
            case 16: return new LotteryDialogFactory(this.module, (LotteryFactoryVariant13) null);
            case 17: return new FenvavexMainFactory(this.module, (PayloadZ72) null);
            case 18: return new FenvavexStep1ConnectRouterFactory(this.module, (RouterFactoryTag13) null);
            case 19: return new ConnectWifiStepFactory(this.module, (WifiFactoryVariant13) null);
            case 20: return new ConnectFiberPresenterFactory(this.module, (EmptyBaseD2Alt) null);
            case 21: return new SelviVikItemFactory(this.module, (SelviVikFactoryMarker13) null);
            case 22: return new FenvavexConfirmationPresenterFactory(this.module, (FenvavexConfirmationPresenterFactoryKind13) null);
            case 23: return new MaintenanceMainMapper(this.module, (ThirteenthFactoryTag) null);
            case 24: return new BrineLorPresenterFactory(this.module, (BrineLorFactoryMarkerThirteen) null);
            case 25: return new BrineLorFragmentFactory(this.module, (FactoryVariantThirteen) null);
            case 26: return new ErrorFragmentFactory(this.module, (CoverageInjectionSupport) null);
            case 27: return new ContactMainFragmentFactory(this.module, (ContactMainFactoryVariant13) null);
            case 28: return new ContactEmailFragmentFactory(this.module, (ContactEmailTag13) null);
            // Reached for any id outside 0 to 28, not only for 29.
            default: return new ShareDataPresenterFactory(this.module, (ShareDataArgJ) null);
        }
    }
}
