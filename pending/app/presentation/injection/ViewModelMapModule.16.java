package app.presentation.injection;

import app.presentation.common.dialog.GenericDialogFragment;
import app.presentation.common.dialog.dortevex.DorteVexDialogFragment;
import app.presentation.common.dialog.callmemodal.BranoTiaFragment;
import app.presentation.common.dialog.itemselection.ItemSelectionDialogFragment;
import app.presentation.common.dialog.modal.ModalDialogFragment;
import app.presentation.common.dialog.modal.ModalDialogResponsiveFragment;
import app.presentation.common.dialog.traitmodal.TraitModalDialogFragment;
import app.presentation.common.error.ErrorFragment;
import app.presentation.common.webview.WebViewFragment;
import app.presentation.features.address.AddressMainFragment;
import app.presentation.features.fenvavex.FenvavexActivity;
import app.presentation.features.fenvavex.confirmation.FenvavexConfirmationFragment;
import app.presentation.features.fenvavex.main.FenvavexMainFragment;
import app.presentation.features.fenvavex.steps.FenvavexStep1ConnectRouterFragment;
import app.presentation.features.fenvavex.steps.FenvavexStep2ConnectWifiFragment;
import app.presentation.features.fenvavex.steps.FenvavexStep3ConnectFiberFragment;
import app.presentation.features.veldano.VeldaNoActivity;
import app.presentation.features.veldano.confirm.VeldaNoConfirmFragment;
import app.presentation.features.veldano.distributor.VeldaNoDistributorFragment;
import app.presentation.features.veldano.lineselection.VeldaNoLineSelectionFragment;
import app.presentation.features.veldano.notallowed.VeldaNoNotAllowedFragment;
import app.presentation.features.veldano.selection.VeldaNoSelectionFragment;
import app.presentation.features.chatbot.ChatBotActivity;
import app.presentation.features.chatbot.main.ChatBotMainFragment;
import app.presentation.features.config.ConfigActivity;
import app.presentation.features.config.accessdata.email.ChangeEmailFragment;
import app.presentation.features.config.accessdata.main.AccessDataFragment;
import app.presentation.features.config.accessdata.password.ChangePasswordFragment;
import app.presentation.features.config.biometric.BiometricAccessFragment;
import app.presentation.features.config.blocks.line.BlockLineFragment;
import app.presentation.features.config.blocks.main.BlocksFragment;
import app.presentation.features.config.communications.CommercialCommunicationsFragment;
import app.presentation.features.config.contract.ContractFragment;
import app.presentation.features.config.mydata.accountholder.ChangeAccountHolderFragment;
import app.presentation.features.config.mydata.bankaccount.confirmation.ChangeBankAccountConfirmationFragment;
import app.presentation.features.config.mydata.bankaccount.form.ChangeBankAccountFragment;
import app.presentation.features.config.mydata.main.MyDataFragment;
import app.presentation.features.config.otherservices.OtherServicesFragment;
import app.presentation.features.config.sim.mysim.MySimFragment;
import app.presentation.features.config.sim.swap.address.GarteRelFragment;
import app.presentation.features.config.sim.swap.main.BrineLorFragment;
import app.presentation.features.config.voicemail.CallForwardingFragment;
import app.presentation.features.contact.ContactActivity;
import app.presentation.features.contact.email.ContactEmailFragment;
import app.presentation.features.contact.main.ContactMainFragment;
import app.presentation.features.talvolin.TalvoLinFragment;
import app.presentation.features.ecaretechnicalsupport.TechnicalSupportActivity;
import app.presentation.features.ecaretechnicalsupport.loading.TechnicalSupportLoadingFragment;
import app.presentation.features.ecaretechnicalsupport.main.TechnicalSupportDiagnosticFragment;
import app.presentation.features.faqs.FaqsFragment;
import app.presentation.features.home.HomeActivity;
import app.presentation.features.home.detail.HomeDetailFragment;
import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.invoices.InvoicesActivity;
import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;
import app.presentation.features.lineconfigurator.LineConfiguratorFragment;
import app.presentation.features.lineregularizer.main.LineMeldetroFragment;
import app.presentation.features.lineregularizer.newtariffselection.NewTariffSelectionFragment;
import app.presentation.features.maintenance.MaintenanceActivity;
import app.presentation.features.maintenance.main.MaintenanceMainFragment;
import app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment;
import app.presentation.features.networkcoverage.coverageko.NetworkCoverageKoFragment;
import app.presentation.features.networkcoverage.loading.NetworkCoverageLoadingFragment;
import app.presentation.features.ordertracking.OrderTrackingActivity;
import app.presentation.features.ordertracking.orderdetail.OrderDetailFragment;
import app.presentation.features.ordertracking.orderselection.OrderSelectionFragment;
import app.presentation.features.payments.PaymentsActivity;
import app.presentation.features.payments.confirmation.PaymentConfirmationFragment;
import app.presentation.features.payments.debt.DebtFragment;
import app.presentation.features.payments.debt.PartialPaymentFragment;
import app.presentation.features.payments.debt.PayDebtFragment;
import app.presentation.features.payments.debt.PaymentOptionsFragment;
import app.presentation.features.payments.main.PaymentsMainFragment;
import app.presentation.features.payments.paymentgateway.PaymentGatewayFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPlanAgreementFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPlanFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPromiseFragment;
import app.presentation.features.payments.planpromise.PaymentPlanPromiseFragment;
import app.presentation.features.pdf.PdfViewerActivity;
import app.presentation.features.pdf.main.PdfViewerMainFragment;
import app.presentation.features.selvivik.SelviVikActivity;
import app.presentation.features.selvivik.item.SelviVikItemFragment;
import app.presentation.features.selvivik.main.SelviVikMainFragment;
import app.presentation.features.promotions.PromotionsActivity;
import app.presentation.features.promotions.confirmation.PromotionsConfirmationFragment;
import app.presentation.features.promotions.confirmationdialog.PromotionConfirmationDialogFragment;
import app.presentation.features.promotions.detail.PromotionsDetailFragment;
import app.presentation.features.promotions.lottery.LotteryActivity;
import app.presentation.features.promotions.lottery.detail.LotteryDetailFragment;
import app.presentation.features.promotions.lottery.dialog.LotteryDialogFragment;
import app.presentation.features.promotions.lottery.play.LotteryPlayFragment;
import app.presentation.features.promotions.main.PromotionsMainFragment;
import app.presentation.features.sharedata.ShareDataActivity;
import app.presentation.features.sharedata.confirmation.ShareDataConfirmationFragment;
import app.presentation.features.sharedata.main.ShareDataMainFragment;
import app.presentation.features.splash.SplashActivity;
import app.presentation.features.splash.main.SplashMainFragment;
import app.presentation.features.tvcontents.TvContentsActivity;
import app.presentation.features.tvcontents.detail.TvContentsDetailFragment;
import app.presentation.features.tvcontents.main.TvContentsMainFragment;
import app.presentation.features.fentelix.FenteLixActivity;
import app.presentation.features.fentelix.main.FenteLixMainFragment;
import app.presentation.features.alsalor.checkoutsummary.CheckoutSummaryFragment;
import app.presentation.features.alsalor.lineselection.UpsellMobileLineSelectionFragment;
import app.presentation.features.alsalor.ordersummary.OrderSummaryFragment;
import app.presentation.features.alsalor.thankyoupage.ThankYouPageFragment;
import app.presentation.features.alsalor.upsell.fiber.AlsalorFiberActivity;
import app.presentation.features.alsalor.upsell.fiber.main.PelneVelMainFragment;
import app.presentation.features.alsalor.upsell.fiber.neba.NebaFragment;
import app.presentation.features.alsalor.upsell.mobile.AlsalorMobileActivity;
import app.presentation.features.alsalor.upsell.mobile.main.UpsellMobileMainFragment;

