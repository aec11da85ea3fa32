/*
 * Creates one of thirty objects per get() call, chosen by an id fixed at construction and built
 * with the shared ViewModelMapModule. Branches 1 to 28 and the default pass a null cast to a
 * marker type to choose a constructor overload; branch 0 instead passes the component cast to
 * fj.b_2 together with 27 to ServiceImplA. Each call returns a new instance, and ids outside 0..28
 * all yield an UpsellLineSelectionProvider.
 */
package app.presentation.injection;


/**
 * Holds only the id and the component, both final, so the class an instance produces never
 * changes.
 */
public final class UseCaseFactory implements ij.a_2 {
    /**
     * Selects the branch; for example 8 gives a SplashMainFragmentProvider, while 30 or -1 gives
     * an UpsellLineSelectionProvider.
     */
    public final int id;
    /**
     * Forwarded to every created object; not null-checked here.
     */
    public final ViewModelMapModule component;

    @Override
    public final Object get() {
        // Read into a local once so all branches see one reference.
        ViewModelMapModule appComponent = this.component;
        // The null argument only selects the constructor overload.
        switch (this.id) {
            // Unlike every other branch, id 0 forwards the component as fj.b_2 plus the number 27
            // instead of a typed null, so the note above does not cover it.
            case 0: {
                return new ServiceImplA((fj.b_2) appComponent, 27);
            }
            case 1: {
                return new ShareDataConfirmationDispatcher(appComponent, (MarkerAv2) null);
            }
            case 2: {
                return new InvoiceSelectionMainFragmentInjector(appComponent, (MarkerK21) null);
            }
            case 3: {
                return new MySimFactory(appComponent, (MarkerDn1) null);
            }
            case 4: {
                return new BlocksFragmentBinder(appComponent, (MarkerUiUnderscore2) null);
            }
            case 5: {
                return new BlockLineFactory(appComponent, (MarkerNhUnderscore2) null);
            }
            case 6: {
                return new CallForwardingFactory(appComponent, (MarkerAn) null);
            }
            case 7: {
                return new FragmentActionMapper(appComponent, (MarkerX32) null);
            }
            case 8: {
                return new SplashMainFragmentProvider(appComponent, (MarkerO23) null);
            }
            case 9: {
                return new NetworkCoverageFactory(appComponent, (MarkerPq1) null);
            }
            case 10: {
                return new NetworkCoverageLoadingFactory(appComponent, (MarkerEu1) null);
            }
            case 11: {
                return new CoveragePresenterFactory(appComponent, (MarkerYs1) null);
            }
            case 12: {
                return new PelneVelStateFactory(appComponent, (MarkerNh3) null);
            }
            case 13: {
                return new PdfViewerMainProvider(appComponent, (MarkerOi2) null);
            }
            case 14: {
                return new NebaFactory(appComponent, (MarkerUo1) null);
            }
            case 15: {
                return new OrderSummaryFactory(appComponent, (MarkerS12) null);
            }
            case 16: {
                return new CheckoutSummaryFactory(appComponent, (MarkerDb0) null);
            }
            case 17: {
                return new ThankYouPageFactory(appComponent, (MarkerX73) null);
            }
            case 18: {
                return new MyDataFragmentFactory(appComponent, (MarkerIl1) null);
            }
            case 19: {
                return new AccountHolderPresenterFactory(appComponent, (MarkerMq) null);
            }
            case 20: {
                return new ChangeBankAccountBuilder(appComponent, (MarkerYt) null);
            }
            case 21: {
                return new ChangeBankAccountConfirmationFactory(appComponent, (MarkerDs) null);
            }
            case 22: {
                return new AccessDataCallback(appComponent, (MarkerH2Underscore2) null);
            }
            case 23: {
                return new ChangeEmailFactory(appComponent, (MarkerCw) null);
            }
            case 24: {
                return new ContractPresenterFactory(appComponent, (MarkerDi0) null);
            }
            case 25: {
                return new ChangePasswordFactory(appComponent, (MarkerYx) null);
            }
            case 26: {
                return new CommercialPresenterFactory(appComponent, (MarkerRc0) null);
            }
            case 27: {
                return new LineConfiguratorFactory(appComponent, (MarkerH61) null);
            }
            case 28: {
                return new UpsellMainPresenterFactory(appComponent, (MarkerQl3) null);
            }
            // Covers 29 and all values outside 0..28, so no id makes this switch throw.
            default: {
                return new UpsellLineSelectionProvider(appComponent, (MarkerQj3) null);
            }
        }
    }

    /**
     * Stores both values as given; an out-of-range i only shows up as the default branch in get().
     */
    public UseCaseFactory(ViewModelMapModule appComponent, int i) {
        this.id = i;
        this.component = appComponent;
    }
}
