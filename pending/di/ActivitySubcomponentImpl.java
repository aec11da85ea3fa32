package di;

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
import components.ActivityRouteKey;
import java.util.Map;

/**
 * Holds one provider per injectable fragment, and builds the class-to-provider lookup that
 * combines those with the activity providers owned by appComponent. The fragment entries below
 * follow the same order as the field declarations, which makes a field without an entry, or an
 * entry without a field, easy to spot.
 */
public final class ActivitySubcomponentImpl implements fj.b_2 {
  /**
   * Parent component that supplies every activity-level provider used in injectorFactoryProviders.
   * It is final, so a given instance always reads from the same parent.
   */
  public final ApplicationComponent appComponent;
  /**
   * One field per fragment class; each name matches the class it is keyed under in
   * injectorFactoryProviders. These fields are public and not final, so their values can change
   * between calls. Each call uses whatever they hold at that moment.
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
  /**
   * This is the last of the 90 fragment provider fields. Each of them has exactly one map entry
   * below; a new field needs a matching put call, or it is never reachable through the map.
   */
  public ij.a_2 orderSelectionFragmentProvider;

  // Maps each injectable activity and fragment class to the provider of its injector factory.
  private final Map injectorFactoryProviders() {
    // The 118 passed here equals the number of put calls below: 28 entries read from the parent
    // component plus 90 fragment entries read from this instance's fields. Adding or removing an
    // entry changes that count.
    androidx.lifecycle.c0_2 mapBuilder = new androidx.lifecycle.c0_2(118);
    // Alias for appComponent. Every activity provider below is read through it, so they all come
    // from the same parent instance.
    ApplicationComponent component = appComponent;
    // Only this first activity provider is held in a local. It is put into the map exactly as the
    // others are read from component.
    ij.a_2 selviVikActivityProvider = component.selviVikActivityProvider;
    // All puts go straight into the map the builder holds, and the result is produced only after
    // the last put. Keys are Class objects. A class put twice keeps only the later provider under
    // the Map contract, so each class appears once below.
    Map map = mapBuilder.a;
    // Activity-level entries, 28 in all, run from here through the MyRateBuyBonosActivity line.
    // Each provider is read from the parent component rather than from a field of this class.
    // Adding an activity therefore means adding its provider to AppComponentImpl, not to this
    // class.
    map.put(SelviVikActivity.class, selviVikActivityProvider);
    map.put(InvoicesActivity.class, component.invoicesActivityProvider);
    map.put(PdfViewerActivity.class, component.pdfViewerActivityProvider);
    map.put(PromotionsActivity.class, component.promotionsActivityProvider);
    map.put(LotteryActivity.class, component.lotteryActivityProvider);
    map.put(FenvavexActivity.class, component.fenvavexActivityProvider);
    map.put(MaintenanceActivity.class, component.maintenanceActivityProvider);
    map.put(ContactActivity.class, component.contactActivityProvider);
    map.put(ChatBotActivity.class, component.chatBotActivityProvider);
    map.put(ShareDataActivity.class, component.shareDataActivityProvider);
    map.put(ConfigActivity.class, component.configActivityProvider);
    map.put(PaymentsActivity.class, component.paymentsActivityProvider);
    map.put(SplashActivity.class, component.splashActivityProvider);
    map.put(AlsalorFiberActivity.class, component.alsalorFiberActivityProvider);
    map.put(AlsalorMobileActivity.class, component.alsalorMobileActivityProvider);
    map.put(HomeActivity.class, component.homeActivityProvider);
    map.put(VeldaNoActivity.class, component.veldaNoActivityProvider);
    map.put(TechnicalSupportActivity.class, component.technicalSupportActivityProvider);
    map.put(FenteLixActivity.class, component.fenteLixActivityProvider);
    map.put(TvContentsActivity.class, component.tvContentsActivityProvider);
    map.put(OrderTrackingActivity.class, component.orderTrackingActivityProvider);
    // ActivityRouteKey is keyed in the same way as the activity classes, and its provider also
    // comes from the parent component.
    map.put(ActivityRouteKey.class, component.activityRouteKeyProvider);
    // These keys come from a different package than the rest. The map does not care about
    // packages, only about the exact Class object used as the key.
    map.put(TaldeLixActivity.class, component.taldeLixActivityProvider);
    map.put(ClientConsumptionActivity.class, component.clientConsumptionActivityProvider);
    map.put(GenericWebActivity.class, component.genericWebActivityProvider);
    map.put(ConfigChangeHolderActivity.class, component.configChangeHolderActivityProvider);
    map.put(MyRateBonosFinishedActivity.class, component.myRateBonosFinishedActivityProvider);
    map.put(MyRateBuyBonosActivity.class, component.myRateBuyBonosActivityProvider);
    // Fragment entries start here. Their providers come from this instance's public fields, not
    // from appComponent. The field's value is read at the moment of each put, so a field must be
    // assigned before this method runs. Reassigning it afterwards does not change a map that was
    // already built.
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
    // The explicit this refers to the same field as the bare names around it; this entry behaves
    // exactly like its neighbours.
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
    // Dialog fragments such as this one are keyed the same way as ordinary fragments. The map
    // makes no distinction between the two.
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
    // The last fragment entry. After it, the map holds all 118 keys: 28 from the parent component
    // and 90 from this instance.
    map.put(OrderSelectionFragment.class, orderSelectionFragmentProvider);
    // A new builder is created on every call, so each call yields a separate map. A map obtained
    // earlier keeps the provider references it was built with and does not see later changes to
    // the fields.
    return mapBuilder.a();
  }
}
