package app.presentation.injection;

import support.Variant3AliasTag;

/**
 * Several provider holders merged into one class: {@code variant} tells which one an instance is,
 * and the tag parameters of the constructors only tell those constructors apart (they are always null).
 */
public final class ViewModelMapModule implements fj.b_2 {
    /**
     * Every constructor assigns this, and the last assignment wins: a delegating constructor
     * overwrites whatever its target set. Values 5, 6, 15 and 23 can each be reached through two
     * constructors that build the same provider set, so the value says which provider set an
     * instance holds, not which constructor was called.
     */
    public int variant;
    /**
     * Final, so each constructor assigns it exactly once. The full constructors assign it
     * directly, before any provider is built. The others get it through their this(...) call.
     */
    public final ApplicationComponent providers;
    /**
     * Each of these 90 fields gets one provider in every full constructor. Each provider is built
     * from one of three provider classes plus an index from 0 to 29. Within each class every index
     * is used exactly once (3 × 30 = 90), so a new field needs a new index or a new class. Reusing
     * an index gives two fields providers built with identical arguments.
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
    public ij.a_2 blockDetailProvider;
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
     * Chosen when the second argument is a primitive int. An int literal matches here without
     * boxing, so it wins over the Object overload. The int value itself is never read.
     */
    public ViewModelMapModule(ApplicationComponent component, int tag) {
        // The cast picks the target overload by static type. A bare null would fit every
        // reference-typed overload at once and would not compile.
        this(component, (Variant1Tag) null);
        // Must come after this(...), because Java requires the delegating call first. Whatever the
        // delegated constructor stored, this instance ends with variant 1.
        variant = 1;
    }

    /**
     * Receives any argument whose static type matches no more specific overload. A boxed Integer
     * also lands here, not on the int overload, because subtyping is tried before unboxing. That
     * gives variant 2, not 1. The argument is never read.
     */
    public ViewModelMapModule(ApplicationComponent component, Object tag) {
        this(component, (Variant2Tag) null);
        // Overrides the value set by the delegated constructor.
        variant = 2;
    }

