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
import screens.ActivityRouteKey;

// Injection component that maps activity and fragment classes to their injector providers.
public final class ViewModelMapModule implements fj.b_2 {

    /**
     * Every activity entry in the map takes its provider from this component; the fragment entries
     * never read from it, so activity and fragment providers come from two different objects.
     */
    public final ApplicationComponent activityComponent;

    /**
     * Each field below backs exactly one fragment key in buildClassProviderMap. A new fragment
     * needs both a field here and a matching put there; a field with no put, or a put with no
     * field, leaves that class without an entry.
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

    // Activity providers come from the activity component, fragment providers from this component.
    private Map buildClassProviderMap() {
        // The argument matches the number of put calls that follow: 28 activity entries plus 90
        // fragment entries give 118. Adding or removing an entry changes that count.
        androidx.lifecycle.c0_2 mapBuilder = new androidx.lifecycle.c0_2(118);
        // All puts go through this reference before a() is called at the end, so every entry is in
        // place before that call.
        Map entries = mapBuilder.a;
        // Keys are Class objects, and each class appears only once. Under Map.put, a repeated key
        // replaces the earlier value, so a class put twice would keep only the provider from its
        // later line. Activities are put first, then fragments.
        entries.put(SelviVikActivity.class, activityComponent.selviVikActivityProvider);
        entries.put(InvoicesActivity.class, activityComponent.invoicesActivityProvider);
        entries.put(PdfViewerActivity.class, activityComponent.pdfViewerActivityProvider);
        entries.put(PromotionsActivity.class, activityComponent.promotionsActivityProvider);
        entries.put(LotteryActivity.class, activityComponent.lotteryActivityProvider);
        entries.put(FenvavexActivity.class, activityComponent.fenvavexActivityProvider);
        entries.put(MaintenanceActivity.class, activityComponent.maintenanceActivityProvider);
        entries.put(ContactActivity.class, activityComponent.contactActivityProvider);
        entries.put(ChatBotActivity.class, activityComponent.chatBotActivityProvider);
        entries.put(ShareDataActivity.class, activityComponent.shareDataActivityProvider);
        entries.put(ConfigActivity.class, activityComponent.configActivityProvider);
        entries.put(PaymentsActivity.class, activityComponent.paymentsActivityProvider);
        entries.put(SplashActivity.class, activityComponent.splashActivityProvider);
        entries.put(AlsalorFiberActivity.class, activityComponent.alsalorFiberActivityProvider);
        entries.put(AlsalorMobileActivity.class, activityComponent.alsalorMobileActivityProvider);
        entries.put(HomeActivity.class, activityComponent.homeActivityProvider);
        entries.put(VeldaNoActivity.class, activityComponent.veldaNoActivityProvider);
        entries.put(TechnicalSupportActivity.class, activityComponent.technicalSupportActivityProvider);
        entries.put(FenteLixActivity.class, activityComponent.fenteLixActivityProvider);
        entries.put(TvContentsActivity.class, activityComponent.tvContentsActivityProvider);
        entries.put(OrderTrackingActivity.class, activityComponent.orderTrackingActivityProvider);
        // ActivityRouteKey is keyed with a provider from the activity component, just like the
        // activity classes above. A lookup by ActivityRouteKey.class gets
        // activityRouteKeyProvider.
        entries.put(ActivityRouteKey.class, activityComponent.activityRouteKeyProvider);
        // The classes from the com.ixmemex packages are keyed in the same way, and their providers
        // also come from the activity component.
        entries.put(TaldeLixActivity.class, activityComponent.taldeLixActivityProvider);
        entries.put(ClientConsumptionActivity.class, activityComponent.clientConsumptionActivityProvider);
        entries.put(GenericWebActivity.class, activityComponent.genericWebActivityProvider);
        entries.put(ConfigChangeHolderActivity.class, activityComponent.configChangeHolderActivityProvider);
        entries.put(MyRateBonosFinishedActivity.class, activityComponent.myRateBonosFinishedActivityProvider);
        entries.put(MyRateBuyBonosActivity.class, activityComponent.myRateBuyBonosActivityProvider);
        // From here on the values are this component's own public fields, read at the moment this
        // method runs. A field assigned after the call does not change what was already passed to
        // put, and a field that is still null at that point is passed as null.
        entries.put(SelviVikMainFragment.class, selviVikMainFragmentProvider);
        entries.put(SelviVikItemFragment.class, selviVikItemFragmentProvider);
        entries.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainFragmentProvider);
        entries.put(PdfViewerMainFragment.class, pdfViewerMainFragmentProvider);
        entries.put(ContractFragment.class, contractFragmentProvider);
        entries.put(PaymentsMainFragment.class, paymentsMainFragmentProvider);
        entries.put(DebtFragment.class, debtFragmentProvider);
        entries.put(PaymentOptionsFragment.class, paymentOptionsFragmentProvider);
        entries.put(PartialPaymentFragment.class, partialPaymentFragmentProvider);
        entries.put(PaymentPlanPromiseFragment.class, paymentPlanPromiseFragmentProvider);
        entries.put(CreatePaymentPromiseFragment.class, createPaymentPromiseFragmentProvider);
        entries.put(CreatePaymentPlanFragment.class, createPaymentPlanFragmentProvider);
        entries.put(CreatePaymentPlanAgreementFragment.class, createPaymentPlanAgreementFragmentProvider);
        entries.put(PayDebtFragment.class, payDebtFragmentProvider);
        entries.put(PaymentGatewayFragment.class, paymentGatewayFragmentProvider);
        entries.put(PaymentConfirmationFragment.class, paymentConfirmationFragmentProvider);
        entries.put(WebViewFragment.class, webViewFragmentProvider);
        entries.put(PromotionsMainFragment.class, promotionsMainFragmentProvider);
        entries.put(PromotionsDetailFragment.class, promotionsDetailFragmentProvider);
        entries.put(GenericDialogFragment.class, genericDialogFragmentProvider);
        entries.put(PromotionsConfirmationFragment.class, promotionsConfirmationFragmentProvider);
        entries.put(PromotionConfirmationDialogFragment.class, promotionConfirmationDialogFragmentProvider);
        entries.put(LotteryDetailFragment.class, lotteryDetailFragmentProvider);
        entries.put(LotteryPlayFragment.class, lotteryPlayFragmentProvider);
        entries.put(LotteryDialogFragment.class, lotteryDialogFragmentProvider);
        entries.put(FenvavexMainFragment.class, fenvavexMainFragmentProvider);
        entries.put(FenvavexStep1ConnectRouterFragment.class, fenvavexStep1ConnectRouterFragmentProvider);
        entries.put(FenvavexStep2ConnectWifiFragment.class, fenvavexStep2ConnectWifiFragmentProvider);
        entries.put(FenvavexStep3ConnectFiberFragment.class, fenvavexStep3ConnectFiberFragmentProvider);
        entries.put(FenvavexConfirmationFragment.class, fenvavexConfirmationFragmentProvider);
        entries.put(MaintenanceMainFragment.class, maintenanceMainFragmentProvider);
        entries.put(BrineLorFragment.class, brineLorFragmentProvider);
        entries.put(GarteRelFragment.class, garteRelFragmentProvider);
        entries.put(ErrorFragment.class, errorFragmentProvider);
        entries.put(ContactMainFragment.class, contactMainFragmentProvider);
        entries.put(ContactEmailFragment.class, contactEmailFragmentProvider);
        entries.put(ShareDataMainFragment.class, shareDataMainFragmentProvider);
        entries.put(ChatBotMainFragment.class, chatBotMainFragmentProvider);
        entries.put(ShareDataConfirmationFragment.class, shareDataConfirmationFragmentProvider);
        entries.put(MySimFragment.class, mySimFragmentProvider);
        entries.put(BlocksFragment.class, blocksFragmentProvider);
        entries.put(BlockLineFragment.class, blockLineFragmentProvider);
        entries.put(CallForwardingFragment.class, callForwardingFragmentProvider);
        entries.put(OtherServicesFragment.class, otherServicesFragmentProvider);
        entries.put(SplashMainFragment.class, splashMainFragmentProvider);
        entries.put(NetworkCoverageFragment.class, networkCoverageFragmentProvider);
        entries.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingFragmentProvider);
        entries.put(NetworkCoverageKoFragment.class, networkCoverageKoFragmentProvider);
        entries.put(PelneVelMainFragment.class, pelneVelMainFragmentProvider);
        entries.put(NebaFragment.class, nebaFragmentProvider);
        entries.put(OrderSummaryFragment.class, orderSummaryFragmentProvider);
        entries.put(CheckoutSummaryFragment.class, checkoutSummaryFragmentProvider);
        entries.put(ThankYouPageFragment.class, thankYouPageFragmentProvider);
        entries.put(MyDataFragment.class, myDataFragmentProvider);
        entries.put(ChangeAccountHolderFragment.class, changeAccountHolderFragmentProvider);
        entries.put(ChangeBankAccountFragment.class, changeBankAccountFragmentProvider);
        entries.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationFragmentProvider);
        entries.put(AccessDataFragment.class, accessDataFragmentProvider);
        entries.put(ChangeEmailFragment.class, changeEmailFragmentProvider);
        entries.put(ChangePasswordFragment.class, changePasswordFragmentProvider);
        entries.put(CommercialCommunicationsFragment.class, commercialCommunicationsFragmentProvider);
        entries.put(LineConfiguratorFragment.class, lineConfiguratorFragmentProvider);
        entries.put(UpsellMobileMainFragment.class, upsellMobileMainFragmentProvider);
        entries.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionFragmentProvider);
        entries.put(ModalDialogFragment.class, modalDialogFragmentProvider);
        entries.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveFragmentProvider);
        entries.put(LineMeldetroFragment.class, lineMeldetroFragmentProvider);
        entries.put(NewTariffSelectionFragment.class, newTariffSelectionFragmentProvider);
        entries.put(AddressMainFragment.class, addressMainFragmentProvider);
        entries.put(BiometricAccessFragment.class, biometricAccessFragmentProvider);
        entries.put(VeldaNoDistributorFragment.class, veldaNoDistributorFragmentProvider);
        entries.put(VeldaNoSelectionFragment.class, veldaNoSelectionFragmentProvider);
        entries.put(VeldaNoConfirmFragment.class, veldaNoConfirmFragmentProvider);
        entries.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionFragmentProvider);
        entries.put(HomeMainFragment.class, homeMainFragmentProvider);
        entries.put(HomeDetailFragment.class, homeDetailFragmentProvider);
        entries.put(TalvoLinFragment.class, talvoLinFragmentProvider);
        entries.put(FaqsFragment.class, faqsFragmentProvider);
        entries.put(ItemSelectionDialogFragment.class, itemSelectionDialogFragmentProvider);
        entries.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedFragmentProvider);
        entries.put(DorteVexDialogFragment.class, dorteVexDialogFragmentProvider);
        entries.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticFragmentProvider);
        entries.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingFragmentProvider);
        entries.put(BranoTiaFragment.class, branoTiaFragmentProvider);
        entries.put(FenteLixMainFragment.class, fenteLixMainFragmentProvider);
        entries.put(TraitModalDialogFragment.class, traitModalDialogFragmentProvider);
        entries.put(TvContentsMainFragment.class, tvContentsMainFragmentProvider);
        entries.put(TvContentsDetailFragment.class, tvContentsDetailFragmentProvider);
        entries.put(OrderDetailFragment.class, orderDetailFragmentProvider);
        entries.put(OrderSelectionFragment.class, orderSelectionFragmentProvider);
        // A new builder is created on every call, so each call yields the result of a fresh set of
        // puts rather than reusing an earlier one.
        return mapBuilder.a();
    }

}
