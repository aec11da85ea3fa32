/*
 * Injects one activity and supplies the class-keyed injector factories for that activity and its
 * fragments. Each primary constructor sets an id from 0 to 26 and fills the 90 fragment fields
 * with instances of three provider classes, each built from this module and an index. Each id also
 * has one other constructor that delegates to the primary one. a(Object) uses the id to choose the
 * activity type and casts its argument to it. It then writes an injector from buildBindings() and,
 * for most types, a view-model factory and an AnalyticsTracker taken from the root component.
 * buildBindings() wraps the map from injectorFactories(), which pairs 28 activity classes with the
 * root component's providers and 90 fragment classes with this module's fields, read afresh on
 * every call.
 */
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

import androidx.lifecycle.f1_2;
import app.analytics.firebase.AnalyticsTracker;
import base.ActivityRouteKey;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Collections;
import support.Variant3AliasTag;
import com.ixmemex.app.config.mydata.view.ConfigChangeHolderActivity;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;
import com.ixmemex.app.consumptions.ClientConsumptionActivity;
import com.ixmemex.app.myRate.activities.MyRateBonosFinishedActivity;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;
import com.ixmemex.app.webs.GenericWebActivity;
import java.util.Map;

/**
 * Module that injects activities and fragments. It keeps one provider per fragment screen
 * and, through injectorFactories, exposes a map from each screen class to the provider of its
 * injector.
 */
public final class ViewModelMapModule implements fj.b_2 {
    /** Which activity this subcomponent serves: the activity cases of a(Object), 0 to 26. */
    public int variant;
    /** The root component: activity providers, the view-model factory and the injected dependency. */
    public final ApplicationComponent providers;
    /** One provider of a fragment injector factory per fragment screen, keyed in injectorFactories. */
    public ij.a_2 selviVikMainProvider;
    /**
     * Every constructor builds this with selviVikMainProvider's class and index 21. In the other
     * two classes, index 21 belongs to changeBankAccountConfirmationProvider and branoTiaProvider.
     */
    public ij.a_2 selviVikItemProvider;
    /**
     * Index 2 in the class that also builds chatBotMainProvider and the 26 fields after it. That
     * class uses 2 only here, and its later run skips it.
     */
    public ij.a_2 invoiceSelectionMainProvider;
    /**
     * Index 13 in invoiceSelectionMainProvider's class. For that reason the run from
     * chatBotMainProvider goes from 12 straight to 14.
     */
    public ij.a_2 pdfViewerMainProvider;
    /**
     * Index 24 in invoiceSelectionMainProvider's class. For that reason changePasswordProvider
     * takes 25 right after changeEmailProvider's 23.
     */
    public ij.a_2 contractProvider;
    /**
     * Index 5 in the class that also builds modalDialogProvider and the 25 fields after it. This
     * field and the next three are the only members of that class declared before it.
     */
    public ij.a_2 paymentsMainProvider;
    /**
     * Index 16 in paymentsMainProvider's class. veldaNoNotAllowedProvider therefore takes 17 right
     * after itemSelectionDialogProvider's 15.
     */
    public ij.a_2 debtProvider;
    /**
     * Index 27 in paymentsMainProvider's class, which its later run does not reach.
     */
    public ij.a_2 paymentOptionsProvider;
    /**
     * Index 29, the highest number in paymentsMainProvider's class. This is why that class's run
     * from modalDialogProvider stops at 28.
     */
    public ij.a_2 partialPaymentProvider;
    /**
     * Index 0 in selviVikMainProvider's class. From here to shareDataMainProvider, that class
     * counts up by one in declaration order, stepping over 10 and 21.
     */
    public ij.a_2 paymentPlanPromiseProvider;
    /**
     * Index 1 in selviVikMainProvider's class.
     */
    public ij.a_2 createPaymentPromiseProvider;
    /**
     * Index 2 in selviVikMainProvider's class. The same number goes to
     * invoiceSelectionMainProvider and lineMeldetroProvider in the other two classes.
     */
    public ij.a_2 createPaymentPlanProvider;
    /**
     * Index 3 in selviVikMainProvider's class.
     */
    public ij.a_2 createPaymentPlanAgreementProvider;
    /**
     * Index 4 in selviVikMainProvider's class.
     */
    public ij.a_2 payDebtProvider;
    /**
     * Index 5 in selviVikMainProvider's class. paymentsMainProvider and blockLineProvider also
     * hold 5, each in another class.
     */
    public ij.a_2 paymentGatewayProvider;
    /**
     * Index 6 in selviVikMainProvider's class.
     */
    public ij.a_2 paymentConfirmationProvider;
    /**
     * Index 7 in selviVikMainProvider's class.
     */
    public ij.a_2 webViewProvider;
    /**
     * Index 8 in selviVikMainProvider's class. splashMainProvider and veldaNoSelectionProvider
     * hold the other two 8s.
     */
    public ij.a_2 promotionsMainProvider;
    /**
     * Index 9 in selviVikMainProvider's class.
     */
    public ij.a_2 promotionsDetailProvider;
    /**
     * Index 11 in selviVikMainProvider's class. It follows 9 because selviVikMainProvider itself
     * holds 10.
     */
    public ij.a_2 genericDialogProvider;
    /**
     * Index 12 in selviVikMainProvider's class.
     */
    public ij.a_2 promotionsConfirmationProvider;
    /**
     * Index 13 in selviVikMainProvider's class.
     */
    public ij.a_2 promotionConfirmationDialogProvider;
    /**
     * Index 14 in selviVikMainProvider's class.
     */
    public ij.a_2 lotteryDetailProvider;
    /**
     * Index 15 in selviVikMainProvider's class. orderSummaryProvider and
     * itemSelectionDialogProvider hold the other two 15s.
     */
    public ij.a_2 lotteryPlayProvider;
    /**
     * Index 16 in selviVikMainProvider's class.
     */
    public ij.a_2 lotteryDialogProvider;
    /**
     * Index 17 in selviVikMainProvider's class.
     */
    public ij.a_2 fenvavexMainProvider;
    /**
     * Index 18 in selviVikMainProvider's class.
     */
    public ij.a_2 fenvavexStep1ConnectRouterProvider;
    /**
     * Index 19 in selviVikMainProvider's class. changeAccountHolderProvider and
     * technicalSupportDiagnosticProvider hold the other two 19s.
     */
    public ij.a_2 fenvavexStep2ConnectWifiProvider;
    /**
     * Index 20 in selviVikMainProvider's class.
     */
    public ij.a_2 fenvavexStep3ConnectFiberProvider;
    /**
     * Index 22 in selviVikMainProvider's class.
     */
    public ij.a_2 fenvavexConfirmationProvider;
    /**
     * Index 23 in selviVikMainProvider's class.
     */
    public ij.a_2 maintenanceMainProvider;
    /**
     * Index 24 in selviVikMainProvider's class.
     */
    public ij.a_2 brineLorProvider;
    /**
     * Index 25 in selviVikMainProvider's class.
     */
    public ij.a_2 garteRelProvider;
    /**
     * Index 26 in selviVikMainProvider's class.
     */
    public ij.a_2 errorProvider;
    /**
     * Index 27 in selviVikMainProvider's class.
     */
    public ij.a_2 contactMainProvider;
    /**
     * Index 28 in selviVikMainProvider's class.
     */
    public ij.a_2 contactEmailProvider;
    /**
     * Index 29, the last number in selviVikMainProvider's class. After this field, that class has
     * used every index from 0 to 29 once.
     */
    public ij.a_2 shareDataMainProvider;
    /**
     * Index 0 in invoiceSelectionMainProvider's class. This opens a run that counts up in
     * declaration order to 29, stepping over 2, 13 and 24.
     */
    public ij.a_2 chatBotMainProvider;
    /**
     * Index 1 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 shareDataConfirmationProvider;
    /**
     * Index 3 in invoiceSelectionMainProvider's class. It follows 1 because
     * invoiceSelectionMainProvider holds 2.
     */
    public ij.a_2 mySimProvider;
    /**
     * Index 4 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 blocksProvider;
    /**
     * Index 5 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 blockLineProvider;
    /**
     * Index 6 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 callForwardingProvider;
    /**
     * Index 7 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 otherServicesProvider;
    /**
     * Index 8 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 splashMainProvider;
    /**
     * Index 9 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 networkCoverageProvider;
    /**
     * Index 10 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 networkCoverageLoadingProvider;
    /**
     * Index 11 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 networkCoverageKoProvider;
    /**
     * Index 12 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 pelneVelMainProvider;
    /**
     * Index 14 in invoiceSelectionMainProvider's class, because pdfViewerMainProvider holds 13.
     */
    public ij.a_2 nebaProvider;
    /**
     * Index 15 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 orderSummaryProvider;
    /**
     * Index 16 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 checkoutSummaryProvider;
    /**
     * Index 17 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 thankYouPageProvider;
    /**
     * Index 18 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 myDataProvider;
    /**
     * Index 19 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 changeAccountHolderProvider;
    /**
     * Index 20 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 changeBankAccountProvider;
    /**
     * Index 21 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 changeBankAccountConfirmationProvider;
    /**
     * Index 22 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 accessDataProvider;
    /**
     * Index 23 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 changeEmailProvider;
    /**
     * Index 25 in invoiceSelectionMainProvider's class, because contractProvider holds 24.
     */
    public ij.a_2 changePasswordProvider;
    /**
     * Index 26 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 commercialCommunicationsProvider;
    /**
     * Index 27 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 lineConfiguratorProvider;
    /**
     * Index 28 in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 upsellMobileMainProvider;
    /**
     * Index 29, the last of the 30 fields in invoiceSelectionMainProvider's class.
     */
    public ij.a_2 upsellMobileLineSelectionProvider;
    /**
     * Index 0 in paymentsMainProvider's class. This opens that class's run, which steps over 5,
     * 16, 27 and 29.
     */
    public ij.a_2 modalDialogProvider;
    /**
     * Index 1 in paymentsMainProvider's class.
     */
    public ij.a_2 modalDialogResponsiveProvider;
    /**
     * Index 2 in paymentsMainProvider's class.
     */
    public ij.a_2 lineMeldetroProvider;
    /**
     * Index 3 in paymentsMainProvider's class.
     */
    public ij.a_2 newTariffSelectionProvider;
    /**
     * Index 4 in paymentsMainProvider's class.
     */
    public ij.a_2 addressMainProvider;
    /**
     * Index 6 in paymentsMainProvider's class, because paymentsMainProvider itself holds 5.
     */
    public ij.a_2 biometricAccessProvider;
    /**
     * Index 7 in paymentsMainProvider's class.
     */
    public ij.a_2 veldaNoDistributorProvider;
    /**
     * Index 8 in paymentsMainProvider's class.
     */
    public ij.a_2 veldaNoSelectionProvider;
    /**
     * Index 9 in paymentsMainProvider's class.
     */
    public ij.a_2 veldaNoConfirmProvider;
    /**
     * Index 10 in paymentsMainProvider's class.
     */
    public ij.a_2 veldaNoLineSelectionProvider;
    /**
     * Index 11 in paymentsMainProvider's class.
     */
    public ij.a_2 homeMainProvider;
    /**
     * Index 12 in paymentsMainProvider's class.
     */
    public ij.a_2 homeDetailProvider;
    /**
     * Index 13 in paymentsMainProvider's class.
     */
    public ij.a_2 talvoLinProvider;
    /**
     * Index 14 in paymentsMainProvider's class.
     */
    public ij.a_2 faqsProvider;
    /**
     * Index 15 in paymentsMainProvider's class.
     */
    public ij.a_2 itemSelectionDialogProvider;
    /**
     * Index 17 in paymentsMainProvider's class, because debtProvider holds 16.
     */
    public ij.a_2 veldaNoNotAllowedProvider;
    /**
     * Index 18 in paymentsMainProvider's class.
     */
    public ij.a_2 dorteVexDialogProvider;
    /**
     * Index 19 in paymentsMainProvider's class.
     */
    public ij.a_2 technicalSupportDiagnosticProvider;
    /**
     * Index 20 in paymentsMainProvider's class.
     */
    public ij.a_2 technicalSupportLoadingProvider;
    /**
     * Index 21 in paymentsMainProvider's class.
     */
    public ij.a_2 branoTiaProvider;
    /**
     * Index 22 in paymentsMainProvider's class.
     */
    public ij.a_2 fenteLixMainProvider;
    /**
     * Index 23 in paymentsMainProvider's class.
     */
    public ij.a_2 traitModalDialogProvider;
    /**
     * Index 24 in paymentsMainProvider's class.
     */
    public ij.a_2 tvContentsMainProvider;
    /**
     * Index 25 in paymentsMainProvider's class.
     */
    public ij.a_2 tvContentsDetailProvider;
    /**
     * Index 26 in paymentsMainProvider's class.
     */
    public ij.a_2 orderDetailProvider;
    /**
     * Index 28, on the last declared field. paymentOptionsProvider holds 27 and
     * partialPaymentProvider holds 29, so this class also ends with all of 0 to 29 used once.
     */
    public ij.a_2 orderSelectionProvider;

