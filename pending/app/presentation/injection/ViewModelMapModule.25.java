package app.presentation.injection;


/**
 * Holds one Provider per screen or dialog field, wired for one of six variants. Each constructor
 * takes an ActivityComponent plus a key object. Only the key's type matters: it picks the
 * overload, and its value is never read or stored. All six constructors fill the same 90 provider
 * fields in the same order with the same numbers. They differ only in which three provider classes
 * they instantiate, called the first, second and third class below. The first class serves
 * selviVikMainProvider, selviVikItemProvider and paymentPlanPromiseProvider through
 * shareDataMainProvider. The second serves invoiceSelectionMainProvider, pdfViewerMainProvider,
 * contractProvider and chatBotMainProvider through upsellMobileLineSelectionProvider. The third
 * serves paymentsMainProvider, debtProvider, paymentOptionsProvider, partialPaymentProvider and
 * modalDialogProvider through orderSelectionProvider. Each class receives every number from 0 to
 * 29 exactly once, so 3 classes × 30 numbers = 90 fields.
 */
public final class ViewModelMapModule implements fj.b_2 {
    // Which of the constructors built this instance (one value per set of provider factories).
    public int variant;
    /**
     * Final, so every constructor must assign it exactly once. Each constructor assigns it right
     * after variant and before any provider exists. A provider handed this module during its own
     * construction therefore already sees a non-null component.
     */
    public final ApplicationComponent component;
    /**
     * Fields are declared in the same order the constructors assign them. Within one constructor,
     * the class and number a field gets must match the other five constructors. A new field needs
     * an unused number in its class in all six; reusing a number would give two fields the same
     * class and argument.
     */
    public ij.a_2 selviVikMainProvider;
    public ij.a_2 selviVikItemProvider;
    public ij.a_2 invoiceSelectionMainProvider;
    public ij.a_2 pdfViewerMainProvider;
    public ij.a_2 contractProvider;
    public ij.a_2 paymentsMainProvider;
    public ij.a_2 debtProvider;
    public ij.a_2 paymentOptionsProvider;
    public ij.a_2 partialPaymentProvider;
    public ij.a_2 paymentPlanPromiseProvider;
    public ij.a_2 createPaymentPromiseProvider;
    public ij.a_2 createPaymentPlanProvider;
    public ij.a_2 createPaymentPlanAgreementProvider;
    public ij.a_2 payDebtProvider;
    public ij.a_2 paymentGatewayProvider;
    public ij.a_2 paymentConfirmationProvider;
    public ij.a_2 webViewProvider;
    public ij.a_2 promotionsMainProvider;
    public ij.a_2 promotionsDetailProvider;
    public ij.a_2 genericDialogProvider;
    public ij.a_2 promotionsConfirmationProvider;
    public ij.a_2 promotionConfirmationDialogProvider;
    public ij.a_2 lotteryDetailProvider;
    public ij.a_2 lotteryPlayProvider;
    public ij.a_2 lotteryDialogProvider;
    public ij.a_2 fenvavexMainProvider;
    public ij.a_2 fenvavexStep1ConnectRouterProvider;
    public ij.a_2 fenvavexStep2ConnectWifiProvider;
    public ij.a_2 fenvavexStep3ConnectFiberProvider;
    public ij.a_2 fenvavexConfirmationProvider;
    public ij.a_2 maintenanceMainProvider;
    public ij.a_2 brineLorProvider;
    public ij.a_2 garteRelProvider;
    public ij.a_2 errorProvider;
    public ij.a_2 contactMainProvider;
    public ij.a_2 contactEmailProvider;
    public ij.a_2 shareDataMainProvider;
    public ij.a_2 chatBotMainProvider;
    public ij.a_2 shareDataConfirmationProvider;
    public ij.a_2 mySimProvider;
    public ij.a_2 blocksProvider;
    public ij.a_2 blockLineProvider;
    public ij.a_2 lineSelectorProvider;
    public ij.a_2 otherServicesProvider;
    public ij.a_2 splashMainProvider;
    public ij.a_2 networkCoverageProvider;
    public ij.a_2 networkCoverageLoadingProvider;
    public ij.a_2 networkCoverageKoProvider;
    public ij.a_2 pelneVelMainProvider;
    public ij.a_2 nebaProvider;
    public ij.a_2 orderSummaryProvider;
    public ij.a_2 checkoutSummaryProvider;
    public ij.a_2 thankYouPageProvider;
    public ij.a_2 myDataProvider;
    public ij.a_2 changeAccountHolderProvider;
    public ij.a_2 changeBankAccountProvider;
    public ij.a_2 changeBankAccountConfirmationProvider;
    public ij.a_2 accessDataProvider;
    public ij.a_2 changeEmailProvider;
    public ij.a_2 changePasswordProvider;
    public ij.a_2 commercialCommunicationsProvider;
    public ij.a_2 lineConfiguratorProvider;
    public ij.a_2 upsellMobileMainProvider;
    public ij.a_2 upsellMobileLineSelectionProvider;
    public ij.a_2 modalDialogProvider;
    public ij.a_2 modalDialogResponsiveProvider;
    public ij.a_2 lineMeldetroProvider;
    public ij.a_2 newTariffSelectionProvider;
    public ij.a_2 addressMainProvider;
    public ij.a_2 biometricAccessProvider;
    public ij.a_2 veldaNoDistributorProvider;
    public ij.a_2 veldaNoSelectionProvider;
    public ij.a_2 veldaNoConfirmProvider;
    public ij.a_2 veldaNoLineSelectionProvider;
    public ij.a_2 homeMainProvider;
    public ij.a_2 homeDetailProvider;
    public ij.a_2 talvoLinProvider;
    public ij.a_2 faqsProvider;
    public ij.a_2 itemSelectionDialogProvider;
    public ij.a_2 veldaNoNotAllowedProvider;
    public ij.a_2 dorteVexDialogProvider;
    public ij.a_2 technicalSupportDiagnosticProvider;
    public ij.a_2 technicalSupportLoadingProvider;
    public ij.a_2 branoTiaProvider;
    public ij.a_2 fenteLixMainProvider;
    public ij.a_2 traitModalDialogProvider;
    public ij.a_2 tvContentsMainProvider;
    public ij.a_2 tvContentsDetailProvider;
    public ij.a_2 orderDetailProvider;
    public ij.a_2 orderSelectionProvider;

