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
import entry.InjectableActivity;
import java.util.Map;

/**
 * Acts as the TargetInjector for every class listed in injectorProviderMap. Activity injectors
 * come from the shared appComponent, while fragment and dialog injectors come from the provider
 * fields declared here. A class with no entry in the map has no provider through this
 * subcomponent.
 */
public final class InjectionSubcomponent implements fj.b_2 {
    /**
     * This is the only source of the 28 activity providers in injectorProviderMap. It is final, so
     * every map built by this instance reads the activity providers from the same component.
     */
    public final ApplicationComponent appComponent;
    /**
     * These 90 fields supply one fragment or dialog provider each, and they appear in the same
     * order as the fragment entries in injectorProviderMap. They are public and not final.
     * injectorProviderMap reads their values at the moment it runs, so each field must be assigned
     * before that call. A field assigned afterwards will not show up in a map that was already
     * built.
     */
    public ij.a_2 selviVikMainFragmentInjectorProvider;
    public ij.a_2 selviVikItemFragmentInjectorProvider;
    public ij.a_2 invoiceSelectionMainFragmentInjectorProvider;
    public ij.a_2 pdfViewerMainFragmentInjectorProvider;
    public ij.a_2 contractFragmentInjectorProvider;
    public ij.a_2 paymentsMainFragmentInjectorProvider;
    public ij.a_2 debtFragmentInjectorProvider;
    public ij.a_2 paymentOptionsFragmentInjectorProvider;
    public ij.a_2 partialPaymentFragmentInjectorProvider;
    public ij.a_2 paymentPlanPromiseFragmentInjectorProvider;
    public ij.a_2 createPaymentPromiseFragmentInjectorProvider;
    public ij.a_2 createPaymentPlanFragmentInjectorProvider;
    public ij.a_2 createPaymentPlanAgreementFragmentInjectorProvider;
    public ij.a_2 payDebtFragmentInjectorProvider;
    public ij.a_2 paymentGatewayFragmentInjectorProvider;
    public ij.a_2 paymentConfirmationFragmentInjectorProvider;
    public ij.a_2 webViewFragmentInjectorProvider;
    public ij.a_2 promotionsMainFragmentInjectorProvider;
    public ij.a_2 promotionsDetailFragmentInjectorProvider;
    public ij.a_2 genericDialogFragmentInjectorProvider;
    public ij.a_2 promotionsConfirmationFragmentInjectorProvider;
    public ij.a_2 promotionConfirmationDialogFragmentInjectorProvider;
    public ij.a_2 lotteryDetailFragmentInjectorProvider;
    public ij.a_2 lotteryPlayFragmentInjectorProvider;
    public ij.a_2 lotteryDialogFragmentInjectorProvider;
    public ij.a_2 fenvavexMainFragmentInjectorProvider;
    public ij.a_2 fenvavexStep1ConnectRouterFragmentInjectorProvider;
    public ij.a_2 fenvavexStep2ConnectWifiFragmentInjectorProvider;
    public ij.a_2 fenvavexStep3ConnectFiberFragmentInjectorProvider;
    public ij.a_2 fenvavexConfirmationFragmentInjectorProvider;
    public ij.a_2 maintenanceMainFragmentInjectorProvider;
    public ij.a_2 brineLorFragmentInjectorProvider;
    public ij.a_2 garteRelFragmentInjectorProvider;
    public ij.a_2 errorFragmentInjectorProvider;
    public ij.a_2 contactMainFragmentInjectorProvider;
    public ij.a_2 contactEmailFragmentInjectorProvider;
    public ij.a_2 shareDataMainFragmentInjectorProvider;
    public ij.a_2 chatBotMainFragmentInjectorProvider;
    public ij.a_2 shareDataConfirmationFragmentInjectorProvider;
    public ij.a_2 mySimFragmentInjectorProvider;
    public ij.a_2 blocksFragmentInjectorProvider;
    public ij.a_2 blockLineFragmentInjectorProvider;
    public ij.a_2 callForwardingFragmentInjectorProvider;
    public ij.a_2 otherServicesFragmentInjectorProvider;
    public ij.a_2 splashMainFragmentInjectorProvider;
    public ij.a_2 networkCoverageFragmentInjectorProvider;
    public ij.a_2 networkCoverageLoadingFragmentInjectorProvider;
    public ij.a_2 networkCoverageKoFragmentInjectorProvider;
    public ij.a_2 pelneVelMainFragmentInjectorProvider;
    public ij.a_2 nebaFragmentInjectorProvider;
    public ij.a_2 orderSummaryFragmentInjectorProvider;
    public ij.a_2 checkoutSummaryFragmentInjectorProvider;
    public ij.a_2 thankYouPageFragmentInjectorProvider;
    public ij.a_2 myDataFragmentInjectorProvider;
    public ij.a_2 changeAccountHolderFragmentInjectorProvider;
    public ij.a_2 changeBankAccountFragmentInjectorProvider;
    public ij.a_2 changeBankAccountConfirmationFragmentInjectorProvider;
    public ij.a_2 accessDataFragmentInjectorProvider;
    public ij.a_2 changeEmailFragmentInjectorProvider;
    public ij.a_2 changePasswordFragmentInjectorProvider;
    public ij.a_2 commercialCommunicationsFragmentInjectorProvider;
    public ij.a_2 lineConfiguratorFragmentInjectorProvider;
    public ij.a_2 upsellMobileMainFragmentInjectorProvider;
    public ij.a_2 upsellMobileLineSelectionFragmentInjectorProvider;
    public ij.a_2 modalDialogFragmentInjectorProvider;
    public ij.a_2 modalDialogResponsiveFragmentInjectorProvider;
    public ij.a_2 lineMeldetroFragmentInjectorProvider;
    public ij.a_2 newTariffSelectionFragmentInjectorProvider;
    public ij.a_2 addressMainFragmentInjectorProvider;
    public ij.a_2 biometricAccessFragmentInjectorProvider;
    public ij.a_2 veldaNoDistributorFragmentInjectorProvider;
    public ij.a_2 veldaNoSelectionFragmentInjectorProvider;
    public ij.a_2 veldaNoConfirmFragmentInjectorProvider;
    public ij.a_2 veldaNoLineSelectionFragmentInjectorProvider;
    public ij.a_2 homeMainFragmentInjectorProvider;
    public ij.a_2 homeDetailFragmentInjectorProvider;
    public ij.a_2 talvoLinFragmentInjectorProvider;
    public ij.a_2 faqsFragmentInjectorProvider;
    public ij.a_2 itemSelectionDialogFragmentInjectorProvider;
    public ij.a_2 veldaNoNotAllowedFragmentInjectorProvider;
    public ij.a_2 dorteVexDialogFragmentInjectorProvider;
    public ij.a_2 technicalSupportDiagnosticFragmentInjectorProvider;
    public ij.a_2 technicalSupportLoadingFragmentInjectorProvider;
    public ij.a_2 branoTiaFragmentInjectorProvider;
    public ij.a_2 fenteLixMainFragmentInjectorProvider;
    public ij.a_2 traitModalDialogFragmentInjectorProvider;
    public ij.a_2 tvContentsMainFragmentInjectorProvider;
    public ij.a_2 tvContentsDetailFragmentInjectorProvider;
    public ij.a_2 orderDetailFragmentInjectorProvider;
    public ij.a_2 orderSelectionFragmentInjectorProvider;