    /**
     * Primary constructor for id 0, which a(Object) treats as a FenvavexActivity and fills with
     * injector, view-model factory and AnalyticsTracker. The one-argument constructor delegates
     * here with a null DebtDetail. The body never reads debtDetail, so that null has no effect.
     * ObjectProviderFactory, ModuleProvider and ServiceFactory2 each build 30 of the 90 fragment
     * fields.
     */
    public ViewModelMapModule(ApplicationComponent activityComponent, DebtDetail debtDetail) {
        // This is set before any provider receives this module, so a provider that reads variant
        // while being constructed already sees 0.
        this.variant = 0;
        // This is stored before the providers below are built, so providers is already assigned
        // when each of them receives this module.
        this.providers = activityComponent;
        // While ObjectProviderFactory's constructor runs, all 90 fields, this one included, are
        // still null. Each field is filled only after its provider has been created.
        this.selviVikMainProvider = new ObjectProviderFactory(this, 10);
        // Same class as the line above, so the index 21 is the only thing that separates the two
        // instances. It has to stay with the field keyed by SelviVikItemFragment.
        this.selviVikItemProvider = new ObjectProviderFactory(this, 21);
        // ModuleProvider is the second class in this constructor. It takes 2, 13 and 24 here, then
        // 0 to 29 without those three from chatBotMainProvider on, 30 fields in all.
        this.invoiceSelectionMainProvider = new ModuleProvider(this, 2);
        this.pdfViewerMainProvider = new ModuleProvider(this, 13);
        this.contractProvider = new ModuleProvider(this, 24);
        // ServiceFactory2 takes 5, 16, 27 and 29 ahead of order. Its run from modalDialogProvider
        // steps over exactly those four numbers.
        this.paymentsMainProvider = new ServiceFactory2(this, 5);
        this.debtProvider = new ServiceFactory2(this, 16);
        this.paymentOptionsProvider = new ServiceFactory2(this, 27);
        this.partialPaymentProvider = new ServiceFactory2(this, 29);
        // ObjectProviderFactory's run counts up in declaration order from 0. A field added to this
        // class needs an index that ObjectProviderFactory does not already use in this
        // constructor.
        this.paymentPlanPromiseProvider = new ObjectProviderFactory(this, 0);
        this.createPaymentPromiseProvider = new ObjectProviderFactory(this, 1);
        this.createPaymentPlanProvider = new ObjectProviderFactory(this, 2);
        this.createPaymentPlanAgreementProvider = new ObjectProviderFactory(this, 3);
        this.payDebtProvider = new ObjectProviderFactory(this, 4);
        this.paymentGatewayProvider = new ObjectProviderFactory(this, 5);
        this.paymentConfirmationProvider = new ObjectProviderFactory(this, 6);
        this.webViewProvider = new ObjectProviderFactory(this, 7);
        this.promotionsMainProvider = new ObjectProviderFactory(this, 8);
        this.promotionsDetailProvider = new ObjectProviderFactory(this, 9);
        // 11 comes right after 9 because selviVikMainProvider already holds
        // ObjectProviderFactory's 10.
        this.genericDialogProvider = new ObjectProviderFactory(this, 11);
        this.promotionsConfirmationProvider = new ObjectProviderFactory(this, 12);
        this.promotionConfirmationDialogProvider = new ObjectProviderFactory(this, 13);
        this.lotteryDetailProvider = new ObjectProviderFactory(this, 14);
        this.lotteryPlayProvider = new ObjectProviderFactory(this, 15);
        this.lotteryDialogProvider = new ObjectProviderFactory(this, 16);
        this.fenvavexMainProvider = new ObjectProviderFactory(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ObjectProviderFactory(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ObjectProviderFactory(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ObjectProviderFactory(this, 20);
        this.fenvavexConfirmationProvider = new ObjectProviderFactory(this, 22);
        this.maintenanceMainProvider = new ObjectProviderFactory(this, 23);
        this.brineLorProvider = new ObjectProviderFactory(this, 24);
        this.garteRelProvider = new ObjectProviderFactory(this, 25);
        this.errorProvider = new ObjectProviderFactory(this, 26);
        this.contactMainProvider = new ObjectProviderFactory(this, 27);
        this.contactEmailProvider = new ObjectProviderFactory(this, 28);
        this.shareDataMainProvider = new ObjectProviderFactory(this, 29);
        // Index 0 is used three times in this constructor: paymentPlanPromiseProvider
        // (ObjectProviderFactory), this field (ModuleProvider) and modalDialogProvider
        // (ServiceFactory2). The class, not the number, tells the three apart.
        this.chatBotMainProvider = new ModuleProvider(this, 0);
        this.shareDataConfirmationProvider = new ModuleProvider(this, 1);
        this.mySimProvider = new ModuleProvider(this, 3);
        this.blocksProvider = new ModuleProvider(this, 4);
        this.blockLineProvider = new ModuleProvider(this, 5);
        this.callForwardingProvider = new ModuleProvider(this, 6);
        this.otherServicesProvider = new ModuleProvider(this, 7);
        this.splashMainProvider = new ModuleProvider(this, 8);
        this.networkCoverageProvider = new ModuleProvider(this, 9);
        this.networkCoverageLoadingProvider = new ModuleProvider(this, 10);
        this.networkCoverageKoProvider = new ModuleProvider(this, 11);
        this.pelneVelMainProvider = new ModuleProvider(this, 12);
        // 12 is followed by 14 because pdfViewerMainProvider holds ModuleProvider's 13.
        this.nebaProvider = new ModuleProvider(this, 14);
        this.orderSummaryProvider = new ModuleProvider(this, 15);
        this.checkoutSummaryProvider = new ModuleProvider(this, 16);
        this.thankYouPageProvider = new ModuleProvider(this, 17);
        this.myDataProvider = new ModuleProvider(this, 18);
        this.changeAccountHolderProvider = new ModuleProvider(this, 19);
        this.changeBankAccountProvider = new ModuleProvider(this, 20);
        this.changeBankAccountConfirmationProvider = new ModuleProvider(this, 21);
        this.accessDataProvider = new ModuleProvider(this, 22);
        this.changeEmailProvider = new ModuleProvider(this, 23);
        // 24 is stepped over because contractProvider already holds it in ModuleProvider.
        this.changePasswordProvider = new ModuleProvider(this, 25);
        this.commercialCommunicationsProvider = new ModuleProvider(this, 26);
        this.lineConfiguratorProvider = new ModuleProvider(this, 27);
        this.upsellMobileMainProvider = new ModuleProvider(this, 28);
        this.upsellMobileLineSelectionProvider = new ModuleProvider(this, 29);
        // ServiceFactory2's run starts here at 0 and reaches 28 at orderSelectionProvider.
        this.modalDialogProvider = new ServiceFactory2(this, 0);
        this.modalDialogResponsiveProvider = new ServiceFactory2(this, 1);
        this.lineMeldetroProvider = new ServiceFactory2(this, 2);
        this.newTariffSelectionProvider = new ServiceFactory2(this, 3);
        this.addressMainProvider = new ServiceFactory2(this, 4);
        // 6 comes after 4 because paymentsMainProvider has ServiceFactory2's 5.
        this.biometricAccessProvider = new ServiceFactory2(this, 6);
        this.veldaNoDistributorProvider = new ServiceFactory2(this, 7);
        this.veldaNoSelectionProvider = new ServiceFactory2(this, 8);
        this.veldaNoConfirmProvider = new ServiceFactory2(this, 9);
        this.veldaNoLineSelectionProvider = new ServiceFactory2(this, 10);
        this.homeMainProvider = new ServiceFactory2(this, 11);
        this.homeDetailProvider = new ServiceFactory2(this, 12);
        this.talvoLinProvider = new ServiceFactory2(this, 13);
        this.faqsProvider = new ServiceFactory2(this, 14);
        this.itemSelectionDialogProvider = new ServiceFactory2(this, 15);
        // 17 comes after 15 because debtProvider has ServiceFactory2's 16.
        this.veldaNoNotAllowedProvider = new ServiceFactory2(this, 17);
        this.dorteVexDialogProvider = new ServiceFactory2(this, 18);
        this.technicalSupportDiagnosticProvider = new ServiceFactory2(this, 19);
        this.technicalSupportLoadingProvider = new ServiceFactory2(this, 20);
        this.branoTiaProvider = new ServiceFactory2(this, 21);
        this.fenteLixMainProvider = new ServiceFactory2(this, 22);
        this.traitModalDialogProvider = new ServiceFactory2(this, 23);
        this.tvContentsMainProvider = new ServiceFactory2(this, 24);
        this.tvContentsDetailProvider = new ServiceFactory2(this, 25);
        this.orderDetailProvider = new ServiceFactory2(this, 26);
        // This is the ninetieth and last field assignment. From here on none of the fragment
        // fields is null, so every fragment value that injectorFactories puts is a provider
        // object.
        this.orderSelectionProvider = new ServiceFactory2(this, 28);
    }

    /**
     * Primary constructor for id 12, which a(Object) casts to MaintenanceActivity and fills with
     * all three fields. The Variant12AliasTag constructor delegates here with a null ColorConfig,
     * and the body never reads colorConfig. ScreenProviderA, CallMeProviderFactory and
     * DependencyFactory take the fields in the same index pattern that every constructor in this
     * class uses.
     */
    public ViewModelMapModule(ApplicationComponent activityComponent, ColorConfig colorConfig) {
        // 12 sends a(Object) to the MaintenanceActivity case. Variant12AliasTag writes 12 again
        // after this constructor returns, so both paths end with the same id.
        this.variant = 12;
        // Two modules built with the same component share its activity providers,
        // viewModelFactoryProvider and dependencyProvider, because each module reads all of them
        // through this one reference.
        this.providers = activityComponent;
        // ScreenProviderA gets 30 fields: 10 and 21 on these two lines, then 0 to 29 without those
        // two from paymentPlanPromiseProvider on.
        this.selviVikMainProvider = new ScreenProviderA(this, 10);
        this.selviVikItemProvider = new ScreenProviderA(this, 21);
        // CallMeProviderFactory, the second class, holds invoiceSelectionMainProvider,
        // pdfViewerMainProvider and contractProvider. It also holds the 27 fields from
        // chatBotMainProvider to upsellMobileLineSelectionProvider.
        this.invoiceSelectionMainProvider = new CallMeProviderFactory(this, 2);
        this.pdfViewerMainProvider = new CallMeProviderFactory(this, 13);
        this.contractProvider = new CallMeProviderFactory(this, 24);
        // DependencyFactory, the third class, holds these four payment fields and the 26 fields
        // from modalDialogProvider on.
        this.paymentsMainProvider = new DependencyFactory(this, 5);
        // Index 16 is used three times here: debtProvider (DependencyFactory),
        // lotteryDialogProvider (ScreenProviderA) and checkoutSummaryProvider
        // (CallMeProviderFactory).
        this.debtProvider = new DependencyFactory(this, 16);
        this.paymentOptionsProvider = new DependencyFactory(this, 27);
        this.partialPaymentProvider = new DependencyFactory(this, 29);
        this.paymentPlanPromiseProvider = new ScreenProviderA(this, 0);
        this.createPaymentPromiseProvider = new ScreenProviderA(this, 1);
        this.createPaymentPlanProvider = new ScreenProviderA(this, 2);
        this.createPaymentPlanAgreementProvider = new ScreenProviderA(this, 3);
        this.payDebtProvider = new ScreenProviderA(this, 4);
        this.paymentGatewayProvider = new ScreenProviderA(this, 5);
        this.paymentConfirmationProvider = new ScreenProviderA(this, 6);
        this.webViewProvider = new ScreenProviderA(this, 7);
        this.promotionsMainProvider = new ScreenProviderA(this, 8);
        this.promotionsDetailProvider = new ScreenProviderA(this, 9);
        // genericDialogProvider takes 11 because ScreenProviderA's 10 went to
        // selviVikMainProvider.
        this.genericDialogProvider = new ScreenProviderA(this, 11);
        this.promotionsConfirmationProvider = new ScreenProviderA(this, 12);
        this.promotionConfirmationDialogProvider = new ScreenProviderA(this, 13);
        this.lotteryDetailProvider = new ScreenProviderA(this, 14);
        this.lotteryPlayProvider = new ScreenProviderA(this, 15);
        this.lotteryDialogProvider = new ScreenProviderA(this, 16);
        this.fenvavexMainProvider = new ScreenProviderA(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ScreenProviderA(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ScreenProviderA(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ScreenProviderA(this, 20);
        this.fenvavexConfirmationProvider = new ScreenProviderA(this, 22);
        this.maintenanceMainProvider = new ScreenProviderA(this, 23);
        this.brineLorProvider = new ScreenProviderA(this, 24);
        this.garteRelProvider = new ScreenProviderA(this, 25);
        this.errorProvider = new ScreenProviderA(this, 26);
        this.contactMainProvider = new ScreenProviderA(this, 27);
        this.contactEmailProvider = new ScreenProviderA(this, 28);
        this.shareDataMainProvider = new ScreenProviderA(this, 29);
        // CallMeProviderFactory's run begins at 0 and climbs in declaration order, stepping over
        // 2, 13 and 24.
        this.chatBotMainProvider = new CallMeProviderFactory(this, 0);
        this.shareDataConfirmationProvider = new CallMeProviderFactory(this, 1);
        this.mySimProvider = new CallMeProviderFactory(this, 3);
        this.blocksProvider = new CallMeProviderFactory(this, 4);
        this.blockLineProvider = new CallMeProviderFactory(this, 5);
        this.callForwardingProvider = new CallMeProviderFactory(this, 6);
        this.otherServicesProvider = new CallMeProviderFactory(this, 7);
        this.splashMainProvider = new CallMeProviderFactory(this, 8);
        this.networkCoverageProvider = new CallMeProviderFactory(this, 9);
        this.networkCoverageLoadingProvider = new CallMeProviderFactory(this, 10);
        this.networkCoverageKoProvider = new CallMeProviderFactory(this, 11);
        this.pelneVelMainProvider = new CallMeProviderFactory(this, 12);
        this.nebaProvider = new CallMeProviderFactory(this, 14);
        this.orderSummaryProvider = new CallMeProviderFactory(this, 15);
        this.checkoutSummaryProvider = new CallMeProviderFactory(this, 16);
        this.thankYouPageProvider = new CallMeProviderFactory(this, 17);
        this.myDataProvider = new CallMeProviderFactory(this, 18);
        this.changeAccountHolderProvider = new CallMeProviderFactory(this, 19);
        this.changeBankAccountProvider = new CallMeProviderFactory(this, 20);
        this.changeBankAccountConfirmationProvider = new CallMeProviderFactory(this, 21);
        this.accessDataProvider = new CallMeProviderFactory(this, 22);
        this.changeEmailProvider = new CallMeProviderFactory(this, 23);
        this.changePasswordProvider = new CallMeProviderFactory(this, 25);
        this.commercialCommunicationsProvider = new CallMeProviderFactory(this, 26);
        this.lineConfiguratorProvider = new CallMeProviderFactory(this, 27);
        this.upsellMobileMainProvider = new CallMeProviderFactory(this, 28);
        this.upsellMobileLineSelectionProvider = new CallMeProviderFactory(this, 29);
        // DependencyFactory's run begins at 0. Its first gap comes at biometricAccessProvider,
        // where 5 is stepped over.
        this.modalDialogProvider = new DependencyFactory(this, 0);
        this.modalDialogResponsiveProvider = new DependencyFactory(this, 1);
        this.lineMeldetroProvider = new DependencyFactory(this, 2);
        this.newTariffSelectionProvider = new DependencyFactory(this, 3);
        this.addressMainProvider = new DependencyFactory(this, 4);
        this.biometricAccessProvider = new DependencyFactory(this, 6);
        this.veldaNoDistributorProvider = new DependencyFactory(this, 7);
        this.veldaNoSelectionProvider = new DependencyFactory(this, 8);
        this.veldaNoConfirmProvider = new DependencyFactory(this, 9);
        this.veldaNoLineSelectionProvider = new DependencyFactory(this, 10);
        this.homeMainProvider = new DependencyFactory(this, 11);
        this.homeDetailProvider = new DependencyFactory(this, 12);
        this.talvoLinProvider = new DependencyFactory(this, 13);
        this.faqsProvider = new DependencyFactory(this, 14);
        this.itemSelectionDialogProvider = new DependencyFactory(this, 15);
        // 17 directly after 15, because debtProvider holds DependencyFactory's 16.
        this.veldaNoNotAllowedProvider = new DependencyFactory(this, 17);
        this.dorteVexDialogProvider = new DependencyFactory(this, 18);
        this.technicalSupportDiagnosticProvider = new DependencyFactory(this, 19);
        this.technicalSupportLoadingProvider = new DependencyFactory(this, 20);
        this.branoTiaProvider = new DependencyFactory(this, 21);
        this.fenteLixMainProvider = new DependencyFactory(this, 22);
        this.traitModalDialogProvider = new DependencyFactory(this, 23);
        this.tvContentsMainProvider = new DependencyFactory(this, 24);
        this.tvContentsDetailProvider = new DependencyFactory(this, 25);
        this.orderDetailProvider = new DependencyFactory(this, 26);
        // All fields share one declared type, so the compiler would accept any of the three
        // classes in any field. Only this list keeps each field in its class and with its index.
        this.orderSelectionProvider = new DependencyFactory(this, 28);
    }

    /**
     * Primary constructor for id 11, the LotteryActivity case of a(Object), which writes injector,
     * view-model factory and AnalyticsTracker. The Variant11AliasTag constructor delegates here
     * with a null LayoutConfig, and the body never reads layoutConfig. ControllerFactory2,
     * AlternateServiceProvider and ObjectProvider split the 90 fields, 30 each.
     */
    public ViewModelMapModule(ApplicationComponent activityComponent, LayoutConfig layoutConfig) {
        // 11 routes a(Object) to LotteryActivity. The field is public and not final, so a later
        // write to it from elsewhere changes which cast the next a(Object) call makes.
        this.variant = 11;
        // The activity half of every map built later comes from this reference, not from the
        // fields below.
        this.providers = activityComponent;
        // The provider created here holds this module before the constructor ends. Fields such as
        // invoiceSelectionMainProvider are still null while it is being built.
        this.selviVikMainProvider = new ControllerFactory2(this, 10);
        this.selviVikItemProvider = new ControllerFactory2(this, 21);
        // AlternateServiceProvider's early members are 2, 13 and 24, the three indices its later
        // run steps over.
        this.invoiceSelectionMainProvider = new AlternateServiceProvider(this, 2);
        this.pdfViewerMainProvider = new AlternateServiceProvider(this, 13);
        this.contractProvider = new AlternateServiceProvider(this, 24);
        // Index 5 is shared here by paymentsMainProvider (ObjectProvider), paymentGatewayProvider
        // (ControllerFactory2) and blockLineProvider (AlternateServiceProvider).
        this.paymentsMainProvider = new ObjectProvider(this, 5);
        this.debtProvider = new ObjectProvider(this, 16);
        this.paymentOptionsProvider = new ObjectProvider(this, 27);
        this.partialPaymentProvider = new ObjectProvider(this, 29);
        // From paymentPlanPromiseProvider to shareDataMainProvider, ControllerFactory2 counts up
        // from 0 in declaration order.
        this.paymentPlanPromiseProvider = new ControllerFactory2(this, 0);
        this.createPaymentPromiseProvider = new ControllerFactory2(this, 1);
        this.createPaymentPlanProvider = new ControllerFactory2(this, 2);
        this.createPaymentPlanAgreementProvider = new ControllerFactory2(this, 3);
        this.payDebtProvider = new ControllerFactory2(this, 4);
        this.paymentGatewayProvider = new ControllerFactory2(this, 5);
        this.paymentConfirmationProvider = new ControllerFactory2(this, 6);
        this.webViewProvider = new ControllerFactory2(this, 7);
        this.promotionsMainProvider = new ControllerFactory2(this, 8);
        this.promotionsDetailProvider = new ControllerFactory2(this, 9);
        this.genericDialogProvider = new ControllerFactory2(this, 11);
        this.promotionsConfirmationProvider = new ControllerFactory2(this, 12);
        this.promotionConfirmationDialogProvider = new ControllerFactory2(this, 13);
        this.lotteryDetailProvider = new ControllerFactory2(this, 14);
        this.lotteryPlayProvider = new ControllerFactory2(this, 15);
        this.lotteryDialogProvider = new ControllerFactory2(this, 16);
        this.fenvavexMainProvider = new ControllerFactory2(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ControllerFactory2(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ControllerFactory2(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ControllerFactory2(this, 20);
        this.fenvavexConfirmationProvider = new ControllerFactory2(this, 22);
        this.maintenanceMainProvider = new ControllerFactory2(this, 23);
        this.brineLorProvider = new ControllerFactory2(this, 24);
        this.garteRelProvider = new ControllerFactory2(this, 25);
        this.errorProvider = new ControllerFactory2(this, 26);
        this.contactMainProvider = new ControllerFactory2(this, 27);
        this.contactEmailProvider = new ControllerFactory2(this, 28);
        this.shareDataMainProvider = new ControllerFactory2(this, 29);
        // chatBotMainProvider starts AlternateServiceProvider at 0. The number does not clash with
        // paymentPlanPromiseProvider's 0 because the class differs.
        this.chatBotMainProvider = new AlternateServiceProvider(this, 0);
        this.shareDataConfirmationProvider = new AlternateServiceProvider(this, 1);
        this.mySimProvider = new AlternateServiceProvider(this, 3);
        this.blocksProvider = new AlternateServiceProvider(this, 4);
        this.blockLineProvider = new AlternateServiceProvider(this, 5);
        this.callForwardingProvider = new AlternateServiceProvider(this, 6);
        this.otherServicesProvider = new AlternateServiceProvider(this, 7);
        this.splashMainProvider = new AlternateServiceProvider(this, 8);
        this.networkCoverageProvider = new AlternateServiceProvider(this, 9);
        this.networkCoverageLoadingProvider = new AlternateServiceProvider(this, 10);
        this.networkCoverageKoProvider = new AlternateServiceProvider(this, 11);
        this.pelneVelMainProvider = new AlternateServiceProvider(this, 12);
        // 14 after 12, since pdfViewerMainProvider holds AlternateServiceProvider's 13.
        this.nebaProvider = new AlternateServiceProvider(this, 14);
        this.orderSummaryProvider = new AlternateServiceProvider(this, 15);
        this.checkoutSummaryProvider = new AlternateServiceProvider(this, 16);
        this.thankYouPageProvider = new AlternateServiceProvider(this, 17);
        this.myDataProvider = new AlternateServiceProvider(this, 18);
        this.changeAccountHolderProvider = new AlternateServiceProvider(this, 19);
        this.changeBankAccountProvider = new AlternateServiceProvider(this, 20);
        this.changeBankAccountConfirmationProvider = new AlternateServiceProvider(this, 21);
        this.accessDataProvider = new AlternateServiceProvider(this, 22);
        this.changeEmailProvider = new AlternateServiceProvider(this, 23);
        this.changePasswordProvider = new AlternateServiceProvider(this, 25);
        this.commercialCommunicationsProvider = new AlternateServiceProvider(this, 26);
        this.lineConfiguratorProvider = new AlternateServiceProvider(this, 27);
        this.upsellMobileMainProvider = new AlternateServiceProvider(this, 28);
        this.upsellMobileLineSelectionProvider = new AlternateServiceProvider(this, 29);
        // ObjectProvider starts again at 0 with modalDialogProvider.
        this.modalDialogProvider = new ObjectProvider(this, 0);
        this.modalDialogResponsiveProvider = new ObjectProvider(this, 1);
        this.lineMeldetroProvider = new ObjectProvider(this, 2);
        this.newTariffSelectionProvider = new ObjectProvider(this, 3);
        this.addressMainProvider = new ObjectProvider(this, 4);
        this.biometricAccessProvider = new ObjectProvider(this, 6);
        this.veldaNoDistributorProvider = new ObjectProvider(this, 7);
        this.veldaNoSelectionProvider = new ObjectProvider(this, 8);
        this.veldaNoConfirmProvider = new ObjectProvider(this, 9);
        this.veldaNoLineSelectionProvider = new ObjectProvider(this, 10);
        this.homeMainProvider = new ObjectProvider(this, 11);
        this.homeDetailProvider = new ObjectProvider(this, 12);
        this.talvoLinProvider = new ObjectProvider(this, 13);
        this.faqsProvider = new ObjectProvider(this, 14);
        this.itemSelectionDialogProvider = new ObjectProvider(this, 15);
        // 17 follows 15 because debtProvider holds ObjectProvider's 16.
        this.veldaNoNotAllowedProvider = new ObjectProvider(this, 17);
        this.dorteVexDialogProvider = new ObjectProvider(this, 18);
        this.technicalSupportDiagnosticProvider = new ObjectProvider(this, 19);
        this.technicalSupportLoadingProvider = new ObjectProvider(this, 20);
        this.branoTiaProvider = new ObjectProvider(this, 21);
        this.fenteLixMainProvider = new ObjectProvider(this, 22);
        this.traitModalDialogProvider = new ObjectProvider(this, 23);
        this.tvContentsMainProvider = new ObjectProvider(this, 24);
        this.tvContentsDetailProvider = new ObjectProvider(this, 25);
        this.orderDetailProvider = new ObjectProvider(this, 26);
        // With orderSelectionProvider at 28, ObjectProvider has used every index from 0 to 29
        // once.
        this.orderSelectionProvider = new ObjectProvider(this, 28);
    }

    /**
     * Primary constructor for id 17, the PdfViewerActivity case of a(Object). The
     * Variant17AliasTag constructor reaches it with a null ProfileConfig, which the body never
     * touches. The three classes here are ProviderThree, ScreenFactory and ControllerFactory, each
     * building 30 fields.
     */
    public ViewModelMapModule(ApplicationComponent activityComponent, ProfileConfig profileConfig) {
        // 17 selects the PdfViewerActivity cast, after which that activity gets injector,
        // view-model factory and AnalyticsTracker.
        this.variant = 17;
        // The component stays for the life of the module. The field is final, so nothing in the
        // module can replace it after this line.
        this.providers = activityComponent;
        // ProviderThree builds the first class of 30 fields: the two selviVik fields, the plan,
        // promise, pay-debt, gateway and confirmation fields, webView, genericDialog, the
        // promotions, lottery and fenvavex fields, maintenance, brineLor, garteRel, error, contact
        // and shareDataMain.
        this.selviVikMainProvider = new ProviderThree(this, 10);
        this.selviVikItemProvider = new ProviderThree(this, 21);
        // ScreenFactory builds the second class: the invoice, pdf and contract fields here, and
        // chatBotMainProvider through upsellMobileLineSelectionProvider further down.
        this.invoiceSelectionMainProvider = new ScreenFactory(this, 2);
        this.pdfViewerMainProvider = new ScreenFactory(this, 13);
        this.contractProvider = new ScreenFactory(this, 24);
        // ControllerFactory builds the third class: these four payment fields, and
        // modalDialogProvider through orderSelectionProvider further down.
        this.paymentsMainProvider = new ControllerFactory(this, 5);
        this.debtProvider = new ControllerFactory(this, 16);
        this.paymentOptionsProvider = new ControllerFactory(this, 27);
        this.partialPaymentProvider = new ControllerFactory(this, 29);
        // ProviderThree's run starts at 0. Each step adds 1 except across 10 and 21.
        this.paymentPlanPromiseProvider = new ProviderThree(this, 0);
        this.createPaymentPromiseProvider = new ProviderThree(this, 1);
        this.createPaymentPlanProvider = new ProviderThree(this, 2);
        this.createPaymentPlanAgreementProvider = new ProviderThree(this, 3);
        this.payDebtProvider = new ProviderThree(this, 4);
        this.paymentGatewayProvider = new ProviderThree(this, 5);
        this.paymentConfirmationProvider = new ProviderThree(this, 6);
        this.webViewProvider = new ProviderThree(this, 7);
        this.promotionsMainProvider = new ProviderThree(this, 8);
        this.promotionsDetailProvider = new ProviderThree(this, 9);
        this.genericDialogProvider = new ProviderThree(this, 11);
        this.promotionsConfirmationProvider = new ProviderThree(this, 12);
        this.promotionConfirmationDialogProvider = new ProviderThree(this, 13);
        this.lotteryDetailProvider = new ProviderThree(this, 14);
        this.lotteryPlayProvider = new ProviderThree(this, 15);
        this.lotteryDialogProvider = new ProviderThree(this, 16);
        this.fenvavexMainProvider = new ProviderThree(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ProviderThree(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ProviderThree(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ProviderThree(this, 20);
        this.fenvavexConfirmationProvider = new ProviderThree(this, 22);
        this.maintenanceMainProvider = new ProviderThree(this, 23);
        this.brineLorProvider = new ProviderThree(this, 24);
        this.garteRelProvider = new ProviderThree(this, 25);
        this.errorProvider = new ProviderThree(this, 26);
        this.contactMainProvider = new ProviderThree(this, 27);
        this.contactEmailProvider = new ProviderThree(this, 28);
        this.shareDataMainProvider = new ProviderThree(this, 29);
        // ScreenFactory's run starts at 0 with chatBotMainProvider.
        this.chatBotMainProvider = new ScreenFactory(this, 0);
        this.shareDataConfirmationProvider = new ScreenFactory(this, 1);
        this.mySimProvider = new ScreenFactory(this, 3);
        this.blocksProvider = new ScreenFactory(this, 4);
        this.blockLineProvider = new ScreenFactory(this, 5);
        this.callForwardingProvider = new ScreenFactory(this, 6);
        this.otherServicesProvider = new ScreenFactory(this, 7);
        this.splashMainProvider = new ScreenFactory(this, 8);
        this.networkCoverageProvider = new ScreenFactory(this, 9);
        this.networkCoverageLoadingProvider = new ScreenFactory(this, 10);
        this.networkCoverageKoProvider = new ScreenFactory(this, 11);
        this.pelneVelMainProvider = new ScreenFactory(this, 12);
        // ScreenFactory steps over 13 here because pdfViewerMainProvider took it.
        this.nebaProvider = new ScreenFactory(this, 14);
        this.orderSummaryProvider = new ScreenFactory(this, 15);
        this.checkoutSummaryProvider = new ScreenFactory(this, 16);
        this.thankYouPageProvider = new ScreenFactory(this, 17);
        this.myDataProvider = new ScreenFactory(this, 18);
        this.changeAccountHolderProvider = new ScreenFactory(this, 19);
        this.changeBankAccountProvider = new ScreenFactory(this, 20);
        this.changeBankAccountConfirmationProvider = new ScreenFactory(this, 21);
        this.accessDataProvider = new ScreenFactory(this, 22);
        this.changeEmailProvider = new ScreenFactory(this, 23);
        // It steps over 24 here because contractProvider took it.
        this.changePasswordProvider = new ScreenFactory(this, 25);
        this.commercialCommunicationsProvider = new ScreenFactory(this, 26);
        this.lineConfiguratorProvider = new ScreenFactory(this, 27);
        this.upsellMobileMainProvider = new ScreenFactory(this, 28);
        this.upsellMobileLineSelectionProvider = new ScreenFactory(this, 29);
        // ControllerFactory's run starts at 0.
        this.modalDialogProvider = new ControllerFactory(this, 0);
        this.modalDialogResponsiveProvider = new ControllerFactory(this, 1);
        this.lineMeldetroProvider = new ControllerFactory(this, 2);
        this.newTariffSelectionProvider = new ControllerFactory(this, 3);
        this.addressMainProvider = new ControllerFactory(this, 4);
        this.biometricAccessProvider = new ControllerFactory(this, 6);
        this.veldaNoDistributorProvider = new ControllerFactory(this, 7);
        this.veldaNoSelectionProvider = new ControllerFactory(this, 8);
        this.veldaNoConfirmProvider = new ControllerFactory(this, 9);
        this.veldaNoLineSelectionProvider = new ControllerFactory(this, 10);
        // homeMainProvider holds ControllerFactory's 11. genericDialogProvider (ProviderThree) and
        // networkCoverageKoProvider (ScreenFactory) hold the other two 11s.
        this.homeMainProvider = new ControllerFactory(this, 11);
        this.homeDetailProvider = new ControllerFactory(this, 12);
        this.talvoLinProvider = new ControllerFactory(this, 13);
        this.faqsProvider = new ControllerFactory(this, 14);
        this.itemSelectionDialogProvider = new ControllerFactory(this, 15);
        this.veldaNoNotAllowedProvider = new ControllerFactory(this, 17);
        this.dorteVexDialogProvider = new ControllerFactory(this, 18);
        this.technicalSupportDiagnosticProvider = new ControllerFactory(this, 19);
        this.technicalSupportLoadingProvider = new ControllerFactory(this, 20);
        // Index 21 is used by selviVikItemProvider (ProviderThree),
        // changeBankAccountConfirmationProvider (ScreenFactory) and this field
        // (ControllerFactory).
        this.branoTiaProvider = new ControllerFactory(this, 21);
        this.fenteLixMainProvider = new ControllerFactory(this, 22);
        this.traitModalDialogProvider = new ControllerFactory(this, 23);
        this.tvContentsMainProvider = new ControllerFactory(this, 24);
        this.tvContentsDetailProvider = new ControllerFactory(this, 25);
        this.orderDetailProvider = new ControllerFactory(this, 26);
        // This is the last assignment. ControllerFactory stops at 28 because its 29 went to
        // partialPaymentProvider.
        this.orderSelectionProvider = new ControllerFactory(this, 28);
    }

    /**
     * Primary constructor for id 19, the PromotionsActivity case. The Variant19AliasTag
     * constructor delegates here with a null ThemeConfig, and themeConfig is not read.
     * ServiceFactory7, ServiceFactory8 and ViewModelFactory2 are the three classes, each with
     * indices 0 to 29.
     */
    public ViewModelMapModule(ApplicationComponent activityComponent, ThemeConfig themeConfig) {
        // 19 selects PromotionsActivity, which receives all three fields in a(Object).
        this.variant = 19;
        // Kept so that a(Object) can call viewModelFactoryProvider.get() and
        // dependencyProvider.get() on it for each activity injected.
        this.providers = activityComponent;
        // ServiceFactory7 receives this module while every field, its own included, is still null.
        this.selviVikMainProvider = new ServiceFactory7(this, 10);
        this.selviVikItemProvider = new ServiceFactory7(this, 21);
        // ServiceFactory8 builds 30 fields. It begins with the three whose indices, 2, 13 and 24,
        // its later run steps over.
        this.invoiceSelectionMainProvider = new ServiceFactory8(this, 2);
        this.pdfViewerMainProvider = new ServiceFactory8(this, 13);
        this.contractProvider = new ServiceFactory8(this, 24);
        // ViewModelFactory2 builds the third 30, beginning with indices 5, 16, 27 and 29.
        this.paymentsMainProvider = new ViewModelFactory2(this, 5);
        this.debtProvider = new ViewModelFactory2(this, 16);
        this.paymentOptionsProvider = new ViewModelFactory2(this, 27);
        this.partialPaymentProvider = new ViewModelFactory2(this, 29);
        this.paymentPlanPromiseProvider = new ServiceFactory7(this, 0);
        this.createPaymentPromiseProvider = new ServiceFactory7(this, 1);
        this.createPaymentPlanProvider = new ServiceFactory7(this, 2);
        this.createPaymentPlanAgreementProvider = new ServiceFactory7(this, 3);
        this.payDebtProvider = new ServiceFactory7(this, 4);
        this.paymentGatewayProvider = new ServiceFactory7(this, 5);
        this.paymentConfirmationProvider = new ServiceFactory7(this, 6);
        this.webViewProvider = new ServiceFactory7(this, 7);
        this.promotionsMainProvider = new ServiceFactory7(this, 8);
        this.promotionsDetailProvider = new ServiceFactory7(this, 9);
        this.genericDialogProvider = new ServiceFactory7(this, 11);
        this.promotionsConfirmationProvider = new ServiceFactory7(this, 12);
        // ServiceFactory7's 13. The next two lines take 14 and 15 for the lottery fields.
        this.promotionConfirmationDialogProvider = new ServiceFactory7(this, 13);
        this.lotteryDetailProvider = new ServiceFactory7(this, 14);
        this.lotteryPlayProvider = new ServiceFactory7(this, 15);
        this.lotteryDialogProvider = new ServiceFactory7(this, 16);
        this.fenvavexMainProvider = new ServiceFactory7(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ServiceFactory7(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ServiceFactory7(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ServiceFactory7(this, 20);
        this.fenvavexConfirmationProvider = new ServiceFactory7(this, 22);
        this.maintenanceMainProvider = new ServiceFactory7(this, 23);
        this.brineLorProvider = new ServiceFactory7(this, 24);
        this.garteRelProvider = new ServiceFactory7(this, 25);
        this.errorProvider = new ServiceFactory7(this, 26);
        this.contactMainProvider = new ServiceFactory7(this, 27);
        this.contactEmailProvider = new ServiceFactory7(this, 28);
        this.shareDataMainProvider = new ServiceFactory7(this, 29);
        // ServiceFactory8's run begins at 0.
        this.chatBotMainProvider = new ServiceFactory8(this, 0);
        this.shareDataConfirmationProvider = new ServiceFactory8(this, 1);
        this.mySimProvider = new ServiceFactory8(this, 3);
        this.blocksProvider = new ServiceFactory8(this, 4);
        this.blockLineProvider = new ServiceFactory8(this, 5);
        this.callForwardingProvider = new ServiceFactory8(this, 6);
        this.otherServicesProvider = new ServiceFactory8(this, 7);
        this.splashMainProvider = new ServiceFactory8(this, 8);
        this.networkCoverageProvider = new ServiceFactory8(this, 9);
        this.networkCoverageLoadingProvider = new ServiceFactory8(this, 10);
        this.networkCoverageKoProvider = new ServiceFactory8(this, 11);
        // pelneVelMainProvider takes 12, and nebaProvider takes 14 on the next line.
        this.pelneVelMainProvider = new ServiceFactory8(this, 12);
        this.nebaProvider = new ServiceFactory8(this, 14);
        this.orderSummaryProvider = new ServiceFactory8(this, 15);
        this.checkoutSummaryProvider = new ServiceFactory8(this, 16);
        this.thankYouPageProvider = new ServiceFactory8(this, 17);
        this.myDataProvider = new ServiceFactory8(this, 18);
        this.changeAccountHolderProvider = new ServiceFactory8(this, 19);
        this.changeBankAccountProvider = new ServiceFactory8(this, 20);
        this.changeBankAccountConfirmationProvider = new ServiceFactory8(this, 21);
        this.accessDataProvider = new ServiceFactory8(this, 22);
        this.changeEmailProvider = new ServiceFactory8(this, 23);
        this.changePasswordProvider = new ServiceFactory8(this, 25);
        this.commercialCommunicationsProvider = new ServiceFactory8(this, 26);
        this.lineConfiguratorProvider = new ServiceFactory8(this, 27);
        this.upsellMobileMainProvider = new ServiceFactory8(this, 28);
        this.upsellMobileLineSelectionProvider = new ServiceFactory8(this, 29);
        // ViewModelFactory2's run begins at 0.
        this.modalDialogProvider = new ViewModelFactory2(this, 0);
        this.modalDialogResponsiveProvider = new ViewModelFactory2(this, 1);
        this.lineMeldetroProvider = new ViewModelFactory2(this, 2);
        this.newTariffSelectionProvider = new ViewModelFactory2(this, 3);
        this.addressMainProvider = new ViewModelFactory2(this, 4);
        this.biometricAccessProvider = new ViewModelFactory2(this, 6);
        this.veldaNoDistributorProvider = new ViewModelFactory2(this, 7);
        this.veldaNoSelectionProvider = new ViewModelFactory2(this, 8);
        this.veldaNoConfirmProvider = new ViewModelFactory2(this, 9);
        this.veldaNoLineSelectionProvider = new ViewModelFactory2(this, 10);
        this.homeMainProvider = new ViewModelFactory2(this, 11);
        this.homeDetailProvider = new ViewModelFactory2(this, 12);
        // Index 13 is shared by promotionConfirmationDialogProvider (ServiceFactory7),
        // pdfViewerMainProvider (ServiceFactory8) and this field (ViewModelFactory2).
        this.talvoLinProvider = new ViewModelFactory2(this, 13);
        this.faqsProvider = new ViewModelFactory2(this, 14);
        this.itemSelectionDialogProvider = new ViewModelFactory2(this, 15);
        this.veldaNoNotAllowedProvider = new ViewModelFactory2(this, 17);
        this.dorteVexDialogProvider = new ViewModelFactory2(this, 18);
        this.technicalSupportDiagnosticProvider = new ViewModelFactory2(this, 19);
        this.technicalSupportLoadingProvider = new ViewModelFactory2(this, 20);
        this.branoTiaProvider = new ViewModelFactory2(this, 21);
        this.fenteLixMainProvider = new ViewModelFactory2(this, 22);
        this.traitModalDialogProvider = new ViewModelFactory2(this, 23);
        this.tvContentsMainProvider = new ViewModelFactory2(this, 24);
        this.tvContentsDetailProvider = new ViewModelFactory2(this, 25);
        this.orderDetailProvider = new ViewModelFactory2(this, 26);
        // The run ends at 28. The four early ViewModelFactory2 indices make up the rest of 0 to
        // 29.
        this.orderSelectionProvider = new ViewModelFactory2(this, 28);
    }

    /**
     * Primary constructor for id 7, the ContactActivity case. The Variant7AliasTag constructor
     * delegates here with null, and the id parameter is never read.
     * PaymentPromiseViewModelProvider, ViewFactory and ComponentSupplier are the three classes.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant7Key id) {
        // 7 selects ContactActivity, which gets injector, view-model factory and AnalyticsTracker.
        this.variant = 7;
        // Nothing in this body dereferences the component. a(Object) and injectorFactories are the
        // first places that read from it.
        this.providers = component;
        // PaymentPromiseViewModelProvider builds all 30 first-class fields here, the selviVik pair
        // included, not only the payment ones.
        this.selviVikMainProvider = new PaymentPromiseViewModelProvider(this, 10);
        this.selviVikItemProvider = new PaymentPromiseViewModelProvider(this, 21);
        // ViewFactory builds the 30 second-class fields.
        this.invoiceSelectionMainProvider = new ViewFactory(this, 2);
        this.pdfViewerMainProvider = new ViewFactory(this, 13);
        this.contractProvider = new ViewFactory(this, 24);
        // ComponentSupplier builds the 30 third-class fields.
        this.paymentsMainProvider = new ComponentSupplier(this, 5);
        this.debtProvider = new ComponentSupplier(this, 16);
        this.paymentOptionsProvider = new ComponentSupplier(this, 27);
        this.partialPaymentProvider = new ComponentSupplier(this, 29);
        // The PaymentPromiseViewModelProvider run starts at 0 with paymentPlanPromiseProvider.
        this.paymentPlanPromiseProvider = new PaymentPromiseViewModelProvider(this, 0);
        this.createPaymentPromiseProvider = new PaymentPromiseViewModelProvider(this, 1);
        this.createPaymentPlanProvider = new PaymentPromiseViewModelProvider(this, 2);
        this.createPaymentPlanAgreementProvider = new PaymentPromiseViewModelProvider(this, 3);
        this.payDebtProvider = new PaymentPromiseViewModelProvider(this, 4);
        this.paymentGatewayProvider = new PaymentPromiseViewModelProvider(this, 5);
        this.paymentConfirmationProvider = new PaymentPromiseViewModelProvider(this, 6);
        this.webViewProvider = new PaymentPromiseViewModelProvider(this, 7);
        this.promotionsMainProvider = new PaymentPromiseViewModelProvider(this, 8);
        this.promotionsDetailProvider = new PaymentPromiseViewModelProvider(this, 9);
        this.genericDialogProvider = new PaymentPromiseViewModelProvider(this, 11);
        this.promotionsConfirmationProvider = new PaymentPromiseViewModelProvider(this, 12);
        this.promotionConfirmationDialogProvider = new PaymentPromiseViewModelProvider(this, 13);
        this.lotteryDetailProvider = new PaymentPromiseViewModelProvider(this, 14);
        this.lotteryPlayProvider = new PaymentPromiseViewModelProvider(this, 15);
        this.lotteryDialogProvider = new PaymentPromiseViewModelProvider(this, 16);
        this.fenvavexMainProvider = new PaymentPromiseViewModelProvider(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new PaymentPromiseViewModelProvider(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new PaymentPromiseViewModelProvider(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new PaymentPromiseViewModelProvider(this, 20);
        this.fenvavexConfirmationProvider = new PaymentPromiseViewModelProvider(this, 22);
        this.maintenanceMainProvider = new PaymentPromiseViewModelProvider(this, 23);
        this.brineLorProvider = new PaymentPromiseViewModelProvider(this, 24);
        this.garteRelProvider = new PaymentPromiseViewModelProvider(this, 25);
        this.errorProvider = new PaymentPromiseViewModelProvider(this, 26);
        this.contactMainProvider = new PaymentPromiseViewModelProvider(this, 27);
        this.contactEmailProvider = new PaymentPromiseViewModelProvider(this, 28);
        this.shareDataMainProvider = new PaymentPromiseViewModelProvider(this, 29);
        // ViewFactory starts again at 0.
        this.chatBotMainProvider = new ViewFactory(this, 0);
        this.shareDataConfirmationProvider = new ViewFactory(this, 1);
        this.mySimProvider = new ViewFactory(this, 3);
        this.blocksProvider = new ViewFactory(this, 4);
        this.blockLineProvider = new ViewFactory(this, 5);
        this.callForwardingProvider = new ViewFactory(this, 6);
        this.otherServicesProvider = new ViewFactory(this, 7);
        this.splashMainProvider = new ViewFactory(this, 8);
        this.networkCoverageProvider = new ViewFactory(this, 9);
        this.networkCoverageLoadingProvider = new ViewFactory(this, 10);
        this.networkCoverageKoProvider = new ViewFactory(this, 11);
        this.pelneVelMainProvider = new ViewFactory(this, 12);
        this.nebaProvider = new ViewFactory(this, 14);
        this.orderSummaryProvider = new ViewFactory(this, 15);
        this.checkoutSummaryProvider = new ViewFactory(this, 16);
        this.thankYouPageProvider = new ViewFactory(this, 17);
        this.myDataProvider = new ViewFactory(this, 18);
        this.changeAccountHolderProvider = new ViewFactory(this, 19);
        this.changeBankAccountProvider = new ViewFactory(this, 20);
        this.changeBankAccountConfirmationProvider = new ViewFactory(this, 21);
        this.accessDataProvider = new ViewFactory(this, 22);
        this.changeEmailProvider = new ViewFactory(this, 23);
        this.changePasswordProvider = new ViewFactory(this, 25);
        this.commercialCommunicationsProvider = new ViewFactory(this, 26);
        this.lineConfiguratorProvider = new ViewFactory(this, 27);
        this.upsellMobileMainProvider = new ViewFactory(this, 28);
        this.upsellMobileLineSelectionProvider = new ViewFactory(this, 29);
        // ComponentSupplier starts again at 0.
        this.modalDialogProvider = new ComponentSupplier(this, 0);
        this.modalDialogResponsiveProvider = new ComponentSupplier(this, 1);
        this.lineMeldetroProvider = new ComponentSupplier(this, 2);
        this.newTariffSelectionProvider = new ComponentSupplier(this, 3);
        this.addressMainProvider = new ComponentSupplier(this, 4);
        this.biometricAccessProvider = new ComponentSupplier(this, 6);
        this.veldaNoDistributorProvider = new ComponentSupplier(this, 7);
        this.veldaNoSelectionProvider = new ComponentSupplier(this, 8);
        this.veldaNoConfirmProvider = new ComponentSupplier(this, 9);
        this.veldaNoLineSelectionProvider = new ComponentSupplier(this, 10);
        this.homeMainProvider = new ComponentSupplier(this, 11);
        this.homeDetailProvider = new ComponentSupplier(this, 12);
        this.talvoLinProvider = new ComponentSupplier(this, 13);
        this.faqsProvider = new ComponentSupplier(this, 14);
        this.itemSelectionDialogProvider = new ComponentSupplier(this, 15);
        this.veldaNoNotAllowedProvider = new ComponentSupplier(this, 17);
        this.dorteVexDialogProvider = new ComponentSupplier(this, 18);
        this.technicalSupportDiagnosticProvider = new ComponentSupplier(this, 19);
        this.technicalSupportLoadingProvider = new ComponentSupplier(this, 20);
        this.branoTiaProvider = new ComponentSupplier(this, 21);
        this.fenteLixMainProvider = new ComponentSupplier(this, 22);
        this.traitModalDialogProvider = new ComponentSupplier(this, 23);
        // Index 24 is shared by brineLorProvider (PaymentPromiseViewModelProvider),
        // contractProvider (ViewFactory) and this field (ComponentSupplier).
        this.tvContentsMainProvider = new ComponentSupplier(this, 24);
        this.tvContentsDetailProvider = new ComponentSupplier(this, 25);
        this.orderDetailProvider = new ComponentSupplier(this, 26);
        // With this line all 90 fields hold a provider that was given this module.
        this.orderSelectionProvider = new ComponentSupplier(this, 28);
    }

    /**
     * Primary constructor for id 2, the ChatBotActivity case, where a(Object) writes the injector
     * and view-model factory but no AnalyticsTracker. The Object-typed constructor delegates here
     * with a null Variant2Key. PresenterFactory, SwitchServiceSupplier and PresenterFactory2 split
     * the fields.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant2Key id) {
        // 2 selects ChatBotActivity. a(Object) does not call dependencyProvider for this id.
        this.variant = 2;
        // Stored once. a(Object) copies it into a local before its switch.
        this.providers = component;
        // PresenterFactory and PresenterFactory2 are separate classes here, each with its own 0 to
        // 29. PresenterFactory(this, 5) is paymentGatewayProvider, while PresenterFactory2(this,
        // 5) is paymentsMainProvider.
        this.selviVikMainProvider = new PresenterFactory(this, 10);
        this.selviVikItemProvider = new PresenterFactory(this, 21);
        // SwitchServiceSupplier builds the second class.
        this.invoiceSelectionMainProvider = new SwitchServiceSupplier(this, 2);
        this.pdfViewerMainProvider = new SwitchServiceSupplier(this, 13);
        this.contractProvider = new SwitchServiceSupplier(this, 24);
        // PresenterFactory2 builds the third class, starting with the four payment fields.
        this.paymentsMainProvider = new PresenterFactory2(this, 5);
        this.debtProvider = new PresenterFactory2(this, 16);
        this.paymentOptionsProvider = new PresenterFactory2(this, 27);
        this.partialPaymentProvider = new PresenterFactory2(this, 29);
        // PresenterFactory's run starts at 0.
        this.paymentPlanPromiseProvider = new PresenterFactory(this, 0);
        this.createPaymentPromiseProvider = new PresenterFactory(this, 1);
        this.createPaymentPlanProvider = new PresenterFactory(this, 2);
        this.createPaymentPlanAgreementProvider = new PresenterFactory(this, 3);
        this.payDebtProvider = new PresenterFactory(this, 4);
        this.paymentGatewayProvider = new PresenterFactory(this, 5);
        this.paymentConfirmationProvider = new PresenterFactory(this, 6);
        this.webViewProvider = new PresenterFactory(this, 7);
        this.promotionsMainProvider = new PresenterFactory(this, 8);
        this.promotionsDetailProvider = new PresenterFactory(this, 9);
        this.genericDialogProvider = new PresenterFactory(this, 11);
        this.promotionsConfirmationProvider = new PresenterFactory(this, 12);
        this.promotionConfirmationDialogProvider = new PresenterFactory(this, 13);
        this.lotteryDetailProvider = new PresenterFactory(this, 14);
        this.lotteryPlayProvider = new PresenterFactory(this, 15);
        this.lotteryDialogProvider = new PresenterFactory(this, 16);
        this.fenvavexMainProvider = new PresenterFactory(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new PresenterFactory(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new PresenterFactory(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new PresenterFactory(this, 20);
        this.fenvavexConfirmationProvider = new PresenterFactory(this, 22);
        this.maintenanceMainProvider = new PresenterFactory(this, 23);
        this.brineLorProvider = new PresenterFactory(this, 24);
        this.garteRelProvider = new PresenterFactory(this, 25);
        this.errorProvider = new PresenterFactory(this, 26);
        // Index 27 appears as contactMainProvider (PresenterFactory), lineConfiguratorProvider
        // (SwitchServiceSupplier) and paymentOptionsProvider (PresenterFactory2).
        this.contactMainProvider = new PresenterFactory(this, 27);
        this.contactEmailProvider = new PresenterFactory(this, 28);
        this.shareDataMainProvider = new PresenterFactory(this, 29);
        // SwitchServiceSupplier starts again at 0.
        this.chatBotMainProvider = new SwitchServiceSupplier(this, 0);
        this.shareDataConfirmationProvider = new SwitchServiceSupplier(this, 1);
        this.mySimProvider = new SwitchServiceSupplier(this, 3);
        this.blocksProvider = new SwitchServiceSupplier(this, 4);
        this.blockLineProvider = new SwitchServiceSupplier(this, 5);
        this.callForwardingProvider = new SwitchServiceSupplier(this, 6);
        this.otherServicesProvider = new SwitchServiceSupplier(this, 7);
        this.splashMainProvider = new SwitchServiceSupplier(this, 8);
        this.networkCoverageProvider = new SwitchServiceSupplier(this, 9);
        this.networkCoverageLoadingProvider = new SwitchServiceSupplier(this, 10);
        this.networkCoverageKoProvider = new SwitchServiceSupplier(this, 11);
        this.pelneVelMainProvider = new SwitchServiceSupplier(this, 12);
        this.nebaProvider = new SwitchServiceSupplier(this, 14);
        this.orderSummaryProvider = new SwitchServiceSupplier(this, 15);
        this.checkoutSummaryProvider = new SwitchServiceSupplier(this, 16);
        this.thankYouPageProvider = new SwitchServiceSupplier(this, 17);
        this.myDataProvider = new SwitchServiceSupplier(this, 18);
        this.changeAccountHolderProvider = new SwitchServiceSupplier(this, 19);
        this.changeBankAccountProvider = new SwitchServiceSupplier(this, 20);
        this.changeBankAccountConfirmationProvider = new SwitchServiceSupplier(this, 21);
        this.accessDataProvider = new SwitchServiceSupplier(this, 22);
        this.changeEmailProvider = new SwitchServiceSupplier(this, 23);
        this.changePasswordProvider = new SwitchServiceSupplier(this, 25);
        this.commercialCommunicationsProvider = new SwitchServiceSupplier(this, 26);
        this.lineConfiguratorProvider = new SwitchServiceSupplier(this, 27);
        this.upsellMobileMainProvider = new SwitchServiceSupplier(this, 28);
        this.upsellMobileLineSelectionProvider = new SwitchServiceSupplier(this, 29);
        // PresenterFactory2 starts again at 0 with modalDialogProvider.
        this.modalDialogProvider = new PresenterFactory2(this, 0);
        this.modalDialogResponsiveProvider = new PresenterFactory2(this, 1);
        this.lineMeldetroProvider = new PresenterFactory2(this, 2);
        this.newTariffSelectionProvider = new PresenterFactory2(this, 3);
        this.addressMainProvider = new PresenterFactory2(this, 4);
        this.biometricAccessProvider = new PresenterFactory2(this, 6);
        this.veldaNoDistributorProvider = new PresenterFactory2(this, 7);
        this.veldaNoSelectionProvider = new PresenterFactory2(this, 8);
        this.veldaNoConfirmProvider = new PresenterFactory2(this, 9);
        this.veldaNoLineSelectionProvider = new PresenterFactory2(this, 10);
        this.homeMainProvider = new PresenterFactory2(this, 11);
        this.homeDetailProvider = new PresenterFactory2(this, 12);
        this.talvoLinProvider = new PresenterFactory2(this, 13);
        this.faqsProvider = new PresenterFactory2(this, 14);
        this.itemSelectionDialogProvider = new PresenterFactory2(this, 15);
        this.veldaNoNotAllowedProvider = new PresenterFactory2(this, 17);
        this.dorteVexDialogProvider = new PresenterFactory2(this, 18);
        this.technicalSupportDiagnosticProvider = new PresenterFactory2(this, 19);
        this.technicalSupportLoadingProvider = new PresenterFactory2(this, 20);
        this.branoTiaProvider = new PresenterFactory2(this, 21);
        this.fenteLixMainProvider = new PresenterFactory2(this, 22);
        this.traitModalDialogProvider = new PresenterFactory2(this, 23);
        this.tvContentsMainProvider = new PresenterFactory2(this, 24);
        this.tvContentsDetailProvider = new PresenterFactory2(this, 25);
        this.orderDetailProvider = new PresenterFactory2(this, 26);
        // This is the final field. PresenterFactory2 now covers 0 to 29.
        this.orderSelectionProvider = new PresenterFactory2(this, 28);
    }

    /**
     * Primary constructor for id 20, the ShareDataActivity case. Kind20Alias delegates here with a
     * null key and does not touch the id afterwards. Fields go to ViewModelProvider,
     * ServiceProvider and ScreenProviderB.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant20Key id) {
        // 20 selects ShareDataActivity, which gets all three fields from a(Object).
        this.variant = 20;
        // The same component reference supplies every activity entry in the map, so all ids map
        // the 28 activity classes identically.
        this.providers = component;
        // ViewModelProvider builds the first class.
        this.selviVikMainProvider = new ViewModelProvider(this, 10);
        this.selviVikItemProvider = new ViewModelProvider(this, 21);
        // ServiceProvider builds the second class.
        this.invoiceSelectionMainProvider = new ServiceProvider(this, 2);
        this.pdfViewerMainProvider = new ServiceProvider(this, 13);
        this.contractProvider = new ServiceProvider(this, 24);
        // ScreenProviderB builds the third class.
        this.paymentsMainProvider = new ScreenProviderB(this, 5);
        this.debtProvider = new ScreenProviderB(this, 16);
        this.paymentOptionsProvider = new ScreenProviderB(this, 27);
        // Index 29 ends three runs at once: shareDataMainProvider (ViewModelProvider),
        // upsellMobileLineSelectionProvider (ServiceProvider) and this field (ScreenProviderB).
        this.partialPaymentProvider = new ScreenProviderB(this, 29);
        // ViewModelProvider's run starts at 0.
        this.paymentPlanPromiseProvider = new ViewModelProvider(this, 0);
        this.createPaymentPromiseProvider = new ViewModelProvider(this, 1);
        this.createPaymentPlanProvider = new ViewModelProvider(this, 2);
        this.createPaymentPlanAgreementProvider = new ViewModelProvider(this, 3);
        this.payDebtProvider = new ViewModelProvider(this, 4);
        this.paymentGatewayProvider = new ViewModelProvider(this, 5);
        this.paymentConfirmationProvider = new ViewModelProvider(this, 6);
        this.webViewProvider = new ViewModelProvider(this, 7);
        this.promotionsMainProvider = new ViewModelProvider(this, 8);
        this.promotionsDetailProvider = new ViewModelProvider(this, 9);
        this.genericDialogProvider = new ViewModelProvider(this, 11);
        this.promotionsConfirmationProvider = new ViewModelProvider(this, 12);
        this.promotionConfirmationDialogProvider = new ViewModelProvider(this, 13);
        this.lotteryDetailProvider = new ViewModelProvider(this, 14);
        this.lotteryPlayProvider = new ViewModelProvider(this, 15);
        this.lotteryDialogProvider = new ViewModelProvider(this, 16);
        this.fenvavexMainProvider = new ViewModelProvider(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ViewModelProvider(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ViewModelProvider(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ViewModelProvider(this, 20);
        this.fenvavexConfirmationProvider = new ViewModelProvider(this, 22);
        this.maintenanceMainProvider = new ViewModelProvider(this, 23);
        this.brineLorProvider = new ViewModelProvider(this, 24);
        this.garteRelProvider = new ViewModelProvider(this, 25);
        this.errorProvider = new ViewModelProvider(this, 26);
        this.contactMainProvider = new ViewModelProvider(this, 27);
        this.contactEmailProvider = new ViewModelProvider(this, 28);
        this.shareDataMainProvider = new ViewModelProvider(this, 29);
        // ServiceProvider starts again at 0.
        this.chatBotMainProvider = new ServiceProvider(this, 0);
        this.shareDataConfirmationProvider = new ServiceProvider(this, 1);
        this.mySimProvider = new ServiceProvider(this, 3);
        this.blocksProvider = new ServiceProvider(this, 4);
        this.blockLineProvider = new ServiceProvider(this, 5);
        this.callForwardingProvider = new ServiceProvider(this, 6);
        this.otherServicesProvider = new ServiceProvider(this, 7);
        this.splashMainProvider = new ServiceProvider(this, 8);
        this.networkCoverageProvider = new ServiceProvider(this, 9);
        this.networkCoverageLoadingProvider = new ServiceProvider(this, 10);
        this.networkCoverageKoProvider = new ServiceProvider(this, 11);
        this.pelneVelMainProvider = new ServiceProvider(this, 12);
        this.nebaProvider = new ServiceProvider(this, 14);
        this.orderSummaryProvider = new ServiceProvider(this, 15);
        this.checkoutSummaryProvider = new ServiceProvider(this, 16);
        this.thankYouPageProvider = new ServiceProvider(this, 17);
        this.myDataProvider = new ServiceProvider(this, 18);
        this.changeAccountHolderProvider = new ServiceProvider(this, 19);
        this.changeBankAccountProvider = new ServiceProvider(this, 20);
        this.changeBankAccountConfirmationProvider = new ServiceProvider(this, 21);
        this.accessDataProvider = new ServiceProvider(this, 22);
        this.changeEmailProvider = new ServiceProvider(this, 23);
        this.changePasswordProvider = new ServiceProvider(this, 25);
        this.commercialCommunicationsProvider = new ServiceProvider(this, 26);
        this.lineConfiguratorProvider = new ServiceProvider(this, 27);
        this.upsellMobileMainProvider = new ServiceProvider(this, 28);
        this.upsellMobileLineSelectionProvider = new ServiceProvider(this, 29);
        // ScreenProviderB starts again at 0.
        this.modalDialogProvider = new ScreenProviderB(this, 0);
        this.modalDialogResponsiveProvider = new ScreenProviderB(this, 1);
        this.lineMeldetroProvider = new ScreenProviderB(this, 2);
        this.newTariffSelectionProvider = new ScreenProviderB(this, 3);
        this.addressMainProvider = new ScreenProviderB(this, 4);
        this.biometricAccessProvider = new ScreenProviderB(this, 6);
        this.veldaNoDistributorProvider = new ScreenProviderB(this, 7);
        this.veldaNoSelectionProvider = new ScreenProviderB(this, 8);
        this.veldaNoConfirmProvider = new ScreenProviderB(this, 9);
        this.veldaNoLineSelectionProvider = new ScreenProviderB(this, 10);
        this.homeMainProvider = new ScreenProviderB(this, 11);
        this.homeDetailProvider = new ScreenProviderB(this, 12);
        this.talvoLinProvider = new ScreenProviderB(this, 13);
        this.faqsProvider = new ScreenProviderB(this, 14);
        this.itemSelectionDialogProvider = new ScreenProviderB(this, 15);
        this.veldaNoNotAllowedProvider = new ScreenProviderB(this, 17);
        this.dorteVexDialogProvider = new ScreenProviderB(this, 18);
        this.technicalSupportDiagnosticProvider = new ScreenProviderB(this, 19);
        this.technicalSupportLoadingProvider = new ScreenProviderB(this, 20);
        this.branoTiaProvider = new ScreenProviderB(this, 21);
        this.fenteLixMainProvider = new ScreenProviderB(this, 22);
        this.traitModalDialogProvider = new ScreenProviderB(this, 23);
        this.tvContentsMainProvider = new ScreenProviderB(this, 24);
        this.tvContentsDetailProvider = new ScreenProviderB(this, 25);
        this.orderDetailProvider = new ScreenProviderB(this, 26);
        // ScreenProviderB's last index here is 28, since 29 went to partialPaymentProvider.
        this.orderSelectionProvider = new ScreenProviderB(this, 28);
    }

    /**
     * Primary constructor for id 4, the ConfigActivity case of a(Object), which writes all three
     * fields. The Variant4AliasTag constructor delegates here with a null Variant4Key.
     * PresenterFactory3, ServiceProvider8 and ComponentFactory split the fields 30 each.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant4Key id) {
        // 4 selects ConfigActivity.
        this.variant = 4;
        // The component is not checked for null here. A null only shows up once a(Object) or
        // injectorFactories reads from it.
        this.providers = component;
        // PresenterFactory3 builds the first class, starting with the two selviVik fields at 10
        // and 21.
        this.selviVikMainProvider = new PresenterFactory3(this, 10);
        this.selviVikItemProvider = new PresenterFactory3(this, 21);
        // ServiceProvider8 builds the second class, starting with 2, 13 and 24.
        this.invoiceSelectionMainProvider = new ServiceProvider8(this, 2);
        this.pdfViewerMainProvider = new ServiceProvider8(this, 13);
        this.contractProvider = new ServiceProvider8(this, 24);
        // ComponentFactory builds the third class, starting with 5, 16, 27 and 29.
        this.paymentsMainProvider = new ComponentFactory(this, 5);
        this.debtProvider = new ComponentFactory(this, 16);
        this.paymentOptionsProvider = new ComponentFactory(this, 27);
        this.partialPaymentProvider = new ComponentFactory(this, 29);
        // PresenterFactory3's run starts at 0.
        this.paymentPlanPromiseProvider = new PresenterFactory3(this, 0);
        this.createPaymentPromiseProvider = new PresenterFactory3(this, 1);
        this.createPaymentPlanProvider = new PresenterFactory3(this, 2);
        this.createPaymentPlanAgreementProvider = new PresenterFactory3(this, 3);
        this.payDebtProvider = new PresenterFactory3(this, 4);
        this.paymentGatewayProvider = new PresenterFactory3(this, 5);
        this.paymentConfirmationProvider = new PresenterFactory3(this, 6);
        this.webViewProvider = new PresenterFactory3(this, 7);
        this.promotionsMainProvider = new PresenterFactory3(this, 8);
        this.promotionsDetailProvider = new PresenterFactory3(this, 9);
        this.genericDialogProvider = new PresenterFactory3(this, 11);
        this.promotionsConfirmationProvider = new PresenterFactory3(this, 12);
        this.promotionConfirmationDialogProvider = new PresenterFactory3(this, 13);
        this.lotteryDetailProvider = new PresenterFactory3(this, 14);
        this.lotteryPlayProvider = new PresenterFactory3(this, 15);
        this.lotteryDialogProvider = new PresenterFactory3(this, 16);
        this.fenvavexMainProvider = new PresenterFactory3(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new PresenterFactory3(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new PresenterFactory3(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new PresenterFactory3(this, 20);
        this.fenvavexConfirmationProvider = new PresenterFactory3(this, 22);
        this.maintenanceMainProvider = new PresenterFactory3(this, 23);
        this.brineLorProvider = new PresenterFactory3(this, 24);
        this.garteRelProvider = new PresenterFactory3(this, 25);
        this.errorProvider = new PresenterFactory3(this, 26);
        this.contactMainProvider = new PresenterFactory3(this, 27);
        this.contactEmailProvider = new PresenterFactory3(this, 28);
        this.shareDataMainProvider = new PresenterFactory3(this, 29);
        // ServiceProvider8 starts again at 0.
        this.chatBotMainProvider = new ServiceProvider8(this, 0);
        this.shareDataConfirmationProvider = new ServiceProvider8(this, 1);
        this.mySimProvider = new ServiceProvider8(this, 3);
        this.blocksProvider = new ServiceProvider8(this, 4);
        this.blockLineProvider = new ServiceProvider8(this, 5);
        this.callForwardingProvider = new ServiceProvider8(this, 6);
        this.otherServicesProvider = new ServiceProvider8(this, 7);
        this.splashMainProvider = new ServiceProvider8(this, 8);
        this.networkCoverageProvider = new ServiceProvider8(this, 9);
        this.networkCoverageLoadingProvider = new ServiceProvider8(this, 10);
        this.networkCoverageKoProvider = new ServiceProvider8(this, 11);
        this.pelneVelMainProvider = new ServiceProvider8(this, 12);
        this.nebaProvider = new ServiceProvider8(this, 14);
        this.orderSummaryProvider = new ServiceProvider8(this, 15);
        this.checkoutSummaryProvider = new ServiceProvider8(this, 16);
        this.thankYouPageProvider = new ServiceProvider8(this, 17);
        this.myDataProvider = new ServiceProvider8(this, 18);
        this.changeAccountHolderProvider = new ServiceProvider8(this, 19);
        this.changeBankAccountProvider = new ServiceProvider8(this, 20);
        this.changeBankAccountConfirmationProvider = new ServiceProvider8(this, 21);
        this.accessDataProvider = new ServiceProvider8(this, 22);
        this.changeEmailProvider = new ServiceProvider8(this, 23);
        this.changePasswordProvider = new ServiceProvider8(this, 25);
        this.commercialCommunicationsProvider = new ServiceProvider8(this, 26);
        this.lineConfiguratorProvider = new ServiceProvider8(this, 27);
        this.upsellMobileMainProvider = new ServiceProvider8(this, 28);
        this.upsellMobileLineSelectionProvider = new ServiceProvider8(this, 29);
        // ComponentFactory starts again at 0.
        this.modalDialogProvider = new ComponentFactory(this, 0);
        this.modalDialogResponsiveProvider = new ComponentFactory(this, 1);
        // Index 2 is shared by createPaymentPlanProvider (PresenterFactory3),
        // invoiceSelectionMainProvider (ServiceProvider8) and this field (ComponentFactory).
        this.lineMeldetroProvider = new ComponentFactory(this, 2);
        this.newTariffSelectionProvider = new ComponentFactory(this, 3);
        this.addressMainProvider = new ComponentFactory(this, 4);
        this.biometricAccessProvider = new ComponentFactory(this, 6);
        this.veldaNoDistributorProvider = new ComponentFactory(this, 7);
        this.veldaNoSelectionProvider = new ComponentFactory(this, 8);
        this.veldaNoConfirmProvider = new ComponentFactory(this, 9);
        this.veldaNoLineSelectionProvider = new ComponentFactory(this, 10);
        this.homeMainProvider = new ComponentFactory(this, 11);
        this.homeDetailProvider = new ComponentFactory(this, 12);
        this.talvoLinProvider = new ComponentFactory(this, 13);
        this.faqsProvider = new ComponentFactory(this, 14);
        this.itemSelectionDialogProvider = new ComponentFactory(this, 15);
        this.veldaNoNotAllowedProvider = new ComponentFactory(this, 17);
        this.dorteVexDialogProvider = new ComponentFactory(this, 18);
        this.technicalSupportDiagnosticProvider = new ComponentFactory(this, 19);
        this.technicalSupportLoadingProvider = new ComponentFactory(this, 20);
        this.branoTiaProvider = new ComponentFactory(this, 21);
        this.fenteLixMainProvider = new ComponentFactory(this, 22);
        this.traitModalDialogProvider = new ComponentFactory(this, 23);
        this.tvContentsMainProvider = new ComponentFactory(this, 24);
        this.tvContentsDetailProvider = new ComponentFactory(this, 25);
        this.orderDetailProvider = new ComponentFactory(this, 26);
        // This is the last assignment. Each of the three classes now has indices 0 to 29 once.
        this.orderSelectionProvider = new ComponentFactory(this, 28);
    }

    /**
     * Primary constructor for id 16, the PaymentsActivity case, filled with injector, view-model
     * factory and AnalyticsTracker. The Variant16AliasTag constructor delegates here with a null
     * Variant16Key. ModelFactory2, SwitchingProvider and NullArgObjectFactoryAlt are the three
     * classes.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant16Key id) {
        // 16 selects PaymentsActivity.
        this.variant = 16;
        // The root component is the only constructor argument this body uses.
        this.providers = component;
        // ModelFactory2 builds the first class.
        this.selviVikMainProvider = new ModelFactory2(this, 10);
        this.selviVikItemProvider = new ModelFactory2(this, 21);
        // SwitchingProvider builds the second class.
        this.invoiceSelectionMainProvider = new SwitchingProvider(this, 2);
        this.pdfViewerMainProvider = new SwitchingProvider(this, 13);
        this.contractProvider = new SwitchingProvider(this, 24);
        // NullArgObjectFactoryAlt builds the third class.
        this.paymentsMainProvider = new NullArgObjectFactoryAlt(this, 5);
        this.debtProvider = new NullArgObjectFactoryAlt(this, 16);
        this.paymentOptionsProvider = new NullArgObjectFactoryAlt(this, 27);
        this.partialPaymentProvider = new NullArgObjectFactoryAlt(this, 29);
        // ModelFactory2's run starts at 0.
        this.paymentPlanPromiseProvider = new ModelFactory2(this, 0);
        this.createPaymentPromiseProvider = new ModelFactory2(this, 1);
        this.createPaymentPlanProvider = new ModelFactory2(this, 2);
        this.createPaymentPlanAgreementProvider = new ModelFactory2(this, 3);
        this.payDebtProvider = new ModelFactory2(this, 4);
        this.paymentGatewayProvider = new ModelFactory2(this, 5);
        this.paymentConfirmationProvider = new ModelFactory2(this, 6);
        this.webViewProvider = new ModelFactory2(this, 7);
        this.promotionsMainProvider = new ModelFactory2(this, 8);
        this.promotionsDetailProvider = new ModelFactory2(this, 9);
        this.genericDialogProvider = new ModelFactory2(this, 11);
        this.promotionsConfirmationProvider = new ModelFactory2(this, 12);
        this.promotionConfirmationDialogProvider = new ModelFactory2(this, 13);
        this.lotteryDetailProvider = new ModelFactory2(this, 14);
        this.lotteryPlayProvider = new ModelFactory2(this, 15);
        this.lotteryDialogProvider = new ModelFactory2(this, 16);
        this.fenvavexMainProvider = new ModelFactory2(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ModelFactory2(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ModelFactory2(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ModelFactory2(this, 20);
        this.fenvavexConfirmationProvider = new ModelFactory2(this, 22);
        this.maintenanceMainProvider = new ModelFactory2(this, 23);
        this.brineLorProvider = new ModelFactory2(this, 24);
        this.garteRelProvider = new ModelFactory2(this, 25);
        this.errorProvider = new ModelFactory2(this, 26);
        this.contactMainProvider = new ModelFactory2(this, 27);
        this.contactEmailProvider = new ModelFactory2(this, 28);
        this.shareDataMainProvider = new ModelFactory2(this, 29);
        // SwitchingProvider starts again at 0.
        this.chatBotMainProvider = new SwitchingProvider(this, 0);
        this.shareDataConfirmationProvider = new SwitchingProvider(this, 1);
        this.mySimProvider = new SwitchingProvider(this, 3);
        this.blocksProvider = new SwitchingProvider(this, 4);
        this.blockLineProvider = new SwitchingProvider(this, 5);
        this.callForwardingProvider = new SwitchingProvider(this, 6);
        this.otherServicesProvider = new SwitchingProvider(this, 7);
        this.splashMainProvider = new SwitchingProvider(this, 8);
        this.networkCoverageProvider = new SwitchingProvider(this, 9);
        this.networkCoverageLoadingProvider = new SwitchingProvider(this, 10);
        this.networkCoverageKoProvider = new SwitchingProvider(this, 11);
        this.pelneVelMainProvider = new SwitchingProvider(this, 12);
        this.nebaProvider = new SwitchingProvider(this, 14);
        this.orderSummaryProvider = new SwitchingProvider(this, 15);
        this.checkoutSummaryProvider = new SwitchingProvider(this, 16);
        this.thankYouPageProvider = new SwitchingProvider(this, 17);
        this.myDataProvider = new SwitchingProvider(this, 18);
        this.changeAccountHolderProvider = new SwitchingProvider(this, 19);
        this.changeBankAccountProvider = new SwitchingProvider(this, 20);
        this.changeBankAccountConfirmationProvider = new SwitchingProvider(this, 21);
        this.accessDataProvider = new SwitchingProvider(this, 22);
        this.changeEmailProvider = new SwitchingProvider(this, 23);
        this.changePasswordProvider = new SwitchingProvider(this, 25);
        this.commercialCommunicationsProvider = new SwitchingProvider(this, 26);
        this.lineConfiguratorProvider = new SwitchingProvider(this, 27);
        this.upsellMobileMainProvider = new SwitchingProvider(this, 28);
        this.upsellMobileLineSelectionProvider = new SwitchingProvider(this, 29);
        // NullArgObjectFactoryAlt starts again at 0.
        this.modalDialogProvider = new NullArgObjectFactoryAlt(this, 0);
        this.modalDialogResponsiveProvider = new NullArgObjectFactoryAlt(this, 1);
        this.lineMeldetroProvider = new NullArgObjectFactoryAlt(this, 2);
        this.newTariffSelectionProvider = new NullArgObjectFactoryAlt(this, 3);
        this.addressMainProvider = new NullArgObjectFactoryAlt(this, 4);
        this.biometricAccessProvider = new NullArgObjectFactoryAlt(this, 6);
        this.veldaNoDistributorProvider = new NullArgObjectFactoryAlt(this, 7);
        this.veldaNoSelectionProvider = new NullArgObjectFactoryAlt(this, 8);
        this.veldaNoConfirmProvider = new NullArgObjectFactoryAlt(this, 9);
        // Index 10 is shared by selviVikMainProvider (ModelFactory2),
        // networkCoverageLoadingProvider (SwitchingProvider) and this field
        // (NullArgObjectFactoryAlt).
        this.veldaNoLineSelectionProvider = new NullArgObjectFactoryAlt(this, 10);
        this.homeMainProvider = new NullArgObjectFactoryAlt(this, 11);
        this.homeDetailProvider = new NullArgObjectFactoryAlt(this, 12);
        this.talvoLinProvider = new NullArgObjectFactoryAlt(this, 13);
        this.faqsProvider = new NullArgObjectFactoryAlt(this, 14);
        this.itemSelectionDialogProvider = new NullArgObjectFactoryAlt(this, 15);
        this.veldaNoNotAllowedProvider = new NullArgObjectFactoryAlt(this, 17);
        this.dorteVexDialogProvider = new NullArgObjectFactoryAlt(this, 18);
        this.technicalSupportDiagnosticProvider = new NullArgObjectFactoryAlt(this, 19);
        this.technicalSupportLoadingProvider = new NullArgObjectFactoryAlt(this, 20);
        this.branoTiaProvider = new NullArgObjectFactoryAlt(this, 21);
        this.fenteLixMainProvider = new NullArgObjectFactoryAlt(this, 22);
        this.traitModalDialogProvider = new NullArgObjectFactoryAlt(this, 23);
        this.tvContentsMainProvider = new NullArgObjectFactoryAlt(this, 24);
        this.tvContentsDetailProvider = new NullArgObjectFactoryAlt(this, 25);
        this.orderDetailProvider = new NullArgObjectFactoryAlt(this, 26);
        // With this last line, NullArgObjectFactoryAlt holds 30 fields.
        this.orderSelectionProvider = new NullArgObjectFactoryAlt(this, 28);
    }

    /**
     * Primary constructor for id 21, the SplashActivity case, where all three fields are written.
     * The Variant21AliasTag constructor delegates here with a null Variant21Key. ModelFactory,
     * ModelProviderFactory and NetworkCoverageModelSupplier are the three classes.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant21Key id) {
        // 21 selects SplashActivity.
        this.variant = 21;
        // Assigned before any provider below, like in every other constructor.
        this.providers = component;
        // ModelFactory builds the first class.
        this.selviVikMainProvider = new ModelFactory(this, 10);
        this.selviVikItemProvider = new ModelFactory(this, 21);
        // ModelProviderFactory builds the second class.
        this.invoiceSelectionMainProvider = new ModelProviderFactory(this, 2);
        this.pdfViewerMainProvider = new ModelProviderFactory(this, 13);
        this.contractProvider = new ModelProviderFactory(this, 24);
        // NetworkCoverageModelSupplier builds the third class: payments, modal dialogs, home,
        // veldaNo and the rest from modalDialogProvider on.
        this.paymentsMainProvider = new NetworkCoverageModelSupplier(this, 5);
        this.debtProvider = new NetworkCoverageModelSupplier(this, 16);
        this.paymentOptionsProvider = new NetworkCoverageModelSupplier(this, 27);
        this.partialPaymentProvider = new NetworkCoverageModelSupplier(this, 29);
        // ModelFactory's run starts at 0.
        this.paymentPlanPromiseProvider = new ModelFactory(this, 0);
        this.createPaymentPromiseProvider = new ModelFactory(this, 1);
        this.createPaymentPlanProvider = new ModelFactory(this, 2);
        this.createPaymentPlanAgreementProvider = new ModelFactory(this, 3);
        this.payDebtProvider = new ModelFactory(this, 4);
        this.paymentGatewayProvider = new ModelFactory(this, 5);
        this.paymentConfirmationProvider = new ModelFactory(this, 6);
        this.webViewProvider = new ModelFactory(this, 7);
        this.promotionsMainProvider = new ModelFactory(this, 8);
        this.promotionsDetailProvider = new ModelFactory(this, 9);
        this.genericDialogProvider = new ModelFactory(this, 11);
        this.promotionsConfirmationProvider = new ModelFactory(this, 12);
        this.promotionConfirmationDialogProvider = new ModelFactory(this, 13);
        this.lotteryDetailProvider = new ModelFactory(this, 14);
        this.lotteryPlayProvider = new ModelFactory(this, 15);
        this.lotteryDialogProvider = new ModelFactory(this, 16);
        this.fenvavexMainProvider = new ModelFactory(this, 17);
        this.fenvavexStep1ConnectRouterProvider = new ModelFactory(this, 18);
        this.fenvavexStep2ConnectWifiProvider = new ModelFactory(this, 19);
        this.fenvavexStep3ConnectFiberProvider = new ModelFactory(this, 20);
        this.fenvavexConfirmationProvider = new ModelFactory(this, 22);
        this.maintenanceMainProvider = new ModelFactory(this, 23);
        this.brineLorProvider = new ModelFactory(this, 24);
        this.garteRelProvider = new ModelFactory(this, 25);
        this.errorProvider = new ModelFactory(this, 26);
        this.contactMainProvider = new ModelFactory(this, 27);
        this.contactEmailProvider = new ModelFactory(this, 28);
        this.shareDataMainProvider = new ModelFactory(this, 29);
        // ModelProviderFactory starts again at 0.
        this.chatBotMainProvider = new ModelProviderFactory(this, 0);
        this.shareDataConfirmationProvider = new ModelProviderFactory(this, 1);
        this.mySimProvider = new ModelProviderFactory(this, 3);
        this.blocksProvider = new ModelProviderFactory(this, 4);
        this.blockLineProvider = new ModelProviderFactory(this, 5);
        this.callForwardingProvider = new ModelProviderFactory(this, 6);
        this.otherServicesProvider = new ModelProviderFactory(this, 7);
        this.splashMainProvider = new ModelProviderFactory(this, 8);
        // The three network-coverage fields go to ModelProviderFactory at 9, 10 and 11, not to
        // NetworkCoverageModelSupplier.
        this.networkCoverageProvider = new ModelProviderFactory(this, 9);
        this.networkCoverageLoadingProvider = new ModelProviderFactory(this, 10);
        this.networkCoverageKoProvider = new ModelProviderFactory(this, 11);
        this.pelneVelMainProvider = new ModelProviderFactory(this, 12);
        this.nebaProvider = new ModelProviderFactory(this, 14);
        this.orderSummaryProvider = new ModelProviderFactory(this, 15);
        this.checkoutSummaryProvider = new ModelProviderFactory(this, 16);
        this.thankYouPageProvider = new ModelProviderFactory(this, 17);
        this.myDataProvider = new ModelProviderFactory(this, 18);
        this.changeAccountHolderProvider = new ModelProviderFactory(this, 19);
        this.changeBankAccountProvider = new ModelProviderFactory(this, 20);
        this.changeBankAccountConfirmationProvider = new ModelProviderFactory(this, 21);
        this.accessDataProvider = new ModelProviderFactory(this, 22);
        this.changeEmailProvider = new ModelProviderFactory(this, 23);
        this.changePasswordProvider = new ModelProviderFactory(this, 25);
        this.commercialCommunicationsProvider = new ModelProviderFactory(this, 26);
        this.lineConfiguratorProvider = new ModelProviderFactory(this, 27);
        this.upsellMobileMainProvider = new ModelProviderFactory(this, 28);
        this.upsellMobileLineSelectionProvider = new ModelProviderFactory(this, 29);
        // NetworkCoverageModelSupplier starts again at 0.
        this.modalDialogProvider = new NetworkCoverageModelSupplier(this, 0);
        this.modalDialogResponsiveProvider = new NetworkCoverageModelSupplier(this, 1);
        this.lineMeldetroProvider = new NetworkCoverageModelSupplier(this, 2);
        this.newTariffSelectionProvider = new NetworkCoverageModelSupplier(this, 3);
        this.addressMainProvider = new NetworkCoverageModelSupplier(this, 4);
        this.biometricAccessProvider = new NetworkCoverageModelSupplier(this, 6);
        this.veldaNoDistributorProvider = new NetworkCoverageModelSupplier(this, 7);
        this.veldaNoSelectionProvider = new NetworkCoverageModelSupplier(this, 8);
        // Index 9 is shared by promotionsDetailProvider (ModelFactory), networkCoverageProvider
        // (ModelProviderFactory) and this field (NetworkCoverageModelSupplier).
        this.veldaNoConfirmProvider = new NetworkCoverageModelSupplier(this, 9);
        this.veldaNoLineSelectionProvider = new NetworkCoverageModelSupplier(this, 10);
        this.homeMainProvider = new NetworkCoverageModelSupplier(this, 11);
        this.homeDetailProvider = new NetworkCoverageModelSupplier(this, 12);
        this.talvoLinProvider = new NetworkCoverageModelSupplier(this, 13);
        this.faqsProvider = new NetworkCoverageModelSupplier(this, 14);
        this.itemSelectionDialogProvider = new NetworkCoverageModelSupplier(this, 15);
        this.veldaNoNotAllowedProvider = new NetworkCoverageModelSupplier(this, 17);
        this.dorteVexDialogProvider = new NetworkCoverageModelSupplier(this, 18);
        this.technicalSupportDiagnosticProvider = new NetworkCoverageModelSupplier(this, 19);
        this.technicalSupportLoadingProvider = new NetworkCoverageModelSupplier(this, 20);
        this.branoTiaProvider = new NetworkCoverageModelSupplier(this, 21);
        this.fenteLixMainProvider = new NetworkCoverageModelSupplier(this, 22);
        this.traitModalDialogProvider = new NetworkCoverageModelSupplier(this, 23);
        this.tvContentsMainProvider = new NetworkCoverageModelSupplier(this, 24);
        this.tvContentsDetailProvider = new NetworkCoverageModelSupplier(this, 25);
        this.orderDetailProvider = new NetworkCoverageModelSupplier(this, 26);
        // This is the final assignment. NetworkCoverageModelSupplier's 30 fields are complete.
        this.orderSelectionProvider = new NetworkCoverageModelSupplier(this, 28);
    }

  /**
   * Primary constructor for id 25, the last numbered case of a(Object), which expects an
   * AlsalorFiberActivity and writes all three fields. Kind25Alias delegates here with a null
   * marker and leaves the id alone. ObjectFactory, ProviderByIndex and ProviderFour are the three
   * classes.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      ObjectFactoryVariant marker) {

    // 25 selects AlsalorFiberActivity. The next number, 26, has no case and goes to the default
    // branch.
    this.variant = 25;
    // This parameter shares its name with the field, so the this. prefix is what makes the
    // assignment reach the field.
    this.providers = providers;
    // ObjectFactory builds the first class.
    this.selviVikMainProvider = new ObjectFactory(this, 10);
    this.selviVikItemProvider = new ObjectFactory(this, 21);
    // ProviderByIndex builds the second class.
    this.invoiceSelectionMainProvider = new ProviderByIndex(this, 2);
    this.pdfViewerMainProvider = new ProviderByIndex(this, 13);
    this.contractProvider = new ProviderByIndex(this, 24);
    // ProviderFour builds the third class.
    this.paymentsMainProvider = new ProviderFour(this, 5);
    this.debtProvider = new ProviderFour(this, 16);
    this.paymentOptionsProvider = new ProviderFour(this, 27);
    this.partialPaymentProvider = new ProviderFour(this, 29);
    // ObjectFactory's run starts at 0.
    this.paymentPlanPromiseProvider = new ObjectFactory(this, 0);
    this.createPaymentPromiseProvider = new ObjectFactory(this, 1);
    this.createPaymentPlanProvider = new ObjectFactory(this, 2);
    this.createPaymentPlanAgreementProvider = new ObjectFactory(this, 3);
    this.payDebtProvider = new ObjectFactory(this, 4);
    this.paymentGatewayProvider = new ObjectFactory(this, 5);
    this.paymentConfirmationProvider = new ObjectFactory(this, 6);
    this.webViewProvider = new ObjectFactory(this, 7);
    this.promotionsMainProvider = new ObjectFactory(this, 8);
    this.promotionsDetailProvider = new ObjectFactory(this, 9);
    this.genericDialogProvider = new ObjectFactory(this, 11);
    this.promotionsConfirmationProvider = new ObjectFactory(this, 12);
    this.promotionConfirmationDialogProvider = new ObjectFactory(this, 13);
    this.lotteryDetailProvider = new ObjectFactory(this, 14);
    this.lotteryPlayProvider = new ObjectFactory(this, 15);
    this.lotteryDialogProvider = new ObjectFactory(this, 16);
    this.fenvavexMainProvider = new ObjectFactory(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new ObjectFactory(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new ObjectFactory(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new ObjectFactory(this, 20);
    this.fenvavexConfirmationProvider = new ObjectFactory(this, 22);
    this.maintenanceMainProvider = new ObjectFactory(this, 23);
    this.brineLorProvider = new ObjectFactory(this, 24);
    this.garteRelProvider = new ObjectFactory(this, 25);
    this.errorProvider = new ObjectFactory(this, 26);
    this.contactMainProvider = new ObjectFactory(this, 27);
    this.contactEmailProvider = new ObjectFactory(this, 28);
    this.shareDataMainProvider = new ObjectFactory(this, 29);
    // ProviderByIndex starts again at 0.
    this.chatBotMainProvider = new ProviderByIndex(this, 0);
    this.shareDataConfirmationProvider = new ProviderByIndex(this, 1);
    this.mySimProvider = new ProviderByIndex(this, 3);
    this.blocksProvider = new ProviderByIndex(this, 4);
    this.blockLineProvider = new ProviderByIndex(this, 5);
    this.callForwardingProvider = new ProviderByIndex(this, 6);
    this.otherServicesProvider = new ProviderByIndex(this, 7);
    this.splashMainProvider = new ProviderByIndex(this, 8);
    this.networkCoverageProvider = new ProviderByIndex(this, 9);
    this.networkCoverageLoadingProvider = new ProviderByIndex(this, 10);
    this.networkCoverageKoProvider = new ProviderByIndex(this, 11);
    this.pelneVelMainProvider = new ProviderByIndex(this, 12);
    this.nebaProvider = new ProviderByIndex(this, 14);
    this.orderSummaryProvider = new ProviderByIndex(this, 15);
    this.checkoutSummaryProvider = new ProviderByIndex(this, 16);
    this.thankYouPageProvider = new ProviderByIndex(this, 17);
    this.myDataProvider = new ProviderByIndex(this, 18);
    this.changeAccountHolderProvider = new ProviderByIndex(this, 19);
    this.changeBankAccountProvider = new ProviderByIndex(this, 20);
    this.changeBankAccountConfirmationProvider = new ProviderByIndex(this, 21);
    this.accessDataProvider = new ProviderByIndex(this, 22);
    this.changeEmailProvider = new ProviderByIndex(this, 23);
    this.changePasswordProvider = new ProviderByIndex(this, 25);
    this.commercialCommunicationsProvider = new ProviderByIndex(this, 26);
    this.lineConfiguratorProvider = new ProviderByIndex(this, 27);
    this.upsellMobileMainProvider = new ProviderByIndex(this, 28);
    this.upsellMobileLineSelectionProvider = new ProviderByIndex(this, 29);
    // ProviderFour starts again at 0.
    this.modalDialogProvider = new ProviderFour(this, 0);
    this.modalDialogResponsiveProvider = new ProviderFour(this, 1);
    this.lineMeldetroProvider = new ProviderFour(this, 2);
    this.newTariffSelectionProvider = new ProviderFour(this, 3);
    this.addressMainProvider = new ProviderFour(this, 4);
    this.biometricAccessProvider = new ProviderFour(this, 6);
    this.veldaNoDistributorProvider = new ProviderFour(this, 7);
    this.veldaNoSelectionProvider = new ProviderFour(this, 8);
    this.veldaNoConfirmProvider = new ProviderFour(this, 9);
    this.veldaNoLineSelectionProvider = new ProviderFour(this, 10);
    this.homeMainProvider = new ProviderFour(this, 11);
    this.homeDetailProvider = new ProviderFour(this, 12);
    this.talvoLinProvider = new ProviderFour(this, 13);
    // Index 14 is shared by lotteryDetailProvider (ObjectFactory), nebaProvider (ProviderByIndex)
    // and this field (ProviderFour).
    this.faqsProvider = new ProviderFour(this, 14);
    this.itemSelectionDialogProvider = new ProviderFour(this, 15);
    this.veldaNoNotAllowedProvider = new ProviderFour(this, 17);
    this.dorteVexDialogProvider = new ProviderFour(this, 18);
    this.technicalSupportDiagnosticProvider = new ProviderFour(this, 19);
    this.technicalSupportLoadingProvider = new ProviderFour(this, 20);
    this.branoTiaProvider = new ProviderFour(this, 21);
    this.fenteLixMainProvider = new ProviderFour(this, 22);
    this.traitModalDialogProvider = new ProviderFour(this, 23);
    this.tvContentsMainProvider = new ProviderFour(this, 24);
    this.tvContentsDetailProvider = new ProviderFour(this, 25);
    this.orderDetailProvider = new ProviderFour(this, 26);
    // This is the last field. ProviderFour's 30 are in place.
    this.orderSelectionProvider = new ProviderFour(this, 28);
  }

  /**
   * Primary constructor for id 26, which a(Object) handles in its default branch as an
   * AlsalorMobileActivity with all three fields. The Variant26AliasTag constructor delegates here
   * with a null marker. AdapterFactory, UseCaseFactory and SwitchHandlerSupplier are the three
   * classes.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      AdapterFactoryVariant marker) {

    // Differs from the other constructors' values, so code reading variant can tell this variant
    // apart.
    this.variant = 26;
    // The parameter name matches the field, so the this. prefix is needed for the field to be set.
    this.providers = providers;
    // AdapterFactory builds the first class.
    this.selviVikMainProvider = new AdapterFactory(this, 10);
    this.selviVikItemProvider = new AdapterFactory(this, 21);
    // UseCaseFactory builds the second class.
    this.invoiceSelectionMainProvider = new UseCaseFactory(this, 2);
    this.pdfViewerMainProvider = new UseCaseFactory(this, 13);
    this.contractProvider = new UseCaseFactory(this, 24);
    // SwitchHandlerSupplier builds the third class.
    this.paymentsMainProvider = new SwitchHandlerSupplier(this, 5);
    this.debtProvider = new SwitchHandlerSupplier(this, 16);
    this.paymentOptionsProvider = new SwitchHandlerSupplier(this, 27);
    this.partialPaymentProvider = new SwitchHandlerSupplier(this, 29);
    // AdapterFactory's run starts at 0.
    this.paymentPlanPromiseProvider = new AdapterFactory(this, 0);
    this.createPaymentPromiseProvider = new AdapterFactory(this, 1);
    this.createPaymentPlanProvider = new AdapterFactory(this, 2);
    this.createPaymentPlanAgreementProvider = new AdapterFactory(this, 3);
    this.payDebtProvider = new AdapterFactory(this, 4);
    this.paymentGatewayProvider = new AdapterFactory(this, 5);
    this.paymentConfirmationProvider = new AdapterFactory(this, 6);
    this.webViewProvider = new AdapterFactory(this, 7);
    this.promotionsMainProvider = new AdapterFactory(this, 8);
    this.promotionsDetailProvider = new AdapterFactory(this, 9);
    this.genericDialogProvider = new AdapterFactory(this, 11);
    this.promotionsConfirmationProvider = new AdapterFactory(this, 12);
    this.promotionConfirmationDialogProvider = new AdapterFactory(this, 13);
    this.lotteryDetailProvider = new AdapterFactory(this, 14);
    this.lotteryPlayProvider = new AdapterFactory(this, 15);
    this.lotteryDialogProvider = new AdapterFactory(this, 16);
    this.fenvavexMainProvider = new AdapterFactory(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new AdapterFactory(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new AdapterFactory(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new AdapterFactory(this, 20);
    this.fenvavexConfirmationProvider = new AdapterFactory(this, 22);
    this.maintenanceMainProvider = new AdapterFactory(this, 23);
    this.brineLorProvider = new AdapterFactory(this, 24);
    this.garteRelProvider = new AdapterFactory(this, 25);
    this.errorProvider = new AdapterFactory(this, 26);
    this.contactMainProvider = new AdapterFactory(this, 27);
    this.contactEmailProvider = new AdapterFactory(this, 28);
    this.shareDataMainProvider = new AdapterFactory(this, 29);
    // UseCaseFactory starts again at 0.
    this.chatBotMainProvider = new UseCaseFactory(this, 0);
    this.shareDataConfirmationProvider = new UseCaseFactory(this, 1);
    this.mySimProvider = new UseCaseFactory(this, 3);
    this.blocksProvider = new UseCaseFactory(this, 4);
    this.blockLineProvider = new UseCaseFactory(this, 5);
    this.callForwardingProvider = new UseCaseFactory(this, 6);
    this.otherServicesProvider = new UseCaseFactory(this, 7);
    this.splashMainProvider = new UseCaseFactory(this, 8);
    this.networkCoverageProvider = new UseCaseFactory(this, 9);
    this.networkCoverageLoadingProvider = new UseCaseFactory(this, 10);
    this.networkCoverageKoProvider = new UseCaseFactory(this, 11);
    this.pelneVelMainProvider = new UseCaseFactory(this, 12);
    this.nebaProvider = new UseCaseFactory(this, 14);
    this.orderSummaryProvider = new UseCaseFactory(this, 15);
    this.checkoutSummaryProvider = new UseCaseFactory(this, 16);
    this.thankYouPageProvider = new UseCaseFactory(this, 17);
    this.myDataProvider = new UseCaseFactory(this, 18);
    this.changeAccountHolderProvider = new UseCaseFactory(this, 19);
    this.changeBankAccountProvider = new UseCaseFactory(this, 20);
    this.changeBankAccountConfirmationProvider = new UseCaseFactory(this, 21);
    this.accessDataProvider = new UseCaseFactory(this, 22);
    this.changeEmailProvider = new UseCaseFactory(this, 23);
    this.changePasswordProvider = new UseCaseFactory(this, 25);
    this.commercialCommunicationsProvider = new UseCaseFactory(this, 26);
    this.lineConfiguratorProvider = new UseCaseFactory(this, 27);
    this.upsellMobileMainProvider = new UseCaseFactory(this, 28);
    this.upsellMobileLineSelectionProvider = new UseCaseFactory(this, 29);
    // SwitchHandlerSupplier starts again at 0.
    this.modalDialogProvider = new SwitchHandlerSupplier(this, 0);
    this.modalDialogResponsiveProvider = new SwitchHandlerSupplier(this, 1);
    this.lineMeldetroProvider = new SwitchHandlerSupplier(this, 2);
    this.newTariffSelectionProvider = new SwitchHandlerSupplier(this, 3);
    this.addressMainProvider = new SwitchHandlerSupplier(this, 4);
    this.biometricAccessProvider = new SwitchHandlerSupplier(this, 6);
    this.veldaNoDistributorProvider = new SwitchHandlerSupplier(this, 7);
    this.veldaNoSelectionProvider = new SwitchHandlerSupplier(this, 8);
    this.veldaNoConfirmProvider = new SwitchHandlerSupplier(this, 9);
    this.veldaNoLineSelectionProvider = new SwitchHandlerSupplier(this, 10);
    this.homeMainProvider = new SwitchHandlerSupplier(this, 11);
    this.homeDetailProvider = new SwitchHandlerSupplier(this, 12);
    this.talvoLinProvider = new SwitchHandlerSupplier(this, 13);
    this.faqsProvider = new SwitchHandlerSupplier(this, 14);
    this.itemSelectionDialogProvider = new SwitchHandlerSupplier(this, 15);
    this.veldaNoNotAllowedProvider = new SwitchHandlerSupplier(this, 17);
    // Index 18 is shared by fenvavexStep1ConnectRouterProvider (AdapterFactory), myDataProvider
    // (UseCaseFactory) and this field (SwitchHandlerSupplier).
    this.dorteVexDialogProvider = new SwitchHandlerSupplier(this, 18);
    this.technicalSupportDiagnosticProvider = new SwitchHandlerSupplier(this, 19);
    this.technicalSupportLoadingProvider = new SwitchHandlerSupplier(this, 20);
    this.branoTiaProvider = new SwitchHandlerSupplier(this, 21);
    this.fenteLixMainProvider = new SwitchHandlerSupplier(this, 22);
    this.traitModalDialogProvider = new SwitchHandlerSupplier(this, 23);
    this.tvContentsMainProvider = new SwitchHandlerSupplier(this, 24);
    this.tvContentsDetailProvider = new SwitchHandlerSupplier(this, 25);
    this.orderDetailProvider = new SwitchHandlerSupplier(this, 26);
    // This is the last assignment. SwitchHandlerSupplier has used every index from 0 to 29 once.
    this.orderSelectionProvider = new SwitchHandlerSupplier(this, 28);
  }

  /**
   * Primary constructor for id 8, the HomeActivity case, filled with injector, view-model factory
   * and AnalyticsTracker. Kind8Alias delegates here with a null PackageInfo2 and keeps the id this
   * sets. NullArgObjectFactory, ProviderTwo and ServiceFactory6 are the three classes.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      PackageInfo2 packageInfo1) {

    // 8 selects HomeActivity.
    this.variant = 8;
    // Stored before the providers, so each provider is handed a module whose component is already
    // set.
    this.providers = providers;
    // NullArgObjectFactory builds the first class.
    this.selviVikMainProvider = new NullArgObjectFactory(this, 10);
    this.selviVikItemProvider = new NullArgObjectFactory(this, 21);
    // ProviderTwo builds the second class.
    this.invoiceSelectionMainProvider = new ProviderTwo(this, 2);
    this.pdfViewerMainProvider = new ProviderTwo(this, 13);
    this.contractProvider = new ProviderTwo(this, 24);
    // ServiceFactory6 builds the third class.
    this.paymentsMainProvider = new ServiceFactory6(this, 5);
    this.debtProvider = new ServiceFactory6(this, 16);
    this.paymentOptionsProvider = new ServiceFactory6(this, 27);
    this.partialPaymentProvider = new ServiceFactory6(this, 29);
    // NullArgObjectFactory's run starts at 0.
    this.paymentPlanPromiseProvider = new NullArgObjectFactory(this, 0);
    this.createPaymentPromiseProvider = new NullArgObjectFactory(this, 1);
    this.createPaymentPlanProvider = new NullArgObjectFactory(this, 2);
    this.createPaymentPlanAgreementProvider = new NullArgObjectFactory(this, 3);
    this.payDebtProvider = new NullArgObjectFactory(this, 4);
    this.paymentGatewayProvider = new NullArgObjectFactory(this, 5);
    this.paymentConfirmationProvider = new NullArgObjectFactory(this, 6);
    this.webViewProvider = new NullArgObjectFactory(this, 7);
    this.promotionsMainProvider = new NullArgObjectFactory(this, 8);
    this.promotionsDetailProvider = new NullArgObjectFactory(this, 9);
    this.genericDialogProvider = new NullArgObjectFactory(this, 11);
    this.promotionsConfirmationProvider = new NullArgObjectFactory(this, 12);
    this.promotionConfirmationDialogProvider = new NullArgObjectFactory(this, 13);
    this.lotteryDetailProvider = new NullArgObjectFactory(this, 14);
    this.lotteryPlayProvider = new NullArgObjectFactory(this, 15);
    this.lotteryDialogProvider = new NullArgObjectFactory(this, 16);
    this.fenvavexMainProvider = new NullArgObjectFactory(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new NullArgObjectFactory(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new NullArgObjectFactory(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new NullArgObjectFactory(this, 20);
    this.fenvavexConfirmationProvider = new NullArgObjectFactory(this, 22);
    this.maintenanceMainProvider = new NullArgObjectFactory(this, 23);
    this.brineLorProvider = new NullArgObjectFactory(this, 24);
    this.garteRelProvider = new NullArgObjectFactory(this, 25);
    this.errorProvider = new NullArgObjectFactory(this, 26);
    this.contactMainProvider = new NullArgObjectFactory(this, 27);
    this.contactEmailProvider = new NullArgObjectFactory(this, 28);
    this.shareDataMainProvider = new NullArgObjectFactory(this, 29);
    // ProviderTwo starts again at 0.
    this.chatBotMainProvider = new ProviderTwo(this, 0);
    this.shareDataConfirmationProvider = new ProviderTwo(this, 1);
    this.mySimProvider = new ProviderTwo(this, 3);
    this.blocksProvider = new ProviderTwo(this, 4);
    this.blockLineProvider = new ProviderTwo(this, 5);
    this.callForwardingProvider = new ProviderTwo(this, 6);
    this.otherServicesProvider = new ProviderTwo(this, 7);
    this.splashMainProvider = new ProviderTwo(this, 8);
    this.networkCoverageProvider = new ProviderTwo(this, 9);
    this.networkCoverageLoadingProvider = new ProviderTwo(this, 10);
    this.networkCoverageKoProvider = new ProviderTwo(this, 11);
    this.pelneVelMainProvider = new ProviderTwo(this, 12);
    this.nebaProvider = new ProviderTwo(this, 14);
    this.orderSummaryProvider = new ProviderTwo(this, 15);
    this.checkoutSummaryProvider = new ProviderTwo(this, 16);
    this.thankYouPageProvider = new ProviderTwo(this, 17);
    this.myDataProvider = new ProviderTwo(this, 18);
    this.changeAccountHolderProvider = new ProviderTwo(this, 19);
    this.changeBankAccountProvider = new ProviderTwo(this, 20);
    this.changeBankAccountConfirmationProvider = new ProviderTwo(this, 21);
    this.accessDataProvider = new ProviderTwo(this, 22);
    this.changeEmailProvider = new ProviderTwo(this, 23);
    this.changePasswordProvider = new ProviderTwo(this, 25);
    this.commercialCommunicationsProvider = new ProviderTwo(this, 26);
    this.lineConfiguratorProvider = new ProviderTwo(this, 27);
    this.upsellMobileMainProvider = new ProviderTwo(this, 28);
    this.upsellMobileLineSelectionProvider = new ProviderTwo(this, 29);
    // ServiceFactory6 starts again at 0.
    this.modalDialogProvider = new ServiceFactory6(this, 0);
    this.modalDialogResponsiveProvider = new ServiceFactory6(this, 1);
    this.lineMeldetroProvider = new ServiceFactory6(this, 2);
    this.newTariffSelectionProvider = new ServiceFactory6(this, 3);
    this.addressMainProvider = new ServiceFactory6(this, 4);
    this.biometricAccessProvider = new ServiceFactory6(this, 6);
    this.veldaNoDistributorProvider = new ServiceFactory6(this, 7);
    this.veldaNoSelectionProvider = new ServiceFactory6(this, 8);
    this.veldaNoConfirmProvider = new ServiceFactory6(this, 9);
    this.veldaNoLineSelectionProvider = new ServiceFactory6(this, 10);
    // Index 11 is shared by genericDialogProvider (NullArgObjectFactory),
    // networkCoverageKoProvider (ProviderTwo) and this field (ServiceFactory6).
    this.homeMainProvider = new ServiceFactory6(this, 11);
    this.homeDetailProvider = new ServiceFactory6(this, 12);
    this.talvoLinProvider = new ServiceFactory6(this, 13);
    this.faqsProvider = new ServiceFactory6(this, 14);
    this.itemSelectionDialogProvider = new ServiceFactory6(this, 15);
    this.veldaNoNotAllowedProvider = new ServiceFactory6(this, 17);
    this.dorteVexDialogProvider = new ServiceFactory6(this, 18);
    this.technicalSupportDiagnosticProvider = new ServiceFactory6(this, 19);
    this.technicalSupportLoadingProvider = new ServiceFactory6(this, 20);
    this.branoTiaProvider = new ServiceFactory6(this, 21);
    this.fenteLixMainProvider = new ServiceFactory6(this, 22);
    this.traitModalDialogProvider = new ServiceFactory6(this, 23);
    this.tvContentsMainProvider = new ServiceFactory6(this, 24);
    this.tvContentsDetailProvider = new ServiceFactory6(this, 25);
    this.orderDetailProvider = new ServiceFactory6(this, 26);
    // This is the last field, ServiceFactory6's 28.
    this.orderSelectionProvider = new ServiceFactory6(this, 28);
  }

  /**
   * Primary constructor for id 1, the VeldaNoActivity case, filled with all three fields. The
   * int-tagged constructor delegates here with a null ProviderOneVariant. ObjectFactory2,
   * ProviderOne and ServiceProvider7 are the three classes.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      ProviderOneVariant resources1) {

    // 1 selects VeldaNoActivity.
    this.variant = 1;
    // The this. prefix separates the field from the parameter of the same name.
    this.providers = providers;
    // ObjectFactory2 builds the first class.
    this.selviVikMainProvider = new ObjectFactory2(this, 10);
    this.selviVikItemProvider = new ObjectFactory2(this, 21);
    // ProviderOne builds the second class.
    this.invoiceSelectionMainProvider = new ProviderOne(this, 2);
    this.pdfViewerMainProvider = new ProviderOne(this, 13);
    this.contractProvider = new ProviderOne(this, 24);
    // ServiceProvider7 builds the third class.
    this.paymentsMainProvider = new ServiceProvider7(this, 5);
    this.debtProvider = new ServiceProvider7(this, 16);
    this.paymentOptionsProvider = new ServiceProvider7(this, 27);
    this.partialPaymentProvider = new ServiceProvider7(this, 29);
    // ObjectFactory2's run starts at 0.
    this.paymentPlanPromiseProvider = new ObjectFactory2(this, 0);
    this.createPaymentPromiseProvider = new ObjectFactory2(this, 1);
    this.createPaymentPlanProvider = new ObjectFactory2(this, 2);
    this.createPaymentPlanAgreementProvider = new ObjectFactory2(this, 3);
    this.payDebtProvider = new ObjectFactory2(this, 4);
    this.paymentGatewayProvider = new ObjectFactory2(this, 5);
    this.paymentConfirmationProvider = new ObjectFactory2(this, 6);
    this.webViewProvider = new ObjectFactory2(this, 7);
    this.promotionsMainProvider = new ObjectFactory2(this, 8);
    this.promotionsDetailProvider = new ObjectFactory2(this, 9);
    this.genericDialogProvider = new ObjectFactory2(this, 11);
    this.promotionsConfirmationProvider = new ObjectFactory2(this, 12);
    this.promotionConfirmationDialogProvider = new ObjectFactory2(this, 13);
    this.lotteryDetailProvider = new ObjectFactory2(this, 14);
    this.lotteryPlayProvider = new ObjectFactory2(this, 15);
    this.lotteryDialogProvider = new ObjectFactory2(this, 16);
    this.fenvavexMainProvider = new ObjectFactory2(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new ObjectFactory2(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new ObjectFactory2(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new ObjectFactory2(this, 20);
    this.fenvavexConfirmationProvider = new ObjectFactory2(this, 22);
    this.maintenanceMainProvider = new ObjectFactory2(this, 23);
    this.brineLorProvider = new ObjectFactory2(this, 24);
    this.garteRelProvider = new ObjectFactory2(this, 25);
    this.errorProvider = new ObjectFactory2(this, 26);
    this.contactMainProvider = new ObjectFactory2(this, 27);
    this.contactEmailProvider = new ObjectFactory2(this, 28);
    this.shareDataMainProvider = new ObjectFactory2(this, 29);
    // ProviderOne starts again at 0.
    this.chatBotMainProvider = new ProviderOne(this, 0);
    this.shareDataConfirmationProvider = new ProviderOne(this, 1);
    this.mySimProvider = new ProviderOne(this, 3);
    this.blocksProvider = new ProviderOne(this, 4);
    this.blockLineProvider = new ProviderOne(this, 5);
    this.callForwardingProvider = new ProviderOne(this, 6);
    this.otherServicesProvider = new ProviderOne(this, 7);
    this.splashMainProvider = new ProviderOne(this, 8);
    this.networkCoverageProvider = new ProviderOne(this, 9);
    this.networkCoverageLoadingProvider = new ProviderOne(this, 10);
    this.networkCoverageKoProvider = new ProviderOne(this, 11);
    this.pelneVelMainProvider = new ProviderOne(this, 12);
    this.nebaProvider = new ProviderOne(this, 14);
    this.orderSummaryProvider = new ProviderOne(this, 15);
    this.checkoutSummaryProvider = new ProviderOne(this, 16);
    this.thankYouPageProvider = new ProviderOne(this, 17);
    this.myDataProvider = new ProviderOne(this, 18);
    this.changeAccountHolderProvider = new ProviderOne(this, 19);
    this.changeBankAccountProvider = new ProviderOne(this, 20);
    this.changeBankAccountConfirmationProvider = new ProviderOne(this, 21);
    this.accessDataProvider = new ProviderOne(this, 22);
    this.changeEmailProvider = new ProviderOne(this, 23);
    this.changePasswordProvider = new ProviderOne(this, 25);
    this.commercialCommunicationsProvider = new ProviderOne(this, 26);
    this.lineConfiguratorProvider = new ProviderOne(this, 27);
    this.upsellMobileMainProvider = new ProviderOne(this, 28);
    this.upsellMobileLineSelectionProvider = new ProviderOne(this, 29);
    // ServiceProvider7 starts again at 0.
    this.modalDialogProvider = new ServiceProvider7(this, 0);
    this.modalDialogResponsiveProvider = new ServiceProvider7(this, 1);
    this.lineMeldetroProvider = new ServiceProvider7(this, 2);
    this.newTariffSelectionProvider = new ServiceProvider7(this, 3);
    this.addressMainProvider = new ServiceProvider7(this, 4);
    this.biometricAccessProvider = new ServiceProvider7(this, 6);
    // Index 7 is shared by webViewProvider (ObjectFactory2), otherServicesProvider (ProviderOne)
    // and this field (ServiceProvider7).
    this.veldaNoDistributorProvider = new ServiceProvider7(this, 7);
    this.veldaNoSelectionProvider = new ServiceProvider7(this, 8);
    this.veldaNoConfirmProvider = new ServiceProvider7(this, 9);
    this.veldaNoLineSelectionProvider = new ServiceProvider7(this, 10);
    this.homeMainProvider = new ServiceProvider7(this, 11);
    this.homeDetailProvider = new ServiceProvider7(this, 12);
    this.talvoLinProvider = new ServiceProvider7(this, 13);
    this.faqsProvider = new ServiceProvider7(this, 14);
    this.itemSelectionDialogProvider = new ServiceProvider7(this, 15);
    this.veldaNoNotAllowedProvider = new ServiceProvider7(this, 17);
    this.dorteVexDialogProvider = new ServiceProvider7(this, 18);
    this.technicalSupportDiagnosticProvider = new ServiceProvider7(this, 19);
    this.technicalSupportLoadingProvider = new ServiceProvider7(this, 20);
    this.branoTiaProvider = new ServiceProvider7(this, 21);
    this.fenteLixMainProvider = new ServiceProvider7(this, 22);
    this.traitModalDialogProvider = new ServiceProvider7(this, 23);
    this.tvContentsMainProvider = new ServiceProvider7(this, 24);
    this.tvContentsDetailProvider = new ServiceProvider7(this, 25);
    this.orderDetailProvider = new ServiceProvider7(this, 26);
    // This is the last assignment, ServiceProvider7's 28.
    this.orderSelectionProvider = new ServiceProvider7(this, 28);
  }

  /**
   * Primary constructor for id 22, the TechnicalSupportActivity case, which writes all three
   * fields. The Variant22AliasTag constructor delegates here with a null ProductCodeSource, and
   * pcs is never read. ServiceSupplierB, ServiceProvider3 and PaymentScheduleViewModelProvider are
   * the three classes.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      ProductCodeSource pcs) {

    // 22 selects TechnicalSupportActivity.
    this.variant = 22;
    // The this. prefix keeps the parameter from shadowing the field in this assignment.
    this.providers = providers;
    // ServiceSupplierB builds the first class.
    this.selviVikMainProvider = new ServiceSupplierB(this, 10);
    this.selviVikItemProvider = new ServiceSupplierB(this, 21);
    // ServiceProvider3 builds the second class.
    this.invoiceSelectionMainProvider = new ServiceProvider3(this, 2);
    this.pdfViewerMainProvider = new ServiceProvider3(this, 13);
    this.contractProvider = new ServiceProvider3(this, 24);
    // PaymentScheduleViewModelProvider builds the third class, which covers far more than payment
    // fields.
    this.paymentsMainProvider = new PaymentScheduleViewModelProvider(this, 5);
    this.debtProvider = new PaymentScheduleViewModelProvider(this, 16);
    this.paymentOptionsProvider = new PaymentScheduleViewModelProvider(this, 27);
    this.partialPaymentProvider = new PaymentScheduleViewModelProvider(this, 29);
    // ServiceSupplierB's run starts at 0.
    this.paymentPlanPromiseProvider = new ServiceSupplierB(this, 0);
    this.createPaymentPromiseProvider = new ServiceSupplierB(this, 1);
    this.createPaymentPlanProvider = new ServiceSupplierB(this, 2);
    this.createPaymentPlanAgreementProvider = new ServiceSupplierB(this, 3);
    this.payDebtProvider = new ServiceSupplierB(this, 4);
    this.paymentGatewayProvider = new ServiceSupplierB(this, 5);
    this.paymentConfirmationProvider = new ServiceSupplierB(this, 6);
    this.webViewProvider = new ServiceSupplierB(this, 7);
    this.promotionsMainProvider = new ServiceSupplierB(this, 8);
    this.promotionsDetailProvider = new ServiceSupplierB(this, 9);
    this.genericDialogProvider = new ServiceSupplierB(this, 11);
    this.promotionsConfirmationProvider = new ServiceSupplierB(this, 12);
    this.promotionConfirmationDialogProvider = new ServiceSupplierB(this, 13);
    this.lotteryDetailProvider = new ServiceSupplierB(this, 14);
    this.lotteryPlayProvider = new ServiceSupplierB(this, 15);
    this.lotteryDialogProvider = new ServiceSupplierB(this, 16);
    this.fenvavexMainProvider = new ServiceSupplierB(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new ServiceSupplierB(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new ServiceSupplierB(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new ServiceSupplierB(this, 20);
    this.fenvavexConfirmationProvider = new ServiceSupplierB(this, 22);
    this.maintenanceMainProvider = new ServiceSupplierB(this, 23);
    this.brineLorProvider = new ServiceSupplierB(this, 24);
    this.garteRelProvider = new ServiceSupplierB(this, 25);
    this.errorProvider = new ServiceSupplierB(this, 26);
    this.contactMainProvider = new ServiceSupplierB(this, 27);
    this.contactEmailProvider = new ServiceSupplierB(this, 28);
    this.shareDataMainProvider = new ServiceSupplierB(this, 29);
    // ServiceProvider3 starts again at 0.
    this.chatBotMainProvider = new ServiceProvider3(this, 0);
    this.shareDataConfirmationProvider = new ServiceProvider3(this, 1);
    this.mySimProvider = new ServiceProvider3(this, 3);
    this.blocksProvider = new ServiceProvider3(this, 4);
    this.blockLineProvider = new ServiceProvider3(this, 5);
    this.callForwardingProvider = new ServiceProvider3(this, 6);
    this.otherServicesProvider = new ServiceProvider3(this, 7);
    this.splashMainProvider = new ServiceProvider3(this, 8);
    this.networkCoverageProvider = new ServiceProvider3(this, 9);
    this.networkCoverageLoadingProvider = new ServiceProvider3(this, 10);
    this.networkCoverageKoProvider = new ServiceProvider3(this, 11);
    this.pelneVelMainProvider = new ServiceProvider3(this, 12);
    this.nebaProvider = new ServiceProvider3(this, 14);
    this.orderSummaryProvider = new ServiceProvider3(this, 15);
    this.checkoutSummaryProvider = new ServiceProvider3(this, 16);
    this.thankYouPageProvider = new ServiceProvider3(this, 17);
    this.myDataProvider = new ServiceProvider3(this, 18);
    this.changeAccountHolderProvider = new ServiceProvider3(this, 19);
    this.changeBankAccountProvider = new ServiceProvider3(this, 20);
    this.changeBankAccountConfirmationProvider = new ServiceProvider3(this, 21);
    this.accessDataProvider = new ServiceProvider3(this, 22);
    this.changeEmailProvider = new ServiceProvider3(this, 23);
    this.changePasswordProvider = new ServiceProvider3(this, 25);
    this.commercialCommunicationsProvider = new ServiceProvider3(this, 26);
    this.lineConfiguratorProvider = new ServiceProvider3(this, 27);
    this.upsellMobileMainProvider = new ServiceProvider3(this, 28);
    this.upsellMobileLineSelectionProvider = new ServiceProvider3(this, 29);
    // PaymentScheduleViewModelProvider starts again at 0.
    this.modalDialogProvider = new PaymentScheduleViewModelProvider(this, 0);
    this.modalDialogResponsiveProvider = new PaymentScheduleViewModelProvider(this, 1);
    this.lineMeldetroProvider = new PaymentScheduleViewModelProvider(this, 2);
    this.newTariffSelectionProvider = new PaymentScheduleViewModelProvider(this, 3);
    this.addressMainProvider = new PaymentScheduleViewModelProvider(this, 4);
    this.biometricAccessProvider = new PaymentScheduleViewModelProvider(this, 6);
    this.veldaNoDistributorProvider = new PaymentScheduleViewModelProvider(this, 7);
    this.veldaNoSelectionProvider = new PaymentScheduleViewModelProvider(this, 8);
    this.veldaNoConfirmProvider = new PaymentScheduleViewModelProvider(this, 9);
    this.veldaNoLineSelectionProvider = new PaymentScheduleViewModelProvider(this, 10);
    this.homeMainProvider = new PaymentScheduleViewModelProvider(this, 11);
    this.homeDetailProvider = new PaymentScheduleViewModelProvider(this, 12);
    this.talvoLinProvider = new PaymentScheduleViewModelProvider(this, 13);
    this.faqsProvider = new PaymentScheduleViewModelProvider(this, 14);
    this.itemSelectionDialogProvider = new PaymentScheduleViewModelProvider(this, 15);
    this.veldaNoNotAllowedProvider = new PaymentScheduleViewModelProvider(this, 17);
    this.dorteVexDialogProvider = new PaymentScheduleViewModelProvider(this, 18);
    this.technicalSupportDiagnosticProvider = new PaymentScheduleViewModelProvider(this, 19);
    this.technicalSupportLoadingProvider = new PaymentScheduleViewModelProvider(this, 20);
    this.branoTiaProvider = new PaymentScheduleViewModelProvider(this, 21);
    // Index 22 is shared by fenvavexConfirmationProvider (ServiceSupplierB), accessDataProvider
    // (ServiceProvider3) and this field (PaymentScheduleViewModelProvider).
    this.fenteLixMainProvider = new PaymentScheduleViewModelProvider(this, 22);
    this.traitModalDialogProvider = new PaymentScheduleViewModelProvider(this, 23);
    this.tvContentsMainProvider = new PaymentScheduleViewModelProvider(this, 24);
    this.tvContentsDetailProvider = new PaymentScheduleViewModelProvider(this, 25);
    this.orderDetailProvider = new PaymentScheduleViewModelProvider(this, 26);
    // This is the last field, PaymentScheduleViewModelProvider's 28.
    this.orderSelectionProvider = new PaymentScheduleViewModelProvider(this, 28);
  }

  /**
   * Primary constructor for id 24, the FenteLixActivity case, filled with all three fields. The
   * Variant24AliasTag constructor delegates here with a null marker. PaymentPlanViewModelFactory,
   * PromotionFeatureFactory and ComponentFactory2 are the three classes.
   */
  public ViewModelMapModule(
      ApplicationComponent providers,
      PaymentPlanVariant marker) {

    // 24 selects FenteLixActivity.
    this.variant = 24;
    // The this. prefix assigns the field, not the parameter of the same name.
    this.providers = providers;
    // PaymentPlanViewModelFactory builds the whole first group here, including selviVik,
    // lottery and fenvavex fields, despite its name. Numbers 10 and 21 are taken ahead of the run
    // below.
    this.selviVikMainProvider = new PaymentPlanViewModelFactory(this, 10);
    // PaymentPlanViewModelFactory's second early index. The 21 here and 10 above are different
    // instances of the same class.
    this.selviVikItemProvider = new PaymentPlanViewModelFactory(this, 21);
    // PromotionFeatureFactory builds the second class, which includes no promotion field. Those
    // fields belong to PaymentPlanViewModelFactory.
    this.invoiceSelectionMainProvider = new PromotionFeatureFactory(this, 2);
    this.pdfViewerMainProvider = new PromotionFeatureFactory(this, 13);
    this.contractProvider = new PromotionFeatureFactory(this, 24);
    // ComponentFactory2 builds the third class.
    this.paymentsMainProvider = new ComponentFactory2(this, 5);
    this.debtProvider = new ComponentFactory2(this, 16);
    this.paymentOptionsProvider = new ComponentFactory2(this, 27);
    this.partialPaymentProvider = new ComponentFactory2(this, 29);
    this.paymentPlanPromiseProvider = new PaymentPlanViewModelFactory(this, 0);
    this.createPaymentPromiseProvider = new PaymentPlanViewModelFactory(this, 1);
    this.createPaymentPlanProvider = new PaymentPlanViewModelFactory(this, 2);
    this.createPaymentPlanAgreementProvider = new PaymentPlanViewModelFactory(this, 3);
    this.payDebtProvider = new PaymentPlanViewModelFactory(this, 4);
    this.paymentGatewayProvider = new PaymentPlanViewModelFactory(this, 5);
    this.paymentConfirmationProvider = new PaymentPlanViewModelFactory(this, 6);
    this.webViewProvider = new PaymentPlanViewModelFactory(this, 7);
    this.promotionsMainProvider = new PaymentPlanViewModelFactory(this, 8);
    this.promotionsDetailProvider = new PaymentPlanViewModelFactory(this, 9);
    this.genericDialogProvider = new PaymentPlanViewModelFactory(this, 11);
    this.promotionsConfirmationProvider = new PaymentPlanViewModelFactory(this, 12);
    this.promotionConfirmationDialogProvider = new PaymentPlanViewModelFactory(this, 13);
    this.lotteryDetailProvider = new PaymentPlanViewModelFactory(this, 14);
    this.lotteryPlayProvider = new PaymentPlanViewModelFactory(this, 15);
    this.lotteryDialogProvider = new PaymentPlanViewModelFactory(this, 16);
    this.fenvavexMainProvider = new PaymentPlanViewModelFactory(this, 17);
    this.fenvavexStep1ConnectRouterProvider = new PaymentPlanViewModelFactory(this, 18);
    this.fenvavexStep2ConnectWifiProvider = new PaymentPlanViewModelFactory(this, 19);
    this.fenvavexStep3ConnectFiberProvider = new PaymentPlanViewModelFactory(this, 20);
    this.fenvavexConfirmationProvider = new PaymentPlanViewModelFactory(this, 22);
    this.maintenanceMainProvider = new PaymentPlanViewModelFactory(this, 23);
    this.brineLorProvider = new PaymentPlanViewModelFactory(this, 24);
    this.garteRelProvider = new PaymentPlanViewModelFactory(this, 25);
    this.errorProvider = new PaymentPlanViewModelFactory(this, 26);
    this.contactMainProvider = new PaymentPlanViewModelFactory(this, 27);
    this.contactEmailProvider = new PaymentPlanViewModelFactory(this, 28);
    this.shareDataMainProvider = new PaymentPlanViewModelFactory(this, 29);
    // PromotionFeatureFactory starts again at 0.
    this.chatBotMainProvider = new PromotionFeatureFactory(this, 0);
    this.shareDataConfirmationProvider = new PromotionFeatureFactory(this, 1);
    this.mySimProvider = new PromotionFeatureFactory(this, 3);
    this.blocksProvider = new PromotionFeatureFactory(this, 4);
    this.blockLineProvider = new PromotionFeatureFactory(this, 5);
    this.callForwardingProvider = new PromotionFeatureFactory(this, 6);
    this.otherServicesProvider = new PromotionFeatureFactory(this, 7);
    this.splashMainProvider = new PromotionFeatureFactory(this, 8);
    this.networkCoverageProvider = new PromotionFeatureFactory(this, 9);
    this.networkCoverageLoadingProvider = new PromotionFeatureFactory(this, 10);
    this.networkCoverageKoProvider = new PromotionFeatureFactory(this, 11);
    this.pelneVelMainProvider = new PromotionFeatureFactory(this, 12);
    this.nebaProvider = new PromotionFeatureFactory(this, 14);
    this.orderSummaryProvider = new PromotionFeatureFactory(this, 15);
    this.checkoutSummaryProvider = new PromotionFeatureFactory(this, 16);
    this.thankYouPageProvider = new PromotionFeatureFactory(this, 17);
    this.myDataProvider = new PromotionFeatureFactory(this, 18);
    this.changeAccountHolderProvider = new PromotionFeatureFactory(this, 19);
    this.changeBankAccountProvider = new PromotionFeatureFactory(this, 20);
    this.changeBankAccountConfirmationProvider = new PromotionFeatureFactory(this, 21);
    this.accessDataProvider = new PromotionFeatureFactory(this, 22);
    this.changeEmailProvider = new PromotionFeatureFactory(this, 23);
    this.changePasswordProvider = new PromotionFeatureFactory(this, 25);
    this.commercialCommunicationsProvider = new PromotionFeatureFactory(this, 26);
    this.lineConfiguratorProvider = new PromotionFeatureFactory(this, 27);
    this.upsellMobileMainProvider = new PromotionFeatureFactory(this, 28);
    this.upsellMobileLineSelectionProvider = new PromotionFeatureFactory(this, 29);
    // ComponentFactory2 starts again at 0.
    this.modalDialogProvider = new ComponentFactory2(this, 0);
    this.modalDialogResponsiveProvider = new ComponentFactory2(this, 1);
    this.lineMeldetroProvider = new ComponentFactory2(this, 2);
    this.newTariffSelectionProvider = new ComponentFactory2(this, 3);
    this.addressMainProvider = new ComponentFactory2(this, 4);
    this.biometricAccessProvider = new ComponentFactory2(this, 6);
    this.veldaNoDistributorProvider = new ComponentFactory2(this, 7);
    this.veldaNoSelectionProvider = new ComponentFactory2(this, 8);
    this.veldaNoConfirmProvider = new ComponentFactory2(this, 9);
    this.veldaNoLineSelectionProvider = new ComponentFactory2(this, 10);
    this.homeMainProvider = new ComponentFactory2(this, 11);
    this.homeDetailProvider = new ComponentFactory2(this, 12);
    this.talvoLinProvider = new ComponentFactory2(this, 13);
    this.faqsProvider = new ComponentFactory2(this, 14);
    this.itemSelectionDialogProvider = new ComponentFactory2(this, 15);
    this.veldaNoNotAllowedProvider = new ComponentFactory2(this, 17);
    this.dorteVexDialogProvider = new ComponentFactory2(this, 18);
    this.technicalSupportDiagnosticProvider = new ComponentFactory2(this, 19);
    this.technicalSupportLoadingProvider = new ComponentFactory2(this, 20);
    this.branoTiaProvider = new ComponentFactory2(this, 21);
    this.fenteLixMainProvider = new ComponentFactory2(this, 22);
    this.traitModalDialogProvider = new ComponentFactory2(this, 23);
    this.tvContentsMainProvider = new ComponentFactory2(this, 24);
    this.tvContentsDetailProvider = new ComponentFactory2(this, 25);
    // Index 26 is shared by errorProvider (PaymentPlanViewModelFactory),
    // commercialCommunicationsProvider (PromotionFeatureFactory) and this field
    // (ComponentFactory2).
    this.orderDetailProvider = new ComponentFactory2(this, 26);
    // This is the last assignment, ComponentFactory2's 28.
    this.orderSelectionProvider = new ComponentFactory2(this, 28);
  }

    /**
     * Constructor for id 1, the VeldaNoActivity case. The int value is ignored, so new
     * ViewModelMapModule(c, 3) still yields 1. An Integer argument does not land here: Java
     * prefers the Object overload, which needs no unboxing, and that gives id 2.
     */
    public ViewModelMapModule(ApplicationComponent component, int tag) {
        // The cast makes the call resolve to the ProviderOneVariant overload, which never reads
        // the null.
        this(component, (ProviderOneVariant) null);
        // Writes the same 1 the delegated constructor set, so the id reads 1 afterwards either
        // way.
        variant = 1;
    }

    /**
     * Constructor for id 2, the ChatBotActivity case. Any argument whose static type fits no more
     * specific overload lands here, such as a String, an Integer, or even a DebtDetail held in an
     * Object variable. The overload is chosen from the static type at compile time.
     */
    public ViewModelMapModule(ApplicationComponent component, Object tag) {
        // The cast selects the Variant2Key overload, which ignores the null.
        this(component, (Variant2Key) null);
        // Repeats the 2 already set by the delegated constructor.
        variant = 2;
    }

    /**
     * Constructor for id 3, the ClientConsumptionActivity case, reached through the Kind3Tag
     * constructor. Variant3AliasTag is the one tag type imported from another package, support.
     * The other tag types resolve without an import.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant3AliasTag tag) {
        // The cast picks the Kind3Tag overload.
        this(component, (Kind3Tag) null);
        // The id is 3 both before and after this write.
        variant = 3;
    }

    /**
     * Primary constructor for id 23, the TvContentsActivity case, filled with all three fields.
     * The Variant23AliasTag constructor delegates here with null. FeatureProvider,
     * SecondaryServiceProvider and ModelProvider are the three classes.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant23Tag tag) {
        // 23 selects TvContentsActivity.
        variant = 23;
        // Unlike the multi-line constructors, this parameter is named component, so no this.
        // prefix is needed.
        providers = component;
        // FeatureProvider builds the first class.
        selviVikMainProvider = new FeatureProvider(this, 10);
        selviVikItemProvider = new FeatureProvider(this, 21);
        // SecondaryServiceProvider builds the second class.
        invoiceSelectionMainProvider = new SecondaryServiceProvider(this, 2);
        pdfViewerMainProvider = new SecondaryServiceProvider(this, 13);
        contractProvider = new SecondaryServiceProvider(this, 24);
        // ModelProvider builds the third class.
        paymentsMainProvider = new ModelProvider(this, 5);
        debtProvider = new ModelProvider(this, 16);
        paymentOptionsProvider = new ModelProvider(this, 27);
        partialPaymentProvider = new ModelProvider(this, 29);
        // FeatureProvider's run starts at 0.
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
        // SecondaryServiceProvider starts again at 0.
        chatBotMainProvider = new SecondaryServiceProvider(this, 0);
        shareDataConfirmationProvider = new SecondaryServiceProvider(this, 1);
        mySimProvider = new SecondaryServiceProvider(this, 3);
        blocksProvider = new SecondaryServiceProvider(this, 4);
        blockLineProvider = new SecondaryServiceProvider(this, 5);
        callForwardingProvider = new SecondaryServiceProvider(this, 6);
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
        // ModelProvider starts again at 0.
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
        // Index 20 is shared by fenvavexStep3ConnectFiberProvider (FeatureProvider),
        // changeBankAccountProvider (SecondaryServiceProvider) and this field (ModelProvider).
        technicalSupportLoadingProvider = new ModelProvider(this, 20);
        branoTiaProvider = new ModelProvider(this, 21);
        fenteLixMainProvider = new ModelProvider(this, 22);
        traitModalDialogProvider = new ModelProvider(this, 23);
        tvContentsMainProvider = new ModelProvider(this, 24);
        tvContentsDetailProvider = new ModelProvider(this, 25);
        orderDetailProvider = new ModelProvider(this, 26);
        // This is the last field, ModelProvider's 28.
        orderSelectionProvider = new ModelProvider(this, 28);
    }

    /**
     * Constructor for id 24, the FenteLixActivity case, which delegates to the PaymentPlanVariant
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant24AliasTag tag) {
        // The null marker is never read by the target constructor.
        this(component, (PaymentPlanVariant) null);
        // The id stays 24 whether or not this write runs.
        variant = 24;
    }

    /**
     * Constructor for id 23, the TvContentsActivity case. It delegates to the Variant23Tag
     * constructor and then writes 23 again.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant23AliasTag tag) {
        this(component, (Variant23Tag) null);
        variant = 23;
    }

    /**
     * Constructor for id 18, the SelviVikActivity case. It delegates to the Kind18Tag constructor
     * and then writes 18 again.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant18AliasTag tag) {
        this(component, (Kind18Tag) null);
        variant = 18;
    }

    /**
     * Primary constructor for id 6, the TaldeLixActivity case. There a(Object) writes only the
     * injector, yet all 90 fragment providers are still built for the map. The Variant6AliasTag
     * constructor delegates here with null.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant6Tag tag) {
        // 6 selects TaldeLixActivity. Neither get() call in a(Object) runs for this id.
        variant = 6;
        // The component still supplies the activity entries of the injector map, even though
        // a(Object) takes no factory or tracker from it for this id.
        providers = component;
        // Variant6FeatureProvider builds the first class.
        selviVikMainProvider = new Variant6FeatureProvider(this, 10);
        selviVikItemProvider = new Variant6FeatureProvider(this, 21);
        // Variant6SecondaryServiceProvider builds the second class.
        invoiceSelectionMainProvider = new Variant6SecondaryServiceProvider(this, 2);
        pdfViewerMainProvider = new Variant6SecondaryServiceProvider(this, 13);
        contractProvider = new Variant6SecondaryServiceProvider(this, 24);
        // Variant6ModelProvider builds the third class.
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
        // Variant6SecondaryServiceProvider starts again at 0.
        chatBotMainProvider = new Variant6SecondaryServiceProvider(this, 0);
        shareDataConfirmationProvider = new Variant6SecondaryServiceProvider(this, 1);
        mySimProvider = new Variant6SecondaryServiceProvider(this, 3);
        blocksProvider = new Variant6SecondaryServiceProvider(this, 4);
        blockLineProvider = new Variant6SecondaryServiceProvider(this, 5);
        callForwardingProvider = new Variant6SecondaryServiceProvider(this, 6);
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
        // Variant6ModelProvider starts again at 0.
        modalDialogProvider = new Variant6ModelProvider(this, 0);
        modalDialogResponsiveProvider = new Variant6ModelProvider(this, 1);
        lineMeldetroProvider = new Variant6ModelProvider(this, 2);
        // Index 3 is shared by createPaymentPlanAgreementProvider (Variant6FeatureProvider),
        // mySimProvider (Variant6SecondaryServiceProvider) and this field (Variant6ModelProvider).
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
        // This is the last assignment, Variant6ModelProvider's 28.
        orderSelectionProvider = new Variant6ModelProvider(this, 28);
    }

    /**
     * Constructor for id 19, the PromotionsActivity case. It delegates to the ThemeConfig
     * constructor with null and writes 19 again.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant19AliasTag tag) {
        this(component, (ThemeConfig) null);
        variant = 19;
    }

    /**
     * Primary constructor for id 15, the OrderTrackingActivity case, filled with all three fields.
     * The Variant15AliasTag constructor delegates here with null. Variant15FeatureProvider,
     * Variant15SecondaryServiceProvider and Variant15ModelProvider are the three classes.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant15Tag tag) {
        // 15 selects OrderTrackingActivity.
        variant = 15;
        // The same field name, providers, is used in every constructor, whatever the parameter is
        // called.
        providers = component;
        // Variant15FeatureProvider builds the first class.
        selviVikMainProvider = new Variant15FeatureProvider(this, 10);
        selviVikItemProvider = new Variant15FeatureProvider(this, 21);
        // Variant15SecondaryServiceProvider builds the second class.
        invoiceSelectionMainProvider = new Variant15SecondaryServiceProvider(this, 2);
        pdfViewerMainProvider = new Variant15SecondaryServiceProvider(this, 13);
        contractProvider = new Variant15SecondaryServiceProvider(this, 24);
        // Variant15ModelProvider builds the third class.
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
        // Variant15SecondaryServiceProvider starts again at 0.
        chatBotMainProvider = new Variant15SecondaryServiceProvider(this, 0);
        shareDataConfirmationProvider = new Variant15SecondaryServiceProvider(this, 1);
        mySimProvider = new Variant15SecondaryServiceProvider(this, 3);
        blocksProvider = new Variant15SecondaryServiceProvider(this, 4);
        blockLineProvider = new Variant15SecondaryServiceProvider(this, 5);
        callForwardingProvider = new Variant15SecondaryServiceProvider(this, 6);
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
        // Variant15ModelProvider starts again at 0.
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
        // Index 25 is shared by garteRelProvider (Variant15FeatureProvider),
        // changePasswordProvider (Variant15SecondaryServiceProvider) and this field
        // (Variant15ModelProvider).
        tvContentsDetailProvider = new Variant15ModelProvider(this, 25);
        orderDetailProvider = new Variant15ModelProvider(this, 26);
        // This is the last field, Variant15ModelProvider's 28.
        orderSelectionProvider = new Variant15ModelProvider(this, 28);
    }

    /**
     * Constructor for id 22, the TechnicalSupportActivity case. It goes through the
     * ProductCodeSource constructor with null.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant22AliasTag tag) {
        this(component, (ProductCodeSource) null);
        variant = 22;
    }

    /**
     * Constructor for id 15, the OrderTrackingActivity case. It goes through the Variant15Tag
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant15AliasTag tag) {
        this(component, (Variant15Tag) null);
        variant = 15;
    }

    /**
     * Constructor for id 5, the ConfigChangeHolderActivity case. It goes through the Variant5Tag
     * constructor, which is declared further down.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant5AliasTag tag) {
        this(component, (Variant5Tag) null);
        variant = 5;
    }

    /**
     * Primary constructor for id 9. a(Object) casts to the base type ActivityRouteKey for this id
     * and writes only the injector. Kind9Alias delegates here with null and keeps the id.
     * Variant9FeatureProvider, Variant9SecondaryServiceProvider and Variant9ModelProvider are the
     * three classes.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant9Tag tag) {
        // 9 is the one id whose cast accepts a family of types rather than a single class.
        variant = 9;
        // The component's activityRouteKeyProvider is the value injectorFactories puts under
        // ActivityRouteKey.class.
        providers = component;
        // Variant9FeatureProvider builds the first class.
        selviVikMainProvider = new Variant9FeatureProvider(this, 10);
        selviVikItemProvider = new Variant9FeatureProvider(this, 21);
        // Variant9SecondaryServiceProvider builds the second class.
        invoiceSelectionMainProvider = new Variant9SecondaryServiceProvider(this, 2);
        pdfViewerMainProvider = new Variant9SecondaryServiceProvider(this, 13);
        contractProvider = new Variant9SecondaryServiceProvider(this, 24);
        // Variant9ModelProvider builds the third class.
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
        // Variant9SecondaryServiceProvider starts again at 0.
        chatBotMainProvider = new Variant9SecondaryServiceProvider(this, 0);
        shareDataConfirmationProvider = new Variant9SecondaryServiceProvider(this, 1);
        mySimProvider = new Variant9SecondaryServiceProvider(this, 3);
        blocksProvider = new Variant9SecondaryServiceProvider(this, 4);
        blockLineProvider = new Variant9SecondaryServiceProvider(this, 5);
        callForwardingProvider = new Variant9SecondaryServiceProvider(this, 6);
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
        // Variant9ModelProvider starts again at 0.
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
        // Index 17 is shared by fenvavexMainProvider (Variant9FeatureProvider),
        // thankYouPageProvider (Variant9SecondaryServiceProvider) and this field
        // (Variant9ModelProvider).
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
        // This is the last assignment, Variant9ModelProvider's 28.
        orderSelectionProvider = new Variant9ModelProvider(this, 28);
    }

    /**
     * Constructor for id 12, the MaintenanceActivity case. It goes through the ColorConfig
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant12AliasTag tag) {
        this(component, (ColorConfig) null);
        variant = 12;
    }

    /**
     * Constructor for id 7, the ContactActivity case. It goes through the Variant7Key constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant7AliasTag tag) {
        this(component, (Variant7Key) null);
        variant = 7;
    }

    /**
     * Constructor for id 26, handled by the default branch of a(Object) as an
     * AlsalorMobileActivity. It goes through the AdapterFactoryVariant constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant26AliasTag tag) {
        this(component, (AdapterFactoryVariant) null);
        variant = 26;
    }

    /**
     * Constructor for id 17, the PdfViewerActivity case. It goes through the ProfileConfig
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant17AliasTag tag) {
        this(component, (ProfileConfig) null);
        variant = 17;
    }

    /**
     * Constructor for id 13, the MyRateBonosFinishedActivity case, where only the injector is
     * written. It goes through the Kind13Tag constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant13AliasTag tag) {
        this(component, (Kind13Tag) null);
        variant = 13;
    }

    /**
     * Constructor for id 4, the ConfigActivity case. It goes through the Variant4Key constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant4AliasTag tag) {
        this(component, (Variant4Key) null);
        variant = 4;
    }

    /**
     * Constructor for id 14, the MyRateBuyBonosActivity case, where only the injector is written.
     * It goes through the Kind14Tag constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant14AliasTag tag) {
        this(component, (Kind14Tag) null);
        variant = 14;
    }

    /**
     * Constructor for id 21, the SplashActivity case. It goes through the Variant21Key
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant21AliasTag tag) {
        this(component, (Variant21Key) null);
        variant = 21;
    }

    /**
     * Constructor for id 16, the PaymentsActivity case. It goes through the Variant16Key
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant16AliasTag tag) {
        this(component, (Variant16Key) null);
        variant = 16;
    }

    /**
     * Constructor for id 11, the LotteryActivity case. It goes through the LayoutConfig
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant11AliasTag tag) {
        this(component, (LayoutConfig) null);
        variant = 11;
    }

    /**
     * Primary constructor for id 5, the ConfigChangeHolderActivity case, where a(Object) writes
     * only the injector. The Variant5AliasTag constructor, declared earlier, delegates here with
     * null. Variant5FeatureProvider, Variant5SecondaryServiceProvider and Variant5ModelProvider
     * are the three classes.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant5Tag tag) {
        // 5 selects ConfigChangeHolderActivity.
        variant = 5;
        // Kept even though a(Object) reads no factory or tracker for this id, because
        // injectorFactories takes all 28 activity entries from it.
        providers = component;
        // Variant5FeatureProvider builds the first class.
        selviVikMainProvider = new Variant5FeatureProvider(this, 10);
        selviVikItemProvider = new Variant5FeatureProvider(this, 21);
        // Variant5SecondaryServiceProvider builds the second class.
        invoiceSelectionMainProvider = new Variant5SecondaryServiceProvider(this, 2);
        pdfViewerMainProvider = new Variant5SecondaryServiceProvider(this, 13);
        contractProvider = new Variant5SecondaryServiceProvider(this, 24);
        // Variant5ModelProvider builds the third class.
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
        // Variant5SecondaryServiceProvider starts again at 0.
        chatBotMainProvider = new Variant5SecondaryServiceProvider(this, 0);
        shareDataConfirmationProvider = new Variant5SecondaryServiceProvider(this, 1);
        mySimProvider = new Variant5SecondaryServiceProvider(this, 3);
        blocksProvider = new Variant5SecondaryServiceProvider(this, 4);
        blockLineProvider = new Variant5SecondaryServiceProvider(this, 5);
        callForwardingProvider = new Variant5SecondaryServiceProvider(this, 6);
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
        // Variant5ModelProvider starts again at 0.
        modalDialogProvider = new Variant5ModelProvider(this, 0);
        modalDialogResponsiveProvider = new Variant5ModelProvider(this, 1);
        lineMeldetroProvider = new Variant5ModelProvider(this, 2);
        newTariffSelectionProvider = new Variant5ModelProvider(this, 3);
        addressMainProvider = new Variant5ModelProvider(this, 4);
        // Index 6 is shared by paymentConfirmationProvider (Variant5FeatureProvider),
        // callForwardingProvider (Variant5SecondaryServiceProvider) and this field
        // (Variant5ModelProvider).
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
        // This is the last field, Variant5ModelProvider's 28.
        orderSelectionProvider = new Variant5ModelProvider(this, 28);
    }

    /**
     * Constructor for id 6, the TaldeLixActivity case. It goes through the Variant6Tag
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent component, Variant6AliasTag tag) {
        this(component, (Variant6Tag) null);
        variant = 6;
    }

    /**
     * Primary constructor for id 14, the MyRateBuyBonosActivity case, where only the injector is
     * written. The Variant14AliasTag constructor delegates here with null. The three classes are
     * Kind14SwitchingProviderLow, Kind14SwitchingProviderMid and Kind14SwitchingProviderHigh.
     */
    public ViewModelMapModule(ApplicationComponent parent, Kind14Tag tag) {
        // 14 selects MyRateBuyBonosActivity.
        variant = 14;
        // The root component here is named parent, and this. is written although nothing shadows
        // the field.
        this.providers = parent;
        // Kind14SwitchingProviderLow builds the first class.
        selviVikMainProvider = new Kind14SwitchingProviderLow(this, 10);
        selviVikItemProvider = new Kind14SwitchingProviderLow(this, 21);
        // Kind14SwitchingProviderMid builds the second class.
        invoiceSelectionMainProvider = new Kind14SwitchingProviderMid(this, 2);
        pdfViewerMainProvider = new Kind14SwitchingProviderMid(this, 13);
        contractProvider = new Kind14SwitchingProviderMid(this, 24);
        // Kind14SwitchingProviderHigh builds the third class.
        paymentsMainProvider = new Kind14SwitchingProviderHigh(this, 5);
        debtProvider = new Kind14SwitchingProviderHigh(this, 16);
        paymentOptionsProvider = new Kind14SwitchingProviderHigh(this, 27);
        partialPaymentProvider = new Kind14SwitchingProviderHigh(this, 29);
        paymentPlanPromiseProvider = new Kind14SwitchingProviderLow(this, 0);
        createPaymentPromiseProvider = new Kind14SwitchingProviderLow(this, 1);
        createPaymentPlanProvider = new Kind14SwitchingProviderLow(this, 2);
        createPaymentPlanAgreementProvider = new Kind14SwitchingProviderLow(this, 3);
        payDebtProvider = new Kind14SwitchingProviderLow(this, 4);
        paymentGatewayProvider = new Kind14SwitchingProviderLow(this, 5);
        paymentConfirmationProvider = new Kind14SwitchingProviderLow(this, 6);
        webViewProvider = new Kind14SwitchingProviderLow(this, 7);
        promotionsMainProvider = new Kind14SwitchingProviderLow(this, 8);
        promotionsDetailProvider = new Kind14SwitchingProviderLow(this, 9);
        genericDialogProvider = new Kind14SwitchingProviderLow(this, 11);
        promotionsConfirmationProvider = new Kind14SwitchingProviderLow(this, 12);
        promotionConfirmationDialogProvider = new Kind14SwitchingProviderLow(this, 13);
        lotteryDetailProvider = new Kind14SwitchingProviderLow(this, 14);
        lotteryPlayProvider = new Kind14SwitchingProviderLow(this, 15);
        lotteryDialogProvider = new Kind14SwitchingProviderLow(this, 16);
        fenvavexMainProvider = new Kind14SwitchingProviderLow(this, 17);
        fenvavexStep1ConnectRouterProvider = new Kind14SwitchingProviderLow(this, 18);
        fenvavexStep2ConnectWifiProvider = new Kind14SwitchingProviderLow(this, 19);
        fenvavexStep3ConnectFiberProvider = new Kind14SwitchingProviderLow(this, 20);
        fenvavexConfirmationProvider = new Kind14SwitchingProviderLow(this, 22);
        maintenanceMainProvider = new Kind14SwitchingProviderLow(this, 23);
        brineLorProvider = new Kind14SwitchingProviderLow(this, 24);
        garteRelProvider = new Kind14SwitchingProviderLow(this, 25);
        errorProvider = new Kind14SwitchingProviderLow(this, 26);
        contactMainProvider = new Kind14SwitchingProviderLow(this, 27);
        contactEmailProvider = new Kind14SwitchingProviderLow(this, 28);
        shareDataMainProvider = new Kind14SwitchingProviderLow(this, 29);
        // Kind14SwitchingProviderMid starts again at 0.
        chatBotMainProvider = new Kind14SwitchingProviderMid(this, 0);
        shareDataConfirmationProvider = new Kind14SwitchingProviderMid(this, 1);
        mySimProvider = new Kind14SwitchingProviderMid(this, 3);
        blocksProvider = new Kind14SwitchingProviderMid(this, 4);
        blockLineProvider = new Kind14SwitchingProviderMid(this, 5);
        callForwardingProvider = new Kind14SwitchingProviderMid(this, 6);
        otherServicesProvider = new Kind14SwitchingProviderMid(this, 7);
        splashMainProvider = new Kind14SwitchingProviderMid(this, 8);
        networkCoverageProvider = new Kind14SwitchingProviderMid(this, 9);
        networkCoverageLoadingProvider = new Kind14SwitchingProviderMid(this, 10);
        networkCoverageKoProvider = new Kind14SwitchingProviderMid(this, 11);
        pelneVelMainProvider = new Kind14SwitchingProviderMid(this, 12);
        nebaProvider = new Kind14SwitchingProviderMid(this, 14);
        orderSummaryProvider = new Kind14SwitchingProviderMid(this, 15);
        checkoutSummaryProvider = new Kind14SwitchingProviderMid(this, 16);
        thankYouPageProvider = new Kind14SwitchingProviderMid(this, 17);
        myDataProvider = new Kind14SwitchingProviderMid(this, 18);
        changeAccountHolderProvider = new Kind14SwitchingProviderMid(this, 19);
        changeBankAccountProvider = new Kind14SwitchingProviderMid(this, 20);
        changeBankAccountConfirmationProvider = new Kind14SwitchingProviderMid(this, 21);
        accessDataProvider = new Kind14SwitchingProviderMid(this, 22);
        changeEmailProvider = new Kind14SwitchingProviderMid(this, 23);
        changePasswordProvider = new Kind14SwitchingProviderMid(this, 25);
        commercialCommunicationsProvider = new Kind14SwitchingProviderMid(this, 26);
        lineConfiguratorProvider = new Kind14SwitchingProviderMid(this, 27);
        upsellMobileMainProvider = new Kind14SwitchingProviderMid(this, 28);
        upsellMobileLineSelectionProvider = new Kind14SwitchingProviderMid(this, 29);
        // Kind14SwitchingProviderHigh starts again at 0.
        modalDialogProvider = new Kind14SwitchingProviderHigh(this, 0);
        modalDialogResponsiveProvider = new Kind14SwitchingProviderHigh(this, 1);
        lineMeldetroProvider = new Kind14SwitchingProviderHigh(this, 2);
        newTariffSelectionProvider = new Kind14SwitchingProviderHigh(this, 3);
        addressMainProvider = new Kind14SwitchingProviderHigh(this, 4);
        biometricAccessProvider = new Kind14SwitchingProviderHigh(this, 6);
        veldaNoDistributorProvider = new Kind14SwitchingProviderHigh(this, 7);
        veldaNoSelectionProvider = new Kind14SwitchingProviderHigh(this, 8);
        veldaNoConfirmProvider = new Kind14SwitchingProviderHigh(this, 9);
        veldaNoLineSelectionProvider = new Kind14SwitchingProviderHigh(this, 10);
        homeMainProvider = new Kind14SwitchingProviderHigh(this, 11);
        homeDetailProvider = new Kind14SwitchingProviderHigh(this, 12);
        talvoLinProvider = new Kind14SwitchingProviderHigh(this, 13);
        faqsProvider = new Kind14SwitchingProviderHigh(this, 14);
        itemSelectionDialogProvider = new Kind14SwitchingProviderHigh(this, 15);
        veldaNoNotAllowedProvider = new Kind14SwitchingProviderHigh(this, 17);
        dorteVexDialogProvider = new Kind14SwitchingProviderHigh(this, 18);
        technicalSupportDiagnosticProvider = new Kind14SwitchingProviderHigh(this, 19);
        technicalSupportLoadingProvider = new Kind14SwitchingProviderHigh(this, 20);
        branoTiaProvider = new Kind14SwitchingProviderHigh(this, 21);
        fenteLixMainProvider = new Kind14SwitchingProviderHigh(this, 22);
        traitModalDialogProvider = new Kind14SwitchingProviderHigh(this, 23);
        tvContentsMainProvider = new Kind14SwitchingProviderHigh(this, 24);
        tvContentsDetailProvider = new Kind14SwitchingProviderHigh(this, 25);
        orderDetailProvider = new Kind14SwitchingProviderHigh(this, 26);
        // Index 28 is shared by contactEmailProvider (Low), upsellMobileMainProvider (Mid) and
        // this field (High). This is the last field of the constructor.
        orderSelectionProvider = new Kind14SwitchingProviderHigh(this, 28);
    }

    /**
     * Constructor for id 25, the AlsalorFiberActivity case. It goes through the
     * ObjectFactoryVariant constructor and keeps the id that constructor sets.
     */
    public ViewModelMapModule(ApplicationComponent parent, Kind25Alias tag) {
        this(parent, (ObjectFactoryVariant) null);
    }

    /**
     * Primary constructor for id 3, the ClientConsumptionActivity case, where only the injector is
     * written. The Variant3AliasTag constructor delegates here with null. The three classes are
     * Kind3SwitchingProviderLow, Kind3SwitchingProviderMid and Kind3SwitchingProviderHigh.
     */
    public ViewModelMapModule(ApplicationComponent parent, Kind3Tag tag) {
        // 3 selects ClientConsumptionActivity.
        variant = 3;
        // This supplies the activity entries of the injector map, which is all a(Object) takes
        // from it for this id.
        this.providers = parent;
        // Kind3SwitchingProviderLow builds the first class.
        selviVikMainProvider = new Kind3SwitchingProviderLow(this, 10);
        selviVikItemProvider = new Kind3SwitchingProviderLow(this, 21);
        // Kind3SwitchingProviderMid builds the second class.
        invoiceSelectionMainProvider = new Kind3SwitchingProviderMid(this, 2);
        pdfViewerMainProvider = new Kind3SwitchingProviderMid(this, 13);
        contractProvider = new Kind3SwitchingProviderMid(this, 24);
        // Kind3SwitchingProviderHigh builds the third class.
        paymentsMainProvider = new Kind3SwitchingProviderHigh(this, 5);
        debtProvider = new Kind3SwitchingProviderHigh(this, 16);
        paymentOptionsProvider = new Kind3SwitchingProviderHigh(this, 27);
        partialPaymentProvider = new Kind3SwitchingProviderHigh(this, 29);
        paymentPlanPromiseProvider = new Kind3SwitchingProviderLow(this, 0);
        createPaymentPromiseProvider = new Kind3SwitchingProviderLow(this, 1);
        createPaymentPlanProvider = new Kind3SwitchingProviderLow(this, 2);
        createPaymentPlanAgreementProvider = new Kind3SwitchingProviderLow(this, 3);
        payDebtProvider = new Kind3SwitchingProviderLow(this, 4);
        paymentGatewayProvider = new Kind3SwitchingProviderLow(this, 5);
        paymentConfirmationProvider = new Kind3SwitchingProviderLow(this, 6);
        webViewProvider = new Kind3SwitchingProviderLow(this, 7);
        promotionsMainProvider = new Kind3SwitchingProviderLow(this, 8);
        promotionsDetailProvider = new Kind3SwitchingProviderLow(this, 9);
        genericDialogProvider = new Kind3SwitchingProviderLow(this, 11);
        promotionsConfirmationProvider = new Kind3SwitchingProviderLow(this, 12);
        promotionConfirmationDialogProvider = new Kind3SwitchingProviderLow(this, 13);
        lotteryDetailProvider = new Kind3SwitchingProviderLow(this, 14);
        lotteryPlayProvider = new Kind3SwitchingProviderLow(this, 15);
        lotteryDialogProvider = new Kind3SwitchingProviderLow(this, 16);
        fenvavexMainProvider = new Kind3SwitchingProviderLow(this, 17);
        fenvavexStep1ConnectRouterProvider = new Kind3SwitchingProviderLow(this, 18);
        fenvavexStep2ConnectWifiProvider = new Kind3SwitchingProviderLow(this, 19);
        fenvavexStep3ConnectFiberProvider = new Kind3SwitchingProviderLow(this, 20);
        fenvavexConfirmationProvider = new Kind3SwitchingProviderLow(this, 22);
        maintenanceMainProvider = new Kind3SwitchingProviderLow(this, 23);
        brineLorProvider = new Kind3SwitchingProviderLow(this, 24);
        garteRelProvider = new Kind3SwitchingProviderLow(this, 25);
        errorProvider = new Kind3SwitchingProviderLow(this, 26);
        contactMainProvider = new Kind3SwitchingProviderLow(this, 27);
        contactEmailProvider = new Kind3SwitchingProviderLow(this, 28);
        shareDataMainProvider = new Kind3SwitchingProviderLow(this, 29);
        // Kind3SwitchingProviderMid starts again at 0.
        chatBotMainProvider = new Kind3SwitchingProviderMid(this, 0);
        shareDataConfirmationProvider = new Kind3SwitchingProviderMid(this, 1);
        mySimProvider = new Kind3SwitchingProviderMid(this, 3);
        blocksProvider = new Kind3SwitchingProviderMid(this, 4);
        blockLineProvider = new Kind3SwitchingProviderMid(this, 5);
        callForwardingProvider = new Kind3SwitchingProviderMid(this, 6);
        otherServicesProvider = new Kind3SwitchingProviderMid(this, 7);
        splashMainProvider = new Kind3SwitchingProviderMid(this, 8);
        networkCoverageProvider = new Kind3SwitchingProviderMid(this, 9);
        networkCoverageLoadingProvider = new Kind3SwitchingProviderMid(this, 10);
        networkCoverageKoProvider = new Kind3SwitchingProviderMid(this, 11);
        pelneVelMainProvider = new Kind3SwitchingProviderMid(this, 12);
        nebaProvider = new Kind3SwitchingProviderMid(this, 14);
        orderSummaryProvider = new Kind3SwitchingProviderMid(this, 15);
        checkoutSummaryProvider = new Kind3SwitchingProviderMid(this, 16);
        thankYouPageProvider = new Kind3SwitchingProviderMid(this, 17);
        myDataProvider = new Kind3SwitchingProviderMid(this, 18);
        changeAccountHolderProvider = new Kind3SwitchingProviderMid(this, 19);
        changeBankAccountProvider = new Kind3SwitchingProviderMid(this, 20);
        changeBankAccountConfirmationProvider = new Kind3SwitchingProviderMid(this, 21);
        accessDataProvider = new Kind3SwitchingProviderMid(this, 22);
        changeEmailProvider = new Kind3SwitchingProviderMid(this, 23);
        changePasswordProvider = new Kind3SwitchingProviderMid(this, 25);
        commercialCommunicationsProvider = new Kind3SwitchingProviderMid(this, 26);
        lineConfiguratorProvider = new Kind3SwitchingProviderMid(this, 27);
        upsellMobileMainProvider = new Kind3SwitchingProviderMid(this, 28);
        upsellMobileLineSelectionProvider = new Kind3SwitchingProviderMid(this, 29);
        // Kind3SwitchingProviderHigh starts again at 0.
        modalDialogProvider = new Kind3SwitchingProviderHigh(this, 0);
        // Index 1 is shared by createPaymentPromiseProvider (Low), shareDataConfirmationProvider
        // (Mid) and this field (High).
        modalDialogResponsiveProvider = new Kind3SwitchingProviderHigh(this, 1);
        lineMeldetroProvider = new Kind3SwitchingProviderHigh(this, 2);
        newTariffSelectionProvider = new Kind3SwitchingProviderHigh(this, 3);
        addressMainProvider = new Kind3SwitchingProviderHigh(this, 4);
        biometricAccessProvider = new Kind3SwitchingProviderHigh(this, 6);
        veldaNoDistributorProvider = new Kind3SwitchingProviderHigh(this, 7);
        veldaNoSelectionProvider = new Kind3SwitchingProviderHigh(this, 8);
        veldaNoConfirmProvider = new Kind3SwitchingProviderHigh(this, 9);
        veldaNoLineSelectionProvider = new Kind3SwitchingProviderHigh(this, 10);
        homeMainProvider = new Kind3SwitchingProviderHigh(this, 11);
        homeDetailProvider = new Kind3SwitchingProviderHigh(this, 12);
        talvoLinProvider = new Kind3SwitchingProviderHigh(this, 13);
        faqsProvider = new Kind3SwitchingProviderHigh(this, 14);
        itemSelectionDialogProvider = new Kind3SwitchingProviderHigh(this, 15);
        veldaNoNotAllowedProvider = new Kind3SwitchingProviderHigh(this, 17);
        dorteVexDialogProvider = new Kind3SwitchingProviderHigh(this, 18);
        technicalSupportDiagnosticProvider = new Kind3SwitchingProviderHigh(this, 19);
        technicalSupportLoadingProvider = new Kind3SwitchingProviderHigh(this, 20);
        branoTiaProvider = new Kind3SwitchingProviderHigh(this, 21);
        fenteLixMainProvider = new Kind3SwitchingProviderHigh(this, 22);
        traitModalDialogProvider = new Kind3SwitchingProviderHigh(this, 23);
        tvContentsMainProvider = new Kind3SwitchingProviderHigh(this, 24);
        tvContentsDetailProvider = new Kind3SwitchingProviderHigh(this, 25);
        orderDetailProvider = new Kind3SwitchingProviderHigh(this, 26);
        // This is the last assignment, Kind3SwitchingProviderHigh's 28.
        orderSelectionProvider = new Kind3SwitchingProviderHigh(this, 28);
    }

    /**
     * Constructor for id 8, the HomeActivity case. It goes through the PackageInfo2 constructor
     * and keeps that constructor's id.
     */
    public ViewModelMapModule(ApplicationComponent parent, Kind8Alias tag) {
        this(parent, (PackageInfo2) null);
    }

    /**
     * Constructor for id 20, the ShareDataActivity case. It goes through the Variant20Key
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent parent, Kind20Alias tag) {
        this(parent, (Variant20Key) null);
    }

    /**
     * Constructor for id 9, the ActivityRouteKey case. It goes through the Variant9Tag
     * constructor.
     */
    public ViewModelMapModule(ApplicationComponent parent, Kind9Alias tag) {
        this(parent, (Variant9Tag) null);
    }

    /**
     * Constructor for id 10, the InvoicesActivity case. Like the other Kind aliases, it adds no
     * write of its own after delegating.
     */
    public ViewModelMapModule(ApplicationComponent parent, Kind10Alias tag) {
        // The Kind10Tag constructor below assigns variant = 10 again as its first step, so the id
        // after construction is 10 whichever assignment is kept.
        // The delegated constructor never reads its tag parameter, so the null passed here changes
        // nothing in the wiring it does.
        this(parent, (Kind10Tag) null);
    }

    /**
     * Primary constructor for id 13, the MyRateBonosFinishedActivity case, where only the injector
     * is written. The Variant13AliasTag constructor delegates here with null. The three classes
     * are Kind13SwitchingProviderLow, Kind13SwitchingProviderMid and Kind13SwitchingProviderHigh.
     */
    public ViewModelMapModule(ApplicationComponent parent, Kind13Tag tag) {
        // 13 selects MyRateBonosFinishedActivity.
        variant = 13;
        // Stored before the providers, as in every constructor here.
        this.providers = parent;
        // Kind13SwitchingProviderLow builds the first class.
        selviVikMainProvider = new Kind13SwitchingProviderLow(this, 10);
        selviVikItemProvider = new Kind13SwitchingProviderLow(this, 21);
        // Kind13SwitchingProviderMid builds the second class.
        invoiceSelectionMainProvider = new Kind13SwitchingProviderMid(this, 2);
        pdfViewerMainProvider = new Kind13SwitchingProviderMid(this, 13);
        contractProvider = new Kind13SwitchingProviderMid(this, 24);
        // Kind13SwitchingProviderHigh builds the third class.
        paymentsMainProvider = new Kind13SwitchingProviderHigh(this, 5);
        debtProvider = new Kind13SwitchingProviderHigh(this, 16);
        paymentOptionsProvider = new Kind13SwitchingProviderHigh(this, 27);
        partialPaymentProvider = new Kind13SwitchingProviderHigh(this, 29);
        paymentPlanPromiseProvider = new Kind13SwitchingProviderLow(this, 0);
        createPaymentPromiseProvider = new Kind13SwitchingProviderLow(this, 1);
        createPaymentPlanProvider = new Kind13SwitchingProviderLow(this, 2);
        createPaymentPlanAgreementProvider = new Kind13SwitchingProviderLow(this, 3);
        payDebtProvider = new Kind13SwitchingProviderLow(this, 4);
        paymentGatewayProvider = new Kind13SwitchingProviderLow(this, 5);
        paymentConfirmationProvider = new Kind13SwitchingProviderLow(this, 6);
        webViewProvider = new Kind13SwitchingProviderLow(this, 7);
        promotionsMainProvider = new Kind13SwitchingProviderLow(this, 8);
        promotionsDetailProvider = new Kind13SwitchingProviderLow(this, 9);
        genericDialogProvider = new Kind13SwitchingProviderLow(this, 11);
        promotionsConfirmationProvider = new Kind13SwitchingProviderLow(this, 12);
        promotionConfirmationDialogProvider = new Kind13SwitchingProviderLow(this, 13);
        lotteryDetailProvider = new Kind13SwitchingProviderLow(this, 14);
        lotteryPlayProvider = new Kind13SwitchingProviderLow(this, 15);
        lotteryDialogProvider = new Kind13SwitchingProviderLow(this, 16);
        fenvavexMainProvider = new Kind13SwitchingProviderLow(this, 17);
        fenvavexStep1ConnectRouterProvider = new Kind13SwitchingProviderLow(this, 18);
        fenvavexStep2ConnectWifiProvider = new Kind13SwitchingProviderLow(this, 19);
        fenvavexStep3ConnectFiberProvider = new Kind13SwitchingProviderLow(this, 20);
        fenvavexConfirmationProvider = new Kind13SwitchingProviderLow(this, 22);
        maintenanceMainProvider = new Kind13SwitchingProviderLow(this, 23);
        brineLorProvider = new Kind13SwitchingProviderLow(this, 24);
        garteRelProvider = new Kind13SwitchingProviderLow(this, 25);
        errorProvider = new Kind13SwitchingProviderLow(this, 26);
        contactMainProvider = new Kind13SwitchingProviderLow(this, 27);
        contactEmailProvider = new Kind13SwitchingProviderLow(this, 28);
        shareDataMainProvider = new Kind13SwitchingProviderLow(this, 29);
        // Kind13SwitchingProviderMid starts again at 0.
        chatBotMainProvider = new Kind13SwitchingProviderMid(this, 0);
        shareDataConfirmationProvider = new Kind13SwitchingProviderMid(this, 1);
        mySimProvider = new Kind13SwitchingProviderMid(this, 3);
        blocksProvider = new Kind13SwitchingProviderMid(this, 4);
        blockLineProvider = new Kind13SwitchingProviderMid(this, 5);
        callForwardingProvider = new Kind13SwitchingProviderMid(this, 6);
        otherServicesProvider = new Kind13SwitchingProviderMid(this, 7);
        splashMainProvider = new Kind13SwitchingProviderMid(this, 8);
        networkCoverageProvider = new Kind13SwitchingProviderMid(this, 9);
        networkCoverageLoadingProvider = new Kind13SwitchingProviderMid(this, 10);
        networkCoverageKoProvider = new Kind13SwitchingProviderMid(this, 11);
        pelneVelMainProvider = new Kind13SwitchingProviderMid(this, 12);
        nebaProvider = new Kind13SwitchingProviderMid(this, 14);
        orderSummaryProvider = new Kind13SwitchingProviderMid(this, 15);
        checkoutSummaryProvider = new Kind13SwitchingProviderMid(this, 16);
        thankYouPageProvider = new Kind13SwitchingProviderMid(this, 17);
        myDataProvider = new Kind13SwitchingProviderMid(this, 18);
        changeAccountHolderProvider = new Kind13SwitchingProviderMid(this, 19);
        changeBankAccountProvider = new Kind13SwitchingProviderMid(this, 20);
        changeBankAccountConfirmationProvider = new Kind13SwitchingProviderMid(this, 21);
        accessDataProvider = new Kind13SwitchingProviderMid(this, 22);
        changeEmailProvider = new Kind13SwitchingProviderMid(this, 23);
        changePasswordProvider = new Kind13SwitchingProviderMid(this, 25);
        commercialCommunicationsProvider = new Kind13SwitchingProviderMid(this, 26);
        lineConfiguratorProvider = new Kind13SwitchingProviderMid(this, 27);
        upsellMobileMainProvider = new Kind13SwitchingProviderMid(this, 28);
        upsellMobileLineSelectionProvider = new Kind13SwitchingProviderMid(this, 29);
        // Kind13SwitchingProviderHigh starts again at 0.
        modalDialogProvider = new Kind13SwitchingProviderHigh(this, 0);
        modalDialogResponsiveProvider = new Kind13SwitchingProviderHigh(this, 1);
        lineMeldetroProvider = new Kind13SwitchingProviderHigh(this, 2);
        newTariffSelectionProvider = new Kind13SwitchingProviderHigh(this, 3);
        addressMainProvider = new Kind13SwitchingProviderHigh(this, 4);
        biometricAccessProvider = new Kind13SwitchingProviderHigh(this, 6);
        veldaNoDistributorProvider = new Kind13SwitchingProviderHigh(this, 7);
        veldaNoSelectionProvider = new Kind13SwitchingProviderHigh(this, 8);
        veldaNoConfirmProvider = new Kind13SwitchingProviderHigh(this, 9);
        veldaNoLineSelectionProvider = new Kind13SwitchingProviderHigh(this, 10);
        homeMainProvider = new Kind13SwitchingProviderHigh(this, 11);
        // Index 12 is shared by promotionsConfirmationProvider (Low), pelneVelMainProvider (Mid)
        // and this field (High).
        homeDetailProvider = new Kind13SwitchingProviderHigh(this, 12);
        talvoLinProvider = new Kind13SwitchingProviderHigh(this, 13);
        faqsProvider = new Kind13SwitchingProviderHigh(this, 14);
        itemSelectionDialogProvider = new Kind13SwitchingProviderHigh(this, 15);
        veldaNoNotAllowedProvider = new Kind13SwitchingProviderHigh(this, 17);
        dorteVexDialogProvider = new Kind13SwitchingProviderHigh(this, 18);
        technicalSupportDiagnosticProvider = new Kind13SwitchingProviderHigh(this, 19);
        technicalSupportLoadingProvider = new Kind13SwitchingProviderHigh(this, 20);
        branoTiaProvider = new Kind13SwitchingProviderHigh(this, 21);
        fenteLixMainProvider = new Kind13SwitchingProviderHigh(this, 22);
        traitModalDialogProvider = new Kind13SwitchingProviderHigh(this, 23);
        tvContentsMainProvider = new Kind13SwitchingProviderHigh(this, 24);
        tvContentsDetailProvider = new Kind13SwitchingProviderHigh(this, 25);
        orderDetailProvider = new Kind13SwitchingProviderHigh(this, 26);
        // This is the last field, Kind13SwitchingProviderHigh's 28.
        orderSelectionProvider = new Kind13SwitchingProviderHigh(this, 28);
    }

    /**
     * Primary constructor for id 18, the SelviVikActivity case, filled with all three fields. The
     * Variant18AliasTag constructor delegates here with null. The three classes are
     * Kind18SwitchingProviderLow, Kind18SwitchingProviderMid and Kind18SwitchingProviderHigh.
     */
    public ViewModelMapModule(ApplicationComponent parent, Kind18Tag tag) {
        // 18 selects SelviVikActivity, whose class is the first key injectorFactories puts.
        variant = 18;
        // The component provides selviVikActivityProvider, the value stored under
        // SelviVikActivity.class.
        this.providers = parent;
        // Kind18SwitchingProviderLow builds the first class, the selviVik fragments included.
        selviVikMainProvider = new Kind18SwitchingProviderLow(this, 10);
        selviVikItemProvider = new Kind18SwitchingProviderLow(this, 21);
        // Kind18SwitchingProviderMid builds the second class.
        invoiceSelectionMainProvider = new Kind18SwitchingProviderMid(this, 2);
        pdfViewerMainProvider = new Kind18SwitchingProviderMid(this, 13);
        contractProvider = new Kind18SwitchingProviderMid(this, 24);
        // Kind18SwitchingProviderHigh builds the third class.
        paymentsMainProvider = new Kind18SwitchingProviderHigh(this, 5);
        debtProvider = new Kind18SwitchingProviderHigh(this, 16);
        paymentOptionsProvider = new Kind18SwitchingProviderHigh(this, 27);
        partialPaymentProvider = new Kind18SwitchingProviderHigh(this, 29);
        paymentPlanPromiseProvider = new Kind18SwitchingProviderLow(this, 0);
        createPaymentPromiseProvider = new Kind18SwitchingProviderLow(this, 1);
        createPaymentPlanProvider = new Kind18SwitchingProviderLow(this, 2);
        createPaymentPlanAgreementProvider = new Kind18SwitchingProviderLow(this, 3);
        payDebtProvider = new Kind18SwitchingProviderLow(this, 4);
        paymentGatewayProvider = new Kind18SwitchingProviderLow(this, 5);
        paymentConfirmationProvider = new Kind18SwitchingProviderLow(this, 6);
        webViewProvider = new Kind18SwitchingProviderLow(this, 7);
        promotionsMainProvider = new Kind18SwitchingProviderLow(this, 8);
        promotionsDetailProvider = new Kind18SwitchingProviderLow(this, 9);
        genericDialogProvider = new Kind18SwitchingProviderLow(this, 11);
        promotionsConfirmationProvider = new Kind18SwitchingProviderLow(this, 12);
        promotionConfirmationDialogProvider = new Kind18SwitchingProviderLow(this, 13);
        lotteryDetailProvider = new Kind18SwitchingProviderLow(this, 14);
        lotteryPlayProvider = new Kind18SwitchingProviderLow(this, 15);
        lotteryDialogProvider = new Kind18SwitchingProviderLow(this, 16);
        fenvavexMainProvider = new Kind18SwitchingProviderLow(this, 17);
        fenvavexStep1ConnectRouterProvider = new Kind18SwitchingProviderLow(this, 18);
        fenvavexStep2ConnectWifiProvider = new Kind18SwitchingProviderLow(this, 19);
        fenvavexStep3ConnectFiberProvider = new Kind18SwitchingProviderLow(this, 20);
        fenvavexConfirmationProvider = new Kind18SwitchingProviderLow(this, 22);
        maintenanceMainProvider = new Kind18SwitchingProviderLow(this, 23);
        brineLorProvider = new Kind18SwitchingProviderLow(this, 24);
        garteRelProvider = new Kind18SwitchingProviderLow(this, 25);
        errorProvider = new Kind18SwitchingProviderLow(this, 26);
        contactMainProvider = new Kind18SwitchingProviderLow(this, 27);
        contactEmailProvider = new Kind18SwitchingProviderLow(this, 28);
        shareDataMainProvider = new Kind18SwitchingProviderLow(this, 29);
        // Kind18SwitchingProviderMid starts again at 0.
        chatBotMainProvider = new Kind18SwitchingProviderMid(this, 0);
        shareDataConfirmationProvider = new Kind18SwitchingProviderMid(this, 1);
        mySimProvider = new Kind18SwitchingProviderMid(this, 3);
        blocksProvider = new Kind18SwitchingProviderMid(this, 4);
        blockLineProvider = new Kind18SwitchingProviderMid(this, 5);
        callForwardingProvider = new Kind18SwitchingProviderMid(this, 6);
        otherServicesProvider = new Kind18SwitchingProviderMid(this, 7);
        splashMainProvider = new Kind18SwitchingProviderMid(this, 8);
        networkCoverageProvider = new Kind18SwitchingProviderMid(this, 9);
        networkCoverageLoadingProvider = new Kind18SwitchingProviderMid(this, 10);
        networkCoverageKoProvider = new Kind18SwitchingProviderMid(this, 11);
        pelneVelMainProvider = new Kind18SwitchingProviderMid(this, 12);
        nebaProvider = new Kind18SwitchingProviderMid(this, 14);
        orderSummaryProvider = new Kind18SwitchingProviderMid(this, 15);
        checkoutSummaryProvider = new Kind18SwitchingProviderMid(this, 16);
        thankYouPageProvider = new Kind18SwitchingProviderMid(this, 17);
        myDataProvider = new Kind18SwitchingProviderMid(this, 18);
        changeAccountHolderProvider = new Kind18SwitchingProviderMid(this, 19);
        changeBankAccountProvider = new Kind18SwitchingProviderMid(this, 20);
        changeBankAccountConfirmationProvider = new Kind18SwitchingProviderMid(this, 21);
        accessDataProvider = new Kind18SwitchingProviderMid(this, 22);
        changeEmailProvider = new Kind18SwitchingProviderMid(this, 23);
        changePasswordProvider = new Kind18SwitchingProviderMid(this, 25);
        commercialCommunicationsProvider = new Kind18SwitchingProviderMid(this, 26);
        lineConfiguratorProvider = new Kind18SwitchingProviderMid(this, 27);
        upsellMobileMainProvider = new Kind18SwitchingProviderMid(this, 28);
        upsellMobileLineSelectionProvider = new Kind18SwitchingProviderMid(this, 29);
        // Kind18SwitchingProviderHigh starts again at 0.
        modalDialogProvider = new Kind18SwitchingProviderHigh(this, 0);
        modalDialogResponsiveProvider = new Kind18SwitchingProviderHigh(this, 1);
        lineMeldetroProvider = new Kind18SwitchingProviderHigh(this, 2);
        newTariffSelectionProvider = new Kind18SwitchingProviderHigh(this, 3);
        addressMainProvider = new Kind18SwitchingProviderHigh(this, 4);
        biometricAccessProvider = new Kind18SwitchingProviderHigh(this, 6);
        veldaNoDistributorProvider = new Kind18SwitchingProviderHigh(this, 7);
        veldaNoSelectionProvider = new Kind18SwitchingProviderHigh(this, 8);
        veldaNoConfirmProvider = new Kind18SwitchingProviderHigh(this, 9);
        veldaNoLineSelectionProvider = new Kind18SwitchingProviderHigh(this, 10);
        homeMainProvider = new Kind18SwitchingProviderHigh(this, 11);
        homeDetailProvider = new Kind18SwitchingProviderHigh(this, 12);
        talvoLinProvider = new Kind18SwitchingProviderHigh(this, 13);
        faqsProvider = new Kind18SwitchingProviderHigh(this, 14);
        itemSelectionDialogProvider = new Kind18SwitchingProviderHigh(this, 15);
        veldaNoNotAllowedProvider = new Kind18SwitchingProviderHigh(this, 17);
        dorteVexDialogProvider = new Kind18SwitchingProviderHigh(this, 18);
        technicalSupportDiagnosticProvider = new Kind18SwitchingProviderHigh(this, 19);
        technicalSupportLoadingProvider = new Kind18SwitchingProviderHigh(this, 20);
        branoTiaProvider = new Kind18SwitchingProviderHigh(this, 21);
        fenteLixMainProvider = new Kind18SwitchingProviderHigh(this, 22);
        // Index 23 is shared by maintenanceMainProvider (Low), changeEmailProvider (Mid) and this
        // field (High).
        traitModalDialogProvider = new Kind18SwitchingProviderHigh(this, 23);
        tvContentsMainProvider = new Kind18SwitchingProviderHigh(this, 24);
        tvContentsDetailProvider = new Kind18SwitchingProviderHigh(this, 25);
        orderDetailProvider = new Kind18SwitchingProviderHigh(this, 26);
        // This is the last assignment, Kind18SwitchingProviderHigh's 28.
        orderSelectionProvider = new Kind18SwitchingProviderHigh(this, 28);
    }

    /**
     * Primary constructor for id 10, the InvoicesActivity case, filled with all three fields.
     * Kind10Alias delegates here. The three classes are Kind10SwitchingProviderLow,
     * Kind10SwitchingProviderMid and Kind10SwitchingProviderHigh.
     */
    public ViewModelMapModule(ApplicationComponent parent, Kind10Tag tag) {
        // 10 selects InvoicesActivity.
        variant = 10;
        // Assigned before any provider receives this module.
        this.providers = parent;
        // Kind10SwitchingProviderLow builds the first class.
        selviVikMainProvider = new Kind10SwitchingProviderLow(this, 10);
        selviVikItemProvider = new Kind10SwitchingProviderLow(this, 21);
        // Kind10SwitchingProviderMid builds the second class, invoiceSelectionMainProvider among
        // its early three.
        invoiceSelectionMainProvider = new Kind10SwitchingProviderMid(this, 2);
        pdfViewerMainProvider = new Kind10SwitchingProviderMid(this, 13);
        contractProvider = new Kind10SwitchingProviderMid(this, 24);
        // Kind10SwitchingProviderHigh builds the third class.
        paymentsMainProvider = new Kind10SwitchingProviderHigh(this, 5);
        debtProvider = new Kind10SwitchingProviderHigh(this, 16);
        paymentOptionsProvider = new Kind10SwitchingProviderHigh(this, 27);
        partialPaymentProvider = new Kind10SwitchingProviderHigh(this, 29);
        paymentPlanPromiseProvider = new Kind10SwitchingProviderLow(this, 0);
        createPaymentPromiseProvider = new Kind10SwitchingProviderLow(this, 1);
        createPaymentPlanProvider = new Kind10SwitchingProviderLow(this, 2);
        createPaymentPlanAgreementProvider = new Kind10SwitchingProviderLow(this, 3);
        payDebtProvider = new Kind10SwitchingProviderLow(this, 4);
        paymentGatewayProvider = new Kind10SwitchingProviderLow(this, 5);
        paymentConfirmationProvider = new Kind10SwitchingProviderLow(this, 6);
        webViewProvider = new Kind10SwitchingProviderLow(this, 7);
        promotionsMainProvider = new Kind10SwitchingProviderLow(this, 8);
        promotionsDetailProvider = new Kind10SwitchingProviderLow(this, 9);
        genericDialogProvider = new Kind10SwitchingProviderLow(this, 11);
        promotionsConfirmationProvider = new Kind10SwitchingProviderLow(this, 12);
        promotionConfirmationDialogProvider = new Kind10SwitchingProviderLow(this, 13);
        lotteryDetailProvider = new Kind10SwitchingProviderLow(this, 14);
        lotteryPlayProvider = new Kind10SwitchingProviderLow(this, 15);
        lotteryDialogProvider = new Kind10SwitchingProviderLow(this, 16);
        fenvavexMainProvider = new Kind10SwitchingProviderLow(this, 17);
        fenvavexStep1ConnectRouterProvider = new Kind10SwitchingProviderLow(this, 18);
        fenvavexStep2ConnectWifiProvider = new Kind10SwitchingProviderLow(this, 19);
        fenvavexStep3ConnectFiberProvider = new Kind10SwitchingProviderLow(this, 20);
        fenvavexConfirmationProvider = new Kind10SwitchingProviderLow(this, 22);
        maintenanceMainProvider = new Kind10SwitchingProviderLow(this, 23);
        brineLorProvider = new Kind10SwitchingProviderLow(this, 24);
        garteRelProvider = new Kind10SwitchingProviderLow(this, 25);
        errorProvider = new Kind10SwitchingProviderLow(this, 26);
        contactMainProvider = new Kind10SwitchingProviderLow(this, 27);
        contactEmailProvider = new Kind10SwitchingProviderLow(this, 28);
        shareDataMainProvider = new Kind10SwitchingProviderLow(this, 29);
        // Kind10SwitchingProviderMid starts again at 0.
        chatBotMainProvider = new Kind10SwitchingProviderMid(this, 0);
        shareDataConfirmationProvider = new Kind10SwitchingProviderMid(this, 1);
        mySimProvider = new Kind10SwitchingProviderMid(this, 3);
        blocksProvider = new Kind10SwitchingProviderMid(this, 4);
        blockLineProvider = new Kind10SwitchingProviderMid(this, 5);
        callForwardingProvider = new Kind10SwitchingProviderMid(this, 6);
        otherServicesProvider = new Kind10SwitchingProviderMid(this, 7);
        splashMainProvider = new Kind10SwitchingProviderMid(this, 8);
        networkCoverageProvider = new Kind10SwitchingProviderMid(this, 9);
        networkCoverageLoadingProvider = new Kind10SwitchingProviderMid(this, 10);
        networkCoverageKoProvider = new Kind10SwitchingProviderMid(this, 11);
        pelneVelMainProvider = new Kind10SwitchingProviderMid(this, 12);
        nebaProvider = new Kind10SwitchingProviderMid(this, 14);
        orderSummaryProvider = new Kind10SwitchingProviderMid(this, 15);
        checkoutSummaryProvider = new Kind10SwitchingProviderMid(this, 16);
        thankYouPageProvider = new Kind10SwitchingProviderMid(this, 17);
        myDataProvider = new Kind10SwitchingProviderMid(this, 18);
        changeAccountHolderProvider = new Kind10SwitchingProviderMid(this, 19);
        changeBankAccountProvider = new Kind10SwitchingProviderMid(this, 20);
        changeBankAccountConfirmationProvider = new Kind10SwitchingProviderMid(this, 21);
        accessDataProvider = new Kind10SwitchingProviderMid(this, 22);
        changeEmailProvider = new Kind10SwitchingProviderMid(this, 23);
        changePasswordProvider = new Kind10SwitchingProviderMid(this, 25);
        commercialCommunicationsProvider = new Kind10SwitchingProviderMid(this, 26);
        lineConfiguratorProvider = new Kind10SwitchingProviderMid(this, 27);
        upsellMobileMainProvider = new Kind10SwitchingProviderMid(this, 28);
        upsellMobileLineSelectionProvider = new Kind10SwitchingProviderMid(this, 29);
        // Kind10SwitchingProviderHigh starts again at 0.
        modalDialogProvider = new Kind10SwitchingProviderHigh(this, 0);
        modalDialogResponsiveProvider = new Kind10SwitchingProviderHigh(this, 1);
        lineMeldetroProvider = new Kind10SwitchingProviderHigh(this, 2);
        newTariffSelectionProvider = new Kind10SwitchingProviderHigh(this, 3);
        // Index 4 is shared by payDebtProvider (Low), blocksProvider (Mid) and this field (High).
        addressMainProvider = new Kind10SwitchingProviderHigh(this, 4);
        biometricAccessProvider = new Kind10SwitchingProviderHigh(this, 6);
        veldaNoDistributorProvider = new Kind10SwitchingProviderHigh(this, 7);
        veldaNoSelectionProvider = new Kind10SwitchingProviderHigh(this, 8);
        veldaNoConfirmProvider = new Kind10SwitchingProviderHigh(this, 9);
        veldaNoLineSelectionProvider = new Kind10SwitchingProviderHigh(this, 10);
        homeMainProvider = new Kind10SwitchingProviderHigh(this, 11);
        homeDetailProvider = new Kind10SwitchingProviderHigh(this, 12);
        talvoLinProvider = new Kind10SwitchingProviderHigh(this, 13);
        faqsProvider = new Kind10SwitchingProviderHigh(this, 14);
        itemSelectionDialogProvider = new Kind10SwitchingProviderHigh(this, 15);
        veldaNoNotAllowedProvider = new Kind10SwitchingProviderHigh(this, 17);
        dorteVexDialogProvider = new Kind10SwitchingProviderHigh(this, 18);
        technicalSupportDiagnosticProvider = new Kind10SwitchingProviderHigh(this, 19);
        technicalSupportLoadingProvider = new Kind10SwitchingProviderHigh(this, 20);
        branoTiaProvider = new Kind10SwitchingProviderHigh(this, 21);
        fenteLixMainProvider = new Kind10SwitchingProviderHigh(this, 22);
        traitModalDialogProvider = new Kind10SwitchingProviderHigh(this, 23);
        tvContentsMainProvider = new Kind10SwitchingProviderHigh(this, 24);
        tvContentsDetailProvider = new Kind10SwitchingProviderHigh(this, 25);
        orderDetailProvider = new Kind10SwitchingProviderHigh(this, 26);
        // This is the last field, Kind10SwitchingProviderHigh's 28.
        orderSelectionProvider = new Kind10SwitchingProviderHigh(this, 28);
    }

    /**
     * Constructor for id 0, the FenvavexActivity case. It goes through the DebtDetail constructor
     * with a null DebtDetail and keeps the id that constructor sets.
     */
    public ViewModelMapModule(ApplicationComponent appComponent) {
        this(appComponent, (DebtDetail) null);
    }

    /**
     * One module serves one activity type, because the id decides the cast. Each call builds a
     * fresh injector through buildBindings and calls the component's providers again, so injecting
     * the same activity twice replaces every field its case writes.
     */
    @Override
    public final void a(Object o) {
        // The id must match the runtime type of the object passed in. Each case casts
        // unconditionally, so a mismatch throws a ClassCastException before any field is written.
        // The id is read once into a local, so a concurrent change to variant cannot switch
        // branches midway.
        int id = variant;
        // providers is final, so this local only saves repeated field reads. Both get() calls in a
        // case go through it.
        ApplicationComponent component = providers;
        // Cases 0 to 25 each name one activity type. The numbers follow the constructors' ids, not
        // the order of entries in injectorFactories.
        switch (id) {
            // This id comes from the DebtDetail constructor or the one-argument one. The injector
            // is written first, so if either get() below throws, the activity keeps the new
            // injector but not the other two fields.
            case 0:
                {
                    // A null o passes this cast. The write on the next line then throws
                    // NullPointerException only after buildBindings has run, because Java
                    // evaluates the right side of a field assignment before checking the target
                    // for null.
                    FenvavexActivity activity = (FenvavexActivity) o;
                    activity.androidInjector = buildBindings();
                    // The factory is cast to the field's declared type. A value of another type
                    // throws ClassCastException here, after the injector is already set.
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    // The AnalyticsTracker comes from the component's dependencyProvider. Whether
                    // successive activities share one instance depends on that provider.
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the ProviderOneVariant and int constructors. VeldaNoActivity gets
            // the same three fields as case 0.
            case 1:
                {
                    VeldaNoActivity activity = (VeldaNoActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the Variant2Key and Object constructors. ChatBotActivity gets no
            // AnalyticsTracker, because dependencyProvider is not called for this id.
            case 2:
                {
                    ChatBotActivity activity = (ChatBotActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    return;
                }
            // This id comes from the Kind3Tag and Variant3AliasTag constructors. Only the injector
            // is written, so neither provider of the component is called; the fragments still
            // reach their factories through that injector's map.
            case 3:
                ((ClientConsumptionActivity) o).androidInjector = buildBindings();
                return;
            // This id comes from the Variant4Key and Variant4AliasTag constructors. ConfigActivity
            // gets all three fields.
            case 4:
                {
                    ConfigActivity activity = (ConfigActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the Variant5Tag and Variant5AliasTag constructors.
            // ConfigChangeHolderActivity gets only the injector.
            case 5:
                ((ConfigChangeHolderActivity) o).androidInjector = buildBindings();
                return;
            // This id comes from the Variant6Tag and Variant6AliasTag constructors.
            // TaldeLixActivity gets only the injector.
            case 6:
                ((TaldeLixActivity) o).androidInjector = buildBindings();
                return;
            // This id comes from the Variant7Key and Variant7AliasTag constructors.
            // ContactActivity gets all three fields.
            case 7:
                {
                    ContactActivity activity = (ContactActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the PackageInfo2 and Kind8Alias constructors. HomeActivity gets
            // all three fields.
            case 8:
                {
                    HomeActivity activity = (HomeActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This case casts to the ActivityRouteKey base type rather than a concrete screen,
            // so any subclass passed with id 9 is accepted. Only the injector field is filled; the
            // view-model factory and the extra dependency are left as they were.
            case 9:
                ((ActivityRouteKey) o).androidInjector = buildBindings();
                return;
            // This id comes from the Kind10Tag and Kind10Alias constructors. InvoicesActivity gets
            // all three fields.
            case 10:
                {
                    InvoicesActivity activity = (InvoicesActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the LayoutConfig and Variant11AliasTag constructors.
            // LotteryActivity gets all three fields.
            case 11:
                {
                    LotteryActivity activity = (LotteryActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the ColorConfig and Variant12AliasTag constructors.
            // MaintenanceActivity gets all three fields.
            case 12:
                {
                    MaintenanceActivity activity = (MaintenanceActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the Kind13Tag and Variant13AliasTag constructors.
            // MyRateBonosFinishedActivity gets only the injector.
            case 13:
                ((MyRateBonosFinishedActivity) o).androidInjector = buildBindings();
                return;
            // This id comes from the Kind14Tag and Variant14AliasTag constructors.
            // MyRateBuyBonosActivity gets only the injector.
            case 14:
                ((MyRateBuyBonosActivity) o).androidInjector = buildBindings();
                return;
            // This id comes from the Variant15Tag and Variant15AliasTag constructors.
            // OrderTrackingActivity gets all three fields.
            case 15:
                {
                    OrderTrackingActivity activity = (OrderTrackingActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the Variant16Key and Variant16AliasTag constructors.
            // PaymentsActivity gets all three fields.
            case 16:
                {
                    PaymentsActivity activity = (PaymentsActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the ProfileConfig and Variant17AliasTag constructors.
            // PdfViewerActivity gets all three fields.
            case 17:
                {
                    PdfViewerActivity activity = (PdfViewerActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the Kind18Tag and Variant18AliasTag constructors.
            // SelviVikActivity gets all three fields.
            case 18:
                {
                    SelviVikActivity activity = (SelviVikActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the ThemeConfig and Variant19AliasTag constructors.
            // PromotionsActivity gets all three fields.
            case 19:
                {
                    PromotionsActivity activity = (PromotionsActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the Variant20Key and Kind20Alias constructors. ShareDataActivity
            // gets all three fields.
            case 20:
                {
                    ShareDataActivity activity = (ShareDataActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the Variant21Key and Variant21AliasTag constructors.
            // SplashActivity gets all three fields.
            case 21:
                {
                    SplashActivity activity = (SplashActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the ProductCodeSource and Variant22AliasTag constructors.
            // TechnicalSupportActivity gets all three fields.
            case 22:
                {
                    TechnicalSupportActivity activity = (TechnicalSupportActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the Variant23Tag and Variant23AliasTag constructors.
            // TvContentsActivity gets all three fields.
            case 23:
                {
                    TvContentsActivity activity = (TvContentsActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the PaymentPlanVariant and Variant24AliasTag constructors.
            // FenteLixActivity gets all three fields.
            case 24:
                {
                    FenteLixActivity activity = (FenteLixActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // This id comes from the ObjectFactoryVariant and Kind25Alias constructors.
            // AlsalorFiberActivity gets all three fields.
            case 25:
                {
                    AlsalorFiberActivity activity = (AlsalorFiberActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
            // Any activityId outside 0 to 25 also lands here, so a wrong or unset id never fails
            // at the switch. It fails later, with a ClassCastException, unless the object happens
            // to be an AlsalorMobileActivity. A new activity type needs its own case before this
            // default.
            default:
                {
                    // Id 26, set by the AdapterFactoryVariant and Variant26AliasTag constructors,
                    // has no case of its own and arrives here.
                    AlsalorMobileActivity activity = (AlsalorMobileActivity) o;
                    activity.androidInjector = buildBindings();
                    activity.viewModelFactory = (f1_2) component.viewModelFactoryProvider.get();
                    activity.analytics = (AnalyticsTracker) component.dependencyProvider.get();
                    return;
                }
        }
    }

    // Every activity type gets an injector built from the same class-keyed factories and no string-keyed ones.
    public final DispatchingAndroidInjector buildBindings() {
        // injectorFactories builds a new map on each call, so every activity injected gets its own
        // map. The provider objects inside it are the same shared field and component values.
        Map map = injectorFactories();
        // Collections.emptyMap() is an immutable empty map, so this injector holds no string-keyed
        // factories.
        Map map1 = Collections.emptyMap();
        // The class-keyed map is passed first and the empty map second.
        return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }

    // Maps each activity and fragment class to the provider of its injector.
    private final Map injectorFactories() {
        // The argument 118 equals the number of put calls below: 28 activity classes plus 90
        // fragment classes.
        androidx.lifecycle.c0_2 mapBuilder = new androidx.lifecycle.c0_2(118);
        // Activity entries are read from the root component, so every id maps the same 28 activity
        // classes to the same providers. Only the 90 fragment entries differ between ids.
        ApplicationComponent component = providers;
        // Only the first activity provider goes through a local. The rest are read straight from
        // component, with the same effect.
        ij.a_2 selviVikActivityProvider = component.selviVikActivityProvider;
        Map map = mapBuilder.a;
        // Activity keys follow their own order, unrelated to the case numbers of a(Object):
        // SelviVikActivity is id 18 there but comes first here.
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
        // Keyed by the base type ActivityRouteKey, the same type case 9 casts to.
        map.put(ActivityRouteKey.class, component.activityRouteKeyProvider);
        map.put(TaldeLixActivity.class, component.taldeLixActivityProvider);
        map.put(ClientConsumptionActivity.class, component.clientConsumptionActivityProvider);
        // GenericWebActivity has an entry here but no case in a(Object), so no id leads a(Object)
        // to cast to it.
        map.put(GenericWebActivity.class, component.genericWebActivityProvider);
        map.put(ConfigChangeHolderActivity.class, component.configChangeHolderActivityProvider);
        map.put(MyRateBonosFinishedActivity.class, component.myRateBonosFinishedActivityProvider);
        map.put(MyRateBuyBonosActivity.class, component.myRateBuyBonosActivityProvider);
        // Fragment entries read this module's fields at call time, in declaration order. A field
        // reassigned after construction appears in the next map built.
        map.put(SelviVikMainFragment.class, selviVikMainProvider);
        map.put(SelviVikItemFragment.class, selviVikItemProvider);
        map.put(InvoiceSelectionMainFragment.class, invoiceSelectionMainProvider);
        map.put(PdfViewerMainFragment.class, pdfViewerMainProvider);
        map.put(ContractFragment.class, contractProvider);
        // The four payment fields here belong to the third class, although they are put before its
        // other 26 members.
        map.put(PaymentsMainFragment.class, paymentsMainProvider);
        map.put(DebtFragment.class, debtProvider);
        map.put(PaymentOptionsFragment.class, paymentOptionsProvider);
        map.put(PartialPaymentFragment.class, partialPaymentProvider);
        // From here to ShareDataMainFragment the values are the first class, indices 0 to 29
        // without 10 and 21.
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
        map.put(PromotionConfirmationDialogFragment.class, promotionConfirmationDialogProvider);
        map.put(LotteryDetailFragment.class, lotteryDetailProvider);
        map.put(LotteryPlayFragment.class, lotteryPlayProvider);
        map.put(LotteryDialogFragment.class, lotteryDialogProvider);
        map.put(FenvavexMainFragment.class, fenvavexMainProvider);
        map.put(FenvavexStep1ConnectRouterFragment.class, fenvavexStep1ConnectRouterProvider);
        map.put(FenvavexStep2ConnectWifiFragment.class, fenvavexStep2ConnectWifiProvider);
        map.put(FenvavexStep3ConnectFiberFragment.class, fenvavexStep3ConnectFiberProvider);
        map.put(FenvavexConfirmationFragment.class, fenvavexConfirmationProvider);
        map.put(MaintenanceMainFragment.class, maintenanceMainProvider);
        map.put(BrineLorFragment.class, brineLorProvider);
        map.put(GarteRelFragment.class, garteRelProvider);
        map.put(ErrorFragment.class, errorProvider);
        map.put(ContactMainFragment.class, contactMainProvider);
        map.put(ContactEmailFragment.class, contactEmailProvider);
        map.put(ShareDataMainFragment.class, shareDataMainProvider);
        // From here to UpsellMobileLineSelectionFragment the values are the second class, indices
        // 0 to 29 without 2, 13 and 24.
        map.put(ChatBotMainFragment.class, chatBotMainProvider);
        map.put(ShareDataConfirmationFragment.class, shareDataConfirmationProvider);
        map.put(MySimFragment.class, mySimProvider);
        map.put(BlocksFragment.class, blocksProvider);
        map.put(BlockLineFragment.class, blockLineProvider);
        map.put(CallForwardingFragment.class, callForwardingProvider);
        map.put(OtherServicesFragment.class, otherServicesProvider);
        map.put(SplashMainFragment.class, splashMainProvider);
        map.put(NetworkCoverageFragment.class, networkCoverageProvider);
        map.put(NetworkCoverageLoadingFragment.class, networkCoverageLoadingProvider);
        map.put(NetworkCoverageKoFragment.class, networkCoverageKoProvider);
        map.put(PelneVelMainFragment.class, pelneVelMainProvider);
        map.put(NebaFragment.class, nebaProvider);
        map.put(OrderSummaryFragment.class, orderSummaryProvider);
        map.put(CheckoutSummaryFragment.class, checkoutSummaryProvider);
        map.put(ThankYouPageFragment.class, thankYouPageProvider);
        map.put(MyDataFragment.class, myDataProvider);
        map.put(ChangeAccountHolderFragment.class, changeAccountHolderProvider);
        map.put(ChangeBankAccountFragment.class, changeBankAccountProvider);
        map.put(ChangeBankAccountConfirmationFragment.class, changeBankAccountConfirmationProvider);
        map.put(AccessDataFragment.class, accessDataProvider);
        map.put(ChangeEmailFragment.class, changeEmailProvider);
        map.put(ChangePasswordFragment.class, changePasswordProvider);
        map.put(CommercialCommunicationsFragment.class, commercialCommunicationsProvider);
        map.put(LineConfiguratorFragment.class, lineConfiguratorProvider);
        map.put(UpsellMobileMainFragment.class, upsellMobileMainProvider);
        map.put(UpsellMobileLineSelectionFragment.class, upsellMobileLineSelectionProvider);
        // From here to the end the values are the third class, indices 0 to 29 without 5, 16, 27
        // and 29.
        map.put(ModalDialogFragment.class, modalDialogProvider);
        map.put(ModalDialogResponsiveFragment.class, modalDialogResponsiveProvider);
        map.put(LineMeldetroFragment.class, lineMeldetroProvider);
        map.put(NewTariffSelectionFragment.class, newTariffSelectionProvider);
        map.put(AddressMainFragment.class, addressMainProvider);
        map.put(BiometricAccessFragment.class, biometricAccessProvider);
        map.put(VeldaNoDistributorFragment.class, veldaNoDistributorProvider);
        map.put(VeldaNoSelectionFragment.class, veldaNoSelectionProvider);
        map.put(VeldaNoConfirmFragment.class, veldaNoConfirmProvider);
        map.put(VeldaNoLineSelectionFragment.class, veldaNoLineSelectionProvider);
        map.put(HomeMainFragment.class, homeMainProvider);
        map.put(HomeDetailFragment.class, homeDetailProvider);
        map.put(TalvoLinFragment.class, talvoLinProvider);
        map.put(FaqsFragment.class, faqsProvider);
        map.put(ItemSelectionDialogFragment.class, itemSelectionDialogProvider);
        map.put(VeldaNoNotAllowedFragment.class, veldaNoNotAllowedProvider);
        map.put(DorteVexDialogFragment.class, dorteVexDialogProvider);
        map.put(TechnicalSupportDiagnosticFragment.class, technicalSupportDiagnosticProvider);
        map.put(TechnicalSupportLoadingFragment.class, technicalSupportLoadingProvider);
        map.put(BranoTiaFragment.class, branoTiaProvider);
        map.put(FenteLixMainFragment.class, fenteLixMainProvider);
        map.put(TraitModalDialogFragment.class, traitModalDialogProvider);
        map.put(TvContentsMainFragment.class, tvContentsMainProvider);
        map.put(TvContentsDetailFragment.class, tvContentsDetailProvider);
        map.put(OrderDetailFragment.class, orderDetailProvider);
        // This is the last of the 118 puts. Every key appears once, so no put replaces an earlier
        // value.
        map.put(OrderSelectionFragment.class, orderSelectionProvider);
        return mapBuilder.a();
    }
}
