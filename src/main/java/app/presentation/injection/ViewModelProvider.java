/*
 * Creates a new object on each get call, its class picked by the kind set at construction. Each
 * branch passes the same ViewModelMapModule plus a null tag, so unlike ServiceProvider8 and
 * AlternateServiceProvider no branch here casts the component or passes a number. Kinds 0 through
 * 28 map one to one onto distinct classes. Any other value, negative or above 28, reaches the
 * default. Because every branch ends in a new expression, get never returns null and never returns
 * the same object twice.
 */
package app.presentation.injection;


public final class ViewModelProvider implements ij.a_2 {
    /**
     * The single component handed, without a cast, to whichever object get creates.
     */
    public final ViewModelMapModule component;
    /**
     * Final, so one instance keeps producing one class; for example kind 11 always returns a
     * GenericDialogFactory.
     */
    public final int kind;

    /**
     * Stores i with no range check; a value outside 0 to 28 is accepted and later chooses the
     * default branch.
     */
    public ViewModelProvider(ViewModelMapModule appComponent, int i) {
        this.kind = i;
        this.component = appComponent;
    }

    // The null tag arguments only pick the constructor of each created object.
    @Override
    public final Object get() {
        int i = this.kind;
        ViewModelMapModule appComponent = this.component;
        switch (i) {
            case 0:
                // The declared type of each null tag decides which constructor of the created
                // class runs; changing a cast here selects another constructor, or fails to
                // compile if none accepts that type.
                return new PaymentPlanPromiseFactory(appComponent, (PaymentPlanFactoryKeyTwentyOne) null);
            case 1:
                return new PaymentPromiseFactory(appComponent, (PromiseVariantSandpiper) null);
            case 2:
                return new CreatePaymentPlanPresenterFactory(appComponent, (PaymentPlanOptionBm0) null);
            case 3:
                return new PaymentPlanFactory(appComponent, (AbstractStubZero) null);
            case 4:
                return new PayDebtPresenterFactory(appComponent, (DebtBindingS) null);
            case 5:
                return new PaymentGatewayPresenterFactory(appComponent, (ReservedTypeB2) null);
            case 6:
                return new PaymentConfirmationPresenterFactory(appComponent, (FactoryVariant21) null);
            case 7:
                return new WebViewPresenterFactory(appComponent, (WebViewFactoryTag21) null);
            case 8:
                return new PromotionsMainFragmentFactory(appComponent, (FactoryKey21) null);
            case 9:
                return new PromotionsDetailMembersInjector(appComponent, (PromotionsFactoryVariant21) null);
            case 10:
                return new SelviVikPresenterFactory(appComponent, (SelviVikFactoryTag21) null);
            case 11:
                return new GenericDialogFactory(appComponent, (GenericDialogFactoryTag21) null);
            case 12:
                return new PromotionsConfirmationFactory(appComponent, (PromotionsSlotTwentyOne) null);
            case 13:
                return new PromotionDialogPresenterFactory(appComponent, (LotteryPlayStubBirch) null);
            case 14:
                return new LotteryDetailStateFactory(appComponent, (LotteryDetailFactoryVariant21) null);
            case 15:
                return new LotteryPlayFactory(appComponent, (LoadingSlotBaseD1) null);
            case 16:
                return new LotteryDialogFactory(appComponent, (LotteryFactoryVariant21) null);
            case 17:
                return new FenvavexMainFactory(appComponent, (PayloadR72) null);
            case 18:
                return new FenvavexStep1ConnectRouterFactory(appComponent, (RouterFactoryTag21) null);
            case 19:
                return new ConnectWifiStepFactory(appComponent, (WifiFactoryVariant21) null);
            case 20:
                return new ConnectFiberPresenterFactory(appComponent, (TicketBinding) null);
            case 21:
                return new SelviVikItemFactory(appComponent, (SelviVikFactoryMarker21) null);
            case 22:
                return new FenvavexConfirmationPresenterFactory(appComponent, (FenvavexConfirmationPresenterFactoryKind21) null);
            case 23:
                return new MaintenanceMainMapper(appComponent, (TwentyFirstFactoryTag) null);
            case 24:
                return new BrineLorPresenterFactory(appComponent, (BrineLorFactoryMarkerTwentyOne) null);
            case 25:
                return new BrineLorFragmentFactory(appComponent, (FactoryVariantTwentyOne) null);
            case 26:
                return new ErrorFragmentFactory(appComponent, (ErrorFactoryKindTwentyOneTag) null);
            case 27:
                return new ContactMainFragmentFactory(appComponent, (ContactMainFactoryVariant21) null);
            case 28:
                return new ContactEmailFragmentFactory(appComponent, (ContactEmailTag21) null);
            // Reached by kind 29 and above and by any negative kind, so an unexpected kind returns
            // a ShareDataPresenterFactory instead of throwing.
            default:
                return new ShareDataPresenterFactory(appComponent, (ShareDataArgR) null);
        }
    }
}
