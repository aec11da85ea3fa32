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
 * Implements injection.Consumer and holds everything needed to answer one lookup table: a variant
 * number that picks the branch, the parent component whose fields supply the activity entries, and
 * 90 provider fields that supply the fragment and dialog entries. Every provider field below is
 * put exactly once in each of the three inline branches of buildScreenMap, so adding a field only
 * takes effect once it is also put in all three.
 */
public final class ViewModelMapModule implements fj.b_2 {

    /**
     * Picks the branch in buildScreenMap. Values 0, 1 and 2 build the same map inline, 3 through
     * 25 each go to their own builder method, and any other value, negative ones included, falls
     * through to buildDefaultProviderMap. The field is public and not final, so it can change
     * between calls, and each call follows whatever value it reads on entry.
     */
    public int variant;
    /**
     * Source of the 28 activity entries in the inline branches. It is final here, but its fields
     * are read each time a map is built, so a map reflects what those fields hold at that moment,
     * not at construction.
     */
    public final ApplicationComponent activityComponent;

    /**
     * These provider fields are public and not final. A map built by buildScreenMap holds the
     * object a field referenced at build time, so assigning a new provider to a field afterwards
     * leaves earlier maps pointing at the old one. These fields are only read here, never
     * assigned.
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

    // Builds the class-to-provider map of the component variant this instance stands for.
    public final Map buildScreenMap() {
        // The variant is read into a local once, so the whole switch works from a single value
        // even if the public field is reassigned while the map is being built.
        int currentVariant = variant;
        // Read once so every activity entry in a branch comes from the same component reference.
        ApplicationComponent component = activityComponent;
        // Only cases 0, 1 and 2 are written out in full, and they are identical line for line. Any
        // change to one of them must be copied to the other two, or those variants will start
        // returning different maps for the same class.
        switch (currentVariant) {
            // Inline branch shared word for word with cases 1 and 2.
            case 0:
                {
                    // 118 is the number of entries put below: 28 activity classes plus 90 fragment
                    // and dialog classes. If an entry is added or removed, this number should be
                    // changed too so it keeps matching the count.
                    androidx.lifecycle.c0_2 builder = new androidx.lifecycle.c0_2(118);
                    // Only this first activity entry goes through a typed local. The others read
                    // the component field straight inside the put call, and the result is the
                    // same.
                    ComponentProvider selviVikActivity = component.selviVikActivity;
                    // All puts below go into this map, and what the method returns comes from the
                    // builder afterwards, so the entries have to be in place before the return.
                    Map map = builder.a;
                    // Activity entries come first and are all taken from fields of the parent
                    // component. Each key is a Class object, so a lookup only finds an exact class
                    // match; a subclass of one of these activities gets no entry unless it is put
                    // under its own class.
                    map.put(SelviVikActivity.class, selviVikActivity);
                    map.put(InvoicesActivity.class, component.invoicesActivity);
                    map.put(PdfViewerActivity.class, component.pdfViewerActivity);
                    map.put(PromotionsActivity.class, component.promotionsActivity);
                    map.put(LotteryActivity.class, component.lotteryActivity);
                    map.put(FenvavexActivity.class, component.fenvavexActivity);
                    map.put(MaintenanceActivity.class, component.maintenanceActivity);
                    map.put(ContactActivity.class, component.contactActivity);
                    map.put(ChatBotActivity.class, component.chatBotActivity);
                    map.put(ShareDataActivity.class, component.shareDataActivity);
                    map.put(ConfigActivity.class, component.configActivity);
                    map.put(PaymentsActivity.class, component.paymentsActivity);
                    map.put(SplashActivity.class, component.splashActivity);
                    map.put(AlsalorFiberActivity.class, component.alsalorFiberActivity);
                    map.put(AlsalorMobileActivity.class, component.alsalorMobileActivity);
                    map.put(HomeActivity.class, component.homeActivity);
                    map.put(VeldaNoActivity.class, component.veldaNoActivity);
                    map.put(TechnicalSupportActivity.class, component.technicalSupportActivity);
                    map.put(FenteLixActivity.class, component.fenteLixActivity);
                    map.put(TvContentsActivity.class, component.tvContentsActivity);
                    map.put(OrderTrackingActivity.class, component.orderTrackingActivity);
                    // The only entry here whose value field does not follow the activity-name
                    // pattern; it maps the routing activity to the component's activityRouteKey
                    // field.
                    map.put(routing.RouteActivity.class, component.activityRouteKey);
                    // Activities from the second import group share the same map and the same
                    // parent component as the app.presentation ones, so one lookup covers both
                    // sets of screens.
                    map.put(TaldeLixActivity.class, component.taldeLixActivity);
                    map.put(ClientConsumptionActivity.class, component.clientConsumptionActivity);
                    map.put(GenericWebActivity.class, component.genericWebActivity);
                    map.put(ConfigChangeHolderActivity.class, component.configChangeHolderActivity);
                    map.put(MyRateBonosFinishedActivity.class, component.myRateBonosFinishedActivity);
                    map.put(MyRateBuyBonosActivity.class, component.myRateBuyBonosActivity);
                    // The fragment and dialog entries start here, and these values come from this
                    // instance's own provider fields, not from the parent component. There are 90
                    // of them, one for each provider field declared above. No key is repeated, so
                    // no put replaces an earlier one; under the Map contract a repeated key would
                    // keep only the last value.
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
                    map.put(PayDebtFragment.class, payDebtFragmentProvider);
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
                    // Last of the 118 entries; the two counted groups are 230 through 257 for
                    // activities and 258 through here for fragments.
                    map.put(OrderSelectionFragment.class, orderSelectionFragmentProvider);
                    // This return ends the branch. Entries put after it would never be reached, so
                    // new entries belong above this line.
                    return builder.a();
                }
            // Same entries, same order and same sources as case 0.
            case 1:
                {
                    // Same 118 count as case 0, which is 28 activities plus 90 fragments, and it
                    // needs the same update whenever entries change.
                    androidx.lifecycle.c0_2 builder = new androidx.lifecycle.c0_2(118);
                    ComponentProvider selviVikActivity = component.selviVikActivity;
                    Map map = builder.a;
                    map.put(SelviVikActivity.class, selviVikActivity);
                    map.put(InvoicesActivity.class, component.invoicesActivity);
                    map.put(PdfViewerActivity.class, component.pdfViewerActivity);
                    map.put(PromotionsActivity.class, component.promotionsActivity);
                    map.put(LotteryActivity.class, component.lotteryActivity);
                    map.put(FenvavexActivity.class, component.fenvavexActivity);
                    map.put(MaintenanceActivity.class, component.maintenanceActivity);
                    map.put(ContactActivity.class, component.contactActivity);
                    map.put(ChatBotActivity.class, component.chatBotActivity);
                    map.put(ShareDataActivity.class, component.shareDataActivity);
                    map.put(ConfigActivity.class, component.configActivity);
                    map.put(PaymentsActivity.class, component.paymentsActivity);
                    map.put(SplashActivity.class, component.splashActivity);
                    map.put(AlsalorFiberActivity.class, component.alsalorFiberActivity);
                    map.put(AlsalorMobileActivity.class, component.alsalorMobileActivity);
                    map.put(HomeActivity.class, component.homeActivity);
                    map.put(VeldaNoActivity.class, component.veldaNoActivity);
                    map.put(TechnicalSupportActivity.class, component.technicalSupportActivity);
                    map.put(FenteLixActivity.class, component.fenteLixActivity);
                    map.put(TvContentsActivity.class, component.tvContentsActivity);
                    map.put(OrderTrackingActivity.class, component.orderTrackingActivity);
                    map.put(routing.RouteActivity.class, component.activityRouteKey);
                    map.put(TaldeLixActivity.class, component.taldeLixActivity);
                    map.put(ClientConsumptionActivity.class, component.clientConsumptionActivity);
                    map.put(GenericWebActivity.class, component.genericWebActivity);
                    map.put(ConfigChangeHolderActivity.class, component.configChangeHolderActivity);
                    map.put(MyRateBonosFinishedActivity.class, component.myRateBonosFinishedActivity);
                    map.put(MyRateBuyBonosActivity.class, component.myRateBuyBonosActivity);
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
                    map.put(PayDebtFragment.class, payDebtFragmentProvider);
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
            // Third copy of the case 0 map. Keep it in step with cases 0 and 1.
            case 2:
                {
                    // Same 118 count as the other inline branches.
                    androidx.lifecycle.c0_2 builder = new androidx.lifecycle.c0_2(118);
                    ComponentProvider selviVikActivity = component.selviVikActivity;
                    Map map = builder.a;
                    map.put(SelviVikActivity.class, selviVikActivity);
                    map.put(InvoicesActivity.class, component.invoicesActivity);
                    map.put(PdfViewerActivity.class, component.pdfViewerActivity);
                    map.put(PromotionsActivity.class, component.promotionsActivity);
                    map.put(LotteryActivity.class, component.lotteryActivity);
                    map.put(FenvavexActivity.class, component.fenvavexActivity);
                    map.put(MaintenanceActivity.class, component.maintenanceActivity);
                    map.put(ContactActivity.class, component.contactActivity);
                    map.put(ChatBotActivity.class, component.chatBotActivity);
                    map.put(ShareDataActivity.class, component.shareDataActivity);
                    map.put(ConfigActivity.class, component.configActivity);
                    map.put(PaymentsActivity.class, component.paymentsActivity);
                    map.put(SplashActivity.class, component.splashActivity);
                    map.put(AlsalorFiberActivity.class, component.alsalorFiberActivity);
                    map.put(AlsalorMobileActivity.class, component.alsalorMobileActivity);
                    map.put(HomeActivity.class, component.homeActivity);
                    map.put(VeldaNoActivity.class, component.veldaNoActivity);
                    map.put(TechnicalSupportActivity.class, component.technicalSupportActivity);
                    map.put(FenteLixActivity.class, component.fenteLixActivity);
                    map.put(TvContentsActivity.class, component.tvContentsActivity);
                    map.put(OrderTrackingActivity.class, component.orderTrackingActivity);
                    map.put(routing.RouteActivity.class, component.activityRouteKey);
                    map.put(TaldeLixActivity.class, component.taldeLixActivity);
                    map.put(ClientConsumptionActivity.class, component.clientConsumptionActivity);
                    map.put(GenericWebActivity.class, component.genericWebActivity);
                    map.put(ConfigChangeHolderActivity.class, component.configChangeHolderActivity);
                    map.put(MyRateBonosFinishedActivity.class, component.myRateBonosFinishedActivity);
                    map.put(MyRateBuyBonosActivity.class, component.myRateBuyBonosActivity);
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
                    map.put(PayDebtFragment.class, payDebtFragmentProvider);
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
            // From here on, each variant builds its map in a separate method of its own. Those
            // methods do not use the locals above, so anything they need comes from their own
            // code.
            case 3:
                return buildProviderMap12();
            case 4:
                return buildProviderMap11();
            case 5:
                return viewModelMap3();
            case 6:
                return buildProviderMap10();
            case 7:
                return providersByClass();
            case 8:
                return buildViewModelMap();
            case 9:
                return viewModelMap2();
            case 10:
                return buildProviderMap9();
            case 11:
                return buildProviderMap8();
            case 12:
                return createViewModelMap3();
            case 13:
                return buildProviderMap7();
            case 14:
                return createViewModelMap2();
            case 15:
                return createViewModelMap();
            case 16:
                return buildFactoryMap();
            case 17:
                return createProviderMap();
            case 18:
                return buildProviderMap6();
            case 19:
                return buildInjectorMap();
            case 20:
                return buildProviderMap5();
            case 21:
                return buildProviderMap4();
            case 22:
                return buildProviderMap3();
            case 23:
                return buildProviderMap2();
            case 24:
                return viewModelMap();
            case 25:
                return buildProviderMap();
            // Any variant outside 0 to 25 lands here, so an unexpected or uninitialised value
            // still returns a map instead of failing the switch.
            default:
                return buildDefaultProviderMap();
        }
    }
}
