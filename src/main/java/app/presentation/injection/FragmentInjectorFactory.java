/*
 * Assembles the Dagger DispatchingAndroidInjector handed to a GenericWebActivity and sets that
 * activity's voucher loader. The constructor creates 90 fragment providers once and keeps them in
 * fields; each is a PaymentPlanServiceFactory, PromotionProviderFactory or ServiceProvider6 given
 * this instance and an index. buildFactoryMap pairs 28 classes with provider fields of the
 * application component and 90 fragment classes with the stored providers, then passes that
 * class-keyed map to Dagger's generated factory. The injection method a calls buildFactoryMap,
 * stores the result in the activity, then builds a VoucherLoader from the component's
 * refresh-token use case.
 */
package app.presentation.injection;

import app.core.support.AppHelper;
import app.offers3.RefreshTokenLegacyUseCase;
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

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import androidx.lifecycle.c0_2;
import app.mock2.VoucherLoader;
import base.ActivityRouteKey;
import util.Preconditions;

import java.util.Collections;
import java.util.Map;

/**
 * Instances are built from the two constructor arguments and afterwards only read: a and
 * buildFactoryMap change no field of this class. The 90 provider fields are public and not final,
 * so code elsewhere that reassigns one changes the entry for that fragment in every injector built
 * afterwards.
 */
public final class FragmentInjectorFactory implements fj.b_2 {
   /**
    * Read on every call. buildFactoryMap takes its 28 activity-level providers from it and a takes
    * the refresh-token use case provider from it, so both results follow whatever the component
    * holds at call time.
    */
   public final ApplicationComponent appComponent;
   public final AppHelper bridge;
   /**
    * Fragment providers come in three types, and each type uses the indices 0..29. An index only
    * means something together with its type. For example, 2 is createPaymentPlan as a
    * PaymentPlanServiceFactory, invoiceSelectionMain as a PromotionProviderFactory and
    * lineMeldetro as a ServiceProvider6.
    */
   public PaymentPlanServiceFactory selviVikMainProvider;
   /**
    * The first nine provider fields, from selviVikMainProvider to partialPaymentProvider, hold
    * exactly the indices that the later runs of their types skip: PaymentPlanServiceFactory 10 and
    * 21, PromotionProviderFactory 2, 13 and 24, and ServiceProvider6 5, 16, 27 and 29. With them,
    * each type uses each index from 0 to 29 once, 90 providers in all.
    */
   public PaymentPlanServiceFactory selviVikItemProvider;
   public PromotionProviderFactory invoiceSelectionMainProvider;
   public PromotionProviderFactory pdfViewerMainProvider;
   public PromotionProviderFactory contractProvider;
   /**
    * Index 5 as a ServiceProvider6. The same 5 is paymentGateway as a PaymentPlanServiceFactory
    * and blockLine as a PromotionProviderFactory, so a search by number alone finds three fields
    * and tracing a fragment means matching type and index together.
    */
   public ServiceProvider6 paymentsMainProvider;
   /**
    * Index 16; lotteryDialog and checkoutSummary also carry 16 in the other two types.
    */
   public ServiceProvider6 debtProvider;
   public ServiceProvider6 paymentOptionsProvider;
   public ServiceProvider6 partialPaymentProvider;
   /**
    * PaymentPlanServiceFactory fields from here to shareDataMainProvider are declared in rising
    * index order, 0 for this one up to 29 for shareDataMain, with 10 and 21 left out because
    * selviVikMain and selviVikItem hold them. Counting down this run gives each field's index
    * directly, as long as those two gaps are skipped.
    */
   public PaymentPlanServiceFactory paymentPlanPromiseProvider;
   public PaymentPlanServiceFactory createPaymentPromiseProvider;
   public PaymentPlanServiceFactory createPaymentPlanProvider;
   public PaymentPlanServiceFactory createPaymentPlanAgreementProvider;
   public PaymentPlanServiceFactory payDebtProvider;
   public PaymentPlanServiceFactory paymentGatewayProvider;
   public PaymentPlanServiceFactory paymentConfirmationProvider;
   public PaymentPlanServiceFactory webViewProvider;
   public PaymentPlanServiceFactory promotionsMainProvider;
   public PaymentPlanServiceFactory promotionsDetailProvider;
   /**
    * genericDialog takes 11: the run jumps from promotionsDetail at 9 past 10, which
    * selviVikMainProvider already holds.
    */
   public PaymentPlanServiceFactory genericDialogProvider;
   public PaymentPlanServiceFactory promotionsConfirmationProvider;
   public PaymentPlanServiceFactory promotionConfirmationDialogProvider;
   public PaymentPlanServiceFactory lotteryDetailProvider;
   public PaymentPlanServiceFactory lotteryPlayProvider;
   public PaymentPlanServiceFactory lotteryDialogProvider;
   /**
    * The five Fenvavex providers are declared together and hold PaymentPlanServiceFactory 17, 18,
    * 19, 20 and 22.
    */
   public PaymentPlanServiceFactory fenvavexMainProvider;
   public PaymentPlanServiceFactory fenvavexStep1Provider;
   public PaymentPlanServiceFactory fenvavexStep2Provider;
   public PaymentPlanServiceFactory fenvavexStep3Provider;
   public PaymentPlanServiceFactory fenvavexConfirmationProvider;
   public PaymentPlanServiceFactory maintenanceMainProvider;
   /**
    * Index 24 here; contractProvider and tvContentsMainProvider are also 24, each within its own
    * type, and each is a separate provider object.
    */
   public PaymentPlanServiceFactory brineLorProvider;
   public PaymentPlanServiceFactory garteRelProvider;
   public PaymentPlanServiceFactory errorProvider;
   public PaymentPlanServiceFactory contactMainProvider;
   public PaymentPlanServiceFactory contactEmailProvider;
   /**
    * Last of its type at 29, closing the PaymentPlanServiceFactory range 0..29.
    */
   public PaymentPlanServiceFactory shareDataMainProvider;
   /**
    * PromotionProviderFactory fields run from 0 here to 29 at upsellMobileLineSelection, skipping
    * 2, 13 and 24, which invoiceSelectionMain, pdfViewerMain and contract hold. So mySim is 3,
    * directly after shareDataConfirmation at 1.
    */
   public PromotionProviderFactory chatBotMainProvider;
   public PromotionProviderFactory shareDataConfirmationProvider;
   public PromotionProviderFactory mySimProvider;
   public PromotionProviderFactory blocksProvider;
   public PromotionProviderFactory blockLineProvider;
   public PromotionProviderFactory callForwardingProvider;
   public PromotionProviderFactory otherServicesProvider;
   public PromotionProviderFactory splashMainProvider;
   public PromotionProviderFactory networkCoverageProvider;
   public PromotionProviderFactory networkCoverageLoadingProvider;
   public PromotionProviderFactory networkCoverageKoProvider;
   /**
    * pelneVelMain is 12 and neba after it is 14; the 13 between them belongs to
    * pdfViewerMainProvider.
    */
   public PromotionProviderFactory pelneVelMainProvider;
   public PromotionProviderFactory nebaProvider;
   public PromotionProviderFactory orderSummaryProvider;
   public PromotionProviderFactory checkoutSummaryProvider;
   public PromotionProviderFactory thankYouPageProvider;
   public PromotionProviderFactory myDataProvider;
   public PromotionProviderFactory changeAccountHolderProvider;
   public PromotionProviderFactory changeBankAccountProvider;
   public PromotionProviderFactory changeBankAccountConfirmationProvider;
   public PromotionProviderFactory accessDataProvider;
   /**
    * changeEmail is 23 and changePassword after it is 25; the 24 between them belongs to
    * contractProvider.
    */
   public PromotionProviderFactory changeEmailProvider;
   public PromotionProviderFactory changePasswordProvider;
   public PromotionProviderFactory commercialCommunicationsProvider;
   public PromotionProviderFactory lineConfiguratorProvider;
   public PromotionProviderFactory upsellMobileMainProvider;
   public PromotionProviderFactory upsellMobileLineSelectionProvider;
   /**
    * ServiceProvider6 fields run from 0 here to 28 at orderSelection, skipping 5, 16 and 27, held
    * by paymentsMain, debt and paymentOptions. Unlike the other two runs this one does not end at
    * 29: that value belongs to partialPaymentProvider, declared among the first nine fields.
    */
   public ServiceProvider6 modalDialogProvider;
   public ServiceProvider6 modalDialogResponsiveProvider;
   public ServiceProvider6 lineMeldetroProvider;
   public ServiceProvider6 newTariffSelectionProvider;
   public ServiceProvider6 addressMainProvider;
   /**
    * Index 6, since 5 is taken by paymentsMainProvider.
    */
   public ServiceProvider6 biometricAccessProvider;
   public ServiceProvider6 veldaNoDistributorProvider;
   public ServiceProvider6 veldaNoSelectionProvider;
   public ServiceProvider6 veldaNoConfirmProvider;
   public ServiceProvider6 veldaNoLineSelectionProvider;
   public ServiceProvider6 homeMainProvider;
   public ServiceProvider6 homeDetailProvider;
   public ServiceProvider6 talvoLinProvider;
   public ServiceProvider6 faqsProvider;
   public ServiceProvider6 itemSelectionDialogProvider;
   /**
    * Index 17, since 16 is taken by debtProvider.
    */
   public ServiceProvider6 veldaNoNotAllowedProvider;
   public ServiceProvider6 dorteVexDialogProvider;
   public ServiceProvider6 technicalSupportDiagnosticProvider;
   public ServiceProvider6 technicalSupportLoadingProvider;
   public ServiceProvider6 branoTiaProvider;
   public ServiceProvider6 fenteLixMainProvider;
   public ServiceProvider6 traitModalDialogProvider;
   public ServiceProvider6 tvContentsMainProvider;
   public ServiceProvider6 tvContentsDetailProvider;
   public ServiceProvider6 orderDetailProvider;
   /**
    * Index 28, since 27 is taken by paymentOptionsProvider; it is the highest index in this run.
    */
   public ServiceProvider6 orderSelectionProvider;