    /**
     * Variant 7: PaymentPromiseViewModelProvider is the first class, ViewFactory the second and
     * ComponentSupplier the third.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant7Key id) {
        // The stored value equals the number in the key type's name. This holds for all six
        // constructors (7, 2, 20, 4, 16, 21), so keep the two in step when adding a variant.
        this.variant = 7;
        this.component = component;
        // Every provider gets a reference to this module while the constructor is still running.
        // Fields assigned further down are still null at that moment, so a provider must not read
        // sibling providers while it is being built. These first nine assignments take the numbers
        // the runs below skip: 10 and 21 for the first class, 2, 13 and 24 for the second, and 5,
        // 16, 27 and 29 for the third.
        this.selviVikMainProvider = new PaymentPromiseViewModelProvider(this, 10);
        this.selviVikItemProvider = new PaymentPromiseViewModelProvider(this, 21);
        // Second class numbers 2, 13 and 24 are used here, so the second-class run below skips
        // exactly these three.
        this.invoiceSelectionMainProvider = new ViewFactory(this, 2);
        this.pdfViewerMainProvider = new ViewFactory(this, 13);
        this.contractProvider = new ViewFactory(this, 24);
        // Third class numbers 5, 16, 27 and 29 are used here. The third-class run below stops at
        // 28 and skips 5, 16 and 27.
        this.paymentsMainProvider = new ComponentSupplier(this, 5);
        this.debtProvider = new ComponentSupplier(this, 16);
        this.paymentOptionsProvider = new ComponentSupplier(this, 27);
        this.partialPaymentProvider = new ComponentSupplier(this, 29);
        // First-class run: 0–9, 11–20 and 22–29, which is 28 fields. Together with 10 and 21 above
        // that makes all 30 numbers. Each field gets its own new instance; no two fields share a
        // provider object.
        this.paymentPlanPromiseProvider = new PaymentPromiseViewModelProvider(this, 0);
        this.createPaymentPromiseProvider = new PaymentPromiseViewModelProvider(this, 1);
        this.createPaymentPlanProvider = new PaymentPromiseViewModelProvider(this, 2);
        this.createPaymentPlanAgreementProvider = new PaymentPromiseViewModelProvider(this, 3);
        this.payDebtProvider = new PaymentPromiseViewModelProvider(this, 4);
        this.paymentGatewayProvider = new PaymentPromiseViewModelProvider(this, 5);
        this.paymentConfirmationProvider = new PaymentPromiseViewModelProvider(this, 6);
        this.webViewProvider = new PaymentPromiseViewModelProvider(this, 7);
        this.promotionsMainProvider = new PaymentPromiseViewModelProvider(this, 8);
        this.promotionsDetailProvider = new PaymentPromiseViewModelProvider(this, 9);
        this.genericDialogProvider = new PaymentPromiseViewModelProvider(this, 11);
        this.promotionsConfirmationProvider = new PaymentPromiseViewModelProvider(this, 12);
        this.promotionConfirmationDialogProvider = new PaymentPromiseViewModelProvider(this, 13);
        this.lotteryDetailProvider = new PaymentPromiseViewModelProvider(this, 14);
        this.lotteryPlayProvider = new PaymentPromiseViewModelProvider(this, 15);
        this.lotteryDialogProvider = new PaymentPromiseViewModelProvider(this, 16);
        this.fenvavexMainProvider = new PaymentPromiseViewModelProvider(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new PaymentPromiseViewModelProvider(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new PaymentPromiseViewModelProvider(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new PaymentPromiseViewModelProvider(this, 20);
        this.fenvavexConfirmationProvider = new PaymentPromiseViewModelProvider(this, 22);
        this.maintenanceMainProvider = new PaymentPromiseViewModelProvider(this, 23);
        this.brineLorProvider = new PaymentPromiseViewModelProvider(this, 24);
        this.garteRelProvider = new PaymentPromiseViewModelProvider(this, 25);
        this.errorProvider = new PaymentPromiseViewModelProvider(this, 26);
        this.contactMainProvider = new PaymentPromiseViewModelProvider(this, 27);
        this.contactEmailProvider = new PaymentPromiseViewModelProvider(this, 28);
        this.shareDataMainProvider = new PaymentPromiseViewModelProvider(this, 29);
        // Second-class run: 0, 1, 3–12, 14–23 and 25–29, which is 27 fields. Adding 2, 13 and 24
        // from above gives 30.
        this.chatBotMainProvider = new ViewFactory(this, 0);
        this.shareDataConfirmationProvider = new ViewFactory(this, 1);
        this.mySimProvider = new ViewFactory(this, 3);
        this.blocksProvider = new ViewFactory(this, 4);
        this.blockLineProvider = new ViewFactory(this, 5);
        this.lineSelectorProvider = new ViewFactory(this, 6);
        this.otherServicesProvider = new ViewFactory(this, 7);
        this.splashMainProvider = new ViewFactory(this, 8);
        this.networkCoverageProvider = new ViewFactory(this, 9);
        this.networkCoverageLoadingProvider = new ViewFactory(this, 10);
        this.networkCoverageKoProvider = new ViewFactory(this, 11);
        this.pelneVelMainProvider = new ViewFactory(this, 12);
        this.nebaProvider = new ViewFactory(this, 14);
        this.orderSummaryProvider = new ViewFactory(this, 15);
        this.checkoutSummaryProvider = new ViewFactory(this, 16);
        this.thankYouPageProvider = new ViewFactory(this, 17);
        this.myDataProvider = new ViewFactory(this, 18);
        this.changeAccountHolderProvider = new ViewFactory(this, 19);
        this.changeBankAccountProvider = new ViewFactory(this, 20);
        this.changeBankAccountConfirmationProvider = new ViewFactory(this, 21);
        this.accessDataProvider = new ViewFactory(this, 22);
        this.changeEmailProvider = new ViewFactory(this, 23);
        this.changePasswordProvider = new ViewFactory(this, 25);
        this.commercialCommunicationsProvider = new ViewFactory(this, 26);
        this.lineConfiguratorProvider = new ViewFactory(this, 27);
        this.upsellMobileMainProvider = new ViewFactory(this, 28);
        this.upsellMobileLineSelectionProvider = new ViewFactory(this, 29);
        // Third-class run: 0–4, 6–15, 17–26 and 28, which is 26 fields. Adding 5, 16, 27 and 29
        // from above gives 30.
        this.modalDialogProvider = new ComponentSupplier(this, 0);
        this.modalDialogResponsiveProvider = new ComponentSupplier(this, 1);
        this.lineMeldetroProvider = new ComponentSupplier(this, 2);
        this.newTariffSelectionProvider = new ComponentSupplier(this, 3);
        this.addressMainProvider = new ComponentSupplier(this, 4);
        this.biometricAccessProvider = new ComponentSupplier(this, 6);
        this.veldaNoDistributorProvider = new ComponentSupplier(this, 7);
        this.veldaNoSelectionProvider = new ComponentSupplier(this, 8);
        this.veldaNoConfirmProvider = new ComponentSupplier(this, 9);
        this.veldaNoLineSelectionProvider = new ComponentSupplier(this, 10);
        this.homeMainProvider = new ComponentSupplier(this, 11);
        this.homeDetailProvider = new ComponentSupplier(this, 12);
        this.talvoLinProvider = new ComponentSupplier(this, 13);
        this.faqsProvider = new ComponentSupplier(this, 14);
        this.itemSelectionDialogProvider = new ComponentSupplier(this, 15);
        this.veldaNoNotAllowedProvider = new ComponentSupplier(this, 17);
        this.dorteVexDialogProvider = new ComponentSupplier(this, 18);
        this.technicalSupportDiagnosticProvider = new ComponentSupplier(this, 19);
        this.technicalSupportLoadingProvider = new ComponentSupplier(this, 20);
        this.branoTiaProvider = new ComponentSupplier(this, 21);
        this.fenteLixMainProvider = new ComponentSupplier(this, 22);
        this.traitModalDialogProvider = new ComponentSupplier(this, 23);
        this.tvContentsMainProvider = new ComponentSupplier(this, 24);
        this.tvContentsDetailProvider = new ComponentSupplier(this, 25);
        this.orderDetailProvider = new ComponentSupplier(this, 26);
        this.orderSelectionProvider = new ComponentSupplier(this, 28);
    }

    /**
     * Variant 2: PresenterFactory is the first class, SwitchServiceSupplier the second and
     * PresenterFactory2 the third. PresenterFactory and PresenterFactory2 fill different roles
     * here, so they are not interchangeable. Every field keeps the number it has in the variant 7
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant2Key id) {
        this.variant = 2;
        this.component = component;
        // The same nine gap-filling numbers as in variant 7: 10 and 21 for the first class, 2, 13
        // and 24 for the second, and 5, 16, 27 and 29 for the third.
        this.selviVikMainProvider = new PresenterFactory(this, 10);
        this.selviVikItemProvider = new PresenterFactory(this, 21);
        this.invoiceSelectionMainProvider = new SwitchServiceSupplier(this, 2);
        this.pdfViewerMainProvider = new SwitchServiceSupplier(this, 13);
        this.contractProvider = new SwitchServiceSupplier(this, 24);
        this.paymentsMainProvider = new PresenterFactory2(this, 5);
        this.debtProvider = new PresenterFactory2(this, 16);
        this.paymentOptionsProvider = new PresenterFactory2(this, 27);
        this.partialPaymentProvider = new PresenterFactory2(this, 29);
        // First-class run 0–29 without 10 and 21.
        this.paymentPlanPromiseProvider = new PresenterFactory(this, 0);
        this.createPaymentPromiseProvider = new PresenterFactory(this, 1);
        this.createPaymentPlanProvider = new PresenterFactory(this, 2);
        this.createPaymentPlanAgreementProvider = new PresenterFactory(this, 3);
        this.payDebtProvider = new PresenterFactory(this, 4);
        this.paymentGatewayProvider = new PresenterFactory(this, 5);
        this.paymentConfirmationProvider = new PresenterFactory(this, 6);
        this.webViewProvider = new PresenterFactory(this, 7);
        this.promotionsMainProvider = new PresenterFactory(this, 8);
        this.promotionsDetailProvider = new PresenterFactory(this, 9);
        this.genericDialogProvider = new PresenterFactory(this, 11);
        this.promotionsConfirmationProvider = new PresenterFactory(this, 12);
        this.promotionConfirmationDialogProvider = new PresenterFactory(this, 13);
        this.lotteryDetailProvider = new PresenterFactory(this, 14);
        this.lotteryPlayProvider = new PresenterFactory(this, 15);
        this.lotteryDialogProvider = new PresenterFactory(this, 16);
        this.fenvavexMainProvider = new PresenterFactory(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new PresenterFactory(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new PresenterFactory(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new PresenterFactory(this, 20);
        this.fenvavexConfirmationProvider = new PresenterFactory(this, 22);
        this.maintenanceMainProvider = new PresenterFactory(this, 23);
        this.brineLorProvider = new PresenterFactory(this, 24);
        this.garteRelProvider = new PresenterFactory(this, 25);
        this.errorProvider = new PresenterFactory(this, 26);
        this.contactMainProvider = new PresenterFactory(this, 27);
        this.contactEmailProvider = new PresenterFactory(this, 28);
        this.shareDataMainProvider = new PresenterFactory(this, 29);
        // Second-class run 0–29 without 2, 13 and 24.
        this.chatBotMainProvider = new SwitchServiceSupplier(this, 0);
        this.shareDataConfirmationProvider = new SwitchServiceSupplier(this, 1);
        this.mySimProvider = new SwitchServiceSupplier(this, 3);
        this.blocksProvider = new SwitchServiceSupplier(this, 4);
        this.blockLineProvider = new SwitchServiceSupplier(this, 5);
        this.lineSelectorProvider = new SwitchServiceSupplier(this, 6);
        this.otherServicesProvider = new SwitchServiceSupplier(this, 7);
        this.splashMainProvider = new SwitchServiceSupplier(this, 8);
        this.networkCoverageProvider = new SwitchServiceSupplier(this, 9);
        this.networkCoverageLoadingProvider = new SwitchServiceSupplier(this, 10);
        this.networkCoverageKoProvider = new SwitchServiceSupplier(this, 11);
        this.pelneVelMainProvider = new SwitchServiceSupplier(this, 12);
        this.nebaProvider = new SwitchServiceSupplier(this, 14);
        this.orderSummaryProvider = new SwitchServiceSupplier(this, 15);
        this.checkoutSummaryProvider = new SwitchServiceSupplier(this, 16);
        this.thankYouPageProvider = new SwitchServiceSupplier(this, 17);
        this.myDataProvider = new SwitchServiceSupplier(this, 18);
        this.changeAccountHolderProvider = new SwitchServiceSupplier(this, 19);
        this.changeBankAccountProvider = new SwitchServiceSupplier(this, 20);
        this.changeBankAccountConfirmationProvider = new SwitchServiceSupplier(this, 21);
        this.accessDataProvider = new SwitchServiceSupplier(this, 22);
        this.changeEmailProvider = new SwitchServiceSupplier(this, 23);
        this.changePasswordProvider = new SwitchServiceSupplier(this, 25);
        this.commercialCommunicationsProvider = new SwitchServiceSupplier(this, 26);
        this.lineConfiguratorProvider = new SwitchServiceSupplier(this, 27);
        this.upsellMobileMainProvider = new SwitchServiceSupplier(this, 28);
        this.upsellMobileLineSelectionProvider = new SwitchServiceSupplier(this, 29);
        // Third-class run 0–28 without 5, 16 and 27.
        this.modalDialogProvider = new PresenterFactory2(this, 0);
        this.modalDialogResponsiveProvider = new PresenterFactory2(this, 1);
        this.lineMeldetroProvider = new PresenterFactory2(this, 2);
        this.newTariffSelectionProvider = new PresenterFactory2(this, 3);
        this.addressMainProvider = new PresenterFactory2(this, 4);
        this.biometricAccessProvider = new PresenterFactory2(this, 6);
        this.veldaNoDistributorProvider = new PresenterFactory2(this, 7);
        this.veldaNoSelectionProvider = new PresenterFactory2(this, 8);
        this.veldaNoConfirmProvider = new PresenterFactory2(this, 9);
        this.veldaNoLineSelectionProvider = new PresenterFactory2(this, 10);
        this.homeMainProvider = new PresenterFactory2(this, 11);
        this.homeDetailProvider = new PresenterFactory2(this, 12);
        this.talvoLinProvider = new PresenterFactory2(this, 13);
        this.faqsProvider = new PresenterFactory2(this, 14);
        this.itemSelectionDialogProvider = new PresenterFactory2(this, 15);
        this.veldaNoNotAllowedProvider = new PresenterFactory2(this, 17);
        this.dorteVexDialogProvider = new PresenterFactory2(this, 18);
        this.technicalSupportDiagnosticProvider = new PresenterFactory2(this, 19);
        this.technicalSupportLoadingProvider = new PresenterFactory2(this, 20);
        this.branoTiaProvider = new PresenterFactory2(this, 21);
        this.fenteLixMainProvider = new PresenterFactory2(this, 22);
        this.traitModalDialogProvider = new PresenterFactory2(this, 23);
        this.tvContentsMainProvider = new PresenterFactory2(this, 24);
        this.tvContentsDetailProvider = new PresenterFactory2(this, 25);
        this.orderDetailProvider = new PresenterFactory2(this, 26);
        this.orderSelectionProvider = new PresenterFactory2(this, 28);
    }

    /**
     * Variant 20: ViewModelProvider is the first class, ServiceProvider the second and
     * ScreenProviderB the third. The field order and numbers are identical to the other
     * constructors.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant20Key id) {
        this.variant = 20;
        this.component = component;
        // The same nine gap-filling numbers as in the other constructors. The module is still half
        // built while these providers receive it.
        this.selviVikMainProvider = new ViewModelProvider(this, 10);
        this.selviVikItemProvider = new ViewModelProvider(this, 21);
        this.invoiceSelectionMainProvider = new ServiceProvider(this, 2);
        this.pdfViewerMainProvider = new ServiceProvider(this, 13);
        this.contractProvider = new ServiceProvider(this, 24);
        this.paymentsMainProvider = new ScreenProviderB(this, 5);
        this.debtProvider = new ScreenProviderB(this, 16);
        this.paymentOptionsProvider = new ScreenProviderB(this, 27);
        this.partialPaymentProvider = new ScreenProviderB(this, 29);
        // First-class run 0–29 without 10 and 21.
        this.paymentPlanPromiseProvider = new ViewModelProvider(this, 0);
        this.createPaymentPromiseProvider = new ViewModelProvider(this, 1);
        this.createPaymentPlanProvider = new ViewModelProvider(this, 2);
        this.createPaymentPlanAgreementProvider = new ViewModelProvider(this, 3);
        this.payDebtProvider = new ViewModelProvider(this, 4);
        this.paymentGatewayProvider = new ViewModelProvider(this, 5);
        this.paymentConfirmationProvider = new ViewModelProvider(this, 6);
        this.webViewProvider = new ViewModelProvider(this, 7);
        this.promotionsMainProvider = new ViewModelProvider(this, 8);
        this.promotionsDetailProvider = new ViewModelProvider(this, 9);
        this.genericDialogProvider = new ViewModelProvider(this, 11);
        this.promotionsConfirmationProvider = new ViewModelProvider(this, 12);
        this.promotionConfirmationDialogProvider = new ViewModelProvider(this, 13);
        this.lotteryDetailProvider = new ViewModelProvider(this, 14);
        this.lotteryPlayProvider = new ViewModelProvider(this, 15);
        this.lotteryDialogProvider = new ViewModelProvider(this, 16);
        this.fenvavexMainProvider = new ViewModelProvider(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ViewModelProvider(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ViewModelProvider(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ViewModelProvider(this, 20);
        this.fenvavexConfirmationProvider = new ViewModelProvider(this, 22);
        this.maintenanceMainProvider = new ViewModelProvider(this, 23);
        this.brineLorProvider = new ViewModelProvider(this, 24);
        this.garteRelProvider = new ViewModelProvider(this, 25);
        this.errorProvider = new ViewModelProvider(this, 26);
        this.contactMainProvider = new ViewModelProvider(this, 27);
        this.contactEmailProvider = new ViewModelProvider(this, 28);
        this.shareDataMainProvider = new ViewModelProvider(this, 29);
        // Second-class run 0–29 without 2, 13 and 24.
        this.chatBotMainProvider = new ServiceProvider(this, 0);
        this.shareDataConfirmationProvider = new ServiceProvider(this, 1);
        this.mySimProvider = new ServiceProvider(this, 3);
        this.blocksProvider = new ServiceProvider(this, 4);
        this.blockLineProvider = new ServiceProvider(this, 5);
        this.lineSelectorProvider = new ServiceProvider(this, 6);
        this.otherServicesProvider = new ServiceProvider(this, 7);
        this.splashMainProvider = new ServiceProvider(this, 8);
        this.networkCoverageProvider = new ServiceProvider(this, 9);
        this.networkCoverageLoadingProvider = new ServiceProvider(this, 10);
        this.networkCoverageKoProvider = new ServiceProvider(this, 11);
        this.pelneVelMainProvider = new ServiceProvider(this, 12);
        this.nebaProvider = new ServiceProvider(this, 14);
        this.orderSummaryProvider = new ServiceProvider(this, 15);
        this.checkoutSummaryProvider = new ServiceProvider(this, 16);
        this.thankYouPageProvider = new ServiceProvider(this, 17);
        this.myDataProvider = new ServiceProvider(this, 18);
        this.changeAccountHolderProvider = new ServiceProvider(this, 19);
        this.changeBankAccountProvider = new ServiceProvider(this, 20);
        this.changeBankAccountConfirmationProvider = new ServiceProvider(this, 21);
        this.accessDataProvider = new ServiceProvider(this, 22);
        this.changeEmailProvider = new ServiceProvider(this, 23);
        this.changePasswordProvider = new ServiceProvider(this, 25);
        this.commercialCommunicationsProvider = new ServiceProvider(this, 26);
        this.lineConfiguratorProvider = new ServiceProvider(this, 27);
        this.upsellMobileMainProvider = new ServiceProvider(this, 28);
        this.upsellMobileLineSelectionProvider = new ServiceProvider(this, 29);
        // Third-class run 0–28 without 5, 16 and 27.
        this.modalDialogProvider = new ScreenProviderB(this, 0);
        this.modalDialogResponsiveProvider = new ScreenProviderB(this, 1);
        this.lineMeldetroProvider = new ScreenProviderB(this, 2);
        this.newTariffSelectionProvider = new ScreenProviderB(this, 3);
        this.addressMainProvider = new ScreenProviderB(this, 4);
        this.biometricAccessProvider = new ScreenProviderB(this, 6);
        this.veldaNoDistributorProvider = new ScreenProviderB(this, 7);
        this.veldaNoSelectionProvider = new ScreenProviderB(this, 8);
        this.veldaNoConfirmProvider = new ScreenProviderB(this, 9);
        this.veldaNoLineSelectionProvider = new ScreenProviderB(this, 10);
        this.homeMainProvider = new ScreenProviderB(this, 11);
        this.homeDetailProvider = new ScreenProviderB(this, 12);
        this.talvoLinProvider = new ScreenProviderB(this, 13);
        this.faqsProvider = new ScreenProviderB(this, 14);
        this.itemSelectionDialogProvider = new ScreenProviderB(this, 15);
        this.veldaNoNotAllowedProvider = new ScreenProviderB(this, 17);
        this.dorteVexDialogProvider = new ScreenProviderB(this, 18);
        this.technicalSupportDiagnosticProvider = new ScreenProviderB(this, 19);
        this.technicalSupportLoadingProvider = new ScreenProviderB(this, 20);
        this.branoTiaProvider = new ScreenProviderB(this, 21);
        this.fenteLixMainProvider = new ScreenProviderB(this, 22);
        this.traitModalDialogProvider = new ScreenProviderB(this, 23);
        this.tvContentsMainProvider = new ScreenProviderB(this, 24);
        this.tvContentsDetailProvider = new ScreenProviderB(this, 25);
        this.orderDetailProvider = new ScreenProviderB(this, 26);
        this.orderSelectionProvider = new ScreenProviderB(this, 28);
    }

    /**
     * Variant 4: PresenterFactory3 is the first class, ServiceProvider8 the second and
     * ComponentFactory the third. ServiceProvider8 and the ServiceProvider used by variant 20 are
     * distinct classes.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant4Key id) {
        this.variant = 4;
        this.component = component;
        // The same nine gap-filling numbers as in the other constructors.
        this.selviVikMainProvider = new PresenterFactory3(this, 10);
        this.selviVikItemProvider = new PresenterFactory3(this, 21);
        this.invoiceSelectionMainProvider = new ServiceProvider8(this, 2);
        this.pdfViewerMainProvider = new ServiceProvider8(this, 13);
        this.contractProvider = new ServiceProvider8(this, 24);
        this.paymentsMainProvider = new ComponentFactory(this, 5);
        this.debtProvider = new ComponentFactory(this, 16);
        this.paymentOptionsProvider = new ComponentFactory(this, 27);
        this.partialPaymentProvider = new ComponentFactory(this, 29);
        // First-class run 0–29 without 10 and 21.
        this.paymentPlanPromiseProvider = new PresenterFactory3(this, 0);
        this.createPaymentPromiseProvider = new PresenterFactory3(this, 1);
        this.createPaymentPlanProvider = new PresenterFactory3(this, 2);
        this.createPaymentPlanAgreementProvider = new PresenterFactory3(this, 3);
        this.payDebtProvider = new PresenterFactory3(this, 4);
        this.paymentGatewayProvider = new PresenterFactory3(this, 5);
        this.paymentConfirmationProvider = new PresenterFactory3(this, 6);
        this.webViewProvider = new PresenterFactory3(this, 7);
        this.promotionsMainProvider = new PresenterFactory3(this, 8);
        this.promotionsDetailProvider = new PresenterFactory3(this, 9);
        this.genericDialogProvider = new PresenterFactory3(this, 11);
        this.promotionsConfirmationProvider = new PresenterFactory3(this, 12);
        this.promotionConfirmationDialogProvider = new PresenterFactory3(this, 13);
        this.lotteryDetailProvider = new PresenterFactory3(this, 14);
        this.lotteryPlayProvider = new PresenterFactory3(this, 15);
        this.lotteryDialogProvider = new PresenterFactory3(this, 16);
        this.fenvavexMainProvider = new PresenterFactory3(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new PresenterFactory3(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new PresenterFactory3(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new PresenterFactory3(this, 20);
        this.fenvavexConfirmationProvider = new PresenterFactory3(this, 22);
        this.maintenanceMainProvider = new PresenterFactory3(this, 23);
        this.brineLorProvider = new PresenterFactory3(this, 24);
        this.garteRelProvider = new PresenterFactory3(this, 25);
        this.errorProvider = new PresenterFactory3(this, 26);
        this.contactMainProvider = new PresenterFactory3(this, 27);
        this.contactEmailProvider = new PresenterFactory3(this, 28);
        this.shareDataMainProvider = new PresenterFactory3(this, 29);
        // Second-class run 0–29 without 2, 13 and 24.
        this.chatBotMainProvider = new ServiceProvider8(this, 0);
        this.shareDataConfirmationProvider = new ServiceProvider8(this, 1);
        this.mySimProvider = new ServiceProvider8(this, 3);
        this.blocksProvider = new ServiceProvider8(this, 4);
        this.blockLineProvider = new ServiceProvider8(this, 5);
        this.lineSelectorProvider = new ServiceProvider8(this, 6);
        this.otherServicesProvider = new ServiceProvider8(this, 7);
        this.splashMainProvider = new ServiceProvider8(this, 8);
        this.networkCoverageProvider = new ServiceProvider8(this, 9);
        this.networkCoverageLoadingProvider = new ServiceProvider8(this, 10);
        this.networkCoverageKoProvider = new ServiceProvider8(this, 11);
        this.pelneVelMainProvider = new ServiceProvider8(this, 12);
        this.nebaProvider = new ServiceProvider8(this, 14);
        this.orderSummaryProvider = new ServiceProvider8(this, 15);
        this.checkoutSummaryProvider = new ServiceProvider8(this, 16);
        this.thankYouPageProvider = new ServiceProvider8(this, 17);
        this.myDataProvider = new ServiceProvider8(this, 18);
        this.changeAccountHolderProvider = new ServiceProvider8(this, 19);
        this.changeBankAccountProvider = new ServiceProvider8(this, 20);
        this.changeBankAccountConfirmationProvider = new ServiceProvider8(this, 21);
        this.accessDataProvider = new ServiceProvider8(this, 22);
        this.changeEmailProvider = new ServiceProvider8(this, 23);
        this.changePasswordProvider = new ServiceProvider8(this, 25);
        this.commercialCommunicationsProvider = new ServiceProvider8(this, 26);
        this.lineConfiguratorProvider = new ServiceProvider8(this, 27);
        this.upsellMobileMainProvider = new ServiceProvider8(this, 28);
        this.upsellMobileLineSelectionProvider = new ServiceProvider8(this, 29);
        // Third-class run 0–28 without 5, 16 and 27.
        this.modalDialogProvider = new ComponentFactory(this, 0);
        this.modalDialogResponsiveProvider = new ComponentFactory(this, 1);
        this.lineMeldetroProvider = new ComponentFactory(this, 2);
        this.newTariffSelectionProvider = new ComponentFactory(this, 3);
        this.addressMainProvider = new ComponentFactory(this, 4);
        this.biometricAccessProvider = new ComponentFactory(this, 6);
        this.veldaNoDistributorProvider = new ComponentFactory(this, 7);
        this.veldaNoSelectionProvider = new ComponentFactory(this, 8);
        this.veldaNoConfirmProvider = new ComponentFactory(this, 9);
        this.veldaNoLineSelectionProvider = new ComponentFactory(this, 10);
        this.homeMainProvider = new ComponentFactory(this, 11);
        this.homeDetailProvider = new ComponentFactory(this, 12);
        this.talvoLinProvider = new ComponentFactory(this, 13);
        this.faqsProvider = new ComponentFactory(this, 14);
        this.itemSelectionDialogProvider = new ComponentFactory(this, 15);
        this.veldaNoNotAllowedProvider = new ComponentFactory(this, 17);
        this.dorteVexDialogProvider = new ComponentFactory(this, 18);
        this.technicalSupportDiagnosticProvider = new ComponentFactory(this, 19);
        this.technicalSupportLoadingProvider = new ComponentFactory(this, 20);
        this.branoTiaProvider = new ComponentFactory(this, 21);
        this.fenteLixMainProvider = new ComponentFactory(this, 22);
        this.traitModalDialogProvider = new ComponentFactory(this, 23);
        this.tvContentsMainProvider = new ComponentFactory(this, 24);
        this.tvContentsDetailProvider = new ComponentFactory(this, 25);
        this.orderDetailProvider = new ComponentFactory(this, 26);
        this.orderSelectionProvider = new ComponentFactory(this, 28);
    }

    /**
     * Variant 16: ModelFactory2 is the first class, SwitchingProvider the second and
     * NullArgObjectFactoryAlt the third. ModelFactory2 differs from the ModelFactory used by
     * variant 21, so swapping them would mix the two variants.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant16Key id) {
        this.variant = 16;
        this.component = component;
        // The same nine gap-filling numbers as in the other constructors.
        this.selviVikMainProvider = new ModelFactory2(this, 10);
        this.selviVikItemProvider = new ModelFactory2(this, 21);
        this.invoiceSelectionMainProvider = new SwitchingProvider(this, 2);
        this.pdfViewerMainProvider = new SwitchingProvider(this, 13);
        this.contractProvider = new SwitchingProvider(this, 24);
        this.paymentsMainProvider = new NullArgObjectFactoryAlt(this, 5);
        this.debtProvider = new NullArgObjectFactoryAlt(this, 16);
        this.paymentOptionsProvider = new NullArgObjectFactoryAlt(this, 27);
        this.partialPaymentProvider = new NullArgObjectFactoryAlt(this, 29);
        // First-class run 0–29 without 10 and 21.
        this.paymentPlanPromiseProvider = new ModelFactory2(this, 0);
        this.createPaymentPromiseProvider = new ModelFactory2(this, 1);
        this.createPaymentPlanProvider = new ModelFactory2(this, 2);
        this.createPaymentPlanAgreementProvider = new ModelFactory2(this, 3);
        this.payDebtProvider = new ModelFactory2(this, 4);
        this.paymentGatewayProvider = new ModelFactory2(this, 5);
        this.paymentConfirmationProvider = new ModelFactory2(this, 6);
        this.webViewProvider = new ModelFactory2(this, 7);
        this.promotionsMainProvider = new ModelFactory2(this, 8);
        this.promotionsDetailProvider = new ModelFactory2(this, 9);
        this.genericDialogProvider = new ModelFactory2(this, 11);
        this.promotionsConfirmationProvider = new ModelFactory2(this, 12);
        this.promotionConfirmationDialogProvider = new ModelFactory2(this, 13);
        this.lotteryDetailProvider = new ModelFactory2(this, 14);
        this.lotteryPlayProvider = new ModelFactory2(this, 15);
        this.lotteryDialogProvider = new ModelFactory2(this, 16);
        this.fenvavexMainProvider = new ModelFactory2(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ModelFactory2(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ModelFactory2(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ModelFactory2(this, 20);
        this.fenvavexConfirmationProvider = new ModelFactory2(this, 22);
        this.maintenanceMainProvider = new ModelFactory2(this, 23);
        this.brineLorProvider = new ModelFactory2(this, 24);
        this.garteRelProvider = new ModelFactory2(this, 25);
        this.errorProvider = new ModelFactory2(this, 26);
        this.contactMainProvider = new ModelFactory2(this, 27);
        this.contactEmailProvider = new ModelFactory2(this, 28);
        this.shareDataMainProvider = new ModelFactory2(this, 29);
        // Second-class run 0–29 without 2, 13 and 24.
        this.chatBotMainProvider = new SwitchingProvider(this, 0);
        this.shareDataConfirmationProvider = new SwitchingProvider(this, 1);
        this.mySimProvider = new SwitchingProvider(this, 3);
        this.blocksProvider = new SwitchingProvider(this, 4);
        this.blockLineProvider = new SwitchingProvider(this, 5);
        this.lineSelectorProvider = new SwitchingProvider(this, 6);
        this.otherServicesProvider = new SwitchingProvider(this, 7);
        this.splashMainProvider = new SwitchingProvider(this, 8);
        this.networkCoverageProvider = new SwitchingProvider(this, 9);
        this.networkCoverageLoadingProvider = new SwitchingProvider(this, 10);
        this.networkCoverageKoProvider = new SwitchingProvider(this, 11);
        this.pelneVelMainProvider = new SwitchingProvider(this, 12);
        this.nebaProvider = new SwitchingProvider(this, 14);
        this.orderSummaryProvider = new SwitchingProvider(this, 15);
        this.checkoutSummaryProvider = new SwitchingProvider(this, 16);
        this.thankYouPageProvider = new SwitchingProvider(this, 17);
        this.myDataProvider = new SwitchingProvider(this, 18);
        this.changeAccountHolderProvider = new SwitchingProvider(this, 19);
        this.changeBankAccountProvider = new SwitchingProvider(this, 20);
        this.changeBankAccountConfirmationProvider = new SwitchingProvider(this, 21);
        this.accessDataProvider = new SwitchingProvider(this, 22);
        this.changeEmailProvider = new SwitchingProvider(this, 23);
        this.changePasswordProvider = new SwitchingProvider(this, 25);
        this.commercialCommunicationsProvider = new SwitchingProvider(this, 26);
        this.lineConfiguratorProvider = new SwitchingProvider(this, 27);
        this.upsellMobileMainProvider = new SwitchingProvider(this, 28);
        this.upsellMobileLineSelectionProvider = new SwitchingProvider(this, 29);
        // Third-class run 0–28 without 5, 16 and 27.
        this.modalDialogProvider = new NullArgObjectFactoryAlt(this, 0);
        this.modalDialogResponsiveProvider = new NullArgObjectFactoryAlt(this, 1);
        this.lineMeldetroProvider = new NullArgObjectFactoryAlt(this, 2);
        this.newTariffSelectionProvider = new NullArgObjectFactoryAlt(this, 3);
        this.addressMainProvider = new NullArgObjectFactoryAlt(this, 4);
        this.biometricAccessProvider = new NullArgObjectFactoryAlt(this, 6);
        this.veldaNoDistributorProvider = new NullArgObjectFactoryAlt(this, 7);
        this.veldaNoSelectionProvider = new NullArgObjectFactoryAlt(this, 8);
        this.veldaNoConfirmProvider = new NullArgObjectFactoryAlt(this, 9);
        this.veldaNoLineSelectionProvider = new NullArgObjectFactoryAlt(this, 10);
        this.homeMainProvider = new NullArgObjectFactoryAlt(this, 11);
        this.homeDetailProvider = new NullArgObjectFactoryAlt(this, 12);
        this.talvoLinProvider = new NullArgObjectFactoryAlt(this, 13);
        this.faqsProvider = new NullArgObjectFactoryAlt(this, 14);
        this.itemSelectionDialogProvider = new NullArgObjectFactoryAlt(this, 15);
        this.veldaNoNotAllowedProvider = new NullArgObjectFactoryAlt(this, 17);
        this.dorteVexDialogProvider = new NullArgObjectFactoryAlt(this, 18);
        this.technicalSupportDiagnosticProvider = new NullArgObjectFactoryAlt(this, 19);
        this.technicalSupportLoadingProvider = new NullArgObjectFactoryAlt(this, 20);
        this.branoTiaProvider = new NullArgObjectFactoryAlt(this, 21);
        this.fenteLixMainProvider = new NullArgObjectFactoryAlt(this, 22);
        this.traitModalDialogProvider = new NullArgObjectFactoryAlt(this, 23);
        this.tvContentsMainProvider = new NullArgObjectFactoryAlt(this, 24);
        this.tvContentsDetailProvider = new NullArgObjectFactoryAlt(this, 25);
        this.orderDetailProvider = new NullArgObjectFactoryAlt(this, 26);
        this.orderSelectionProvider = new NullArgObjectFactoryAlt(this, 28);
    }

    /**
     * Variant 21: ModelFactory is the first class, ModelProviderFactory the second and
     * NetworkCoverageModelSupplier the third. The third class also serves payment and dialog
     * fields, so its name does not limit which fields it builds.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant21Key id) {
        this.variant = 21;
        this.component = component;
        // The same nine gap-filling numbers as in the other constructors.
        this.selviVikMainProvider = new ModelFactory(this, 10);
        this.selviVikItemProvider = new ModelFactory(this, 21);
        this.invoiceSelectionMainProvider = new ModelProviderFactory(this, 2);
        this.pdfViewerMainProvider = new ModelProviderFactory(this, 13);
        this.contractProvider = new ModelProviderFactory(this, 24);
        this.paymentsMainProvider = new NetworkCoverageModelSupplier(this, 5);
        this.debtProvider = new NetworkCoverageModelSupplier(this, 16);
        this.paymentOptionsProvider = new NetworkCoverageModelSupplier(this, 27);
        this.partialPaymentProvider = new NetworkCoverageModelSupplier(this, 29);
        // First-class run 0–29 without 10 and 21.
        this.paymentPlanPromiseProvider = new ModelFactory(this, 0);
        this.createPaymentPromiseProvider = new ModelFactory(this, 1);
        this.createPaymentPlanProvider = new ModelFactory(this, 2);
        this.createPaymentPlanAgreementProvider = new ModelFactory(this, 3);
        this.payDebtProvider = new ModelFactory(this, 4);
        this.paymentGatewayProvider = new ModelFactory(this, 5);
        this.paymentConfirmationProvider = new ModelFactory(this, 6);
        this.webViewProvider = new ModelFactory(this, 7);
        this.promotionsMainProvider = new ModelFactory(this, 8);
        this.promotionsDetailProvider = new ModelFactory(this, 9);
        this.genericDialogProvider = new ModelFactory(this, 11);
        this.promotionsConfirmationProvider = new ModelFactory(this, 12);
        this.promotionConfirmationDialogProvider = new ModelFactory(this, 13);
        this.lotteryDetailProvider = new ModelFactory(this, 14);
        this.lotteryPlayProvider = new ModelFactory(this, 15);
        this.lotteryDialogProvider = new ModelFactory(this, 16);
        this.fenvavexMainProvider = new ModelFactory(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ModelFactory(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ModelFactory(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ModelFactory(this, 20);
        this.fenvavexConfirmationProvider = new ModelFactory(this, 22);
        this.maintenanceMainProvider = new ModelFactory(this, 23);
        this.brineLorProvider = new ModelFactory(this, 24);
        this.garteRelProvider = new ModelFactory(this, 25);
        this.errorProvider = new ModelFactory(this, 26);
        this.contactMainProvider = new ModelFactory(this, 27);
        this.contactEmailProvider = new ModelFactory(this, 28);
        this.shareDataMainProvider = new ModelFactory(this, 29);
        // Second-class run 0–29 without 2, 13 and 24.
        this.chatBotMainProvider = new ModelProviderFactory(this, 0);
        this.shareDataConfirmationProvider = new ModelProviderFactory(this, 1);
        this.mySimProvider = new ModelProviderFactory(this, 3);
        this.blocksProvider = new ModelProviderFactory(this, 4);
        this.blockLineProvider = new ModelProviderFactory(this, 5);
        this.lineSelectorProvider = new ModelProviderFactory(this, 6);
        this.otherServicesProvider = new ModelProviderFactory(this, 7);
        this.splashMainProvider = new ModelProviderFactory(this, 8);
        this.networkCoverageProvider = new ModelProviderFactory(this, 9);
        this.networkCoverageLoadingProvider = new ModelProviderFactory(this, 10);
        this.networkCoverageKoProvider = new ModelProviderFactory(this, 11);
        this.pelneVelMainProvider = new ModelProviderFactory(this, 12);
        this.nebaProvider = new ModelProviderFactory(this, 14);
        this.orderSummaryProvider = new ModelProviderFactory(this, 15);
        this.checkoutSummaryProvider = new ModelProviderFactory(this, 16);
        this.thankYouPageProvider = new ModelProviderFactory(this, 17);
        this.myDataProvider = new ModelProviderFactory(this, 18);
        this.changeAccountHolderProvider = new ModelProviderFactory(this, 19);
        this.changeBankAccountProvider = new ModelProviderFactory(this, 20);
        this.changeBankAccountConfirmationProvider = new ModelProviderFactory(this, 21);
        this.accessDataProvider = new ModelProviderFactory(this, 22);
        this.changeEmailProvider = new ModelProviderFactory(this, 23);
        this.changePasswordProvider = new ModelProviderFactory(this, 25);
        this.commercialCommunicationsProvider = new ModelProviderFactory(this, 26);
        this.lineConfiguratorProvider = new ModelProviderFactory(this, 27);
        this.upsellMobileMainProvider = new ModelProviderFactory(this, 28);
        this.upsellMobileLineSelectionProvider = new ModelProviderFactory(this, 29);
        // Third-class run 0–28 without 5, 16 and 27.
        this.modalDialogProvider = new NetworkCoverageModelSupplier(this, 0);
        this.modalDialogResponsiveProvider = new NetworkCoverageModelSupplier(this, 1);
        this.lineMeldetroProvider = new NetworkCoverageModelSupplier(this, 2);
        this.newTariffSelectionProvider = new NetworkCoverageModelSupplier(this, 3);
        this.addressMainProvider = new NetworkCoverageModelSupplier(this, 4);
        this.biometricAccessProvider = new NetworkCoverageModelSupplier(this, 6);
        this.veldaNoDistributorProvider = new NetworkCoverageModelSupplier(this, 7);
        this.veldaNoSelectionProvider = new NetworkCoverageModelSupplier(this, 8);
        this.veldaNoConfirmProvider = new NetworkCoverageModelSupplier(this, 9);
        this.veldaNoLineSelectionProvider = new NetworkCoverageModelSupplier(this, 10);
        this.homeMainProvider = new NetworkCoverageModelSupplier(this, 11);
        this.homeDetailProvider = new NetworkCoverageModelSupplier(this, 12);
        this.talvoLinProvider = new NetworkCoverageModelSupplier(this, 13);
        this.faqsProvider = new NetworkCoverageModelSupplier(this, 14);
        this.itemSelectionDialogProvider = new NetworkCoverageModelSupplier(this, 15);
        this.veldaNoNotAllowedProvider = new NetworkCoverageModelSupplier(this, 17);
        this.dorteVexDialogProvider = new NetworkCoverageModelSupplier(this, 18);
        this.technicalSupportDiagnosticProvider = new NetworkCoverageModelSupplier(this, 19);
        this.technicalSupportLoadingProvider = new NetworkCoverageModelSupplier(this, 20);
        this.branoTiaProvider = new NetworkCoverageModelSupplier(this, 21);
        this.fenteLixMainProvider = new NetworkCoverageModelSupplier(this, 22);
        this.traitModalDialogProvider = new NetworkCoverageModelSupplier(this, 23);
        this.tvContentsMainProvider = new NetworkCoverageModelSupplier(this, 24);
        this.tvContentsDetailProvider = new NetworkCoverageModelSupplier(this, 25);
        this.orderDetailProvider = new NetworkCoverageModelSupplier(this, 26);
        this.orderSelectionProvider = new NetworkCoverageModelSupplier(this, 28);
    }
}
