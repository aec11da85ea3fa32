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

import app.routing.ActivityRouteKey;

import com.ixmemex.app.config.mydata.view.ConfigChangeHolderActivity;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.myRate.activities.MyRateBonosFinishedActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;
import com.ixmemex.app.webs.GenericWebActivity;
import java.util.Map;

// Holds the providers of the fragment screens and builds the map of screen and fragment
// classes to their providers; the activity providers come from the application component.
public final class ViewModelMapModule implements fj.b_2 {
  /**
   * This is the source of the 28 providers keyed by activity and route classes. It is final, so it
   * can't be swapped after construction. Its providers are read only when the map is built.
   */
  public final ApplicationComponent applicationComponent;
  /**
   * Each of these fields backs exactly one fragment key in createProviderMap, 90 in all. They are
   * public and not final, so each must be assigned before the map is built.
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

  // Builds the map of the 118 activity and fragment classes to their providers.
  private Map createProviderMap() {
    // The capacity 118 equals the number of puts below: 28 entries taken from the application
    // component plus 90 taken from this module's fields. Adding or removing a screen means
    // changing both this number and the matching put.
    androidx.lifecycle.c0_2 mapBuilder = new androidx.lifecycle.c0_2(118);
    ApplicationComponent component = applicationComponent;
    ij.a_2 selviVikActivityProvider = component.selviVikActivityProvider;
    // The entries are written straight into the builder's field a. The map returned at the end
    // comes from a() on the same builder, after all the puts.
    Map providerMap = mapBuilder.a;
    // Keys are exact Class objects, so a lookup by a subclass of a listed screen finds nothing
    // unless that subclass has its own put. Each class appears once here; putting a class a second
    // time would replace the earlier provider rather than add another entry.
    providerMap.put(SelviVikActivity.class, selviVikActivityProvider);
    providerMap.put(InvoicesActivity.class, component.invoicesActivityProvider);
    providerMap.put(PdfViewerActivity.class, component.pdfViewerActivityProvider);
    providerMap.put(PromotionsActivity.class, component.promotionsActivityProvider);
    providerMap.put(LotteryActivity.class, component.lotteryActivityProvider);
    providerMap.put(FenvavexActivity.class, component.fenvavexActivityProvider);
    providerMap.put(MaintenanceActivity.class, component.maintenanceActivityProvider);
    providerMap.put(ContactActivity.class, component.contactActivityProvider);
    providerMap.put(ChatBotActivity.class, component.chatBotActivityProvider);
    providerMap.put(ShareDataActivity.class, component.shareDataActivityProvider);
    providerMap.put(ConfigActivity.class, component.configActivityProvider);
    providerMap.put(PaymentsActivity.class, component.paymentsActivityProvider);
    providerMap.put(SplashActivity.class, component.splashActivityProvider);
    providerMap.put(AlsalorFiberActivity.class, component.alsalorFiberActivityProvider);
    providerMap.put(AlsalorMobileActivity.class, component.alsalorMobileActivityProvider);
    providerMap.put(HomeActivity.class, component.homeActivityProvider);
    providerMap.put(VeldaNoActivity.class, component.veldaNoActivityProvider);
    providerMap.put(TechnicalSupportActivity.class, component.technicalSupportActivityProvider);
    providerMap.put(FenteLixActivity.class, component.fenteLixActivityProvider);
    providerMap.put(TvContentsActivity.class, component.tvContentsActivityProvider);
    providerMap.put(OrderTrackingActivity.class, component.orderTrackingActivityProvider);
    // This key comes from the routing package rather than from a feature screen. It is still
    // looked up by its class, like the activities around it.
    providerMap.put(ActivityRouteKey.class, component.activityRouteKeyProvider);
    // The next six keys come from a different package tree than the app.presentation screens.
    // Their providers are still read from the same component as the entries above.
    providerMap.put(TaldeLixActivity.class, component.taldeLixActivityProvider);
    providerMap.put(ClientConsumptionActivity.class, component.clientConsumptionActivityProvider);
    providerMap.put(GenericWebActivity.class, component.genericWebActivityProvider);
    providerMap.put(ConfigChangeHolderActivity.class, component.configChangeHolderActivityProvider);
    providerMap.put(MyRateBonosFinishedActivity.class, component.myRateBonosFinishedActivityProvider);
    providerMap.put(MyRateBuyBonosActivity.class, component.myRateBuyBonosActivityProvider);
    // From here on, the values come from this module's own fields, not from the component. Each
    // put copies the field's reference as it is when this method runs. A field assigned later is
    // not seen in the returned map, and a field still unset at that time leaves its fragment
    // without a usable provider.
    providerMap.put(SelviVikMainFragment.class, selviVikMainProvider);
    providerMap.put(SelviVikItemFragment.class, selviVikItemProvider);
    providerMap.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainProvider);
    providerMap.put(PdfViewerMainFragment.class, pdfViewerMainProvider);
    providerMap.put(ContractFragment.class, contractProvider);
    providerMap.put(PaymentsMainFragment.class, paymentsMainProvider);
    providerMap.put(DebtFragment.class, debtProvider);
    providerMap.put(PaymentOptionsFragment.class, paymentOptionsProvider);
    providerMap.put(PartialPaymentFragment.class, partialPaymentProvider);
    providerMap.put(PaymentPlanPromiseFragment.class, paymentPlanPromiseProvider);
    providerMap.put(CreatePaymentPromiseFragment.class, createPaymentPromiseProvider);
    providerMap.put(CreatePaymentPlanFragment.class, createPaymentPlanProvider);
    providerMap.put(CreatePaymentPlanAgreementFragment.class, createPaymentPlanAgreementProvider);
    // This reads the same field as the bare names around it; the this. qualifier changes nothing.
    providerMap.put(PayDebtFragment.class, this.payDebtProvider);
    providerMap.put(PaymentGatewayFragment.class, paymentGatewayProvider);
    providerMap.put(PaymentConfirmationFragment.class, paymentConfirmationProvider);
    providerMap.put(WebViewFragment.class, webViewProvider);
    providerMap.put(PromotionsMainFragment.class, promotionsMainProvider);
    providerMap.put(PromotionsDetailFragment.class, promotionsDetailProvider);
    providerMap.put(GenericDialogFragment.class, genericDialogProvider);
    providerMap.put(PromotionsConfirmationFragment.class, promotionsConfirmationProvider);
    providerMap.put(PromotionConfirmationDialogFragment.class, promotionConfirmationDialogProvider);
    providerMap.put(LotteryDetailFragment.class, lotteryDetailProvider);
    providerMap.put(LotteryPlayFragment.class, lotteryPlayProvider);
    providerMap.put(LotteryDialogFragment.class, lotteryDialogProvider);
    providerMap.put(FenvavexMainFragment.class, fenvavexMainProvider);
    providerMap.put(FenvavexStep1ConnectRouterFragment.class, fenvavexStep1ConnectRouterProvider);
    providerMap.put(FenvavexStep2ConnectWifiFragment.class, fenvavexStep2ConnectWifiProvider);
    providerMap.put(FenvavexStep3ConnectFiberFragment.class, fenvavexStep3ConnectFiberProvider);
    providerMap.put(FenvavexConfirmationFragment.class, fenvavexConfirmationProvider);
    providerMap.put(MaintenanceMainFragment.class, maintenanceMainProvider);
    providerMap.put(BrineLorFragment.class, brineLorProvider);
    providerMap.put(GarteRelFragment.class, garteRelProvider);
    providerMap.put(ErrorFragment.class, errorProvider);
    providerMap.put(ContactMainFragment.class, contactMainProvider);
    providerMap.put(ContactEmailFragment.class, contactEmailProvider);
    providerMap.put(ShareDataMainFragment.class, shareDataMainProvider);
    providerMap.put(ChatBotMainFragment.class, chatBotMainProvider);
    providerMap.put(ShareDataConfirmationFragment.class, shareDataConfirmationProvider);
    providerMap.put(MySimFragment.class, mySimProvider);
    providerMap.put(BlocksFragment.class, blocksProvider);
    providerMap.put(BlockLineFragment.class, blockLineProvider);
    providerMap.put(CallForwardingFragment.class, callForwardingProvider);
    providerMap.put(OtherServicesFragment.class, otherServicesProvider);
    providerMap.put(SplashMainFragment.class, splashMainProvider);
    providerMap.put(NetworkCoverageFragment.class, networkCoverageProvider);
    providerMap.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingProvider);
    providerMap.put(NetworkCoverageKoFragment.class, networkCoverageKoProvider);
    providerMap.put(PelneVelMainFragment.class, pelneVelMainProvider);
    providerMap.put(NebaFragment.class, nebaProvider);
    providerMap.put(OrderSummaryFragment.class, orderSummaryProvider);
    providerMap.put(CheckoutSummaryFragment.class, checkoutSummaryProvider);
    providerMap.put(ThankYouPageFragment.class, thankYouPageProvider);
    providerMap.put(MyDataFragment.class, myDataProvider);
    providerMap.put(ChangeAccountHolderFragment.class, changeAccountHolderProvider);
    providerMap.put(ChangeBankAccountFragment.class, changeBankAccountProvider);
    providerMap.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationProvider);
    providerMap.put(AccessDataFragment.class, accessDataProvider);
    providerMap.put(ChangeEmailFragment.class, changeEmailProvider);
    providerMap.put(ChangePasswordFragment.class, changePasswordProvider);
    providerMap.put(CommercialCommunicationsFragment.class, commercialCommunicationsProvider);
    providerMap.put(LineConfiguratorFragment.class, lineConfiguratorProvider);
    providerMap.put(UpsellMobileMainFragment.class, upsellMobileMainProvider);
    providerMap.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionProvider);
    providerMap.put(ModalDialogFragment.class, modalDialogProvider);
    providerMap.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveProvider);
    providerMap.put(LineMeldetroFragment.class, lineMeldetroProvider);
    providerMap.put(NewTariffSelectionFragment.class, newTariffSelectionProvider);
    providerMap.put(AddressMainFragment.class, addressMainProvider);
    providerMap.put(BiometricAccessFragment.class, biometricAccessProvider);
    providerMap.put(VeldaNoDistributorFragment.class, veldaNoDistributorProvider);
    providerMap.put(VeldaNoSelectionFragment.class, veldaNoSelectionProvider);
    providerMap.put(VeldaNoConfirmFragment.class, veldaNoConfirmProvider);
    providerMap.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionProvider);
    providerMap.put(HomeMainFragment.class, homeMainProvider);
    providerMap.put(HomeDetailFragment.class, homeDetailProvider);
    providerMap.put(TalvoLinFragment.class, talvoLinProvider);
    providerMap.put(FaqsFragment.class, faqsProvider);
    providerMap.put(ItemSelectionDialogFragment.class, itemSelectionDialogProvider);
    providerMap.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedProvider);
    providerMap.put(DorteVexDialogFragment.class, dorteVexDialogProvider);
    providerMap.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticProvider);
    providerMap.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingProvider);
    providerMap.put(BranoTiaFragment.class, branoTiaProvider);
    providerMap.put(FenteLixMainFragment.class, fenteLixMainProvider);
    providerMap.put(TraitModalDialogFragment.class, traitModalDialogProvider);
    providerMap.put(TvContentsMainFragment.class, tvContentsMainProvider);
    providerMap.put(TvContentsDetailFragment.class, tvContentsDetailProvider);
    providerMap.put(OrderDetailFragment.class, orderDetailProvider);
    providerMap.put(OrderSelectionFragment.class, orderSelectionProvider);
    // Lookups by class do not depend on the order of the puts above.
    return mapBuilder.a();
  }
}