    /**
     * The tag's value is ignored; only its declared type routes the call. The resulting variant is
     * 3 no matter what the target stored.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant3AliasTag tag) {
        this(component, (Variant3Tag) null);
        variant = 3;
    }

    /**
     * One of five full constructors: this one and the ones taking Variant6Tag, Variant15Tag,
     * Variant9Tag and Variant5Tag. All five assign every field the same provider kind and the same
     * index. Only the provider classes differ; here they are the unprefixed FeatureProvider,
     * SecondaryServiceProvider and ModelProvider. A change to one field's kind or index has to be
     * made in all five, or the variants stop lining up field for field.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant23Tag tag) {
        variant = 23;
        // Assigned before any provider exists. Each provider below receives this while
        // construction is still running. At that moment every field assigned after it is still
        // null, while this one already holds the component.
        providers = component;
        // These nine are created ahead of the sequential runs, and the runs skip exactly their
        // indices: FeatureProvider 10 and 21, SecondaryServiceProvider 2, 13 and 24, ModelProvider
        // 5, 16, 27 and 29. Moving one into its run means deleting it here, so it is still created
        // once.
        selviVikMainProvider = new FeatureProvider(this, 10);
        selviVikItemProvider = new FeatureProvider(this, 21);
        invoiceSelectionMainProvider = new SecondaryServiceProvider(this, 2);
        pdfViewerMainProvider = new SecondaryServiceProvider(this, 13);
        contractProvider = new SecondaryServiceProvider(this, 24);
        // Payment providers come from ModelProvider, not FeatureProvider, even though the
        // payment-plan providers below use FeatureProvider. The index counts only within its own
        // class, so ModelProvider 5 and FeatureProvider 5 are different entries.
        paymentsMainProvider = new ModelProvider(this, 5);
        debtProvider = new ModelProvider(this, 16);
        paymentOptionsProvider = new ModelProvider(this, 27);
        partialPaymentProvider = new ModelProvider(this, 29);
        // FeatureProvider run from 0 to 29, skipping 10 and 21, which are already used above. That
        // gives 28 here plus 2 above, 30 in all.
        paymentPlanPromiseProvider = new FeatureProvider(this, 0);
        createPaymentPromiseProvider = new FeatureProvider(this, 1);
        createPaymentPlanProvider = new FeatureProvider(this, 2);
        createPaymentPlanAgreementProvider = new FeatureProvider(this, 3);
        payDebtProvider = new FeatureProvider(this, 4);
        paymentGatewayProvider = new FeatureProvider(this, 5);
        paymentConfirmationProvider = new FeatureProvider(this, 6);
        webViewProvider = new FeatureProvider(this, 7);
        promotionsMainProvider = new FeatureProvider(this, 8);
        promotionsDetailProvider = new FeatureProvider(this, 9);
        genericDialogProvider = new FeatureProvider(this, 11);
        promotionsConfirmationProvider = new FeatureProvider(this, 12);
        promotionConfirmationDialogProvider = new FeatureProvider(this, 13);
        lotteryDetailProvider = new FeatureProvider(this, 14);
        lotteryPlayProvider = new FeatureProvider(this, 15);
        lotteryDialogProvider = new FeatureProvider(this, 16);
        fenvavexMainProvider = new FeatureProvider(this, 17);
        fenvavexStep1ConnectRouterProvider = new FeatureProvider(this, 18);
        fenvavexStep2ConnectWifiProvider = new FeatureProvider(this, 19);
        fenvavexStep3ConnectFiberProvider = new FeatureProvider(this, 20);
        // Jumps from 20 to 22 because 21 belongs to selviVikItemProvider.
        fenvavexConfirmationProvider = new FeatureProvider(this, 22);
        maintenanceMainProvider = new FeatureProvider(this, 23);
        brineLorProvider = new FeatureProvider(this, 24);
        garteRelProvider = new FeatureProvider(this, 25);
        errorProvider = new FeatureProvider(this, 26);
        contactMainProvider = new FeatureProvider(this, 27);
        contactEmailProvider = new FeatureProvider(this, 28);
        shareDataMainProvider = new FeatureProvider(this, 29);
        // SecondaryServiceProvider run from 0 to 29, skipping 2, 13 and 24, which are taken by the
        // invoice, PDF viewer and contract providers above. That gives 27 here plus 3 above.
        chatBotMainProvider = new SecondaryServiceProvider(this, 0);
        shareDataConfirmationProvider = new SecondaryServiceProvider(this, 1);
        mySimProvider = new SecondaryServiceProvider(this, 3);
        blocksProvider = new SecondaryServiceProvider(this, 4);
        blockLineProvider = new SecondaryServiceProvider(this, 5);
        blockDetailProvider = new SecondaryServiceProvider(this, 6);
        otherServicesProvider = new SecondaryServiceProvider(this, 7);
        splashMainProvider = new SecondaryServiceProvider(this, 8);
        networkCoverageProvider = new SecondaryServiceProvider(this, 9);
        networkCoverageLoadingProvider = new SecondaryServiceProvider(this, 10);
        networkCoverageKoProvider = new SecondaryServiceProvider(this, 11);
        pelneVelMainProvider = new SecondaryServiceProvider(this, 12);
        nebaProvider = new SecondaryServiceProvider(this, 14);
        orderSummaryProvider = new SecondaryServiceProvider(this, 15);
        checkoutSummaryProvider = new SecondaryServiceProvider(this, 16);
        thankYouPageProvider = new SecondaryServiceProvider(this, 17);
        myDataProvider = new SecondaryServiceProvider(this, 18);
        changeAccountHolderProvider = new SecondaryServiceProvider(this, 19);
        changeBankAccountProvider = new SecondaryServiceProvider(this, 20);
        changeBankAccountConfirmationProvider = new SecondaryServiceProvider(this, 21);
        accessDataProvider = new SecondaryServiceProvider(this, 22);
        changeEmailProvider = new SecondaryServiceProvider(this, 23);
        changePasswordProvider = new SecondaryServiceProvider(this, 25);
        commercialCommunicationsProvider = new SecondaryServiceProvider(this, 26);
        lineConfiguratorProvider = new SecondaryServiceProvider(this, 27);
        upsellMobileMainProvider = new SecondaryServiceProvider(this, 28);
        upsellMobileLineSelectionProvider = new SecondaryServiceProvider(this, 29);
        // ModelProvider run from 0 to 29, skipping 5, 16, 27 and 29, which are taken by the
        // payment providers above. That gives 26 here plus 4 above.
        modalDialogProvider = new ModelProvider(this, 0);
        modalDialogResponsiveProvider = new ModelProvider(this, 1);
        lineMeldetroProvider = new ModelProvider(this, 2);
        newTariffSelectionProvider = new ModelProvider(this, 3);
        addressMainProvider = new ModelProvider(this, 4);
        biometricAccessProvider = new ModelProvider(this, 6);
        veldaNoDistributorProvider = new ModelProvider(this, 7);
        veldaNoSelectionProvider = new ModelProvider(this, 8);
        veldaNoConfirmProvider = new ModelProvider(this, 9);
        veldaNoLineSelectionProvider = new ModelProvider(this, 10);
        homeMainProvider = new ModelProvider(this, 11);
        homeDetailProvider = new ModelProvider(this, 12);
        talvoLinProvider = new ModelProvider(this, 13);
        faqsProvider = new ModelProvider(this, 14);
        itemSelectionDialogProvider = new ModelProvider(this, 15);
        veldaNoNotAllowedProvider = new ModelProvider(this, 17);
        dorteVexDialogProvider = new ModelProvider(this, 18);
        technicalSupportDiagnosticProvider = new ModelProvider(this, 19);
        technicalSupportLoadingProvider = new ModelProvider(this, 20);
        branoTiaProvider = new ModelProvider(this, 21);
        fenteLixMainProvider = new ModelProvider(this, 22);
        traitModalDialogProvider = new ModelProvider(this, 23);
        tvContentsMainProvider = new ModelProvider(this, 24);
        tvContentsDetailProvider = new ModelProvider(this, 25);
        orderDetailProvider = new ModelProvider(this, 26);
        // Index 28 follows 26 because 27 already belongs to paymentOptionsProvider. The next free
        // number would collide with it.
        orderSelectionProvider = new ModelProvider(this, 28);
    }

    /**
     * Routes through the Variant24Tag overload, then fixes variant at 24 regardless of what that
     * overload stored.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant24AliasTag tag) {
        this(component, (Variant24Tag) null);
        variant = 24;
    }

    /**
     * Delegates to the full Variant23Tag constructor above, which already sets 23. The repeated
     * assignment changes nothing, so both routes produce identical instances.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant23AliasTag tag) {
        this(component, (Variant23Tag) null);
        variant = 23;
    }

    /**
     * The tag is ignored; the result is the Variant18Tag overload's provider set with variant 18.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant18AliasTag tag) {
        this(component, (Variant18Tag) null);
        variant = 18;
    }

    /**
     * Same field-to-index mapping as the Variant23Tag constructor, built with the Variant6
     * provider classes. The Variant6AliasTag constructor further down also ends here.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant6Tag tag) {
        variant = 6;
        // As in every full constructor, the component is stored before the first provider receives
        // this.
        providers = component;
        selviVikMainProvider = new Variant6FeatureProvider(this, 10);
        selviVikItemProvider = new Variant6FeatureProvider(this, 21);
        invoiceSelectionMainProvider = new Variant6SecondaryServiceProvider(this, 2);
        pdfViewerMainProvider = new Variant6SecondaryServiceProvider(this, 13);
        contractProvider = new Variant6SecondaryServiceProvider(this, 24);
        paymentsMainProvider = new Variant6ModelProvider(this, 5);
        debtProvider = new Variant6ModelProvider(this, 16);
        paymentOptionsProvider = new Variant6ModelProvider(this, 27);
        partialPaymentProvider = new Variant6ModelProvider(this, 29);
        paymentPlanPromiseProvider = new Variant6FeatureProvider(this, 0);
        createPaymentPromiseProvider = new Variant6FeatureProvider(this, 1);
        createPaymentPlanProvider = new Variant6FeatureProvider(this, 2);
        createPaymentPlanAgreementProvider = new Variant6FeatureProvider(this, 3);
        payDebtProvider = new Variant6FeatureProvider(this, 4);
        paymentGatewayProvider = new Variant6FeatureProvider(this, 5);
        paymentConfirmationProvider = new Variant6FeatureProvider(this, 6);
        webViewProvider = new Variant6FeatureProvider(this, 7);
        promotionsMainProvider = new Variant6FeatureProvider(this, 8);
        promotionsDetailProvider = new Variant6FeatureProvider(this, 9);
        genericDialogProvider = new Variant6FeatureProvider(this, 11);
        promotionsConfirmationProvider = new Variant6FeatureProvider(this, 12);
        promotionConfirmationDialogProvider = new Variant6FeatureProvider(this, 13);
        lotteryDetailProvider = new Variant6FeatureProvider(this, 14);
        lotteryPlayProvider = new Variant6FeatureProvider(this, 15);
        lotteryDialogProvider = new Variant6FeatureProvider(this, 16);
        fenvavexMainProvider = new Variant6FeatureProvider(this, 17);
        fenvavexStep1ConnectRouterProvider = new Variant6FeatureProvider(this, 18);
        fenvavexStep2ConnectWifiProvider = new Variant6FeatureProvider(this, 19);
        fenvavexStep3ConnectFiberProvider = new Variant6FeatureProvider(this, 20);
        fenvavexConfirmationProvider = new Variant6FeatureProvider(this, 22);
        maintenanceMainProvider = new Variant6FeatureProvider(this, 23);
        brineLorProvider = new Variant6FeatureProvider(this, 24);
        garteRelProvider = new Variant6FeatureProvider(this, 25);
        errorProvider = new Variant6FeatureProvider(this, 26);
        contactMainProvider = new Variant6FeatureProvider(this, 27);
        contactEmailProvider = new Variant6FeatureProvider(this, 28);
        shareDataMainProvider = new Variant6FeatureProvider(this, 29);
        chatBotMainProvider = new Variant6SecondaryServiceProvider(this, 0);
        shareDataConfirmationProvider = new Variant6SecondaryServiceProvider(this, 1);
        mySimProvider = new Variant6SecondaryServiceProvider(this, 3);
        blocksProvider = new Variant6SecondaryServiceProvider(this, 4);
        blockLineProvider = new Variant6SecondaryServiceProvider(this, 5);
        blockDetailProvider = new Variant6SecondaryServiceProvider(this, 6);
        otherServicesProvider = new Variant6SecondaryServiceProvider(this, 7);
        splashMainProvider = new Variant6SecondaryServiceProvider(this, 8);
        networkCoverageProvider = new Variant6SecondaryServiceProvider(this, 9);
        networkCoverageLoadingProvider = new Variant6SecondaryServiceProvider(this, 10);
        networkCoverageKoProvider = new Variant6SecondaryServiceProvider(this, 11);
        pelneVelMainProvider = new Variant6SecondaryServiceProvider(this, 12);
        nebaProvider = new Variant6SecondaryServiceProvider(this, 14);
        orderSummaryProvider = new Variant6SecondaryServiceProvider(this, 15);
        checkoutSummaryProvider = new Variant6SecondaryServiceProvider(this, 16);
        thankYouPageProvider = new Variant6SecondaryServiceProvider(this, 17);
        myDataProvider = new Variant6SecondaryServiceProvider(this, 18);
        changeAccountHolderProvider = new Variant6SecondaryServiceProvider(this, 19);
        changeBankAccountProvider = new Variant6SecondaryServiceProvider(this, 20);
        changeBankAccountConfirmationProvider = new Variant6SecondaryServiceProvider(this, 21);
        accessDataProvider = new Variant6SecondaryServiceProvider(this, 22);
        changeEmailProvider = new Variant6SecondaryServiceProvider(this, 23);
        changePasswordProvider = new Variant6SecondaryServiceProvider(this, 25);
        commercialCommunicationsProvider = new Variant6SecondaryServiceProvider(this, 26);
        lineConfiguratorProvider = new Variant6SecondaryServiceProvider(this, 27);
        upsellMobileMainProvider = new Variant6SecondaryServiceProvider(this, 28);
        upsellMobileLineSelectionProvider = new Variant6SecondaryServiceProvider(this, 29);
        modalDialogProvider = new Variant6ModelProvider(this, 0);
        modalDialogResponsiveProvider = new Variant6ModelProvider(this, 1);
        lineMeldetroProvider = new Variant6ModelProvider(this, 2);
        newTariffSelectionProvider = new Variant6ModelProvider(this, 3);
        addressMainProvider = new Variant6ModelProvider(this, 4);
        biometricAccessProvider = new Variant6ModelProvider(this, 6);
        veldaNoDistributorProvider = new Variant6ModelProvider(this, 7);
        veldaNoSelectionProvider = new Variant6ModelProvider(this, 8);
        veldaNoConfirmProvider = new Variant6ModelProvider(this, 9);
        veldaNoLineSelectionProvider = new Variant6ModelProvider(this, 10);
        homeMainProvider = new Variant6ModelProvider(this, 11);
        homeDetailProvider = new Variant6ModelProvider(this, 12);
        talvoLinProvider = new Variant6ModelProvider(this, 13);
        faqsProvider = new Variant6ModelProvider(this, 14);
        itemSelectionDialogProvider = new Variant6ModelProvider(this, 15);
        veldaNoNotAllowedProvider = new Variant6ModelProvider(this, 17);
        dorteVexDialogProvider = new Variant6ModelProvider(this, 18);
        technicalSupportDiagnosticProvider = new Variant6ModelProvider(this, 19);
        technicalSupportLoadingProvider = new Variant6ModelProvider(this, 20);
        branoTiaProvider = new Variant6ModelProvider(this, 21);
        fenteLixMainProvider = new Variant6ModelProvider(this, 22);
        traitModalDialogProvider = new Variant6ModelProvider(this, 23);
        tvContentsMainProvider = new Variant6ModelProvider(this, 24);
        tvContentsDetailProvider = new Variant6ModelProvider(this, 25);
        orderDetailProvider = new Variant6ModelProvider(this, 26);
        orderSelectionProvider = new Variant6ModelProvider(this, 28);
    }

    /**
     * Delegates to the Variant19Tag overload; variant ends as 19.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant19AliasTag tag) {
        this(component, (Variant19Tag) null);
        variant = 19;
    }

    /**
     * Same mapping again with the Variant15 provider classes. The Variant15AliasTag constructor
     * also reaches it, so variant 15 has two entry points.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant15Tag tag) {
        variant = 15;
        providers = component;
        selviVikMainProvider = new Variant15FeatureProvider(this, 10);
        selviVikItemProvider = new Variant15FeatureProvider(this, 21);
        invoiceSelectionMainProvider = new Variant15SecondaryServiceProvider(this, 2);
        pdfViewerMainProvider = new Variant15SecondaryServiceProvider(this, 13);
        contractProvider = new Variant15SecondaryServiceProvider(this, 24);
        paymentsMainProvider = new Variant15ModelProvider(this, 5);
        debtProvider = new Variant15ModelProvider(this, 16);
        paymentOptionsProvider = new Variant15ModelProvider(this, 27);
        partialPaymentProvider = new Variant15ModelProvider(this, 29);
        paymentPlanPromiseProvider = new Variant15FeatureProvider(this, 0);
        createPaymentPromiseProvider = new Variant15FeatureProvider(this, 1);
        createPaymentPlanProvider = new Variant15FeatureProvider(this, 2);
        createPaymentPlanAgreementProvider = new Variant15FeatureProvider(this, 3);
        payDebtProvider = new Variant15FeatureProvider(this, 4);
        paymentGatewayProvider = new Variant15FeatureProvider(this, 5);
        paymentConfirmationProvider = new Variant15FeatureProvider(this, 6);
        webViewProvider = new Variant15FeatureProvider(this, 7);
        promotionsMainProvider = new Variant15FeatureProvider(this, 8);
        promotionsDetailProvider = new Variant15FeatureProvider(this, 9);
        genericDialogProvider = new Variant15FeatureProvider(this, 11);
        promotionsConfirmationProvider = new Variant15FeatureProvider(this, 12);
        promotionConfirmationDialogProvider = new Variant15FeatureProvider(this, 13);
        lotteryDetailProvider = new Variant15FeatureProvider(this, 14);
        lotteryPlayProvider = new Variant15FeatureProvider(this, 15);
        lotteryDialogProvider = new Variant15FeatureProvider(this, 16);
        fenvavexMainProvider = new Variant15FeatureProvider(this, 17);
        fenvavexStep1ConnectRouterProvider = new Variant15FeatureProvider(this, 18);
        fenvavexStep2ConnectWifiProvider = new Variant15FeatureProvider(this, 19);
        fenvavexStep3ConnectFiberProvider = new Variant15FeatureProvider(this, 20);
        fenvavexConfirmationProvider = new Variant15FeatureProvider(this, 22);
        maintenanceMainProvider = new Variant15FeatureProvider(this, 23);
        brineLorProvider = new Variant15FeatureProvider(this, 24);
        garteRelProvider = new Variant15FeatureProvider(this, 25);
        errorProvider = new Variant15FeatureProvider(this, 26);
        contactMainProvider = new Variant15FeatureProvider(this, 27);
        contactEmailProvider = new Variant15FeatureProvider(this, 28);
        shareDataMainProvider = new Variant15FeatureProvider(this, 29);
        chatBotMainProvider = new Variant15SecondaryServiceProvider(this, 0);
        shareDataConfirmationProvider = new Variant15SecondaryServiceProvider(this, 1);
        mySimProvider = new Variant15SecondaryServiceProvider(this, 3);
        blocksProvider = new Variant15SecondaryServiceProvider(this, 4);
        blockLineProvider = new Variant15SecondaryServiceProvider(this, 5);
        blockDetailProvider = new Variant15SecondaryServiceProvider(this, 6);
        otherServicesProvider = new Variant15SecondaryServiceProvider(this, 7);
        splashMainProvider = new Variant15SecondaryServiceProvider(this, 8);
        networkCoverageProvider = new Variant15SecondaryServiceProvider(this, 9);
        networkCoverageLoadingProvider = new Variant15SecondaryServiceProvider(this, 10);
        networkCoverageKoProvider = new Variant15SecondaryServiceProvider(this, 11);
        pelneVelMainProvider = new Variant15SecondaryServiceProvider(this, 12);
        nebaProvider = new Variant15SecondaryServiceProvider(this, 14);
        orderSummaryProvider = new Variant15SecondaryServiceProvider(this, 15);
        checkoutSummaryProvider = new Variant15SecondaryServiceProvider(this, 16);
        thankYouPageProvider = new Variant15SecondaryServiceProvider(this, 17);
        myDataProvider = new Variant15SecondaryServiceProvider(this, 18);
        changeAccountHolderProvider = new Variant15SecondaryServiceProvider(this, 19);
        changeBankAccountProvider = new Variant15SecondaryServiceProvider(this, 20);
        changeBankAccountConfirmationProvider = new Variant15SecondaryServiceProvider(this, 21);
        accessDataProvider = new Variant15SecondaryServiceProvider(this, 22);
        changeEmailProvider = new Variant15SecondaryServiceProvider(this, 23);
        changePasswordProvider = new Variant15SecondaryServiceProvider(this, 25);
        commercialCommunicationsProvider = new Variant15SecondaryServiceProvider(this, 26);
        lineConfiguratorProvider = new Variant15SecondaryServiceProvider(this, 27);
        upsellMobileMainProvider = new Variant15SecondaryServiceProvider(this, 28);
        upsellMobileLineSelectionProvider = new Variant15SecondaryServiceProvider(this, 29);
        modalDialogProvider = new Variant15ModelProvider(this, 0);
        modalDialogResponsiveProvider = new Variant15ModelProvider(this, 1);
        lineMeldetroProvider = new Variant15ModelProvider(this, 2);
        newTariffSelectionProvider = new Variant15ModelProvider(this, 3);
        addressMainProvider = new Variant15ModelProvider(this, 4);
        biometricAccessProvider = new Variant15ModelProvider(this, 6);
        veldaNoDistributorProvider = new Variant15ModelProvider(this, 7);
        veldaNoSelectionProvider = new Variant15ModelProvider(this, 8);
        veldaNoConfirmProvider = new Variant15ModelProvider(this, 9);
        veldaNoLineSelectionProvider = new Variant15ModelProvider(this, 10);
        homeMainProvider = new Variant15ModelProvider(this, 11);
        homeDetailProvider = new Variant15ModelProvider(this, 12);
        talvoLinProvider = new Variant15ModelProvider(this, 13);
        faqsProvider = new Variant15ModelProvider(this, 14);
        itemSelectionDialogProvider = new Variant15ModelProvider(this, 15);
        veldaNoNotAllowedProvider = new Variant15ModelProvider(this, 17);
        dorteVexDialogProvider = new Variant15ModelProvider(this, 18);
        technicalSupportDiagnosticProvider = new Variant15ModelProvider(this, 19);
        technicalSupportLoadingProvider = new Variant15ModelProvider(this, 20);
        branoTiaProvider = new Variant15ModelProvider(this, 21);
        fenteLixMainProvider = new Variant15ModelProvider(this, 22);
        traitModalDialogProvider = new Variant15ModelProvider(this, 23);
        tvContentsMainProvider = new Variant15ModelProvider(this, 24);
        tvContentsDetailProvider = new Variant15ModelProvider(this, 25);
        orderDetailProvider = new Variant15ModelProvider(this, 26);
        orderSelectionProvider = new Variant15ModelProvider(this, 28);
    }

    /**
     * Delegates to the Variant22Tag overload; variant ends as 22.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant22AliasTag tag) {
        this(component, (Variant22Tag) null);
        variant = 22;
    }

    /**
     * Delegates to the full Variant15Tag constructor above, which already sets 15. Both routes
     * give the same instance contents.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant15AliasTag tag) {
        this(component, (Variant15Tag) null);
        variant = 15;
    }

    /**
     * Delegates to the full Variant5Tag constructor below, which already sets 5, so the assignment
     * only repeats it.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant5AliasTag tag) {
        this(component, (Variant5Tag) null);
        variant = 5;
    }

    /**
     * Same mapping with the Variant9 provider classes. No constructor here delegates to it, so
     * only a direct call with a Variant9Tag-typed argument gives variant 9.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant9Tag tag) {
        variant = 9;
        providers = component;
        selviVikMainProvider = new Variant9FeatureProvider(this, 10);
        selviVikItemProvider = new Variant9FeatureProvider(this, 21);
        invoiceSelectionMainProvider = new Variant9SecondaryServiceProvider(this, 2);
        pdfViewerMainProvider = new Variant9SecondaryServiceProvider(this, 13);
        contractProvider = new Variant9SecondaryServiceProvider(this, 24);
        paymentsMainProvider = new Variant9ModelProvider(this, 5);
        debtProvider = new Variant9ModelProvider(this, 16);
        paymentOptionsProvider = new Variant9ModelProvider(this, 27);
        partialPaymentProvider = new Variant9ModelProvider(this, 29);
        paymentPlanPromiseProvider = new Variant9FeatureProvider(this, 0);
        createPaymentPromiseProvider = new Variant9FeatureProvider(this, 1);
        createPaymentPlanProvider = new Variant9FeatureProvider(this, 2);
        createPaymentPlanAgreementProvider = new Variant9FeatureProvider(this, 3);
        payDebtProvider = new Variant9FeatureProvider(this, 4);
        paymentGatewayProvider = new Variant9FeatureProvider(this, 5);
        paymentConfirmationProvider = new Variant9FeatureProvider(this, 6);
        webViewProvider = new Variant9FeatureProvider(this, 7);
        promotionsMainProvider = new Variant9FeatureProvider(this, 8);
        promotionsDetailProvider = new Variant9FeatureProvider(this, 9);
        genericDialogProvider = new Variant9FeatureProvider(this, 11);
        promotionsConfirmationProvider = new Variant9FeatureProvider(this, 12);
        promotionConfirmationDialogProvider = new Variant9FeatureProvider(this, 13);
        lotteryDetailProvider = new Variant9FeatureProvider(this, 14);
        lotteryPlayProvider = new Variant9FeatureProvider(this, 15);
        lotteryDialogProvider = new Variant9FeatureProvider(this, 16);
        fenvavexMainProvider = new Variant9FeatureProvider(this, 17);
        fenvavexStep1ConnectRouterProvider = new Variant9FeatureProvider(this, 18);
        fenvavexStep2ConnectWifiProvider = new Variant9FeatureProvider(this, 19);
        fenvavexStep3ConnectFiberProvider = new Variant9FeatureProvider(this, 20);
        fenvavexConfirmationProvider = new Variant9FeatureProvider(this, 22);
        maintenanceMainProvider = new Variant9FeatureProvider(this, 23);
        brineLorProvider = new Variant9FeatureProvider(this, 24);
        garteRelProvider = new Variant9FeatureProvider(this, 25);
        errorProvider = new Variant9FeatureProvider(this, 26);
        contactMainProvider = new Variant9FeatureProvider(this, 27);
        contactEmailProvider = new Variant9FeatureProvider(this, 28);
        shareDataMainProvider = new Variant9FeatureProvider(this, 29);
        chatBotMainProvider = new Variant9SecondaryServiceProvider(this, 0);
        shareDataConfirmationProvider = new Variant9SecondaryServiceProvider(this, 1);
        mySimProvider = new Variant9SecondaryServiceProvider(this, 3);
        blocksProvider = new Variant9SecondaryServiceProvider(this, 4);
        blockLineProvider = new Variant9SecondaryServiceProvider(this, 5);
        blockDetailProvider = new Variant9SecondaryServiceProvider(this, 6);
        otherServicesProvider = new Variant9SecondaryServiceProvider(this, 7);
        splashMainProvider = new Variant9SecondaryServiceProvider(this, 8);
        networkCoverageProvider = new Variant9SecondaryServiceProvider(this, 9);
        networkCoverageLoadingProvider = new Variant9SecondaryServiceProvider(this, 10);
        networkCoverageKoProvider = new Variant9SecondaryServiceProvider(this, 11);
        pelneVelMainProvider = new Variant9SecondaryServiceProvider(this, 12);
        nebaProvider = new Variant9SecondaryServiceProvider(this, 14);
        orderSummaryProvider = new Variant9SecondaryServiceProvider(this, 15);
        checkoutSummaryProvider = new Variant9SecondaryServiceProvider(this, 16);
        thankYouPageProvider = new Variant9SecondaryServiceProvider(this, 17);
        myDataProvider = new Variant9SecondaryServiceProvider(this, 18);
        changeAccountHolderProvider = new Variant9SecondaryServiceProvider(this, 19);
        changeBankAccountProvider = new Variant9SecondaryServiceProvider(this, 20);
        changeBankAccountConfirmationProvider = new Variant9SecondaryServiceProvider(this, 21);
        accessDataProvider = new Variant9SecondaryServiceProvider(this, 22);
        changeEmailProvider = new Variant9SecondaryServiceProvider(this, 23);
        changePasswordProvider = new Variant9SecondaryServiceProvider(this, 25);
        commercialCommunicationsProvider = new Variant9SecondaryServiceProvider(this, 26);
        lineConfiguratorProvider = new Variant9SecondaryServiceProvider(this, 27);
        upsellMobileMainProvider = new Variant9SecondaryServiceProvider(this, 28);
        upsellMobileLineSelectionProvider = new Variant9SecondaryServiceProvider(this, 29);
        modalDialogProvider = new Variant9ModelProvider(this, 0);
        modalDialogResponsiveProvider = new Variant9ModelProvider(this, 1);
        lineMeldetroProvider = new Variant9ModelProvider(this, 2);
        newTariffSelectionProvider = new Variant9ModelProvider(this, 3);
        addressMainProvider = new Variant9ModelProvider(this, 4);
        biometricAccessProvider = new Variant9ModelProvider(this, 6);
        veldaNoDistributorProvider = new Variant9ModelProvider(this, 7);
        veldaNoSelectionProvider = new Variant9ModelProvider(this, 8);
        veldaNoConfirmProvider = new Variant9ModelProvider(this, 9);
        veldaNoLineSelectionProvider = new Variant9ModelProvider(this, 10);
        homeMainProvider = new Variant9ModelProvider(this, 11);
        homeDetailProvider = new Variant9ModelProvider(this, 12);
        talvoLinProvider = new Variant9ModelProvider(this, 13);
        faqsProvider = new Variant9ModelProvider(this, 14);
        itemSelectionDialogProvider = new Variant9ModelProvider(this, 15);
        veldaNoNotAllowedProvider = new Variant9ModelProvider(this, 17);
        dorteVexDialogProvider = new Variant9ModelProvider(this, 18);
        technicalSupportDiagnosticProvider = new Variant9ModelProvider(this, 19);
        technicalSupportLoadingProvider = new Variant9ModelProvider(this, 20);
        branoTiaProvider = new Variant9ModelProvider(this, 21);
        fenteLixMainProvider = new Variant9ModelProvider(this, 22);
        traitModalDialogProvider = new Variant9ModelProvider(this, 23);
        tvContentsMainProvider = new Variant9ModelProvider(this, 24);
        tvContentsDetailProvider = new Variant9ModelProvider(this, 25);
        orderDetailProvider = new Variant9ModelProvider(this, 26);
        orderSelectionProvider = new Variant9ModelProvider(this, 28);
    }

    /**
     * Delegates to the Variant12Tag overload; variant ends as 12.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant12AliasTag tag) {
        this(component, (Variant12Tag) null);
        variant = 12;
    }

    /**
     * Delegates to the Variant7Tag overload; variant ends as 7.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant7AliasTag tag) {
        this(component, (Variant7Tag) null);
        variant = 7;
    }

    /**
     * Delegates to the Variant26Tag overload; variant ends as 26.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant26AliasTag tag) {
        this(component, (Variant26Tag) null);
        variant = 26;
    }

    /**
     * Delegates to the Variant17Tag overload; variant ends as 17.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant17AliasTag tag) {
        this(component, (Variant17Tag) null);
        variant = 17;
    }

    /**
     * Delegates to the Variant13Tag overload; variant ends as 13.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant13AliasTag tag) {
        this(component, (Variant13Tag) null);
        variant = 13;
    }

    /**
     * Delegates to the Variant4Tag overload; variant ends as 4.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant4AliasTag tag) {
        this(component, (Variant4Tag) null);
        variant = 4;
    }

    /**
     * Delegates to the Variant14Tag overload; variant ends as 14.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant14AliasTag tag) {
        this(component, (Variant14Tag) null);
        variant = 14;
    }

    /**
     * Delegates to the Variant21Tag overload; variant ends as 21.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant21AliasTag tag) {
        this(component, (Variant21Tag) null);
        variant = 21;
    }

    /**
     * Delegates to the Variant16Tag overload; variant ends as 16.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant16AliasTag tag) {
        this(component, (Variant16Tag) null);
        variant = 16;
    }

    /**
     * Delegates to the Variant11Tag overload; variant ends as 11.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant11AliasTag tag) {
        this(component, (Variant11Tag) null);
        variant = 11;
    }

    /**
     * Same mapping with the Variant5 provider classes. It is reached directly or through the
     * Variant5AliasTag constructor, and both leave variant at 5.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant5Tag tag) {
        variant = 5;
        providers = component;
        selviVikMainProvider = new Variant5FeatureProvider(this, 10);
        selviVikItemProvider = new Variant5FeatureProvider(this, 21);
        invoiceSelectionMainProvider = new Variant5SecondaryServiceProvider(this, 2);
        pdfViewerMainProvider = new Variant5SecondaryServiceProvider(this, 13);
        contractProvider = new Variant5SecondaryServiceProvider(this, 24);
        paymentsMainProvider = new Variant5ModelProvider(this, 5);
        debtProvider = new Variant5ModelProvider(this, 16);
        paymentOptionsProvider = new Variant5ModelProvider(this, 27);
        partialPaymentProvider = new Variant5ModelProvider(this, 29);
        paymentPlanPromiseProvider = new Variant5FeatureProvider(this, 0);
        createPaymentPromiseProvider = new Variant5FeatureProvider(this, 1);
        createPaymentPlanProvider = new Variant5FeatureProvider(this, 2);
        createPaymentPlanAgreementProvider = new Variant5FeatureProvider(this, 3);
        payDebtProvider = new Variant5FeatureProvider(this, 4);
        paymentGatewayProvider = new Variant5FeatureProvider(this, 5);
        paymentConfirmationProvider = new Variant5FeatureProvider(this, 6);
        webViewProvider = new Variant5FeatureProvider(this, 7);
        promotionsMainProvider = new Variant5FeatureProvider(this, 8);
        promotionsDetailProvider = new Variant5FeatureProvider(this, 9);
        genericDialogProvider = new Variant5FeatureProvider(this, 11);
        promotionsConfirmationProvider = new Variant5FeatureProvider(this, 12);
        promotionConfirmationDialogProvider = new Variant5FeatureProvider(this, 13);
        lotteryDetailProvider = new Variant5FeatureProvider(this, 14);
        lotteryPlayProvider = new Variant5FeatureProvider(this, 15);
        lotteryDialogProvider = new Variant5FeatureProvider(this, 16);
        fenvavexMainProvider = new Variant5FeatureProvider(this, 17);
        fenvavexStep1ConnectRouterProvider = new Variant5FeatureProvider(this, 18);
        fenvavexStep2ConnectWifiProvider = new Variant5FeatureProvider(this, 19);
        fenvavexStep3ConnectFiberProvider = new Variant5FeatureProvider(this, 20);
        fenvavexConfirmationProvider = new Variant5FeatureProvider(this, 22);
        maintenanceMainProvider = new Variant5FeatureProvider(this, 23);
        brineLorProvider = new Variant5FeatureProvider(this, 24);
        garteRelProvider = new Variant5FeatureProvider(this, 25);
        errorProvider = new Variant5FeatureProvider(this, 26);
        contactMainProvider = new Variant5FeatureProvider(this, 27);
        contactEmailProvider = new Variant5FeatureProvider(this, 28);
        shareDataMainProvider = new Variant5FeatureProvider(this, 29);
        chatBotMainProvider = new Variant5SecondaryServiceProvider(this, 0);
        shareDataConfirmationProvider = new Variant5SecondaryServiceProvider(this, 1);
        mySimProvider = new Variant5SecondaryServiceProvider(this, 3);
        blocksProvider = new Variant5SecondaryServiceProvider(this, 4);
        blockLineProvider = new Variant5SecondaryServiceProvider(this, 5);
        blockDetailProvider = new Variant5SecondaryServiceProvider(this, 6);
        otherServicesProvider = new Variant5SecondaryServiceProvider(this, 7);
        splashMainProvider = new Variant5SecondaryServiceProvider(this, 8);
        networkCoverageProvider = new Variant5SecondaryServiceProvider(this, 9);
        networkCoverageLoadingProvider = new Variant5SecondaryServiceProvider(this, 10);
        networkCoverageKoProvider = new Variant5SecondaryServiceProvider(this, 11);
        pelneVelMainProvider = new Variant5SecondaryServiceProvider(this, 12);
        nebaProvider = new Variant5SecondaryServiceProvider(this, 14);
        orderSummaryProvider = new Variant5SecondaryServiceProvider(this, 15);
        checkoutSummaryProvider = new Variant5SecondaryServiceProvider(this, 16);
        thankYouPageProvider = new Variant5SecondaryServiceProvider(this, 17);
        myDataProvider = new Variant5SecondaryServiceProvider(this, 18);
        changeAccountHolderProvider = new Variant5SecondaryServiceProvider(this, 19);
        changeBankAccountProvider = new Variant5SecondaryServiceProvider(this, 20);
        changeBankAccountConfirmationProvider = new Variant5SecondaryServiceProvider(this, 21);
        accessDataProvider = new Variant5SecondaryServiceProvider(this, 22);
        changeEmailProvider = new Variant5SecondaryServiceProvider(this, 23);
        changePasswordProvider = new Variant5SecondaryServiceProvider(this, 25);
        commercialCommunicationsProvider = new Variant5SecondaryServiceProvider(this, 26);
        lineConfiguratorProvider = new Variant5SecondaryServiceProvider(this, 27);
        upsellMobileMainProvider = new Variant5SecondaryServiceProvider(this, 28);
        upsellMobileLineSelectionProvider = new Variant5SecondaryServiceProvider(this, 29);
        modalDialogProvider = new Variant5ModelProvider(this, 0);
        modalDialogResponsiveProvider = new Variant5ModelProvider(this, 1);
        lineMeldetroProvider = new Variant5ModelProvider(this, 2);
        newTariffSelectionProvider = new Variant5ModelProvider(this, 3);
        addressMainProvider = new Variant5ModelProvider(this, 4);
        biometricAccessProvider = new Variant5ModelProvider(this, 6);
        veldaNoDistributorProvider = new Variant5ModelProvider(this, 7);
        veldaNoSelectionProvider = new Variant5ModelProvider(this, 8);
        veldaNoConfirmProvider = new Variant5ModelProvider(this, 9);
        veldaNoLineSelectionProvider = new Variant5ModelProvider(this, 10);
        homeMainProvider = new Variant5ModelProvider(this, 11);
        homeDetailProvider = new Variant5ModelProvider(this, 12);
        talvoLinProvider = new Variant5ModelProvider(this, 13);
        faqsProvider = new Variant5ModelProvider(this, 14);
        itemSelectionDialogProvider = new Variant5ModelProvider(this, 15);
        veldaNoNotAllowedProvider = new Variant5ModelProvider(this, 17);
        dorteVexDialogProvider = new Variant5ModelProvider(this, 18);
        technicalSupportDiagnosticProvider = new Variant5ModelProvider(this, 19);
        technicalSupportLoadingProvider = new Variant5ModelProvider(this, 20);
        branoTiaProvider = new Variant5ModelProvider(this, 21);
        fenteLixMainProvider = new Variant5ModelProvider(this, 22);
        traitModalDialogProvider = new Variant5ModelProvider(this, 23);
        tvContentsMainProvider = new Variant5ModelProvider(this, 24);
        tvContentsDetailProvider = new Variant5ModelProvider(this, 25);
        orderDetailProvider = new Variant5ModelProvider(this, 26);
        orderSelectionProvider = new Variant5ModelProvider(this, 28);
    }

    /**
     * Delegates to the full Variant6Tag constructor above, which already sets 6. The assignment
     * repeats that value, so both routes build the same Variant6 provider set.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant6AliasTag tag) {
        this(component, (Variant6Tag) null);
        variant = 6;
    }
}