   /**
    * Creates each of the 90 providers once and stores it in the field of the same name, in the
    * same order as the field declarations. Since buildFactoryMap copies these fields into its map,
    * the object a field receives here is what that fragment's entry holds in every injector built
    * later.
    */
   public FragmentInjectorFactory(ApplicationComponent appComponent, AppHelper bridge) {
      // Both collaborators are assigned before the first provider is created, so each provider is
      // handed an instance whose appComponent and bridge are already set.
      this.appComponent = appComponent;
      this.bridge = bridge;
      // Within one provider type, the index passed here is the only difference between two
      // providers: selviVikMain and genericDialog, for example, differ only in being given 10 and
      // 11. buildFactoryMap reads fields, not indices, so a different number here reaches the
      // mapped fragment's provider without any change to the map.
      PaymentPlanServiceFactory selviVikMain = new PaymentPlanServiceFactory(this, 10);
      this.selviVikMainProvider = selviVikMain;
      PaymentPlanServiceFactory selviVikItem = new PaymentPlanServiceFactory(this, 21);
      this.selviVikItemProvider = selviVikItem;
      // First PromotionProviderFactory created, index 2; the rest of this type is created further
      // down, starting at chatBotMain with 0.
      PromotionProviderFactory invoiceSelectionMain = new PromotionProviderFactory(this, 2);
      this.invoiceSelectionMainProvider = invoiceSelectionMain;
      PromotionProviderFactory pdfViewerMain = new PromotionProviderFactory(this, 13);
      this.pdfViewerMainProvider = pdfViewerMain;
      PromotionProviderFactory contract = new PromotionProviderFactory(this, 24);
      this.contractProvider = contract;
      // The four payment ServiceProvider6 objects are created here with 5, 16, 27 and 29, ahead of
      // the main ServiceProvider6 run that starts at modalDialog with 0.
      ServiceProvider6 paymentsMain = new ServiceProvider6(this, 5);
      this.paymentsMainProvider = paymentsMain;
      ServiceProvider6 debt = new ServiceProvider6(this, 16);
      this.debtProvider = debt;
      ServiceProvider6 paymentOptions = new ServiceProvider6(this, 27);
      this.paymentOptionsProvider = paymentOptions;
      ServiceProvider6 partialPayment = new ServiceProvider6(this, 29);
      this.partialPaymentProvider = partialPayment;
      PaymentPlanServiceFactory paymentPlanPromise = new PaymentPlanServiceFactory(this, 0);
      this.paymentPlanPromiseProvider = paymentPlanPromise;
      PaymentPlanServiceFactory createPaymentPromise = new PaymentPlanServiceFactory(this, 1);
      this.createPaymentPromiseProvider = createPaymentPromise;
      PaymentPlanServiceFactory createPaymentPlan = new PaymentPlanServiceFactory(this, 2);
      this.createPaymentPlanProvider = createPaymentPlan;
      PaymentPlanServiceFactory createPaymentPlanAgreement = new PaymentPlanServiceFactory(this, 3);
      this.createPaymentPlanAgreementProvider = createPaymentPlanAgreement;
      PaymentPlanServiceFactory payDebt = new PaymentPlanServiceFactory(this, 4);
      this.payDebtProvider = payDebt;
      PaymentPlanServiceFactory paymentGateway = new PaymentPlanServiceFactory(this, 5);
      this.paymentGatewayProvider = paymentGateway;
      PaymentPlanServiceFactory paymentConfirmation = new PaymentPlanServiceFactory(this, 6);
      this.paymentConfirmationProvider = paymentConfirmation;
      PaymentPlanServiceFactory webView = new PaymentPlanServiceFactory(this, 7);
      this.webViewProvider = webView;
      PaymentPlanServiceFactory promotionsMain = new PaymentPlanServiceFactory(this, 8);
      this.promotionsMainProvider = promotionsMain;
      PaymentPlanServiceFactory promotionsDetail = new PaymentPlanServiceFactory(this, 9);
      this.promotionsDetailProvider = promotionsDetail;
      PaymentPlanServiceFactory genericDialog = new PaymentPlanServiceFactory(this, 11);
      this.genericDialogProvider = genericDialog;
      PaymentPlanServiceFactory promotionsConfirmation = new PaymentPlanServiceFactory(this, 12);
      this.promotionsConfirmationProvider = promotionsConfirmation;
      PaymentPlanServiceFactory promotionConfirmationDialog = new PaymentPlanServiceFactory(this, 13);
      this.promotionConfirmationDialogProvider = promotionConfirmationDialog;
      PaymentPlanServiceFactory lotteryDetail = new PaymentPlanServiceFactory(this, 14);
      this.lotteryDetailProvider = lotteryDetail;
      PaymentPlanServiceFactory lotteryPlay = new PaymentPlanServiceFactory(this, 15);
      this.lotteryPlayProvider = lotteryPlay;
      PaymentPlanServiceFactory lotteryDialog = new PaymentPlanServiceFactory(this, 16);
      this.lotteryDialogProvider = lotteryDialog;
      PaymentPlanServiceFactory fenvavexMain = new PaymentPlanServiceFactory(this, 17);
      this.fenvavexMainProvider = fenvavexMain;
      PaymentPlanServiceFactory fenvavexStep1 = new PaymentPlanServiceFactory(this, 18);
      this.fenvavexStep1Provider = fenvavexStep1;
      PaymentPlanServiceFactory fenvavexStep2 = new PaymentPlanServiceFactory(this, 19);
      this.fenvavexStep2Provider = fenvavexStep2;
      PaymentPlanServiceFactory fenvavexStep3 = new PaymentPlanServiceFactory(this, 20);
      this.fenvavexStep3Provider = fenvavexStep3;
      // 22 here, because 21 went to selviVikItemProvider near the top of this constructor.
      PaymentPlanServiceFactory fenvavexConfirmation = new PaymentPlanServiceFactory(this, 22);
      this.fenvavexConfirmationProvider = fenvavexConfirmation;
      PaymentPlanServiceFactory maintenanceMain = new PaymentPlanServiceFactory(this, 23);
      this.maintenanceMainProvider = maintenanceMain;
      PaymentPlanServiceFactory brineLor = new PaymentPlanServiceFactory(this, 24);
      this.brineLorProvider = brineLor;
      PaymentPlanServiceFactory garteRel = new PaymentPlanServiceFactory(this, 25);
      this.garteRelProvider = garteRel;
      PaymentPlanServiceFactory error = new PaymentPlanServiceFactory(this, 26);
      this.errorProvider = error;
      PaymentPlanServiceFactory contactMain = new PaymentPlanServiceFactory(this, 27);
      this.contactMainProvider = contactMain;
      PaymentPlanServiceFactory contactEmail = new PaymentPlanServiceFactory(this, 28);
      this.contactEmailProvider = contactEmail;
      PaymentPlanServiceFactory shareDataMain = new PaymentPlanServiceFactory(this, 29);
      this.shareDataMainProvider = shareDataMain;
      PromotionProviderFactory chatBotMain = new PromotionProviderFactory(this, 0);
      this.chatBotMainProvider = chatBotMain;
      PromotionProviderFactory shareDataConfirmation = new PromotionProviderFactory(this, 1);
      this.shareDataConfirmationProvider = shareDataConfirmation;
      PromotionProviderFactory mySim = new PromotionProviderFactory(this, 3);
      this.mySimProvider = mySim;
      PromotionProviderFactory blocks = new PromotionProviderFactory(this, 4);
      this.blocksProvider = blocks;
      PromotionProviderFactory blockLine = new PromotionProviderFactory(this, 5);
      this.blockLineProvider = blockLine;
      PromotionProviderFactory callForwarding = new PromotionProviderFactory(this, 6);
      this.callForwardingProvider = callForwarding;
      PromotionProviderFactory otherServices = new PromotionProviderFactory(this, 7);
      this.otherServicesProvider = otherServices;
      PromotionProviderFactory splashMain = new PromotionProviderFactory(this, 8);
      this.splashMainProvider = splashMain;
      PromotionProviderFactory networkCoverage = new PromotionProviderFactory(this, 9);
      this.networkCoverageProvider = networkCoverage;
      PromotionProviderFactory networkCoverageLoading = new PromotionProviderFactory(this, 10);
      this.networkCoverageLoadingProvider = networkCoverageLoading;
      PromotionProviderFactory networkCoverageKo = new PromotionProviderFactory(this, 11);
      this.networkCoverageKoProvider = networkCoverageKo;
      PromotionProviderFactory pelneVelMain = new PromotionProviderFactory(this, 12);
      this.pelneVelMainProvider = pelneVelMain;
      PromotionProviderFactory neba = new PromotionProviderFactory(this, 14);
      this.nebaProvider = neba;
      PromotionProviderFactory orderSummary = new PromotionProviderFactory(this, 15);
      this.orderSummaryProvider = orderSummary;
      PromotionProviderFactory checkoutSummary = new PromotionProviderFactory(this, 16);
      this.checkoutSummaryProvider = checkoutSummary;
      PromotionProviderFactory thankYouPage = new PromotionProviderFactory(this, 17);
      this.thankYouPageProvider = thankYouPage;
      PromotionProviderFactory myData = new PromotionProviderFactory(this, 18);
      this.myDataProvider = myData;
      PromotionProviderFactory changeAccountHolder = new PromotionProviderFactory(this, 19);
      this.changeAccountHolderProvider = changeAccountHolder;
      PromotionProviderFactory changeBankAccount = new PromotionProviderFactory(this, 20);
      this.changeBankAccountProvider = changeBankAccount;
      PromotionProviderFactory changeBankAccountConfirmation = new PromotionProviderFactory(this, 21);
      this.changeBankAccountConfirmationProvider = changeBankAccountConfirmation;
      PromotionProviderFactory accessData = new PromotionProviderFactory(this, 22);
      this.accessDataProvider = accessData;
      PromotionProviderFactory changeEmail = new PromotionProviderFactory(this, 23);
      this.changeEmailProvider = changeEmail;
      PromotionProviderFactory changePassword = new PromotionProviderFactory(this, 25);
      this.changePasswordProvider = changePassword;
      PromotionProviderFactory commercialCommunications = new PromotionProviderFactory(this, 26);
      this.commercialCommunicationsProvider = commercialCommunications;
      PromotionProviderFactory lineConfigurator = new PromotionProviderFactory(this, 27);
      this.lineConfiguratorProvider = lineConfigurator;
      PromotionProviderFactory upsellMobileMain = new PromotionProviderFactory(this, 28);
      this.upsellMobileMainProvider = upsellMobileMain;
      PromotionProviderFactory upsellMobileLineSelection = new PromotionProviderFactory(this, 29);
      this.upsellMobileLineSelectionProvider = upsellMobileLineSelection;
      // The ServiceProvider6 run begins only after every PaymentPlanServiceFactory and
      // PromotionProviderFactory object exists; its last object, orderSelection, gets 28.
      ServiceProvider6 modalDialog = new ServiceProvider6(this, 0);
      this.modalDialogProvider = modalDialog;
      ServiceProvider6 modalDialogResponsive = new ServiceProvider6(this, 1);
      this.modalDialogResponsiveProvider = modalDialogResponsive;
      ServiceProvider6 lineMeldetro = new ServiceProvider6(this, 2);
      this.lineMeldetroProvider = lineMeldetro;
      ServiceProvider6 newTariffSelection = new ServiceProvider6(this, 3);
      this.newTariffSelectionProvider = newTariffSelection;
      ServiceProvider6 addressMain = new ServiceProvider6(this, 4);
      this.addressMainProvider = addressMain;
      ServiceProvider6 biometricAccess = new ServiceProvider6(this, 6);
      this.biometricAccessProvider = biometricAccess;
      ServiceProvider6 veldaNoDistributor = new ServiceProvider6(this, 7);
      this.veldaNoDistributorProvider = veldaNoDistributor;
      ServiceProvider6 veldaNoSelection = new ServiceProvider6(this, 8);
      this.veldaNoSelectionProvider = veldaNoSelection;
      ServiceProvider6 veldaNoConfirm = new ServiceProvider6(this, 9);
      this.veldaNoConfirmProvider = veldaNoConfirm;
      ServiceProvider6 veldaNoLineSelection = new ServiceProvider6(this, 10);
      this.veldaNoLineSelectionProvider = veldaNoLineSelection;
      ServiceProvider6 homeMain = new ServiceProvider6(this, 11);
      this.homeMainProvider = homeMain;
      ServiceProvider6 homeDetail = new ServiceProvider6(this, 12);
      this.homeDetailProvider = homeDetail;
      ServiceProvider6 talvoLin = new ServiceProvider6(this, 13);
      this.talvoLinProvider = talvoLin;
      ServiceProvider6 faqs = new ServiceProvider6(this, 14);
      this.faqsProvider = faqs;
      ServiceProvider6 itemSelectionDialog = new ServiceProvider6(this, 15);
      this.itemSelectionDialogProvider = itemSelectionDialog;
      ServiceProvider6 veldaNoNotAllowed = new ServiceProvider6(this, 17);
      this.veldaNoNotAllowedProvider = veldaNoNotAllowed;
      ServiceProvider6 dorteVexDialog = new ServiceProvider6(this, 18);
      this.dorteVexDialogProvider = dorteVexDialog;
      ServiceProvider6 technicalSupportDiagnostic = new ServiceProvider6(this, 19);
      this.technicalSupportDiagnosticProvider = technicalSupportDiagnostic;
      ServiceProvider6 technicalSupportLoading = new ServiceProvider6(this, 20);
      this.technicalSupportLoadingProvider = technicalSupportLoading;
      ServiceProvider6 branoTia = new ServiceProvider6(this, 21);
      this.branoTiaProvider = branoTia;
      ServiceProvider6 fenteLixMain = new ServiceProvider6(this, 22);
      this.fenteLixMainProvider = fenteLixMain;
      ServiceProvider6 traitModalDialog = new ServiceProvider6(this, 23);
      this.traitModalDialogProvider = traitModalDialog;
      ServiceProvider6 tvContentsMain = new ServiceProvider6(this, 24);
      this.tvContentsMainProvider = tvContentsMain;
      ServiceProvider6 tvContentsDetail = new ServiceProvider6(this, 25);
      this.tvContentsDetailProvider = tvContentsDetail;
      ServiceProvider6 orderDetail = new ServiceProvider6(this, 26);
      this.orderDetailProvider = orderDetail;
      ServiceProvider6 orderSelection = new ServiceProvider6(this, 28);
      this.orderSelectionProvider = orderSelection;
   }