import com.ixmemex.app.config.mydata.view.ConfigChangeHolderActivity;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.myRate.activities.MyRateBonosFinishedActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;
import com.ixmemex.app.webs.GenericWebActivity;
import java.util.Map;

/**
 * Holds one public field per fragment screen plus the final activityComponent, and turns them into
 * a single map keyed by screen class. The map reflects these fields only as they stood when
 * buildViewModelMap ran.
 */
public final class ViewModelMapModule implements fj.b_2 {

    /**
     * Final, so the activity entries always come from this one component. Its factory fields are
     * still read afresh each time buildViewModelMap runs.
     */
    public final ApplicationComponent activityComponent;
    // [START] screen provider instances
    public ij.a_2 selviVikMainProvider;
    /**
     * Together with selviVikMainProvider above, these 90 fields pair one to one with the 90
     * fragment entries in buildViewModelMap. A field added here has no effect on the map until it
     * is also put there. They are public and not final, so anything holding this module can
     * replace one before the map is built.
     */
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
    /**
     * Named differently from the surrounding provider fields, but used the same way: it is the
     * value for PayDebtFragment in the map.
     */
    public ij.a_2 payDebtViewModel;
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
    public ij.a_2 callForwardingProvider;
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
    // [END] screen provider instances

    // Maps each activity and fragment class to the provider bound to it.
    private Map buildViewModelMap() {
        // The argument 118 equals the number of put calls in this method: 28 activity entries plus
        // 90 fragment entries. Adding or removing a screen changes that count but not this
        // literal.
        androidx.lifecycle.c0_2 builder = new androidx.lifecycle.c0_2(118);
        // Entries are written straight into the builder's field a, and builder.a() is called only
        // once every put has run, at the end of the method. The map is raw, so the compiler checks
        // neither the Class keys nor the values, and a value of the wrong type only shows up where
        // entries are read.
        Map entries = builder.a;
        // [START] Screen Activities
        entries.put(SelviVikActivity.class, activityComponent.selviVikActivityServiceFactory);
        // Activity values come from fields of activityComponent, while fragment values come from
        // this class's own fields. Both are read at the moment the map is built, not when an entry
        // is looked up.
        entries.put(InvoicesActivity.class, activityComponent.invoicesActivityServiceFactory);
        entries.put(PdfViewerActivity.class, activityComponent.pdfViewerActivityServiceFactory);
        entries.put(PromotionsActivity.class, activityComponent.promotionsActivityServiceFactory);
        entries.put(LotteryActivity.class, activityComponent.lotteryActivityServiceFactory);
        entries.put(FenvavexActivity.class, activityComponent.fenvavexActivityServiceFactory);
        entries.put(MaintenanceActivity.class, activityComponent.maintenanceActivityServiceFactory);
        entries.put(ContactActivity.class, activityComponent.contactActivityServiceFactory);
        entries.put(ChatBotActivity.class, activityComponent.chatBotActivityServiceFactory);
        entries.put(ShareDataActivity.class, activityComponent.shareDataActivityServiceFactory);
        entries.put(ConfigActivity.class, activityComponent.configActivityServiceFactory);
        entries.put(PaymentsActivity.class, activityComponent.paymentsActivityServiceFactory);
        entries.put(SplashActivity.class, activityComponent.splashActivityServiceFactory);
        entries.put(AlsalorFiberActivity.class, activityComponent.alsalorFiberActivityServiceFactory);
        entries.put(AlsalorMobileActivity.class, activityComponent.alsalorMobileActivityServiceFactory);
        entries.put(HomeActivity.class, activityComponent.homeActivityServiceFactory);
        entries.put(VeldaNoActivity.class, activityComponent.veldaNoActivityServiceFactory);
        entries.put(TechnicalSupportActivity.class, activityComponent.technicalSupportActivityServiceFactory);
        entries.put(FenteLixActivity.class, activityComponent.fenteLixActivityServiceFactory);
        entries.put(TvContentsActivity.class, activityComponent.tvContentsActivityServiceFactory);
        entries.put(OrderTrackingActivity.class, activityComponent.orderTrackingActivityServiceFactory);
        // route.ActivityRouteKey is keyed by its Class object like the activities around it, even
        // though it is not one of the imported screen activities.
        entries.put(route.ActivityRouteKey.class, activityComponent.activityRouteKeyServiceFactory);
        // From here to the end of the activity section, the keys are classes from outside
        // app.presentation. They share one map with the screens above, and nothing in the map
        // separates the two groups.
        entries.put(TaldeLixActivity.class, activityComponent.taldeLixActivityServiceFactory);
        entries.put(ClientConsumptionActivity.class, activityComponent.clientConsumptionActivityServiceFactory);
        entries.put(GenericWebActivity.class, activityComponent.genericWebActivityServiceFactory);
        entries.put(ConfigChangeHolderActivity.class, activityComponent.configChangeHolderActivityServiceFactory);
        entries.put(MyRateBonosFinishedActivity.class, activityComponent.myRateBonosFinishedActivityServiceFactory);
        entries.put(MyRateBuyBonosActivity.class, activityComponent.myRateBuyBonosActivityServiceFactory);
        // [END] Screen Activities
        // [START] Screen Fragments
        entries.put(SelviVikMainFragment.class, selviVikMainProvider);
        // Keys are Class objects, which are equal only to themselves, so a subclass of a listed
        // fragment is a separate key and does not match this entry. Map.put keeps one value per
        // key. If the same class is put twice, in this section or among the activities, the later
        // value silently replaces the earlier one.
        entries.put(SelviVikItemFragment.class, selviVikItemProvider);
        // Each value is whatever the field holds at the moment this method runs. A field that is
        // still null at that point passes null to put for its fragment. A later assignment to the
        // field does not reach a map that was already built.
        entries.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainProvider);
        entries.put(PdfViewerMainFragment.class, pdfViewerMainProvider);
        entries.put(ContractFragment.class, contractProvider);
        entries.put(PaymentsMainFragment.class, paymentsMainProvider);
        entries.put(DebtFragment.class, debtProvider);
        entries.put(PaymentOptionsFragment.class, paymentOptionsProvider);
        entries.put(PartialPaymentFragment.class, partialPaymentProvider);
        entries.put(PaymentPlanPromiseFragment.class, paymentPlanPromiseProvider);
        entries.put(CreatePaymentPromiseFragment.class, createPaymentPromiseProvider);
        entries.put(CreatePaymentPlanFragment.class, createPaymentPlanProvider);
        entries.put(CreatePaymentPlanAgreementFragment.class, createPaymentPlanAgreementProvider);
        // payDebtViewModel is named unlike its neighbours but is stored exactly like them. The
        // this. prefix reads the same field an unqualified name would. Renaming the field means
        // changing this line as well.
        entries.put(PayDebtFragment.class, this.payDebtViewModel);
        entries.put(PaymentGatewayFragment.class, paymentGatewayProvider);
        entries.put(PaymentConfirmationFragment.class, paymentConfirmationProvider);
        entries.put(WebViewFragment.class, webViewProvider);
        entries.put(PromotionsMainFragment.class, promotionsMainProvider);
        entries.put(PromotionsDetailFragment.class, promotionsDetailProvider);
        entries.put(GenericDialogFragment.class, genericDialogProvider);
        entries.put(PromotionsConfirmationFragment.class, promotionsConfirmationProvider);
        entries.put(PromotionConfirmationDialogFragment.class, promotionConfirmationDialogProvider);
        entries.put(LotteryDetailFragment.class, lotteryDetailProvider);
        entries.put(LotteryPlayFragment.class, lotteryPlayProvider);
        entries.put(LotteryDialogFragment.class, lotteryDialogProvider);
        entries.put(FenvavexMainFragment.class, fenvavexMainProvider);
        entries.put(FenvavexStep1ConnectRouterFragment.class, fenvavexStep1ConnectRouterProvider);
        entries.put(FenvavexStep2ConnectWifiFragment.class, fenvavexStep2ConnectWifiProvider);
        entries.put(FenvavexStep3ConnectFiberFragment.class, fenvavexStep3ConnectFiberProvider);
        entries.put(FenvavexConfirmationFragment.class, fenvavexConfirmationProvider);
        entries.put(MaintenanceMainFragment.class, maintenanceMainProvider);
        entries.put(BrineLorFragment.class, brineLorProvider);
        entries.put(GarteRelFragment.class, garteRelProvider);
        entries.put(ErrorFragment.class, errorProvider);
        entries.put(ContactMainFragment.class, contactMainProvider);
        entries.put(ContactEmailFragment.class, contactEmailProvider);
        entries.put(ShareDataMainFragment.class, shareDataMainProvider);
        entries.put(ChatBotMainFragment.class, chatBotMainProvider);
        entries.put(ShareDataConfirmationFragment.class, shareDataConfirmationProvider);
        entries.put(MySimFragment.class, mySimProvider);
        entries.put(BlocksFragment.class, blocksProvider);
        entries.put(BlockLineFragment.class, blockLineProvider);
        entries.put(CallForwardingFragment.class, callForwardingProvider);
        entries.put(OtherServicesFragment.class, otherServicesProvider);
        entries.put(SplashMainFragment.class, splashMainProvider);
        entries.put(NetworkCoverageFragment.class, networkCoverageProvider);
        entries.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingProvider);
        entries.put(NetworkCoverageKoFragment.class, networkCoverageKoProvider);
        entries.put(PelneVelMainFragment.class, pelneVelMainProvider);
        entries.put(NebaFragment.class, nebaProvider);
        entries.put(OrderSummaryFragment.class, orderSummaryProvider);
        entries.put(CheckoutSummaryFragment.class, checkoutSummaryProvider);
        entries.put(ThankYouPageFragment.class, thankYouPageProvider);
        entries.put(MyDataFragment.class, myDataProvider);
        entries.put(ChangeAccountHolderFragment.class, changeAccountHolderProvider);
        entries.put(ChangeBankAccountFragment.class, changeBankAccountProvider);
        entries.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationProvider);
        entries.put(AccessDataFragment.class, accessDataProvider);
        entries.put(ChangeEmailFragment.class, changeEmailProvider);
        entries.put(ChangePasswordFragment.class, changePasswordProvider);
        entries.put(CommercialCommunicationsFragment.class, commercialCommunicationsProvider);
        entries.put(LineConfiguratorFragment.class, lineConfiguratorProvider);
        entries.put(UpsellMobileMainFragment.class, upsellMobileMainProvider);
        entries.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionProvider);
        entries.put(ModalDialogFragment.class, modalDialogProvider);
        entries.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveProvider);
        entries.put(LineMeldetroFragment.class, lineMeldetroProvider);
        entries.put(NewTariffSelectionFragment.class, newTariffSelectionProvider);
        entries.put(AddressMainFragment.class, addressMainProvider);
        entries.put(BiometricAccessFragment.class, biometricAccessProvider);
        entries.put(VeldaNoDistributorFragment.class, veldaNoDistributorProvider);
        entries.put(VeldaNoSelectionFragment.class, veldaNoSelectionProvider);
        entries.put(VeldaNoConfirmFragment.class, veldaNoConfirmProvider);
        entries.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionProvider);
        entries.put(HomeMainFragment.class, homeMainProvider);
        entries.put(HomeDetailFragment.class, homeDetailProvider);
        entries.put(TalvoLinFragment.class, talvoLinProvider);
        entries.put(FaqsFragment.class, faqsProvider);
        entries.put(ItemSelectionDialogFragment.class, itemSelectionDialogProvider);
        entries.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedProvider);
        entries.put(DorteVexDialogFragment.class, dorteVexDialogProvider);
        entries.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticProvider);
        entries.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingProvider);
        entries.put(BranoTiaFragment.class, branoTiaProvider);
        entries.put(FenteLixMainFragment.class, fenteLixMainProvider);
        entries.put(TraitModalDialogFragment.class, traitModalDialogProvider);
        entries.put(TvContentsMainFragment.class, tvContentsMainProvider);
        entries.put(TvContentsDetailFragment.class, tvContentsDetailProvider);
        entries.put(OrderDetailFragment.class, orderDetailProvider);
        entries.put(OrderSelectionFragment.class, orderSelectionProvider);
        // [END] Screen Fragments
        return builder.a();
    }
}
