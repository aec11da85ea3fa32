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


import androidx.lifecycle.c0_2;
import com.ixmemex.app.config.mydata.view.ConfigChangeHolderActivity;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.myRate.activities.MyRateBonosFinishedActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;
import com.ixmemex.app.webs.GenericWebActivity;
import java.util.Map;
import routing.ActivityRouteKey;

/**
 * Supplies the class-to-provider map for activities and fragments. Activity providers are read
 * from the shared ActivityComponent, while fragment providers are held in this module's own
 * fields.
 */
public final class ViewModelMapModule implements fj.b_2 {

    /**
     * Source of the 28 activity providers read in createViewModelMap. Because it is final, every
     * map built by this instance draws its activity entries from the same component.
     */
    public final ApplicationComponent providers;
    /**
     * Fragment providers, one per fragment key in createViewModelMap and named after that
     * fragment. They are public and not final, so they are assigned from outside this class.
     * createViewModelMap reads whatever they hold at the moment it runs, and a field still
     * unassigned is passed to the map as null.
     */
    public ij.a_2 selviVikMainFragmentProvider;
    public ij.a_2 selviVikItemFragmentProvider;
    public ij.a_2 invoiceSelectionMainFragmentProvider;
    public ij.a_2 pdfViewerMainFragmentProvider;
    public ij.a_2 contractFragmentProvider;
    public ij.a_2 paymentsMainFragmentProvider;
    public ij.a_2 debtFragmentProvider;
    public ij.a_2 paymentOptionsFragmentProvider;
    public ij.a_2 partialPaymentFragmentProvider;
    public ij.a_2 paymentPlanPromiseFragmentProvider;
    public ij.a_2 createPaymentPromiseFragmentProvider;
    public ij.a_2 createPaymentPlanFragmentProvider;
    public ij.a_2 createPaymentPlanAgreementFragmentProvider;
    public ij.a_2 payDebtFragmentProvider;
    public ij.a_2 paymentGatewayFragmentProvider;
    public ij.a_2 paymentConfirmationFragmentProvider;
    public ij.a_2 webViewFragmentProvider;
    public ij.a_2 promotionsMainFragmentProvider;
    public ij.a_2 promotionsDetailFragmentProvider;
    public ij.a_2 genericDialogFragmentProvider;
    public ij.a_2 promotionsConfirmationFragmentProvider;
    public ij.a_2 promotionConfirmationDialogFragmentProvider;
    public ij.a_2 lotteryDetailFragmentProvider;
    public ij.a_2 lotteryPlayFragmentProvider;
    public ij.a_2 lotteryDialogFragmentProvider;
    public ij.a_2 fenvavexMainFragmentProvider;
    public ij.a_2 fenvavexStep1ConnectRouterFragmentProvider;
    public ij.a_2 fenvavexStep2ConnectWifiFragmentProvider;
    public ij.a_2 fenvavexStep3ConnectFiberFragmentProvider;
    public ij.a_2 fenvavexConfirmationFragmentProvider;
    public ij.a_2 maintenanceMainFragmentProvider;
    public ij.a_2 brineLorFragmentProvider;
    public ij.a_2 garteRelFragmentProvider;
    public ij.a_2 errorFragmentProvider;
    public ij.a_2 contactMainFragmentProvider;
    public ij.a_2 contactEmailFragmentProvider;
    public ij.a_2 shareDataMainFragmentProvider;
    public ij.a_2 chatBotMainFragmentProvider;
    public ij.a_2 shareDataConfirmationFragmentProvider;
    public ij.a_2 mySimFragmentProvider;
    public ij.a_2 blocksFragmentProvider;
    public ij.a_2 blockLineFragmentProvider;
    public ij.a_2 callForwardingFragmentProvider;
    public ij.a_2 otherServicesFragmentProvider;
    public ij.a_2 splashMainFragmentProvider;
    public ij.a_2 networkCoverageFragmentProvider;
    public ij.a_2 networkCoverageLoadingFragmentProvider;
    public ij.a_2 networkCoverageKoFragmentProvider;
    public ij.a_2 pelneVelMainFragmentProvider;
    public ij.a_2 nebaFragmentProvider;
    public ij.a_2 orderSummaryFragmentProvider;
    public ij.a_2 checkoutSummaryFragmentProvider;
    public ij.a_2 thankYouPageFragmentProvider;
    public ij.a_2 myDataFragmentProvider;
    public ij.a_2 changeAccountHolderFragmentProvider;
    public ij.a_2 changeBankAccountFragmentProvider;
    public ij.a_2 changeBankAccountConfirmationFragmentProvider;
    public ij.a_2 accessDataFragmentProvider;
    public ij.a_2 changeEmailFragmentProvider;
    public ij.a_2 changePasswordFragmentProvider;
    public ij.a_2 commercialCommunicationsFragmentProvider;
    public ij.a_2 lineConfiguratorFragmentProvider;
    public ij.a_2 upsellMobileMainFragmentProvider;
    public ij.a_2 upsellMobileLineSelectionFragmentProvider;
    public ij.a_2 modalDialogFragmentProvider;
    public ij.a_2 modalDialogResponsiveFragmentProvider;
    public ij.a_2 lineMeldetroFragmentProvider;
    public ij.a_2 newTariffSelectionFragmentProvider;
    public ij.a_2 addressMainFragmentProvider;
    public ij.a_2 biometricAccessFragmentProvider;
    public ij.a_2 veldaNoDistributorFragmentProvider;
    public ij.a_2 veldaNoSelectionFragmentProvider;
    public ij.a_2 veldaNoConfirmFragmentProvider;
    public ij.a_2 veldaNoLineSelectionFragmentProvider;
    public ij.a_2 homeMainFragmentProvider;
    public ij.a_2 homeDetailFragmentProvider;
    public ij.a_2 talvoLinFragmentProvider;
    public ij.a_2 faqsFragmentProvider;
    public ij.a_2 itemSelectionDialogFragmentProvider;
    public ij.a_2 veldaNoNotAllowedFragmentProvider;
    public ij.a_2 dorteVexDialogFragmentProvider;
    public ij.a_2 technicalSupportDiagnosticFragmentProvider;
    public ij.a_2 technicalSupportLoadingFragmentProvider;
    public ij.a_2 branoTiaFragmentProvider;
    public ij.a_2 fenteLixMainFragmentProvider;
    public ij.a_2 traitModalDialogFragmentProvider;
    public ij.a_2 tvContentsMainFragmentProvider;
    public ij.a_2 tvContentsDetailFragmentProvider;
    public ij.a_2 orderDetailFragmentProvider;
    public ij.a_2 orderSelectionFragmentProvider;