    // Maps each injectable activity and fragment class to the provider of its injector.
    private final Map injectorProviderMap() {
        // The 118 is the exact number of puts below, 28 activities plus 90 fragments. When an
        // entry is added or removed, change this number to match.
        androidx.lifecycle.c0_2 builder = new androidx.lifecycle.c0_2(118);
        // All activity entries below read their provider through this local reference to
        // appComponent.
        ApplicationComponent component = appComponent;
        ij.a_2 selviVikActivityProvider = component.selviVikActivityInjectorProvider;
        // Every put below goes straight into the builder's own map field. The result is returned
        // through builder.a() at the end.
        Map map = builder.a;
        // The activity entries come first and the fragment entries follow. A lookup by class key
        // does not depend on the order of insertion. Each class appears only once. Under the
        // Map.put contract, a second put for the same class would replace the first provider.
        map.put(SelviVikActivity.class, selviVikActivityProvider);
        map.put(InvoicesActivity.class, component.invoicesActivityInjectorProvider);
        map.put(PdfViewerActivity.class, component.pdfViewerActivityInjectorProvider);
        map.put(PromotionsActivity.class, component.promotionsActivityInjectorProvider);
        map.put(LotteryActivity.class, component.lotteryActivityInjectorProvider);
        map.put(FenvavexActivity.class, component.fenvavexActivityInjectorProvider);
        map.put(MaintenanceActivity.class, component.maintenanceActivityInjectorProvider);
        map.put(ContactActivity.class, component.contactActivityInjectorProvider);
        map.put(ChatBotActivity.class, component.chatBotActivityInjectorProvider);
        map.put(ShareDataActivity.class, component.shareDataActivityInjectorProvider);
        map.put(ConfigActivity.class, component.configActivityInjectorProvider);
        map.put(PaymentsActivity.class, component.paymentsActivityInjectorProvider);
        map.put(SplashActivity.class, component.splashActivityInjectorProvider);
        map.put(AlsalorFiberActivity.class, component.alsalorFiberActivityInjectorProvider);
        map.put(AlsalorMobileActivity.class, component.alsalorMobileActivityInjectorProvider);
        map.put(HomeActivity.class, component.homeActivityInjectorProvider);
        map.put(VeldaNoActivity.class, component.veldaNoActivityInjectorProvider);
        map.put(TechnicalSupportActivity.class, component.technicalSupportActivityInjectorProvider);
        map.put(FenteLixActivity.class, component.fenteLixActivityInjectorProvider);
        map.put(TvContentsActivity.class, component.tvContentsActivityInjectorProvider);
        map.put(OrderTrackingActivity.class, component.orderTrackingActivityInjectorProvider);
        // Class keys are matched by exact class. A subclass of InjectableActivity that is not
        // listed here is its own key and will not find this provider.
        map.put(InjectableActivity.class, component.injectableActivityInjectorProvider);
        // These six activities come from a different package root than the ones above, but they
        // are registered the same way, with each provider taken from appComponent.
        map.put(TaldeLixActivity.class, component.taldeLixActivityInjectorProvider);
        map.put(ClientConsumptionActivity.class, component.clientConsumptionActivityInjectorProvider);
        map.put(GenericWebActivity.class, component.genericWebActivityInjectorProvider);
        map.put(ConfigChangeHolderActivity.class, component.configChangeHolderActivityInjectorProvider);
        map.put(MyRateBonosFinishedActivity.class, component.myRateBonosFinishedActivityInjectorProvider);
        map.put(MyRateBuyBonosActivity.class, component.myRateBuyBonosActivityInjectorProvider);
        // From here on, providers come from this subcomponent's fields, not from appComponent. A
        // fragment's injector is therefore tied to this instance and to whatever its field held
        // when the map was built.
        map.put(SelviVikMainFragment.class, selviVikMainFragmentInjectorProvider);
        map.put(SelviVikItemFragment.class, selviVikItemFragmentInjectorProvider);
        map.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainFragmentInjectorProvider);
        map.put(PdfViewerMainFragment.class, pdfViewerMainFragmentInjectorProvider);
        map.put(ContractFragment.class, contractFragmentInjectorProvider);
        map.put(PaymentsMainFragment.class, paymentsMainFragmentInjectorProvider);
        map.put(DebtFragment.class, debtFragmentInjectorProvider);
        map.put(PaymentOptionsFragment.class, paymentOptionsFragmentInjectorProvider);
        map.put(PartialPaymentFragment.class, partialPaymentFragmentInjectorProvider);
        map.put(PaymentPlanPromiseFragment.class, paymentPlanPromiseFragmentInjectorProvider);
        map.put(CreatePaymentPromiseFragment.class, createPaymentPromiseFragmentInjectorProvider);
        map.put(CreatePaymentPlanFragment.class, createPaymentPlanFragmentInjectorProvider);
        map.put(CreatePaymentPlanAgreementFragment.class, createPaymentPlanAgreementFragmentInjectorProvider);
        // The explicit this makes no difference. It reads the same instance field as the
        // unqualified names around it.
        map.put(PayDebtFragment.class, this.payDebtFragmentInjectorProvider);
        map.put(PaymentGatewayFragment.class, paymentGatewayFragmentInjectorProvider);
        map.put(PaymentConfirmationFragment.class, paymentConfirmationFragmentInjectorProvider);
        map.put(WebViewFragment.class, webViewFragmentInjectorProvider);
        map.put(PromotionsMainFragment.class, promotionsMainFragmentInjectorProvider);
        map.put(PromotionsDetailFragment.class, promotionsDetailFragmentInjectorProvider);
        // Dialog fragments are registered alongside plain fragments. GenericDialogFragment,
        // ModalDialogFragment, ModalDialogResponsiveFragment, DorteVexDialogFragment,
        // ItemSelectionDialogFragment, BranoTiaFragment and TraitModalDialogFragment each need
        // their own entry, because keys are matched by exact class.
        map.put(GenericDialogFragment.class, genericDialogFragmentInjectorProvider);
        map.put(PromotionsConfirmationFragment.class, promotionsConfirmationFragmentInjectorProvider);
        map.put(PromotionConfirmationDialogFragment.class, promotionConfirmationDialogFragmentInjectorProvider);
        map.put(LotteryDetailFragment.class, lotteryDetailFragmentInjectorProvider);
        map.put(LotteryPlayFragment.class, lotteryPlayFragmentInjectorProvider);
        map.put(LotteryDialogFragment.class, lotteryDialogFragmentInjectorProvider);
        map.put(FenvavexMainFragment.class, fenvavexMainFragmentInjectorProvider);
        map.put(FenvavexStep1ConnectRouterFragment.class, fenvavexStep1ConnectRouterFragmentInjectorProvider);
        map.put(FenvavexStep2ConnectWifiFragment.class, fenvavexStep2ConnectWifiFragmentInjectorProvider);
        map.put(FenvavexStep3ConnectFiberFragment.class, fenvavexStep3ConnectFiberFragmentInjectorProvider);
        map.put(FenvavexConfirmationFragment.class, fenvavexConfirmationFragmentInjectorProvider);
        map.put(MaintenanceMainFragment.class, maintenanceMainFragmentInjectorProvider);
        map.put(BrineLorFragment.class, brineLorFragmentInjectorProvider);
        map.put(GarteRelFragment.class, garteRelFragmentInjectorProvider);
        map.put(ErrorFragment.class, errorFragmentInjectorProvider);
        map.put(ContactMainFragment.class, contactMainFragmentInjectorProvider);
        map.put(ContactEmailFragment.class, contactEmailFragmentInjectorProvider);
        map.put(ShareDataMainFragment.class, shareDataMainFragmentInjectorProvider);
        map.put(ChatBotMainFragment.class, chatBotMainFragmentInjectorProvider);
        map.put(ShareDataConfirmationFragment.class, shareDataConfirmationFragmentInjectorProvider);
        map.put(MySimFragment.class, mySimFragmentInjectorProvider);
        map.put(BlocksFragment.class, blocksFragmentInjectorProvider);
        map.put(BlockLineFragment.class, blockLineFragmentInjectorProvider);
        map.put(CallForwardingFragment.class, callForwardingFragmentInjectorProvider);
        map.put(OtherServicesFragment.class, otherServicesFragmentInjectorProvider);
        map.put(SplashMainFragment.class, splashMainFragmentInjectorProvider);
        map.put(NetworkCoverageFragment.class, networkCoverageFragmentInjectorProvider);
        map.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingFragmentInjectorProvider);
        map.put(NetworkCoverageKoFragment.class, networkCoverageKoFragmentInjectorProvider);
        map.put(PelneVelMainFragment.class, pelneVelMainFragmentInjectorProvider);
        map.put(NebaFragment.class, nebaFragmentInjectorProvider);
        map.put(OrderSummaryFragment.class, orderSummaryFragmentInjectorProvider);
        map.put(CheckoutSummaryFragment.class, checkoutSummaryFragmentInjectorProvider);
        map.put(ThankYouPageFragment.class, thankYouPageFragmentInjectorProvider);
        map.put(MyDataFragment.class, myDataFragmentInjectorProvider);
        map.put(ChangeAccountHolderFragment.class, changeAccountHolderFragmentInjectorProvider);
        map.put(ChangeBankAccountFragment.class, changeBankAccountFragmentInjectorProvider);
        map.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationFragmentInjectorProvider);
        map.put(AccessDataFragment.class, accessDataFragmentInjectorProvider);
        map.put(ChangeEmailFragment.class, changeEmailFragmentInjectorProvider);
        map.put(ChangePasswordFragment.class, changePasswordFragmentInjectorProvider);
        map.put(CommercialCommunicationsFragment.class, commercialCommunicationsFragmentInjectorProvider);
        map.put(LineConfiguratorFragment.class, lineConfiguratorFragmentInjectorProvider);
        map.put(UpsellMobileMainFragment.class, upsellMobileMainFragmentInjectorProvider);
        map.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionFragmentInjectorProvider);
        // ModalDialogFragment and ModalDialogResponsiveFragment are separate keys with separate
        // providers. Registering one does not cover the other.
        map.put(ModalDialogFragment.class, modalDialogFragmentInjectorProvider);
        map.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveFragmentInjectorProvider);
        map.put(LineMeldetroFragment.class, lineMeldetroFragmentInjectorProvider);
        map.put(NewTariffSelectionFragment.class, newTariffSelectionFragmentInjectorProvider);
        map.put(AddressMainFragment.class, addressMainFragmentInjectorProvider);
        map.put(BiometricAccessFragment.class, biometricAccessFragmentInjectorProvider);
        map.put(VeldaNoDistributorFragment.class, veldaNoDistributorFragmentInjectorProvider);
        map.put(VeldaNoSelectionFragment.class, veldaNoSelectionFragmentInjectorProvider);
        map.put(VeldaNoConfirmFragment.class, veldaNoConfirmFragmentInjectorProvider);
        map.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionFragmentInjectorProvider);
        map.put(HomeMainFragment.class, homeMainFragmentInjectorProvider);
        map.put(HomeDetailFragment.class, homeDetailFragmentInjectorProvider);
        map.put(TalvoLinFragment.class, talvoLinFragmentInjectorProvider);
        map.put(FaqsFragment.class, faqsFragmentInjectorProvider);
        map.put(ItemSelectionDialogFragment.class, itemSelectionDialogFragmentInjectorProvider);
        map.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedFragmentInjectorProvider);
        map.put(DorteVexDialogFragment.class, dorteVexDialogFragmentInjectorProvider);
        map.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticFragmentInjectorProvider);
        map.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingFragmentInjectorProvider);
        map.put(BranoTiaFragment.class, branoTiaFragmentInjectorProvider);
        map.put(FenteLixMainFragment.class, fenteLixMainFragmentInjectorProvider);
        map.put(TraitModalDialogFragment.class, traitModalDialogFragmentInjectorProvider);
        map.put(TvContentsMainFragment.class, tvContentsMainFragmentInjectorProvider);
        map.put(TvContentsDetailFragment.class, tvContentsDetailFragmentInjectorProvider);
        map.put(OrderDetailFragment.class, orderDetailFragmentInjectorProvider);
        map.put(OrderSelectionFragment.class, orderSelectionFragmentInjectorProvider);
        // Return the result of builder.a(), not the local map reference. Every entry above was put
        // into builder.a, and the returned map is built from that field.
        return builder.a();
    }
}
