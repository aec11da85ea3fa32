/*
 * Constructs a new object on each get() call, choosing among 29 numbered cases plus a default by
 * the kind given at construction and passing every object the same ViewModelMapModule. Each
 * constructor call passes null cast to a shared feature tag type such as LineFeaturesTag or
 * AccountFeaturesTag, which only selects the constructor overload to run.
 */
package app.presentation.injection;
import ij.a_2;


public final class ProviderFactory implements a_2 {
    /**
     * Fixed at construction; values 0 to 28 pick their case and all others the default.
     */
    public final int kind;
    public final ViewModelMapModule component;

    public ProviderFactory(ViewModelMapModule component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = kind;
        ViewModelMapModule appComponent = component;
        switch (i) {
            case 0:
                // Case 0 alone passes an int rather than a tag, giving ServiceImplA the value 3
                // and the component as fj.b_2.
                return new ServiceImplA((fj.b_2) appComponent, 3);
            case 1:
                return new ShareDataConfirmationDispatcher(appComponent, (ConfirmationFeaturesTag) null);
            case 2:
                return new InvoiceSelectionMainFragmentInjector(appComponent, (ContractFeaturesTag) null);
            case 3:
                return new MySimFactory(appComponent, (LineFeaturesTag) null);
            case 4:
                // nh.a_2 is the tag here and in cases 5 and 22; one tag type serving several
                // target classes works because the class named in new picks the constructor set,
                // while the tag only picks within it.
                return new BlocksFragmentBinder(appComponent, (nh.a_2) null);
            case 5:
                return new BlockLineFactory(appComponent, (nh.a_2) null);
            case 6:
                return new CallForwardingFactory(appComponent, (AccountFeaturesTag) null);
            case 7:
                return new FragmentActionMapper(appComponent, (OrderFeaturesTag) null);
            case 8:
                return new SplashMainFragmentProvider(appComponent, (ConfirmationFeaturesTag) null);
            case 9:
                // Cases 9, 10 and 11 use the same LineFeaturesTag yet build different classes, so
                // kind alone decides the result; kind 10, for example, gives a
                // NetworkCoverageLoadingFactory.
                return new NetworkCoverageFactory(appComponent, (LineFeaturesTag) null);
            case 10:
                return new NetworkCoverageLoadingFactory(appComponent, (LineFeaturesTag) null);
            case 11:
                return new CoveragePresenterFactory(appComponent, (LineFeaturesTag) null);
            case 12:
                return new PelneVelStateFactory(appComponent, (UpsellFeaturesTag) null);
            case 13:
                return new PdfViewerMainProvider(appComponent, (OrderFeaturesTag) null);
            case 14:
                return new NebaFactory(appComponent, (LineFeaturesTag) null);
            case 15:
                return new OrderSummaryFactory(appComponent, (OrderFeaturesTag) null);
            case 16:
                return new CheckoutSummaryFactory(appComponent, (AccountFeaturesTag) null);
            case 17:
                return new ThankYouPageFactory(appComponent, (ConfirmationFeaturesTag) null);
            case 18:
                return new MyDataFragmentFactory(appComponent, (LineFeaturesTag) null);
            case 19:
                return new AccountHolderPresenterFactory(appComponent, (AccountFeaturesTag) null);
            case 20:
                return new ChangeBankAccountBuilder(appComponent, (AccountFeaturesTag) null);
            case 21:
                return new ChangeBankAccountConfirmationFactory(appComponent, (AccountFeaturesTag) null);
            case 22:
                return new AccessDataCallback(appComponent, (nh.a_2) null);
            case 23:
                return new ChangeEmailFactory(appComponent, (AccountFeaturesTag) null);
            case 24:
                return new ContractPresenterFactory(appComponent, (ContractFeaturesTag) null);
            case 25:
                return new ChangePasswordFactory(appComponent, (AccountFeaturesTag) null);
            case 26:
                return new CommercialPresenterFactory(appComponent, (ContractFeaturesTag) null);
            case 27:
                return new LineConfiguratorFactory(appComponent, (LineFeaturesTag) null);
            case 28:
                return new UpsellMainPresenterFactory(appComponent, (UpsellFeaturesTag) null);
            // Reached by kind 29 and by any out-of-range value such as -1 or 100, each returning a
            // new UpsellLineSelectionProvider without an error.
            default:
                return new UpsellLineSelectionProvider(appComponent, (UpsellFeaturesTag) null);
        }
    }
}