   /**
    * Injects a GenericWebActivity: it gives the activity a freshly built dispatching injector and
    * a VoucherLoader built on the component's refresh-token use case.
    */
   @Override
   public final void a(Object target) {
      // Unchecked cast, so a target of any other type throws ClassCastException here, before any
      // field is set.
      GenericWebActivity activity = (GenericWebActivity)target;
      // A new injector is built on every call, so two injected activities never share one map
      // instance.
      DispatchingAndroidInjector factoryMap = this.buildFactoryMap();
      // Assigned before the use case is fetched, so if the null check below stops the method, the
      // activity already holds this injector while voucherLoader is not assigned.
      activity.androidInjector = factoryMap;
      // The provider returns Object, hence the cast. Each call of a asks the component's provider
      // again; whether two activities end up with one shared use case depends on that provider,
      // not on this class.
      RefreshTokenLegacyUseCase refreshTokenLegacyUseCase = (RefreshTokenLegacyUseCase)this.appComponent.refreshTokenLegacyUseCaseProvider.get();
      // Checks the fetched value, labelled with the name refreshTokenLegacyUseCase, before it
      // reaches the VoucherLoader constructor.
      Preconditions.checkNotNull(refreshTokenLegacyUseCase, "refreshTokenLegacyUseCase");
      // A new VoucherLoader for each injected activity, built on the use case just fetched.
      activity.voucherLoader = new VoucherLoader(refreshTokenLegacyUseCase);
   }

