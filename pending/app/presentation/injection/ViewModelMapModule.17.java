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
import qi.ActivityRouteKey;

/**
 * Holds the providers used to build the map from activity and fragment classes to their factories.
 * Activity entries are taken from activityComponent, and fragment entries from the provider fields
 * declared here.
 */
public final class ViewModelMapModule implements fj.b_2 {

  /**
   * Source of every activity-side value in providersByClass. It is final, so the activity
   * factories in the map always come from this one component.
   */
  public final ApplicationComponent activityComponent;

  /**
   * One provider per fragment key in providersByClass, named after the fragment it serves. These
   * fields are public and not final, so whoever builds this module must set all 90 of them before
   * providersByClass runs. Adding a fragment means adding a field here, a put below, and raising
   * the capacity.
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

  /**
   * Builds the lookup from a screen class to the object that creates what that screen needs. Every
   * key is a Class, and each class is put only once. Putting the same class again would replace
   * the earlier value, since Map.put keeps only the last value for a key. Field values are read
   * when this method runs. A provider field reassigned afterwards does not change a map that was
   * already built, and a field still null at that point goes into the map as a null value.
   */
  private Map providersByClass() {
    // The capacity 118 equals the number of entries put below: 28 activity-side entries read from
    // activityComponent plus 90 fragment entries read from this class's provider fields. Keep this
    // number in step when an entry is added or removed.
    androidx.lifecycle.c0_2 mapBuilder = new androidx.lifecycle.c0_2(118);
    Map map = mapBuilder.a;
    // The activity entries come first, one per activity class, each paired with the factory of the
    // same name on activityComponent.
    map.put(SelviVikActivity.class, activityComponent.selviVikActivityFactory);
    map.put(InvoicesActivity.class, activityComponent.invoicesActivityFactory);
    map.put(PdfViewerActivity.class, activityComponent.pdfViewerActivityFactory);
    map.put(PromotionsActivity.class, activityComponent.promotionsActivityFactory);
    map.put(LotteryActivity.class, activityComponent.lotteryActivityFactory);
    map.put(FenvavexActivity.class, activityComponent.fenvavexActivityFactory);
    map.put(MaintenanceActivity.class, activityComponent.maintenanceActivityFactory);
    map.put(ContactActivity.class, activityComponent.contactActivityFactory);
    map.put(ChatBotActivity.class, activityComponent.chatBotActivityFactory);
    map.put(ShareDataActivity.class, activityComponent.shareDataActivityFactory);
    map.put(ConfigActivity.class, activityComponent.configActivityFactory);
    map.put(PaymentsActivity.class, activityComponent.paymentsActivityFactory);
    map.put(SplashActivity.class, activityComponent.splashActivityFactory);
    map.put(AlsalorFiberActivity.class, activityComponent.alsalorFiberActivityFactory);
    map.put(AlsalorMobileActivity.class, activityComponent.alsalorMobileActivityFactory);
    map.put(HomeActivity.class, activityComponent.homeActivityFactory);
    map.put(VeldaNoActivity.class, activityComponent.veldaNoActivityFactory);
    map.put(
        TechnicalSupportActivity.class,
        activityComponent.technicalSupportActivityFactory);
    map.put(FenteLixActivity.class, activityComponent.fenteLixActivityFactory);
    map.put(TvContentsActivity.class, activityComponent.tvContentsActivityFactory);
    map.put(
        OrderTrackingActivity.class,
        activityComponent.orderTrackingActivityFactory);
    // ActivityRouteKey is not an activity, but it is keyed the same way as the activities. Its
    // value also comes from activityComponent.
    map.put(ActivityRouteKey.class, activityComponent.activityRouteKeyFactory);
    // These last five activity keys come from the com.ixmemex.app packages rather than
    // app.presentation. They still take their values from activityComponent, like the activities
    // above.
    map.put(TaldeLixActivity.class, activityComponent.taldeLixActivityFactory);
    map.put(
        ClientConsumptionActivity.class,
        activityComponent.clientConsumptionActivityFactory);
    map.put(GenericWebActivity.class, activityComponent.genericWebActivityFactory);
    map.put(
        ConfigChangeHolderActivity.class,
        activityComponent.configChangeHolderActivityFactory);
    map.put(
        MyRateBonosFinishedActivity.class,
        activityComponent.myRateBonosFinishedActivityFactory);
    map.put(MyRateBuyBonosActivity.class, activityComponent.myRateBuyBonosActivityFactory);
    // From here on, every value comes from a field of this class rather than from
    // activityComponent. The key is the fragment class, and the field has the matching name.
    map.put(SelviVikMainFragment.class, selviVikMainProvider);
    map.put(SelviVikItemFragment.class, selviVikItemProvider);
    map.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainProvider);
    map.put(PdfViewerMainFragment.class, pdfViewerMainProvider);
    map.put(ContractFragment.class, contractProvider);
    map.put(PaymentsMainFragment.class, paymentsMainProvider);
    map.put(DebtFragment.class, debtProvider);
    map.put(PaymentOptionsFragment.class, paymentOptionsProvider);
    map.put(PartialPaymentFragment.class, partialPaymentProvider);
    map.put(PaymentPlanPromiseFragment.class, paymentPlanPromiseProvider);
    map.put(CreatePaymentPromiseFragment.class, createPaymentPromiseProvider);
    map.put(CreatePaymentPlanFragment.class, createPaymentPlanProvider);
    map.put(CreatePaymentPlanAgreementFragment.class, createPaymentPlanAgreementProvider);
    map.put(PayDebtFragment.class, payDebtProvider);
    map.put(PaymentGatewayFragment.class, paymentGatewayProvider);
    map.put(PaymentConfirmationFragment.class, paymentConfirmationProvider);
    map.put(WebViewFragment.class, webViewProvider);
    map.put(PromotionsMainFragment.class, promotionsMainProvider);
    map.put(PromotionsDetailFragment.class, promotionsDetailProvider);
    map.put(GenericDialogFragment.class, genericDialogProvider);
    map.put(PromotionsConfirmationFragment.class, promotionsConfirmationProvider);
    map.put(
        PromotionConfirmationDialogFragment.class,
        promotionConfirmationDialogProvider);
    map.put(LotteryDetailFragment.class, lotteryDetailProvider);
    map.put(LotteryPlayFragment.class, lotteryPlayProvider);
    map.put(LotteryDialogFragment.class, lotteryDialogProvider);
    map.put(FenvavexMainFragment.class, fenvavexMainProvider);
    map.put(
        FenvavexStep1ConnectRouterFragment.class,
        fenvavexStep1ConnectRouterProvider);
    map.put(
        FenvavexStep2ConnectWifiFragment.class,
        fenvavexStep2ConnectWifiProvider);
    map.put(
        FenvavexStep3ConnectFiberFragment.class,
        fenvavexStep3ConnectFiberProvider);
    map.put(FenvavexConfirmationFragment.class, fenvavexConfirmationProvider);
    map.put(MaintenanceMainFragment.class, maintenanceMainProvider);
    map.put(BrineLorFragment.class, brineLorProvider);
    map.put(GarteRelFragment.class, garteRelProvider);
    map.put(ErrorFragment.class, errorProvider);
    map.put(ContactMainFragment.class, contactMainProvider);
    map.put(ContactEmailFragment.class, contactEmailProvider);
    map.put(ShareDataMainFragment.class, shareDataMainProvider);
    map.put(ChatBotMainFragment.class, chatBotMainProvider);
    map.put(ShareDataConfirmationFragment.class, shareDataConfirmationProvider);
    map.put(MySimFragment.class, mySimProvider);
    map.put(BlocksFragment.class, blocksProvider);
    map.put(BlockLineFragment.class, blockLineProvider);
    map.put(CallForwardingFragment.class, callForwardingProvider);
    map.put(OtherServicesFragment.class, otherServicesProvider);
    map.put(SplashMainFragment.class, splashMainProvider);
    map.put(NetworkCoverageFragment.class, networkCoverageProvider);
    map.put(
        NetworkCoverageLoadingFragment.class,
        networkCoverageLoadingProvider);
    map.put(NetworkCoverageKoFragment.class, networkCoverageKoProvider);
    map.put(PelneVelMainFragment.class, pelneVelMainProvider);
    map.put(NebaFragment.class, nebaProvider);
    map.put(OrderSummaryFragment.class, orderSummaryProvider);
    map.put(CheckoutSummaryFragment.class, checkoutSummaryProvider);
    map.put(ThankYouPageFragment.class, thankYouPageProvider);
    map.put(MyDataFragment.class, myDataProvider);
    map.put(ChangeAccountHolderFragment.class, changeAccountHolderProvider);
    map.put(ChangeBankAccountFragment.class, changeBankAccountProvider);
    map.put(
        ChangeBankAccountConfirmationFragment.class,
        changeBankAccountConfirmationProvider);
    map.put(AccessDataFragment.class, accessDataProvider);
    map.put(ChangeEmailFragment.class, changeEmailProvider);
    map.put(ChangePasswordFragment.class, changePasswordProvider);
    map.put(
        CommercialCommunicationsFragment.class,
        commercialCommunicationsProvider);
    map.put(LineConfiguratorFragment.class, lineConfiguratorProvider);
    map.put(UpsellMobileMainFragment.class, upsellMobileMainProvider);
    map.put(
        UpsellMobileLineSelectionFragment.class,
        upsellMobileLineSelectionProvider);
    map.put(ModalDialogFragment.class, modalDialogProvider);
    map.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveProvider);
    map.put(LineMeldetroFragment.class, lineMeldetroProvider);
    map.put(NewTariffSelectionFragment.class, newTariffSelectionProvider);
    map.put(AddressMainFragment.class, addressMainProvider);
    map.put(BiometricAccessFragment.class, biometricAccessProvider);
    map.put(
        VeldaNoDistributorFragment.class,
        veldaNoDistributorProvider);
    map.put(VeldaNoSelectionFragment.class, veldaNoSelectionProvider);
    map.put(VeldaNoConfirmFragment.class, veldaNoConfirmProvider);
    map.put(
        VeldaNoLineSelectionFragment.class,
        veldaNoLineSelectionProvider);
    map.put(HomeMainFragment.class, homeMainProvider);
    map.put(HomeDetailFragment.class, homeDetailProvider);
    map.put(TalvoLinFragment.class, talvoLinProvider);
    map.put(FaqsFragment.class, faqsProvider);
    map.put(ItemSelectionDialogFragment.class, itemSelectionDialogProvider);
    map.put(
        VeldaNoNotAllowedFragment.class,
        veldaNoNotAllowedProvider);
    map.put(DorteVexDialogFragment.class, dorteVexDialogProvider);
    map.put(
        TechnicalSupportDiagnosticFragment.class,
        technicalSupportDiagnosticProvider);
    map.put(
        TechnicalSupportLoadingFragment.class,
        technicalSupportLoadingProvider);
    map.put(BranoTiaFragment.class, branoTiaProvider);
    map.put(FenteLixMainFragment.class, fenteLixMainProvider);
    map.put(TraitModalDialogFragment.class, traitModalDialogProvider);
    map.put(TvContentsMainFragment.class, tvContentsMainProvider);
    map.put(TvContentsDetailFragment.class, tvContentsDetailProvider);
    map.put(OrderDetailFragment.class, orderDetailProvider);
    map.put(OrderSelectionFragment.class, orderSelectionProvider);
    // The entries were put through mapBuilder.a above, and the map returned here comes from the
    // same builder. So it holds exactly the 118 puts made in this method.
    return mapBuilder.a();
  }
}