    // Maps each activity and fragment class to the provider that injects it.
    private final Map createViewModelMap() {
        // The capacity 118 equals the number of put calls that follow: 28 activity entries plus 90
        // fragment entries. Keep the number in step with the entries when one is added or removed.
        c0_2 builder = new c0_2(118);
        ApplicationComponent activityProviders = providers;
        ij.a_2 selviVikActivityProvider = activityProviders.selviVikActivity;
        // Entries go straight into builder.a. Because it is a Map keyed by Class, putting the same
        // class twice keeps only the later provider with no error. Each class therefore has to
        // appear exactly once, as it does now.
        Map map = builder.a;
        // Activity entries, all taken from the component. Keys are exact Class objects, so a
        // subclass of a listed activity or fragment is not covered by its parent's entry and needs
        // a key of its own.
        map.put(SelviVikActivity.class, selviVikActivityProvider);
        map.put(InvoicesActivity.class, activityProviders.invoicesActivity);
        map.put(PdfViewerActivity.class, activityProviders.pdfViewerActivity);
        map.put(PromotionsActivity.class, activityProviders.promotionsActivity);
        map.put(LotteryActivity.class, activityProviders.lotteryActivity);
        map.put(FenvavexActivity.class, activityProviders.fenvavexActivity);
        map.put(MaintenanceActivity.class, activityProviders.maintenanceActivity);
        map.put(ContactActivity.class, activityProviders.contactActivity);
        map.put(ChatBotActivity.class, activityProviders.chatBotActivity);
        map.put(ShareDataActivity.class, activityProviders.shareDataActivity);
        map.put(ConfigActivity.class, activityProviders.configActivity);
        map.put(PaymentsActivity.class, activityProviders.paymentsActivity);
        map.put(SplashActivity.class, activityProviders.splashActivity);
        map.put(AlsalorFiberActivity.class, activityProviders.alsalorFiberActivity);
        map.put(AlsalorMobileActivity.class, activityProviders.alsalorMobileActivity);
        map.put(HomeActivity.class, activityProviders.homeActivity);
        map.put(VeldaNoActivity.class, activityProviders.veldaNoActivity);
        map.put(TechnicalSupportActivity.class, activityProviders.technicalSupportActivity);
        map.put(FenteLixActivity.class, activityProviders.fenteLixActivity);
        map.put(TvContentsActivity.class, activityProviders.tvContentsActivity);
        map.put(OrderTrackingActivity.class, activityProviders.orderTrackingActivity);
        map.put(ActivityRouteKey.class, activityProviders.activityRouteKey);
        map.put(TaldeLixActivity.class, activityProviders.taldeLixActivity);
        map.put(ClientConsumptionActivity.class, activityProviders.clientConsumptionActivity);
        map.put(GenericWebActivity.class, activityProviders.genericWebActivity);
        map.put(ConfigChangeHolderActivity.class, activityProviders.configChangeHolderActivity);
        map.put(MyRateBonosFinishedActivity.class, activityProviders.myRateBonosFinishedActivity);
        map.put(MyRateBuyBonosActivity.class, activityProviders.myRateBuyBonosActivity);
        // From here on, the values come from this module's own Provider fields rather than from
        // ActivityComponent members. There is one entry per field, in declaration order, 90 in
        // all. A new fragment therefore needs both a field and a put here.
        map.put(SelviVikMainFragment.class, selviVikMainFragmentProvider);
        map.put(SelviVikItemFragment.class, selviVikItemFragmentProvider);
        map.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainFragmentProvider);
        map.put(PdfViewerMainFragment.class, pdfViewerMainFragmentProvider);
        map.put(ContractFragment.class, contractFragmentProvider);
        map.put(PaymentsMainFragment.class, paymentsMainFragmentProvider);
        map.put(DebtFragment.class, debtFragmentProvider);
        map.put(PaymentOptionsFragment.class, paymentOptionsFragmentProvider);
        map.put(PartialPaymentFragment.class, partialPaymentFragmentProvider);
        map.put(PaymentPlanPromiseFragment.class, paymentPlanPromiseFragmentProvider);
        map.put(CreatePaymentPromiseFragment.class, createPaymentPromiseFragmentProvider);
        map.put(CreatePaymentPlanFragment.class, createPaymentPlanFragmentProvider);
        map.put(CreatePaymentPlanAgreementFragment.class, createPaymentPlanAgreementFragmentProvider);
        map.put(PayDebtFragment.class, this.payDebtFragmentProvider);
        map.put(PaymentGatewayFragment.class, paymentGatewayFragmentProvider);
        map.put(PaymentConfirmationFragment.class, paymentConfirmationFragmentProvider);
        map.put(WebViewFragment.class, webViewFragmentProvider);
        map.put(PromotionsMainFragment.class, promotionsMainFragmentProvider);
        map.put(PromotionsDetailFragment.class, promotionsDetailFragmentProvider);
        map.put(GenericDialogFragment.class, genericDialogFragmentProvider);
        map.put(PromotionsConfirmationFragment.class, promotionsConfirmationFragmentProvider);
        map.put(PromotionConfirmationDialogFragment.class, promotionConfirmationDialogFragmentProvider);
        map.put(LotteryDetailFragment.class, lotteryDetailFragmentProvider);
        map.put(LotteryPlayFragment.class, lotteryPlayFragmentProvider);
        map.put(LotteryDialogFragment.class, lotteryDialogFragmentProvider);
        map.put(FenvavexMainFragment.class, fenvavexMainFragmentProvider);
        map.put(FenvavexStep1ConnectRouterFragment.class, fenvavexStep1ConnectRouterFragmentProvider);
        map.put(FenvavexStep2ConnectWifiFragment.class, fenvavexStep2ConnectWifiFragmentProvider);
        map.put(FenvavexStep3ConnectFiberFragment.class, fenvavexStep3ConnectFiberFragmentProvider);
        map.put(FenvavexConfirmationFragment.class, fenvavexConfirmationFragmentProvider);
        map.put(MaintenanceMainFragment.class, maintenanceMainFragmentProvider);
        map.put(BrineLorFragment.class, brineLorFragmentProvider);
        map.put(GarteRelFragment.class, garteRelFragmentProvider);
        map.put(ErrorFragment.class, errorFragmentProvider);
        map.put(ContactMainFragment.class, contactMainFragmentProvider);
        map.put(ContactEmailFragment.class, contactEmailFragmentProvider);
        map.put(ShareDataMainFragment.class, shareDataMainFragmentProvider);
        map.put(ChatBotMainFragment.class, chatBotMainFragmentProvider);
        map.put(ShareDataConfirmationFragment.class, shareDataConfirmationFragmentProvider);
        map.put(MySimFragment.class, mySimFragmentProvider);
        map.put(BlocksFragment.class, blocksFragmentProvider);
        map.put(BlockLineFragment.class, blockLineFragmentProvider);
        map.put(CallForwardingFragment.class, callForwardingFragmentProvider);
        map.put(OtherServicesFragment.class, otherServicesFragmentProvider);
        map.put(SplashMainFragment.class, splashMainFragmentProvider);
        map.put(NetworkCoverageFragment.class, networkCoverageFragmentProvider);
        map.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingFragmentProvider);
        map.put(NetworkCoverageKoFragment.class, networkCoverageKoFragmentProvider);
        map.put(PelneVelMainFragment.class, pelneVelMainFragmentProvider);
        map.put(NebaFragment.class, nebaFragmentProvider);
        map.put(OrderSummaryFragment.class, orderSummaryFragmentProvider);
        map.put(CheckoutSummaryFragment.class, checkoutSummaryFragmentProvider);
        map.put(ThankYouPageFragment.class, thankYouPageFragmentProvider);
        map.put(MyDataFragment.class, myDataFragmentProvider);
        map.put(ChangeAccountHolderFragment.class, changeAccountHolderFragmentProvider);
        map.put(ChangeBankAccountFragment.class, changeBankAccountFragmentProvider);
        map.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationFragmentProvider);
        map.put(AccessDataFragment.class, accessDataFragmentProvider);
        map.put(ChangeEmailFragment.class, changeEmailFragmentProvider);
        map.put(ChangePasswordFragment.class, changePasswordFragmentProvider);
        map.put(CommercialCommunicationsFragment.class, commercialCommunicationsFragmentProvider);
        map.put(LineConfiguratorFragment.class, lineConfiguratorFragmentProvider);
        map.put(UpsellMobileMainFragment.class, upsellMobileMainFragmentProvider);
        map.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionFragmentProvider);
        map.put(ModalDialogFragment.class, modalDialogFragmentProvider);
        map.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveFragmentProvider);
        map.put(LineMeldetroFragment.class, lineMeldetroFragmentProvider);
        map.put(NewTariffSelectionFragment.class, newTariffSelectionFragmentProvider);
        map.put(AddressMainFragment.class, addressMainFragmentProvider);
        map.put(BiometricAccessFragment.class, biometricAccessFragmentProvider);
        map.put(VeldaNoDistributorFragment.class, veldaNoDistributorFragmentProvider);
        map.put(VeldaNoSelectionFragment.class, veldaNoSelectionFragmentProvider);
        map.put(VeldaNoConfirmFragment.class, veldaNoConfirmFragmentProvider);
        map.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionFragmentProvider);
        map.put(HomeMainFragment.class, homeMainFragmentProvider);
        map.put(HomeDetailFragment.class, homeDetailFragmentProvider);
        map.put(TalvoLinFragment.class, talvoLinFragmentProvider);
        map.put(FaqsFragment.class, faqsFragmentProvider);
        map.put(ItemSelectionDialogFragment.class, itemSelectionDialogFragmentProvider);
        map.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedFragmentProvider);
        map.put(DorteVexDialogFragment.class, dorteVexDialogFragmentProvider);
        map.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticFragmentProvider);
        map.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingFragmentProvider);
        map.put(BranoTiaFragment.class, branoTiaFragmentProvider);
        map.put(FenteLixMainFragment.class, fenteLixMainFragmentProvider);
        map.put(TraitModalDialogFragment.class, traitModalDialogFragmentProvider);
        map.put(TvContentsMainFragment.class, tvContentsMainFragmentProvider);
        map.put(TvContentsDetailFragment.class, tvContentsDetailFragmentProvider);
        map.put(OrderDetailFragment.class, orderDetailFragmentProvider);
        map.put(OrderSelectionFragment.class, orderSelectionFragmentProvider);
        return builder.a();
    }
}