   // Maps every activity and fragment class to the provider of its injector factory.
   public final DispatchingAndroidInjector buildFactoryMap() {
      // The 118 handed to the builder equals the number of put calls in this method: 28 entries
      // whose values come from appComponent and 90 whose values are this instance's provider
      // fields. Keys are class literals, one per put, and no class appears twice.
      c0_2 builder = new c0_2(118);
      // Activity-level section: one reused Object variable carries each appComponent provider
      // field to its put. These values come from the component rather than from this class, so
      // this class does not choose what they create.
      Object activityProvider = this.appComponent.selviVikActivityProvider;
      builder.a.put(SelviVikActivity.class, activityProvider);
      activityProvider = this.appComponent.invoicesActivityProvider;
      builder.a.put(InvoicesActivity.class, activityProvider);
      activityProvider = this.appComponent.pdfViewerActivityProvider;
      builder.a.put(PdfViewerActivity.class, activityProvider);
      activityProvider = this.appComponent.promotionsActivityProvider;
      builder.a.put(PromotionsActivity.class, activityProvider);
      activityProvider = this.appComponent.lotteryActivityProvider;
      builder.a.put(LotteryActivity.class, activityProvider);
      activityProvider = this.appComponent.fenvavexActivityProvider;
      builder.a.put(FenvavexActivity.class, activityProvider);
      activityProvider = this.appComponent.maintenanceActivityProvider;
      builder.a.put(MaintenanceActivity.class, activityProvider);
      activityProvider = this.appComponent.contactActivityProvider;
      builder.a.put(ContactActivity.class, activityProvider);
      activityProvider = this.appComponent.chatBotActivityProvider;
      builder.a.put(ChatBotActivity.class, activityProvider);
      activityProvider = this.appComponent.shareDataActivityProvider;
      builder.a.put(ShareDataActivity.class, activityProvider);
      activityProvider = this.appComponent.configActivityProvider;
      builder.a.put(ConfigActivity.class, activityProvider);
      // PaymentsActivity's provider comes from the component, while the payment fragments further
      // down map to providers created in this class.
      activityProvider = this.appComponent.paymentsActivityProvider;
      builder.a.put(PaymentsActivity.class, activityProvider);
      activityProvider = this.appComponent.splashActivityProvider;
      builder.a.put(SplashActivity.class, activityProvider);
      activityProvider = this.appComponent.alsalorFiberActivityProvider;
      builder.a.put(AlsalorFiberActivity.class, activityProvider);
      activityProvider = this.appComponent.alsalorMobileActivityProvider;
      builder.a.put(AlsalorMobileActivity.class, activityProvider);
      activityProvider = this.appComponent.homeActivityProvider;
      builder.a.put(HomeActivity.class, activityProvider);
      activityProvider = this.appComponent.veldaNoActivityProvider;
      builder.a.put(VeldaNoActivity.class, activityProvider);
      activityProvider = this.appComponent.technicalSupportActivityProvider;
      builder.a.put(TechnicalSupportActivity.class, activityProvider);
      activityProvider = this.appComponent.fenteLixActivityProvider;
      builder.a.put(FenteLixActivity.class, activityProvider);
      activityProvider = this.appComponent.tvContentsActivityProvider;
      builder.a.put(TvContentsActivity.class, activityProvider);
      activityProvider = this.appComponent.orderTrackingActivityProvider;
      builder.a.put(OrderTrackingActivity.class, activityProvider);
      // ActivityRouteKey comes from the base package rather than a features package, yet is keyed
      // the same way, with the component's activityRouteKeyProvider as value.
      activityProvider = this.appComponent.activityRouteKeyProvider;
      builder.a.put(ActivityRouteKey.class, activityProvider);
      // The last six keys come from the second import group; their providers are still fields of
      // appComponent, like the activities above.
      activityProvider = this.appComponent.taldeLixActivityProvider;
      builder.a.put(TaldeLixActivity.class, activityProvider);
      activityProvider = this.appComponent.clientConsumptionActivityProvider;
      builder.a.put(ClientConsumptionActivity.class, activityProvider);
      // GenericWebActivity, the type a injects, is a key too, so the injector a stores in such an
      // activity holds an entry for that activity's own class, backed by
      // appComponent.genericWebActivityProvider.
      activityProvider = this.appComponent.genericWebActivityProvider;
      builder.a.put(GenericWebActivity.class, activityProvider);
      activityProvider = this.appComponent.configChangeHolderActivityProvider;
      builder.a.put(ConfigChangeHolderActivity.class, activityProvider);
      activityProvider = this.appComponent.myRateBonosFinishedActivityProvider;
      builder.a.put(MyRateBonosFinishedActivity.class, activityProvider);
      activityProvider = this.appComponent.myRateBuyBonosActivityProvider;
      builder.a.put(MyRateBuyBonosActivity.class, activityProvider);
      // Fragment section: values are the provider objects made in the constructor, so every map
      // returned here refers to the same 90 objects even though the map itself is new each time.
      // The order follows the field declarations, not the indices: SelviVikMainFragment, index 10,
      // is put first, and PaymentPlanPromiseFragment, index 0, comes tenth.
      Object fragmentProvider = this.selviVikMainProvider;
      builder.a.put(SelviVikMainFragment.class, fragmentProvider);
      fragmentProvider = this.selviVikItemProvider;
      builder.a.put(SelviVikItemFragment.class, fragmentProvider);
      // InvoiceSelectionMainFragment maps to PromotionProviderFactory 2, while InvoicesActivity
      // above maps to a provider from appComponent.
      fragmentProvider = this.invoiceSelectionMainProvider;
      builder.a.put(InvoiceSelectionMainFragment.class, fragmentProvider);
      fragmentProvider = this.pdfViewerMainProvider;
      builder.a.put(PdfViewerMainFragment.class, fragmentProvider);
      fragmentProvider = this.contractProvider;
      builder.a.put(ContractFragment.class, fragmentProvider);
      // The value variable is typed Object, so the three provider types share one map with no
      // compile-time link between a fragment and a provider type: PaymentsMainFragment gets a
      // ServiceProvider6, while PaymentPlanPromiseFragment below gets a PaymentPlanServiceFactory.
      fragmentProvider = this.paymentsMainProvider;
      builder.a.put(PaymentsMainFragment.class, fragmentProvider);
      fragmentProvider = this.debtProvider;
      builder.a.put(DebtFragment.class, fragmentProvider);
      fragmentProvider = this.paymentOptionsProvider;
      builder.a.put(PaymentOptionsFragment.class, fragmentProvider);
      fragmentProvider = this.partialPaymentProvider;
      builder.a.put(PartialPaymentFragment.class, fragmentProvider);
      // From here through ShareDataMainFragment the values are PaymentPlanServiceFactory objects
      // in rising index order; PayDebtFragment, for example, resolves to index 4 and
      // PaymentGatewayFragment to 5.
      fragmentProvider = this.paymentPlanPromiseProvider;
      builder.a.put(PaymentPlanPromiseFragment.class, fragmentProvider);
      fragmentProvider = this.createPaymentPromiseProvider;
      builder.a.put(CreatePaymentPromiseFragment.class, fragmentProvider);
      fragmentProvider = this.createPaymentPlanProvider;
      builder.a.put(CreatePaymentPlanFragment.class, fragmentProvider);
      fragmentProvider = this.createPaymentPlanAgreementProvider;
      builder.a.put(CreatePaymentPlanAgreementFragment.class, fragmentProvider);
      fragmentProvider = this.payDebtProvider;
      builder.a.put(PayDebtFragment.class, fragmentProvider);
      fragmentProvider = this.paymentGatewayProvider;
      builder.a.put(PaymentGatewayFragment.class, fragmentProvider);
      fragmentProvider = this.paymentConfirmationProvider;
      builder.a.put(PaymentConfirmationFragment.class, fragmentProvider);
      fragmentProvider = this.webViewProvider;
      builder.a.put(WebViewFragment.class, fragmentProvider);
      fragmentProvider = this.promotionsMainProvider;
      builder.a.put(PromotionsMainFragment.class, fragmentProvider);
      fragmentProvider = this.promotionsDetailProvider;
      builder.a.put(PromotionsDetailFragment.class, fragmentProvider);
      // GenericDialogFragment is a common dialog, yet it sits in the PaymentPlanServiceFactory run
      // between the promotion fragments, with index 11.
      fragmentProvider = this.genericDialogProvider;
      builder.a.put(GenericDialogFragment.class, fragmentProvider);
      fragmentProvider = this.promotionsConfirmationProvider;
      builder.a.put(PromotionsConfirmationFragment.class, fragmentProvider);
      fragmentProvider = this.promotionConfirmationDialogProvider;
      builder.a.put(PromotionConfirmationDialogFragment.class, fragmentProvider);
      fragmentProvider = this.lotteryDetailProvider;
      builder.a.put(LotteryDetailFragment.class, fragmentProvider);
      fragmentProvider = this.lotteryPlayProvider;
      builder.a.put(LotteryPlayFragment.class, fragmentProvider);
      fragmentProvider = this.lotteryDialogProvider;
      builder.a.put(LotteryDialogFragment.class, fragmentProvider);
      fragmentProvider = this.fenvavexMainProvider;
      builder.a.put(FenvavexMainFragment.class, fragmentProvider);
      // The Fenvavex step fragments resolve to PaymentPlanServiceFactory 18, 19 and 20; the step
      // numbers 1 to 3 in their class names do not match those indices.
      fragmentProvider = this.fenvavexStep1Provider;
      builder.a.put(FenvavexStep1ConnectRouterFragment.class, fragmentProvider);
      fragmentProvider = this.fenvavexStep2Provider;
      builder.a.put(FenvavexStep2ConnectWifiFragment.class, fragmentProvider);
      fragmentProvider = this.fenvavexStep3Provider;
      builder.a.put(FenvavexStep3ConnectFiberFragment.class, fragmentProvider);
      // FenvavexConfirmationFragment is 22, not 21: the lower number is SelviVikItemFragment's.
      fragmentProvider = this.fenvavexConfirmationProvider;
      builder.a.put(FenvavexConfirmationFragment.class, fragmentProvider);
      fragmentProvider = this.maintenanceMainProvider;
      builder.a.put(MaintenanceMainFragment.class, fragmentProvider);
      // BrineLorFragment and GarteRelFragment, both from config.sim.swap packages, take
      // PaymentPlanServiceFactory 24 and 25.
      fragmentProvider = this.brineLorProvider;
      builder.a.put(BrineLorFragment.class, fragmentProvider);
      fragmentProvider = this.garteRelProvider;
      builder.a.put(GarteRelFragment.class, fragmentProvider);
      fragmentProvider = this.errorProvider;
      builder.a.put(ErrorFragment.class, fragmentProvider);
      fragmentProvider = this.contactMainProvider;
      builder.a.put(ContactMainFragment.class, fragmentProvider);
      fragmentProvider = this.contactEmailProvider;
      builder.a.put(ContactEmailFragment.class, fragmentProvider);
      fragmentProvider = this.shareDataMainProvider;
      builder.a.put(ShareDataMainFragment.class, fragmentProvider);
      // From ChatBotMainFragment to UpsellMobileLineSelectionFragment the values are
      // PromotionProviderFactory objects covering 0 to 29 except 2, 13 and 24; ChatBotMainFragment
      // itself is 0.
      fragmentProvider = this.chatBotMainProvider;
      builder.a.put(ChatBotMainFragment.class, fragmentProvider);
      fragmentProvider = this.shareDataConfirmationProvider;
      builder.a.put(ShareDataConfirmationFragment.class, fragmentProvider);
      fragmentProvider = this.mySimProvider;
      builder.a.put(MySimFragment.class, fragmentProvider);
      fragmentProvider = this.blocksProvider;
      builder.a.put(BlocksFragment.class, fragmentProvider);
      fragmentProvider = this.blockLineProvider;
      builder.a.put(BlockLineFragment.class, fragmentProvider);
      fragmentProvider = this.callForwardingProvider;
      builder.a.put(CallForwardingFragment.class, fragmentProvider);
      fragmentProvider = this.otherServicesProvider;
      builder.a.put(OtherServicesFragment.class, fragmentProvider);
      fragmentProvider = this.splashMainProvider;
      builder.a.put(SplashMainFragment.class, fragmentProvider);
      // The three network coverage fragments resolve to PromotionProviderFactory 9, 10 and 11, in
      // the order coverage, loading, ko.
      fragmentProvider = this.networkCoverageProvider;
      builder.a.put(NetworkCoverageFragment.class, fragmentProvider);
      fragmentProvider = this.networkCoverageLoadingProvider;
      builder.a.put(NetworkCoverageLoadingFragment.class, fragmentProvider);
      fragmentProvider = this.networkCoverageKoProvider;
      builder.a.put(NetworkCoverageKoFragment.class, fragmentProvider);
      fragmentProvider = this.pelneVelMainProvider;
      builder.a.put(PelneVelMainFragment.class, fragmentProvider);
      fragmentProvider = this.nebaProvider;
      builder.a.put(NebaFragment.class, fragmentProvider);
      fragmentProvider = this.orderSummaryProvider;
      builder.a.put(OrderSummaryFragment.class, fragmentProvider);
      fragmentProvider = this.checkoutSummaryProvider;
      builder.a.put(CheckoutSummaryFragment.class, fragmentProvider);
      fragmentProvider = this.thankYouPageProvider;
      builder.a.put(ThankYouPageFragment.class, fragmentProvider);
      // MyDataFragment through ChangeBankAccountConfirmationFragment take PromotionProviderFactory
      // 18 to 21 in a row.
      fragmentProvider = this.myDataProvider;
      builder.a.put(MyDataFragment.class, fragmentProvider);
      fragmentProvider = this.changeAccountHolderProvider;
      builder.a.put(ChangeAccountHolderFragment.class, fragmentProvider);
      fragmentProvider = this.changeBankAccountProvider;
      builder.a.put(ChangeBankAccountFragment.class, fragmentProvider);
      fragmentProvider = this.changeBankAccountConfirmationProvider;
      builder.a.put(ChangeBankAccountConfirmationFragment.class, fragmentProvider);
      fragmentProvider = this.accessDataProvider;
      builder.a.put(AccessDataFragment.class, fragmentProvider);
      fragmentProvider = this.changeEmailProvider;
      builder.a.put(ChangeEmailFragment.class, fragmentProvider);
      fragmentProvider = this.changePasswordProvider;
      builder.a.put(ChangePasswordFragment.class, fragmentProvider);
      fragmentProvider = this.commercialCommunicationsProvider;
      builder.a.put(CommercialCommunicationsFragment.class, fragmentProvider);
      fragmentProvider = this.lineConfiguratorProvider;
      builder.a.put(LineConfiguratorFragment.class, fragmentProvider);
      fragmentProvider = this.upsellMobileMainProvider;
      builder.a.put(UpsellMobileMainFragment.class, fragmentProvider);
      fragmentProvider = this.upsellMobileLineSelectionProvider;
      builder.a.put(UpsellMobileLineSelectionFragment.class, fragmentProvider);
      // From ModalDialogFragment to the end the values are ServiceProvider6 objects covering 0 to
      // 28 except 5, 16 and 27; ModalDialogFragment and ModalDialogResponsiveFragment take 0 and
      // 1.
      fragmentProvider = this.modalDialogProvider;
      builder.a.put(ModalDialogFragment.class, fragmentProvider);
      fragmentProvider = this.modalDialogResponsiveProvider;
      builder.a.put(ModalDialogResponsiveFragment.class, fragmentProvider);
      fragmentProvider = this.lineMeldetroProvider;
      builder.a.put(LineMeldetroFragment.class, fragmentProvider);
      fragmentProvider = this.newTariffSelectionProvider;
      builder.a.put(NewTariffSelectionFragment.class, fragmentProvider);
      fragmentProvider = this.addressMainProvider;
      builder.a.put(AddressMainFragment.class, fragmentProvider);
      // BiometricAccessFragment resolves to ServiceProvider6 6; 5 is PaymentsMainFragment's.
      fragmentProvider = this.biometricAccessProvider;
      builder.a.put(BiometricAccessFragment.class, fragmentProvider);
      // The VeldaNo fragments are not contiguous: distributor, selection, confirm and line
      // selection take 7 to 10, while VeldaNoNotAllowedFragment further down takes 17.
      fragmentProvider = this.veldaNoDistributorProvider;
      builder.a.put(VeldaNoDistributorFragment.class, fragmentProvider);
      fragmentProvider = this.veldaNoSelectionProvider;
      builder.a.put(VeldaNoSelectionFragment.class, fragmentProvider);
      fragmentProvider = this.veldaNoConfirmProvider;
      builder.a.put(VeldaNoConfirmFragment.class, fragmentProvider);
      fragmentProvider = this.veldaNoLineSelectionProvider;
      builder.a.put(VeldaNoLineSelectionFragment.class, fragmentProvider);
      fragmentProvider = this.homeMainProvider;
      builder.a.put(HomeMainFragment.class, fragmentProvider);
      fragmentProvider = this.homeDetailProvider;
      builder.a.put(HomeDetailFragment.class, fragmentProvider);
      fragmentProvider = this.talvoLinProvider;
      builder.a.put(TalvoLinFragment.class, fragmentProvider);
      fragmentProvider = this.faqsProvider;
      builder.a.put(FaqsFragment.class, fragmentProvider);
      fragmentProvider = this.itemSelectionDialogProvider;
      builder.a.put(ItemSelectionDialogFragment.class, fragmentProvider);
      fragmentProvider = this.veldaNoNotAllowedProvider;
      builder.a.put(VeldaNoNotAllowedFragment.class, fragmentProvider);
      fragmentProvider = this.dorteVexDialogProvider;
      builder.a.put(DorteVexDialogFragment.class, fragmentProvider);
      fragmentProvider = this.technicalSupportDiagnosticProvider;
      builder.a.put(TechnicalSupportDiagnosticFragment.class, fragmentProvider);
      fragmentProvider = this.technicalSupportLoadingProvider;
      builder.a.put(TechnicalSupportLoadingFragment.class, fragmentProvider);
      fragmentProvider = this.branoTiaProvider;
      builder.a.put(BranoTiaFragment.class, fragmentProvider);
      fragmentProvider = this.fenteLixMainProvider;
      builder.a.put(FenteLixMainFragment.class, fragmentProvider);
      fragmentProvider = this.traitModalDialogProvider;
      builder.a.put(TraitModalDialogFragment.class, fragmentProvider);
      fragmentProvider = this.tvContentsMainProvider;
      builder.a.put(TvContentsMainFragment.class, fragmentProvider);
      fragmentProvider = this.tvContentsDetailProvider;
      builder.a.put(TvContentsDetailFragment.class, fragmentProvider);
      fragmentProvider = this.orderDetailProvider;
      builder.a.put(OrderDetailFragment.class, fragmentProvider);
      // OrderSelectionFragment is the last put and takes ServiceProvider6 28, after
      // OrderDetailFragment at 26; 27 is PaymentOptionsFragment's.
      fragmentProvider = this.orderSelectionProvider;
      builder.a.put(OrderSelectionFragment.class, fragmentProvider);
      Map classKeyedFactories = builder.a();
      // The string-keyed map is empty, so the returned injector has only the class-keyed entries
      // put above.
      Map stringKeyedFactories = Collections.emptyMap();
      // Dagger's generated factory wraps the two maps in a new DispatchingAndroidInjector; within
      // this class only a calls this method, once per injected activity.
      return DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
   }
}
