/*
 * Builds one fragment injector factory per get() call from a (group, index) pair fixed at
 * construction, handing each factory the module and a factory-side activity number derived from
 * the module's variant. Subclasses such as Variant5FeatureProvider and Variant5ModelProvider only
 * fix the group (0 or 2) and pass the index through, so the pair alone picks a case in the switch.
 * Nothing is cached: every call returns a newly built object.
 */
package app.presentation.injection;

/**
 * Switching provider of the activity variants that have no switching classes of their own (the
 * classes that ViewModelMapModule names for them extend this one):
 * get() makes the injector factory of the fragment at (group, index), for the activity that the
 * module serves. Groups and indexes are those of ViewModelMapModule's constructors.
 */
public class VariantSwitchingProvider implements ij.a_2 {
    /**
     * Activity subcomponent that every built factory receives; its variant field also decides the
     * kind passed along on each get().
     */
    public final ViewModelMapModule module;
    /**
     * Multiplied by 30 in get(), so group 0 covers keys 0 to 29, group 1 keys 30 to 59 and group 2
     * keys 60 to 89.
     */
    public final int group;
    /**
     * Offset inside the group; it has to stay in 0 to 29, since a larger value collides with the
     * next group, e.g. group 0 with index 31 lands on key 31 just like group 1 with index 1.
     */
    public final int index;

