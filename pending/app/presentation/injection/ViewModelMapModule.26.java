package app.presentation.injection;


/**
 * Each of the 90 provider fields is built from a provider class plus a number, and each
 * constructor picks three provider classes. Every constructor gives each field the same group and
 * the same number. Within one provider class the numbers 0 to 29 each occur exactly once, so 3 x
 * 30 covers all 90 fields with no gaps or repeats. Only the pair of class and number is unique.
 * For example, 5 goes to paymentGatewayProvider in the first group and to paymentsMainProvider in
 * the third group. When adding or moving a field, keep this layout the same in all six
 * constructors.
 */
public final class ViewModelMapModule implements fj.b_2 {

  // Tells which of the merged variants this instance is; each constructor sets its own value.
  public int variantId;

  /**
   * Final, so each constructor must assign it exactly once. Every constructor does so right after
   * variantId and before any provider receives this.
   */
  public final ApplicationComponent providers;

  /**
   * The first group, built by the first provider class of each constructor, is selviVikMain,
   * selviVikItem and paymentPlanPromise through shareDataMain. The second group is
   * invoiceSelectionMain, pdfViewerMain, contract and chatBotMain through
   * upsellMobileLineSelection. The third group is paymentsMain, debt, paymentOptions,
   * partialPayment and modalDialog through orderSelection. The fields are not final, so they can
   * be reassigned after construction.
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
  public ij.a_2 serviceProvider;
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

  // The second parameter only tells the constructors apart.
  public ViewModelMapModule(
      ApplicationComponent providers,
      ObjectFactoryVariant marker) {

    // Each of the six constructors stores a different value here (25, 26, 8, 1, 22 and 24). It is
    // assigned before any provider receives this, so a provider that reads it during construction
    // sees this constructor's value. The marker argument itself is never read or stored, but it
    // still decides which constructor runs. A bare null argument matches all six overloads and
    // does not compile, so callers pass a typed value or a cast.
    this.variantId = 25;
    // Runs before the first provider is created. A provider constructor that reads providers
    // through the module it is handed therefore sees it set. Provider fields assigned further down
    // are still null at that point, so a provider built early must not read a sibling field while
    // it is being constructed.
    this.providers = providers;
    // Numbers 10 and 21 of the first group are assigned here, ahead of the run that starts below.
    // That run skips exactly these two, so the group still covers 0 to 29 once each.
    this.selviVikMainProvider = new ObjectFactory(this, 10);
    this.selviVikItemProvider = new ObjectFactory(this, 21);
    // Numbers 2, 13 and 24 of the second group are taken here. The second-group run further down
    // skips exactly these three.
    this.invoiceSelectionMainProvider = new ProviderByIndex(this, 2);
    this.pdfViewerMainProvider = new ProviderByIndex(this, 13);
    this.contractProvider = new ProviderByIndex(this, 24);
    // Numbers 5, 16, 27 and 29 of the third group are taken here. The third-group run at the end
    // skips exactly these four.
    this.paymentsMainProvider = new ProviderFour(this, 5);
    this.debtProvider = new ProviderFour(this, 16);
    this.paymentOptionsProvider = new ProviderFour(this, 27);
    this.partialPaymentProvider = new ProviderFour(this, 29);
    // The rest of the first group, counting from 0 and skipping 10 and 21, which are used above.
    // After this run the first provider class has received all of 0 to 29.
    this.paymentPlanPromiseProvider = new ObjectFactory(this, 0);
    this.createPaymentPromiseProvider = new ObjectFactory(this, 1);
    this.createPaymentPlanProvider = new ObjectFactory(this, 2);
    this.createPaymentPlanAgreementProvider = new ObjectFactory(this, 3);
    this.payDebtProvider = new ObjectFactory(this, 4);
    this.paymentGatewayProvider = new ObjectFactory(this, 5);
    this.paymentConfirmationProvider = new ObjectFactory(this, 6);
    this.webViewProvider = new ObjectFactory(this, 7);
    this.promotionsMainProvider = new ObjectFactory(this, 8);
    this.promotionsDetailProvider = new ObjectFactory(this, 9);
    this.genericDialogProvider = new ObjectFactory(this, 11);
    this.promotionsConfirmationProvider = new ObjectFactory(this, 12);
    this.promotionConfirmationDialogProvider = new ObjectFactory(this, 13);
    this.lotteryDetailProvider = new ObjectFactory(this, 14);
    this.lotteryPlayProvider = new ObjectFactory(this, 15);
    this.lotteryDialogProvider = new ObjectFactory(this, 16);
    this.fenvavexMainProvider = new ObjectFactory(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new ObjectFactory(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new ObjectFactory(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new ObjectFactory(this, 20);
    this.fenvavexConfirmationProvider = new ObjectFactory(this, 22);
    this.maintenanceMainProvider = new ObjectFactory(this, 23);
    this.brineLorProvider = new ObjectFactory(this, 24);
    this.garteRelProvider = new ObjectFactory(this, 25);
    this.errorProvider = new ObjectFactory(this, 26);
    this.contactMainProvider = new ObjectFactory(this, 27);
    this.contactEmailProvider = new ObjectFactory(this, 28);
    this.shareDataMainProvider = new ObjectFactory(this, 29);
    // The second provider class starts its own count at 0. This 0 does not collide with
    // paymentPlanPromiseProvider's 0 because the class differs.
    this.chatBotMainProvider = new ProviderByIndex(this, 0);
    this.shareDataConfirmationProvider = new ProviderByIndex(this, 1);
    this.mySimProvider = new ProviderByIndex(this, 3);
    this.blocksProvider = new ProviderByIndex(this, 4);
    this.blockLineProvider = new ProviderByIndex(this, 5);
    this.serviceProvider = new ProviderByIndex(this, 6);
    this.otherServicesProvider = new ProviderByIndex(this, 7);
    this.splashMainProvider = new ProviderByIndex(this, 8);
    this.networkCoverageProvider = new ProviderByIndex(this, 9);
    this.networkCoverageLoadingProvider = new ProviderByIndex(this, 10);
    this.networkCoverageKoProvider = new ProviderByIndex(this, 11);
    this.pelneVelMainProvider = new ProviderByIndex(this, 12);
    this.nebaProvider = new ProviderByIndex(this, 14);
    this.orderSummaryProvider = new ProviderByIndex(this, 15);
    this.checkoutSummaryProvider = new ProviderByIndex(this, 16);
    this.thankYouPageProvider = new ProviderByIndex(this, 17);
    this.myDataProvider = new ProviderByIndex(this, 18);
    this.changeAccountHolderProvider = new ProviderByIndex(this, 19);
    this.changeBankAccountProvider = new ProviderByIndex(this, 20);
    this.changeBankAccountConfirmationProvider = new ProviderByIndex(this, 21);
    this.accessDataProvider = new ProviderByIndex(this, 22);
    this.changeEmailProvider = new ProviderByIndex(this, 23);
    this.changePasswordProvider = new ProviderByIndex(this, 25);
    this.commercialCommunicationsProvider = new ProviderByIndex(this, 26);
    this.lineConfiguratorProvider = new ProviderByIndex(this, 27);
    this.upsellMobileMainProvider = new ProviderByIndex(this, 28);
    this.upsellMobileLineSelectionProvider = new ProviderByIndex(this, 29);
    // The third group, counting from 0 and skipping 5, 16, 27 and 29, which are used above.
    this.modalDialogProvider = new ProviderFour(this, 0);
    this.modalDialogResponsiveProvider = new ProviderFour(this, 1);
    this.lineMeldetroProvider = new ProviderFour(this, 2);
    this.newTariffSelectionProvider = new ProviderFour(this, 3);
    this.addressMainProvider = new ProviderFour(this, 4);
    this.biometricAccessProvider = new ProviderFour(this, 6);
    this.veldaNoDistributorProvider = new ProviderFour(this, 7);
    this.veldaNoSelectionProvider = new ProviderFour(this, 8);
    this.veldaNoConfirmProvider = new ProviderFour(this, 9);
    this.veldaNoLineSelectionProvider = new ProviderFour(this, 10);
    this.homeMainProvider = new ProviderFour(this, 11);
    this.homeDetailProvider = new ProviderFour(this, 12);
    this.talvoLinProvider = new ProviderFour(this, 13);
    this.faqsProvider = new ProviderFour(this, 14);
    this.itemSelectionDialogProvider = new ProviderFour(this, 15);
    this.veldaNoNotAllowedProvider = new ProviderFour(this, 17);
    this.dorteVexDialogProvider = new ProviderFour(this, 18);
    this.technicalSupportDiagnosticProvider = new ProviderFour(this, 19);
    this.technicalSupportLoadingProvider = new ProviderFour(this, 20);
    this.branoTiaProvider = new ProviderFour(this, 21);
    this.fenteLixMainProvider = new ProviderFour(this, 22);
    this.traitModalDialogProvider = new ProviderFour(this, 23);
    this.tvContentsMainProvider = new ProviderFour(this, 24);
    this.tvContentsDetailProvider = new ProviderFour(this, 25);
    this.orderDetailProvider = new ProviderFour(this, 26);
    // After this line every provider field has been assigned once. A field that is declared but
    // left out of any one constructor would stay null in that variant only.
    this.orderSelectionProvider = new ProviderFour(this, 28);
  }

  /**
   * Same field, group and number layout as the constructor above, with AdapterFactory,
   * UseCaseFactory and SwitchHandlerSupplier as the three groups. The marker is not read.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      AdapterFactoryVariant marker) {

    // Differs from the other constructors' values, so code reading variantId can tell this variant
    // apart.
    this.variantId = 26;
    this.providers = providers;
    // Numbers 10 and 21 fill the gaps in the AdapterFactory run below, exactly as in the other
    // constructors.
    this.selviVikMainProvider = new AdapterFactory(this, 10);
    this.selviVikItemProvider = new AdapterFactory(this, 21);
    this.invoiceSelectionMainProvider = new UseCaseFactory(this, 2);
    this.pdfViewerMainProvider = new UseCaseFactory(this, 13);
    this.contractProvider = new UseCaseFactory(this, 24);
    this.paymentsMainProvider = new SwitchHandlerSupplier(this, 5);
    this.debtProvider = new SwitchHandlerSupplier(this, 16);
    this.paymentOptionsProvider = new SwitchHandlerSupplier(this, 27);
    this.partialPaymentProvider = new SwitchHandlerSupplier(this, 29);
    this.paymentPlanPromiseProvider = new AdapterFactory(this, 0);
    this.createPaymentPromiseProvider = new AdapterFactory(this, 1);
    this.createPaymentPlanProvider = new AdapterFactory(this, 2);
    this.createPaymentPlanAgreementProvider = new AdapterFactory(this, 3);
    this.payDebtProvider = new AdapterFactory(this, 4);
    this.paymentGatewayProvider = new AdapterFactory(this, 5);
    this.paymentConfirmationProvider = new AdapterFactory(this, 6);
    this.webViewProvider = new AdapterFactory(this, 7);
    this.promotionsMainProvider = new AdapterFactory(this, 8);
    this.promotionsDetailProvider = new AdapterFactory(this, 9);
    this.genericDialogProvider = new AdapterFactory(this, 11);
    this.promotionsConfirmationProvider = new AdapterFactory(this, 12);
    this.promotionConfirmationDialogProvider = new AdapterFactory(this, 13);
    this.lotteryDetailProvider = new AdapterFactory(this, 14);
    this.lotteryPlayProvider = new AdapterFactory(this, 15);
    this.lotteryDialogProvider = new AdapterFactory(this, 16);
    this.fenvavexMainProvider = new AdapterFactory(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new AdapterFactory(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new AdapterFactory(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new AdapterFactory(this, 20);
    this.fenvavexConfirmationProvider = new AdapterFactory(this, 22);
    this.maintenanceMainProvider = new AdapterFactory(this, 23);
    this.brineLorProvider = new AdapterFactory(this, 24);
    this.garteRelProvider = new AdapterFactory(this, 25);
    this.errorProvider = new AdapterFactory(this, 26);
    this.contactMainProvider = new AdapterFactory(this, 27);
    this.contactEmailProvider = new AdapterFactory(this, 28);
    this.shareDataMainProvider = new AdapterFactory(this, 29);
    // UseCaseFactory restarts at 0, so the same number here and in the AdapterFactory group refers
    // to different fields.
    this.chatBotMainProvider = new UseCaseFactory(this, 0);
    this.shareDataConfirmationProvider = new UseCaseFactory(this, 1);
    this.mySimProvider = new UseCaseFactory(this, 3);
    this.blocksProvider = new UseCaseFactory(this, 4);
    this.blockLineProvider = new UseCaseFactory(this, 5);
    this.serviceProvider = new UseCaseFactory(this, 6);
    this.otherServicesProvider = new UseCaseFactory(this, 7);
    this.splashMainProvider = new UseCaseFactory(this, 8);
    this.networkCoverageProvider = new UseCaseFactory(this, 9);
    this.networkCoverageLoadingProvider = new UseCaseFactory(this, 10);
    this.networkCoverageKoProvider = new UseCaseFactory(this, 11);
    this.pelneVelMainProvider = new UseCaseFactory(this, 12);
    this.nebaProvider = new UseCaseFactory(this, 14);
    this.orderSummaryProvider = new UseCaseFactory(this, 15);
    this.checkoutSummaryProvider = new UseCaseFactory(this, 16);
    this.thankYouPageProvider = new UseCaseFactory(this, 17);
    this.myDataProvider = new UseCaseFactory(this, 18);
    this.changeAccountHolderProvider = new UseCaseFactory(this, 19);
    this.changeBankAccountProvider = new UseCaseFactory(this, 20);
    this.changeBankAccountConfirmationProvider = new UseCaseFactory(this, 21);
    this.accessDataProvider = new UseCaseFactory(this, 22);
    this.changeEmailProvider = new UseCaseFactory(this, 23);
    this.changePasswordProvider = new UseCaseFactory(this, 25);
    this.commercialCommunicationsProvider = new UseCaseFactory(this, 26);
    this.lineConfiguratorProvider = new UseCaseFactory(this, 27);
    this.upsellMobileMainProvider = new UseCaseFactory(this, 28);
    this.upsellMobileLineSelectionProvider = new UseCaseFactory(this, 29);
    // SwitchHandlerSupplier covers 0 to 29 together with numbers 5, 16, 27 and 29 above.
    this.modalDialogProvider = new SwitchHandlerSupplier(this, 0);
    this.modalDialogResponsiveProvider = new SwitchHandlerSupplier(this, 1);
    this.lineMeldetroProvider = new SwitchHandlerSupplier(this, 2);
    this.newTariffSelectionProvider = new SwitchHandlerSupplier(this, 3);
    this.addressMainProvider = new SwitchHandlerSupplier(this, 4);
    this.biometricAccessProvider = new SwitchHandlerSupplier(this, 6);
    this.veldaNoDistributorProvider = new SwitchHandlerSupplier(this, 7);
    this.veldaNoSelectionProvider = new SwitchHandlerSupplier(this, 8);
    this.veldaNoConfirmProvider = new SwitchHandlerSupplier(this, 9);
    this.veldaNoLineSelectionProvider = new SwitchHandlerSupplier(this, 10);
    this.homeMainProvider = new SwitchHandlerSupplier(this, 11);
    this.homeDetailProvider = new SwitchHandlerSupplier(this, 12);
    this.talvoLinProvider = new SwitchHandlerSupplier(this, 13);
    this.faqsProvider = new SwitchHandlerSupplier(this, 14);
    this.itemSelectionDialogProvider = new SwitchHandlerSupplier(this, 15);
    this.veldaNoNotAllowedProvider = new SwitchHandlerSupplier(this, 17);
    this.dorteVexDialogProvider = new SwitchHandlerSupplier(this, 18);
    this.technicalSupportDiagnosticProvider = new SwitchHandlerSupplier(this, 19);
    this.technicalSupportLoadingProvider = new SwitchHandlerSupplier(this, 20);
    this.branoTiaProvider = new SwitchHandlerSupplier(this, 21);
    this.fenteLixMainProvider = new SwitchHandlerSupplier(this, 22);
    this.traitModalDialogProvider = new SwitchHandlerSupplier(this, 23);
    this.tvContentsMainProvider = new SwitchHandlerSupplier(this, 24);
    this.tvContentsDetailProvider = new SwitchHandlerSupplier(this, 25);
    this.orderDetailProvider = new SwitchHandlerSupplier(this, 26);
    this.orderSelectionProvider = new SwitchHandlerSupplier(this, 28);
  }

  /**
   * Same layout again, with NullArgObjectFactory, ProviderTwo and ServiceFactory6 as the three
   * groups. The packageInfo1 argument is only used to pick this overload.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      PackageInfo2 packageInfo1) {

    // Each constructor has its own value; this one stores 8.
    this.variantId = 8;
    this.providers = providers;
    // Numbers 10 and 21 are taken ahead of the NullArgObjectFactory run below, which skips them.
    this.selviVikMainProvider = new NullArgObjectFactory(this, 10);
    this.selviVikItemProvider = new NullArgObjectFactory(this, 21);
    this.invoiceSelectionMainProvider = new ProviderTwo(this, 2);
    this.pdfViewerMainProvider = new ProviderTwo(this, 13);
    this.contractProvider = new ProviderTwo(this, 24);
    this.paymentsMainProvider = new ServiceFactory6(this, 5);
    this.debtProvider = new ServiceFactory6(this, 16);
    this.paymentOptionsProvider = new ServiceFactory6(this, 27);
    this.partialPaymentProvider = new ServiceFactory6(this, 29);
    this.paymentPlanPromiseProvider = new NullArgObjectFactory(this, 0);
    this.createPaymentPromiseProvider = new NullArgObjectFactory(this, 1);
    this.createPaymentPlanProvider = new NullArgObjectFactory(this, 2);
    this.createPaymentPlanAgreementProvider = new NullArgObjectFactory(this, 3);
    this.payDebtProvider = new NullArgObjectFactory(this, 4);
    this.paymentGatewayProvider = new NullArgObjectFactory(this, 5);
    this.paymentConfirmationProvider = new NullArgObjectFactory(this, 6);
    this.webViewProvider = new NullArgObjectFactory(this, 7);
    this.promotionsMainProvider = new NullArgObjectFactory(this, 8);
    this.promotionsDetailProvider = new NullArgObjectFactory(this, 9);
    this.genericDialogProvider = new NullArgObjectFactory(this, 11);
    this.promotionsConfirmationProvider = new NullArgObjectFactory(this, 12);
    this.promotionConfirmationDialogProvider = new NullArgObjectFactory(this, 13);
    this.lotteryDetailProvider = new NullArgObjectFactory(this, 14);
    this.lotteryPlayProvider = new NullArgObjectFactory(this, 15);
    this.lotteryDialogProvider = new NullArgObjectFactory(this, 16);
    this.fenvavexMainProvider = new NullArgObjectFactory(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new NullArgObjectFactory(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new NullArgObjectFactory(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new NullArgObjectFactory(this, 20);
    this.fenvavexConfirmationProvider = new NullArgObjectFactory(this, 22);
    this.maintenanceMainProvider = new NullArgObjectFactory(this, 23);
    this.brineLorProvider = new NullArgObjectFactory(this, 24);
    this.garteRelProvider = new NullArgObjectFactory(this, 25);
    this.errorProvider = new NullArgObjectFactory(this, 26);
    this.contactMainProvider = new NullArgObjectFactory(this, 27);
    this.contactEmailProvider = new NullArgObjectFactory(this, 28);
    this.shareDataMainProvider = new NullArgObjectFactory(this, 29);
    // ProviderTwo restarts at 0; with 2, 13 and 24 above it covers 0 to 29 once.
    this.chatBotMainProvider = new ProviderTwo(this, 0);
    this.shareDataConfirmationProvider = new ProviderTwo(this, 1);
    this.mySimProvider = new ProviderTwo(this, 3);
    this.blocksProvider = new ProviderTwo(this, 4);
    this.blockLineProvider = new ProviderTwo(this, 5);
    this.serviceProvider = new ProviderTwo(this, 6);
    this.otherServicesProvider = new ProviderTwo(this, 7);
    this.splashMainProvider = new ProviderTwo(this, 8);
    this.networkCoverageProvider = new ProviderTwo(this, 9);
    this.networkCoverageLoadingProvider = new ProviderTwo(this, 10);
    this.networkCoverageKoProvider = new ProviderTwo(this, 11);
    this.pelneVelMainProvider = new ProviderTwo(this, 12);
    this.nebaProvider = new ProviderTwo(this, 14);
    this.orderSummaryProvider = new ProviderTwo(this, 15);
    this.checkoutSummaryProvider = new ProviderTwo(this, 16);
    this.thankYouPageProvider = new ProviderTwo(this, 17);
    this.myDataProvider = new ProviderTwo(this, 18);
    this.changeAccountHolderProvider = new ProviderTwo(this, 19);
    this.changeBankAccountProvider = new ProviderTwo(this, 20);
    this.changeBankAccountConfirmationProvider = new ProviderTwo(this, 21);
    this.accessDataProvider = new ProviderTwo(this, 22);
    this.changeEmailProvider = new ProviderTwo(this, 23);
    this.changePasswordProvider = new ProviderTwo(this, 25);
    this.commercialCommunicationsProvider = new ProviderTwo(this, 26);
    this.lineConfiguratorProvider = new ProviderTwo(this, 27);
    this.upsellMobileMainProvider = new ProviderTwo(this, 28);
    this.upsellMobileLineSelectionProvider = new ProviderTwo(this, 29);
    // ServiceFactory6 covers 0 to 29 together with 5, 16, 27 and 29 above.
    this.modalDialogProvider = new ServiceFactory6(this, 0);
    this.modalDialogResponsiveProvider = new ServiceFactory6(this, 1);
    this.lineMeldetroProvider = new ServiceFactory6(this, 2);
    this.newTariffSelectionProvider = new ServiceFactory6(this, 3);
    this.addressMainProvider = new ServiceFactory6(this, 4);
    this.biometricAccessProvider = new ServiceFactory6(this, 6);
    this.veldaNoDistributorProvider = new ServiceFactory6(this, 7);
    this.veldaNoSelectionProvider = new ServiceFactory6(this, 8);
    this.veldaNoConfirmProvider = new ServiceFactory6(this, 9);
    this.veldaNoLineSelectionProvider = new ServiceFactory6(this, 10);
    this.homeMainProvider = new ServiceFactory6(this, 11);
    this.homeDetailProvider = new ServiceFactory6(this, 12);
    this.talvoLinProvider = new ServiceFactory6(this, 13);
    this.faqsProvider = new ServiceFactory6(this, 14);
    this.itemSelectionDialogProvider = new ServiceFactory6(this, 15);
    this.veldaNoNotAllowedProvider = new ServiceFactory6(this, 17);
    this.dorteVexDialogProvider = new ServiceFactory6(this, 18);
    this.technicalSupportDiagnosticProvider = new ServiceFactory6(this, 19);
    this.technicalSupportLoadingProvider = new ServiceFactory6(this, 20);
    this.branoTiaProvider = new ServiceFactory6(this, 21);
    this.fenteLixMainProvider = new ServiceFactory6(this, 22);
    this.traitModalDialogProvider = new ServiceFactory6(this, 23);
    this.tvContentsMainProvider = new ServiceFactory6(this, 24);
    this.tvContentsDetailProvider = new ServiceFactory6(this, 25);
    this.orderDetailProvider = new ServiceFactory6(this, 26);
    this.orderSelectionProvider = new ServiceFactory6(this, 28);
  }

  /**
   * Same layout, with ObjectFactory2, ProviderOne and ServiceProvider7 as the three groups. The
   * resources1 argument is never read.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      ProviderOneVariant resources1) {

    // Each constructor has its own value; this one stores 1.
    this.variantId = 1;
    this.providers = providers;
    // Numbers 10 and 21 of the ObjectFactory2 group; the run below skips them.
    this.selviVikMainProvider = new ObjectFactory2(this, 10);
    this.selviVikItemProvider = new ObjectFactory2(this, 21);
    this.invoiceSelectionMainProvider = new ProviderOne(this, 2);
    this.pdfViewerMainProvider = new ProviderOne(this, 13);
    this.contractProvider = new ProviderOne(this, 24);
    this.paymentsMainProvider = new ServiceProvider7(this, 5);
    this.debtProvider = new ServiceProvider7(this, 16);
    this.paymentOptionsProvider = new ServiceProvider7(this, 27);
    this.partialPaymentProvider = new ServiceProvider7(this, 29);
    this.paymentPlanPromiseProvider = new ObjectFactory2(this, 0);
    this.createPaymentPromiseProvider = new ObjectFactory2(this, 1);
    this.createPaymentPlanProvider = new ObjectFactory2(this, 2);
    this.createPaymentPlanAgreementProvider = new ObjectFactory2(this, 3);
    this.payDebtProvider = new ObjectFactory2(this, 4);
    this.paymentGatewayProvider = new ObjectFactory2(this, 5);
    this.paymentConfirmationProvider = new ObjectFactory2(this, 6);
    this.webViewProvider = new ObjectFactory2(this, 7);
    this.promotionsMainProvider = new ObjectFactory2(this, 8);
    this.promotionsDetailProvider = new ObjectFactory2(this, 9);
    this.genericDialogProvider = new ObjectFactory2(this, 11);
    this.promotionsConfirmationProvider = new ObjectFactory2(this, 12);
    this.promotionConfirmationDialogProvider = new ObjectFactory2(this, 13);
    this.lotteryDetailProvider = new ObjectFactory2(this, 14);
    this.lotteryPlayProvider = new ObjectFactory2(this, 15);
    this.lotteryDialogProvider = new ObjectFactory2(this, 16);
    this.fenvavexMainProvider = new ObjectFactory2(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new ObjectFactory2(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new ObjectFactory2(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new ObjectFactory2(this, 20);
    this.fenvavexConfirmationProvider = new ObjectFactory2(this, 22);
    this.maintenanceMainProvider = new ObjectFactory2(this, 23);
    this.brineLorProvider = new ObjectFactory2(this, 24);
    this.garteRelProvider = new ObjectFactory2(this, 25);
    this.errorProvider = new ObjectFactory2(this, 26);
    this.contactMainProvider = new ObjectFactory2(this, 27);
    this.contactEmailProvider = new ObjectFactory2(this, 28);
    this.shareDataMainProvider = new ObjectFactory2(this, 29);
    // ProviderOne restarts at 0; with 2, 13 and 24 above it covers 0 to 29 once.
    this.chatBotMainProvider = new ProviderOne(this, 0);
    this.shareDataConfirmationProvider = new ProviderOne(this, 1);
    this.mySimProvider = new ProviderOne(this, 3);
    this.blocksProvider = new ProviderOne(this, 4);
    this.blockLineProvider = new ProviderOne(this, 5);
    this.serviceProvider = new ProviderOne(this, 6);
    this.otherServicesProvider = new ProviderOne(this, 7);
    this.splashMainProvider = new ProviderOne(this, 8);
    this.networkCoverageProvider = new ProviderOne(this, 9);
    this.networkCoverageLoadingProvider = new ProviderOne(this, 10);
    this.networkCoverageKoProvider = new ProviderOne(this, 11);
    this.pelneVelMainProvider = new ProviderOne(this, 12);
    this.nebaProvider = new ProviderOne(this, 14);
    this.orderSummaryProvider = new ProviderOne(this, 15);
    this.checkoutSummaryProvider = new ProviderOne(this, 16);
    this.thankYouPageProvider = new ProviderOne(this, 17);
    this.myDataProvider = new ProviderOne(this, 18);
    this.changeAccountHolderProvider = new ProviderOne(this, 19);
    this.changeBankAccountProvider = new ProviderOne(this, 20);
    this.changeBankAccountConfirmationProvider = new ProviderOne(this, 21);
    this.accessDataProvider = new ProviderOne(this, 22);
    this.changeEmailProvider = new ProviderOne(this, 23);
    this.changePasswordProvider = new ProviderOne(this, 25);
    this.commercialCommunicationsProvider = new ProviderOne(this, 26);
    this.lineConfiguratorProvider = new ProviderOne(this, 27);
    this.upsellMobileMainProvider = new ProviderOne(this, 28);
    this.upsellMobileLineSelectionProvider = new ProviderOne(this, 29);
    // ServiceProvider7 covers 0 to 29 together with 5, 16, 27 and 29 above.
    this.modalDialogProvider = new ServiceProvider7(this, 0);
    this.modalDialogResponsiveProvider = new ServiceProvider7(this, 1);
    this.lineMeldetroProvider = new ServiceProvider7(this, 2);
    this.newTariffSelectionProvider = new ServiceProvider7(this, 3);
    this.addressMainProvider = new ServiceProvider7(this, 4);
    this.biometricAccessProvider = new ServiceProvider7(this, 6);
    this.veldaNoDistributorProvider = new ServiceProvider7(this, 7);
    this.veldaNoSelectionProvider = new ServiceProvider7(this, 8);
    this.veldaNoConfirmProvider = new ServiceProvider7(this, 9);
    this.veldaNoLineSelectionProvider = new ServiceProvider7(this, 10);
    this.homeMainProvider = new ServiceProvider7(this, 11);
    this.homeDetailProvider = new ServiceProvider7(this, 12);
    this.talvoLinProvider = new ServiceProvider7(this, 13);
    this.faqsProvider = new ServiceProvider7(this, 14);
    this.itemSelectionDialogProvider = new ServiceProvider7(this, 15);
    this.veldaNoNotAllowedProvider = new ServiceProvider7(this, 17);
    this.dorteVexDialogProvider = new ServiceProvider7(this, 18);
    this.technicalSupportDiagnosticProvider = new ServiceProvider7(this, 19);
    this.technicalSupportLoadingProvider = new ServiceProvider7(this, 20);
    this.branoTiaProvider = new ServiceProvider7(this, 21);
    this.fenteLixMainProvider = new ServiceProvider7(this, 22);
    this.traitModalDialogProvider = new ServiceProvider7(this, 23);
    this.tvContentsMainProvider = new ServiceProvider7(this, 24);
    this.tvContentsDetailProvider = new ServiceProvider7(this, 25);
    this.orderDetailProvider = new ServiceProvider7(this, 26);
    this.orderSelectionProvider = new ServiceProvider7(this, 28);
  }

  /**
   * Same layout, with ServiceSupplierB, ServiceProvider3 and PaymentScheduleViewModelProvider as
   * the three groups. The pcs argument is never read.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      ProductCodeSource pcs) {

    // Each constructor has its own value; this one stores 22.
    this.variantId = 22;
    this.providers = providers;
    // Numbers 10 and 21 of the ServiceSupplierB group; the run below skips them.
    this.selviVikMainProvider = new ServiceSupplierB(this, 10);
    this.selviVikItemProvider = new ServiceSupplierB(this, 21);
    this.invoiceSelectionMainProvider = new ServiceProvider3(this, 2);
    this.pdfViewerMainProvider = new ServiceProvider3(this, 13);
    this.contractProvider = new ServiceProvider3(this, 24);
    this.paymentsMainProvider = new PaymentScheduleViewModelProvider(this, 5);
    this.debtProvider = new PaymentScheduleViewModelProvider(this, 16);
    this.paymentOptionsProvider = new PaymentScheduleViewModelProvider(this, 27);
    this.partialPaymentProvider = new PaymentScheduleViewModelProvider(this, 29);
    this.paymentPlanPromiseProvider = new ServiceSupplierB(this, 0);
    this.createPaymentPromiseProvider = new ServiceSupplierB(this, 1);
    this.createPaymentPlanProvider = new ServiceSupplierB(this, 2);
    this.createPaymentPlanAgreementProvider = new ServiceSupplierB(this, 3);
    this.payDebtProvider = new ServiceSupplierB(this, 4);
    this.paymentGatewayProvider = new ServiceSupplierB(this, 5);
    this.paymentConfirmationProvider = new ServiceSupplierB(this, 6);
    this.webViewProvider = new ServiceSupplierB(this, 7);
    this.promotionsMainProvider = new ServiceSupplierB(this, 8);
    this.promotionsDetailProvider = new ServiceSupplierB(this, 9);
    this.genericDialogProvider = new ServiceSupplierB(this, 11);
    this.promotionsConfirmationProvider = new ServiceSupplierB(this, 12);
    this.promotionConfirmationDialogProvider = new ServiceSupplierB(this, 13);
    this.lotteryDetailProvider = new ServiceSupplierB(this, 14);
    this.lotteryPlayProvider = new ServiceSupplierB(this, 15);
    this.lotteryDialogProvider = new ServiceSupplierB(this, 16);
    this.fenvavexMainProvider = new ServiceSupplierB(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new ServiceSupplierB(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new ServiceSupplierB(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new ServiceSupplierB(this, 20);
    this.fenvavexConfirmationProvider = new ServiceSupplierB(this, 22);
    this.maintenanceMainProvider = new ServiceSupplierB(this, 23);
    this.brineLorProvider = new ServiceSupplierB(this, 24);
    this.garteRelProvider = new ServiceSupplierB(this, 25);
    this.errorProvider = new ServiceSupplierB(this, 26);
    this.contactMainProvider = new ServiceSupplierB(this, 27);
    this.contactEmailProvider = new ServiceSupplierB(this, 28);
    this.shareDataMainProvider = new ServiceSupplierB(this, 29);
    // ServiceProvider3 restarts at 0; with 2, 13 and 24 above it covers 0 to 29 once.
    this.chatBotMainProvider = new ServiceProvider3(this, 0);
    this.shareDataConfirmationProvider = new ServiceProvider3(this, 1);
    this.mySimProvider = new ServiceProvider3(this, 3);
    this.blocksProvider = new ServiceProvider3(this, 4);
    this.blockLineProvider = new ServiceProvider3(this, 5);
    this.serviceProvider = new ServiceProvider3(this, 6);
    this.otherServicesProvider = new ServiceProvider3(this, 7);
    this.splashMainProvider = new ServiceProvider3(this, 8);
    this.networkCoverageProvider = new ServiceProvider3(this, 9);
    this.networkCoverageLoadingProvider = new ServiceProvider3(this, 10);
    this.networkCoverageKoProvider = new ServiceProvider3(this, 11);
    this.pelneVelMainProvider = new ServiceProvider3(this, 12);
    this.nebaProvider = new ServiceProvider3(this, 14);
    this.orderSummaryProvider = new ServiceProvider3(this, 15);
    this.checkoutSummaryProvider = new ServiceProvider3(this, 16);
    this.thankYouPageProvider = new ServiceProvider3(this, 17);
    this.myDataProvider = new ServiceProvider3(this, 18);
    this.changeAccountHolderProvider = new ServiceProvider3(this, 19);
    this.changeBankAccountProvider = new ServiceProvider3(this, 20);
    this.changeBankAccountConfirmationProvider = new ServiceProvider3(this, 21);
    this.accessDataProvider = new ServiceProvider3(this, 22);
    this.changeEmailProvider = new ServiceProvider3(this, 23);
    this.changePasswordProvider = new ServiceProvider3(this, 25);
    this.commercialCommunicationsProvider = new ServiceProvider3(this, 26);
    this.lineConfiguratorProvider = new ServiceProvider3(this, 27);
    this.upsellMobileMainProvider = new ServiceProvider3(this, 28);
    this.upsellMobileLineSelectionProvider = new ServiceProvider3(this, 29);
    // PaymentScheduleViewModelProvider also builds modalDialogProvider and the other third-group
    // fields, not only the payment ones. With 5, 16, 27 and 29 above it covers 0 to 29.
    this.modalDialogProvider = new PaymentScheduleViewModelProvider(this, 0);
    this.modalDialogResponsiveProvider = new PaymentScheduleViewModelProvider(this, 1);
    this.lineMeldetroProvider = new PaymentScheduleViewModelProvider(this, 2);
    this.newTariffSelectionProvider = new PaymentScheduleViewModelProvider(this, 3);
    this.addressMainProvider = new PaymentScheduleViewModelProvider(this, 4);
    this.biometricAccessProvider = new PaymentScheduleViewModelProvider(this, 6);
    this.veldaNoDistributorProvider = new PaymentScheduleViewModelProvider(this, 7);
    this.veldaNoSelectionProvider = new PaymentScheduleViewModelProvider(this, 8);
    this.veldaNoConfirmProvider = new PaymentScheduleViewModelProvider(this, 9);
    this.veldaNoLineSelectionProvider = new PaymentScheduleViewModelProvider(this, 10);
    this.homeMainProvider = new PaymentScheduleViewModelProvider(this, 11);
    this.homeDetailProvider = new PaymentScheduleViewModelProvider(this, 12);
    this.talvoLinProvider = new PaymentScheduleViewModelProvider(this, 13);
    this.faqsProvider = new PaymentScheduleViewModelProvider(this, 14);
    this.itemSelectionDialogProvider = new PaymentScheduleViewModelProvider(this, 15);
    this.veldaNoNotAllowedProvider = new PaymentScheduleViewModelProvider(this, 17);
    this.dorteVexDialogProvider = new PaymentScheduleViewModelProvider(this, 18);
    this.technicalSupportDiagnosticProvider = new PaymentScheduleViewModelProvider(this, 19);
    this.technicalSupportLoadingProvider = new PaymentScheduleViewModelProvider(this, 20);
    this.branoTiaProvider = new PaymentScheduleViewModelProvider(this, 21);
    this.fenteLixMainProvider = new PaymentScheduleViewModelProvider(this, 22);
    this.traitModalDialogProvider = new PaymentScheduleViewModelProvider(this, 23);
    this.tvContentsMainProvider = new PaymentScheduleViewModelProvider(this, 24);
    this.tvContentsDetailProvider = new PaymentScheduleViewModelProvider(this, 25);
    this.orderDetailProvider = new PaymentScheduleViewModelProvider(this, 26);
    this.orderSelectionProvider = new PaymentScheduleViewModelProvider(this, 28);
  }

  /**
   * Same layout, with PaymentPlanViewModelFactory, PromotionFeatureFactory and ComponentFactory2
   * as the three groups. The marker is not read.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      PaymentPlanVariant marker) {

    // Each constructor has its own value; this one stores 24.
    this.variantId = 24;
    this.providers = providers;
    // PaymentPlanViewModelFactory builds the whole first group here, including selviVik,
    // lottery and fenvavex fields, despite its name. Numbers 10 and 21 are taken ahead of the run
    // below.
    this.selviVikMainProvider = new PaymentPlanViewModelFactory(this, 10);
    this.selviVikItemProvider = new PaymentPlanViewModelFactory(this, 21);
    this.invoiceSelectionMainProvider = new PromotionFeatureFactory(this, 2);
    this.pdfViewerMainProvider = new PromotionFeatureFactory(this, 13);
    this.contractProvider = new PromotionFeatureFactory(this, 24);
    this.paymentsMainProvider = new ComponentFactory2(this, 5);
    this.debtProvider = new ComponentFactory2(this, 16);
    this.paymentOptionsProvider = new ComponentFactory2(this, 27);
    this.partialPaymentProvider = new ComponentFactory2(this, 29);
    this.paymentPlanPromiseProvider = new PaymentPlanViewModelFactory(this, 0);
    this.createPaymentPromiseProvider = new PaymentPlanViewModelFactory(this, 1);
    this.createPaymentPlanProvider = new PaymentPlanViewModelFactory(this, 2);
    this.createPaymentPlanAgreementProvider = new PaymentPlanViewModelFactory(this, 3);
    this.payDebtProvider = new PaymentPlanViewModelFactory(this, 4);
    this.paymentGatewayProvider = new PaymentPlanViewModelFactory(this, 5);
    this.paymentConfirmationProvider = new PaymentPlanViewModelFactory(this, 6);
    this.webViewProvider = new PaymentPlanViewModelFactory(this, 7);
    this.promotionsMainProvider = new PaymentPlanViewModelFactory(this, 8);
    this.promotionsDetailProvider = new PaymentPlanViewModelFactory(this, 9);
    this.genericDialogProvider = new PaymentPlanViewModelFactory(this, 11);
    this.promotionsConfirmationProvider = new PaymentPlanViewModelFactory(this, 12);
    this.promotionConfirmationDialogProvider = new PaymentPlanViewModelFactory(this, 13);
    this.lotteryDetailProvider = new PaymentPlanViewModelFactory(this, 14);
    this.lotteryPlayProvider = new PaymentPlanViewModelFactory(this, 15);
    this.lotteryDialogProvider = new PaymentPlanViewModelFactory(this, 16);
    this.fenvavexMainProvider = new PaymentPlanViewModelFactory(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new PaymentPlanViewModelFactory(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new PaymentPlanViewModelFactory(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new PaymentPlanViewModelFactory(this, 20);
    this.fenvavexConfirmationProvider = new PaymentPlanViewModelFactory(this, 22);
    this.maintenanceMainProvider = new PaymentPlanViewModelFactory(this, 23);
    this.brineLorProvider = new PaymentPlanViewModelFactory(this, 24);
    this.garteRelProvider = new PaymentPlanViewModelFactory(this, 25);
    this.errorProvider = new PaymentPlanViewModelFactory(this, 26);
    this.contactMainProvider = new PaymentPlanViewModelFactory(this, 27);
    this.contactEmailProvider = new PaymentPlanViewModelFactory(this, 28);
    this.shareDataMainProvider = new PaymentPlanViewModelFactory(this, 29);
    // PromotionFeatureFactory builds the whole second group, not only promotion fields. It
    // restarts at 0 and, with 2, 13 and 24 above, covers 0 to 29.
    this.chatBotMainProvider = new PromotionFeatureFactory(this, 0);
    this.shareDataConfirmationProvider = new PromotionFeatureFactory(this, 1);
    this.mySimProvider = new PromotionFeatureFactory(this, 3);
    this.blocksProvider = new PromotionFeatureFactory(this, 4);
    this.blockLineProvider = new PromotionFeatureFactory(this, 5);
    this.serviceProvider = new PromotionFeatureFactory(this, 6);
    this.otherServicesProvider = new PromotionFeatureFactory(this, 7);
    this.splashMainProvider = new PromotionFeatureFactory(this, 8);
    this.networkCoverageProvider = new PromotionFeatureFactory(this, 9);
    this.networkCoverageLoadingProvider = new PromotionFeatureFactory(this, 10);
    this.networkCoverageKoProvider = new PromotionFeatureFactory(this, 11);
    this.pelneVelMainProvider = new PromotionFeatureFactory(this, 12);
    this.nebaProvider = new PromotionFeatureFactory(this, 14);
    this.orderSummaryProvider = new PromotionFeatureFactory(this, 15);
    this.checkoutSummaryProvider = new PromotionFeatureFactory(this, 16);
    this.thankYouPageProvider = new PromotionFeatureFactory(this, 17);
    this.myDataProvider = new PromotionFeatureFactory(this, 18);
    this.changeAccountHolderProvider = new PromotionFeatureFactory(this, 19);
    this.changeBankAccountProvider = new PromotionFeatureFactory(this, 20);
    this.changeBankAccountConfirmationProvider = new PromotionFeatureFactory(this, 21);
    this.accessDataProvider = new PromotionFeatureFactory(this, 22);
    this.changeEmailProvider = new PromotionFeatureFactory(this, 23);
    this.changePasswordProvider = new PromotionFeatureFactory(this, 25);
    this.commercialCommunicationsProvider = new PromotionFeatureFactory(this, 26);
    this.lineConfiguratorProvider = new PromotionFeatureFactory(this, 27);
    this.upsellMobileMainProvider = new PromotionFeatureFactory(this, 28);
    this.upsellMobileLineSelectionProvider = new PromotionFeatureFactory(this, 29);
    // ComponentFactory2 covers 0 to 29 together with 5, 16, 27 and 29 above.
    this.modalDialogProvider = new ComponentFactory2(this, 0);
    this.modalDialogResponsiveProvider = new ComponentFactory2(this, 1);
    this.lineMeldetroProvider = new ComponentFactory2(this, 2);
    this.newTariffSelectionProvider = new ComponentFactory2(this, 3);
    this.addressMainProvider = new ComponentFactory2(this, 4);
    this.biometricAccessProvider = new ComponentFactory2(this, 6);
    this.veldaNoDistributorProvider = new ComponentFactory2(this, 7);
    this.veldaNoSelectionProvider = new ComponentFactory2(this, 8);
    this.veldaNoConfirmProvider = new ComponentFactory2(this, 9);
    this.veldaNoLineSelectionProvider = new ComponentFactory2(this, 10);
    this.homeMainProvider = new ComponentFactory2(this, 11);
    this.homeDetailProvider = new ComponentFactory2(this, 12);
    this.talvoLinProvider = new ComponentFactory2(this, 13);
    this.faqsProvider = new ComponentFactory2(this, 14);
    this.itemSelectionDialogProvider = new ComponentFactory2(this, 15);
    this.veldaNoNotAllowedProvider = new ComponentFactory2(this, 17);
    this.dorteVexDialogProvider = new ComponentFactory2(this, 18);
    this.technicalSupportDiagnosticProvider = new ComponentFactory2(this, 19);
    this.technicalSupportLoadingProvider = new ComponentFactory2(this, 20);
    this.branoTiaProvider = new ComponentFactory2(this, 21);
    this.fenteLixMainProvider = new ComponentFactory2(this, 22);
    this.traitModalDialogProvider = new ComponentFactory2(this, 23);
    this.tvContentsMainProvider = new ComponentFactory2(this, 24);
    this.tvContentsDetailProvider = new ComponentFactory2(this, 25);
    this.orderDetailProvider = new ComponentFactory2(this, 26);
    this.orderSelectionProvider = new ComponentFactory2(this, 28);
  }
}