    /**
     * Stores the three values without checks; a wrong pair shows up only when get() picks a case.
     */
    public VariantSwitchingProvider(ViewModelMapModule module, int group, int index) {
        this.module = module;
        this.group = group;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Same object as module, seen as the fj.b_2 type the factory constructors take; the
        // assignment compiles without a cast.
        fj.b_2 m = module;
        // Factories count the activities with GenericWebActivity as 8; the module's variants skip it.
        int kind = module.variant < 8 ? module.variant : module.variant + 1;
        // Worked through with the kind rule above: module variant 7 keeps 7, variant 8 becomes 9,
        // so no module yields 8. Variant5ModelProvider built with index 3 has group 2, giving key
        // 2*30+3 = 63 and a TariffSelectionPresenterFactory.
        switch (group * 30 + index) {
            case 0: return new PaymentPlanPromiseFactory(m, kind);
            case 1: return new PaymentPromiseFactory(m, kind);
            case 2: return new CreatePaymentPlanPresenterFactory(m, kind);
            case 3: return new PaymentPlanFactory(m, kind);
            case 4: return new PayDebtPresenterFactory(m, kind);
            case 5: return new PaymentGatewayPresenterFactory(m, kind);
            case 6: return new PaymentConfirmationPresenterFactory(m, kind);
            case 7: return new WebViewPresenterFactory(m, kind);
            case 8: return new PromotionsMainFragmentFactory(m, kind);
            case 9: return new PromotionsDetailMembersInjector(m, kind);
            case 10: return new SelviVikPresenterFactory(m, kind);
            case 11: return new GenericDialogFactory(m, kind);
            case 12: return new PromotionsConfirmationFactory(m, kind);
            case 13: return new PromotionDialogPresenterFactory(m, kind);
            case 14: return new LotteryDetailStateFactory(m, kind);
            case 15: return new LotteryPlayFactory(m, kind);
            case 16: return new LotteryDialogFactory(m, kind);
            case 17: return new FenvavexMainFactory(m, kind);
            case 18: return new FenvavexStep1ConnectRouterFactory(m, kind);
            case 19: return new ConnectWifiStepFactory(m, kind);
            case 20: return new ConnectFiberPresenterFactory(m, kind);
            case 21: return new SelviVikItemFactory(m, kind);
            case 22: return new FenvavexConfirmationPresenterFactory(m, kind);
            case 23: return new MaintenanceMainMapper(m, kind);
            case 24: return new BrineLorPresenterFactory(m, kind);
            case 25: return new BrineLorFragmentFactory(m, kind);
            case 26: return new ErrorFragmentFactory(m, kind);
            case 27: return new ContactMainFragmentFactory(m, kind);
            case 28: return new ContactEmailFragmentFactory(m, kind);
            case 29: return new ShareDataPresenterFactory(m, kind);
            // Key 30 is the first one group 1 reaches, with index 0.
            case 30: return new ServiceImplA(m, kind);
            case 31: return new ShareDataConfirmationDispatcher(m, kind);
            case 32: return new InvoiceSelectionMainFragmentInjector(m, kind);
            case 33: return new MySimFactory(m, kind);
            case 34: return new BlocksFragmentBinder(m, kind);
            case 35: return new BlockLineFactory(m, kind);
            case 36: return new CallForwardingFactory(m, kind);
            case 37: return new FragmentActionMapper(m, kind);
            case 38: return new SplashMainFragmentProvider(m, kind);
            case 39: return new NetworkCoverageFactory(m, kind);
            case 40: return new NetworkCoverageLoadingFactory(m, kind);
            case 41: return new CoveragePresenterFactory(m, kind);
            case 42: return new PelneVelStateFactory(m, kind);
            case 43: return new PdfViewerMainProvider(m, kind);
            case 44: return new NebaFactory(m, kind);
            case 45: return new OrderSummaryFactory(m, kind);
            case 46: return new CheckoutSummaryFactory(m, kind);
            case 47: return new ThankYouPageFactory(m, kind);
            case 48: return new MyDataFragmentFactory(m, kind);
            case 49: return new AccountHolderPresenterFactory(m, kind);
            case 50: return new ChangeBankAccountBuilder(m, kind);
            case 51: return new ChangeBankAccountConfirmationFactory(m, kind);
            case 52: return new AccessDataCallback(m, kind);
            case 53: return new ChangeEmailFactory(m, kind);
            case 54: return new ContractPresenterFactory(m, kind);
            case 55: return new ChangePasswordFactory(m, kind);
            case 56: return new CommercialPresenterFactory(m, kind);
            case 57: return new LineConfiguratorFactory(m, kind);
            case 58: return new UpsellMainPresenterFactory(m, kind);
            case 59: return new UpsellLineSelectionProvider(m, kind);
            // Key 60 is where group 2 starts, so every ModelProvider subclass built with index 0
            // gets a ModalDialogCreator.
            case 60: return new ModalDialogCreator(m, kind);
            case 61: return new ModalDialogPresenterFactory(m, kind);
            case 62: return new LineMeldetroPresenterFactory(m, kind);
            case 63: return new TariffSelectionPresenterFactory(m, kind);
            case 64: return new AddressMainInjector(m, kind);
            case 65: return new PaymentsMainStateFactory(m, kind);
            case 66: return new BiometricAccessFactory(m, kind);
            case 67: return new VeldaNoDistributorProvider(m, kind);
            case 68: return new VeldaNoSelectionFactory(m, kind);
            case 69: return new VeldaNoConfirmFactory(m, kind);
            case 70: return new LineSelectionPresenterFactory(m, kind);
            case 71: return new HomeMainFactory(m, kind);
            case 72: return new HomeDetailFactory(m, kind);
            case 73: return new TalvoLinProvider(m, kind);
            case 74: return new FaqsBuilder(m, kind);
            case 75: return new ItemSelectionBinder(m, kind);
            case 76: return new DebtViewModelFactory(m, kind);
            case 77: return new VeldaNoNotAllowedFactory(m, kind);
            case 78: return new DorteVexDialogFactory(m, kind);
            case 79: return new TechnicalSupportPresenterFactory(m, kind);
            case 80: return new TechnicalSupportLoadingFactory(m, kind);
            case 81: return new BranoTiaFactory(m, kind);
            case 82: return new FenteLixFactory(m, kind);
            case 83: return new TraitModalPresenterFactory(m, kind);
            case 84: return new TvContentsMainFactory(m, kind);
            case 85: return new TvContentsDetailFactory(m, kind);
            case 86: return new ForwardingDependency27(m, kind);
            case 87: return new PaymentOptionsFactory(m, kind);
            case 88: return new OrderSelectionFragmentFactory(m, kind);
            // Key 89 (group 2, index 29) and any key without a case above, including a negative
            // key from a negative index, fall through to PartialPaymentCallback instead of
            // failing.
            default: return new PartialPaymentCallback(m, kind);
        }
    }
}
