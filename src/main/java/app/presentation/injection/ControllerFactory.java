/*
 * Creates presentation objects from an id fixed at construction: get() switches on it and calls
 * new on one of thirty classes, passing the shared ViewModelMapModule. Most branches add a null
 * cast to a marker type to choose a constructor overload; id 26 instead hands the component, cast
 * to fj.b_2, to ForwardingDependency27 together with the number 18. Each get() builds a new
 * instance, and ids outside 0..28 all end in the PartialPaymentCallback branch.
 */
package app.presentation.injection;


public final class ControllerFactory implements ij.a_2 {
    /**
     * Picks the branch; for example 11 gives a HomeMainFactory, while 29 or any negative value
     * gives a PartialPaymentCallback.
     */
    public final int id;
    /**
     * Shared by every object this instance creates; it is not checked for null.
     */
    public final ViewModelMapModule component;

    @Override
    public final Object get() {
        // Read once per call into a local that all branches share.
        ViewModelMapModule appComponent = this.component;
        // The null argument only selects the constructor overload.
        switch (this.id) {
            case 0: {
                return new ModalDialogCreator(appComponent, (MarkerRh1) null);
            }
            case 1: {
                return new ModalDialogPresenterFactory(appComponent, (MarkerSj1) null);
            }
            case 2: {
                return new LineMeldetroPresenterFactory(appComponent, (MarkerG81) null);
            }
            case 3: {
                return new TariffSelectionPresenterFactory(appComponent, (MarkerFw1) null);
            }
            case 4: {
                return new AddressMainInjector(appComponent, (MarkerJ4Underscore2) null);
            }
            case 5: {
                return new PaymentsMainStateFactory(appComponent, (MarkerTg2) null);
            }
            case 6: {
                return new BiometricAccessFactory(appComponent, (MarkerWfUnderscore2) null);
            }
            case 7: {
                return new VeldaNoDistributorProvider(appComponent, (MarkerK10) null);
            }
            case 8: {
                return new VeldaNoSelectionFactory(appComponent, (MarkerV60) null);
            }
            case 9: {
                return new VeldaNoConfirmFactory(appComponent, (MarkerA00) null);
            }
            case 10: {
                return new LineSelectionPresenterFactory(appComponent, (MarkerT30) null);
            }
            case 11: {
                return new HomeMainFactory(appComponent, (MarkerS01) null);
            }
            case 12: {
                return new HomeDetailFactory(appComponent, (MarkerHz0) null);
            }
            case 13: {
                return new TalvoLinProvider(appComponent, (MarkerFr0) null);
            }
            case 14: {
                return new FaqsBuilder(appComponent, (MarkerSv0) null);
            }
            case 15: {
                return new ItemSelectionBinder(appComponent, (MarkerD41) null);
            }
            case 16: {
                return new DebtViewModelFactory(appComponent, (MarkerOp0) null);
            }
            case 17: {
                return new VeldaNoNotAllowedFactory(appComponent, (MarkerB50) null);
            }
            case 18: {
                return new DorteVexDialogFactory(appComponent, (MarkerWkUnderscore2) null);
            }
            case 19: {
                return new TechnicalSupportPresenterFactory(appComponent, (MarkerJ43) null);
            }
            case 20: {
                return new TechnicalSupportLoadingFactory(appComponent, (MarkerD63) null);
            }
            case 21: {
                return new BranoTiaFactory(appComponent, (MarkerXo) null);
            }
            case 22: {
                return new FenteLixFactory(appComponent, (MarkerTf3) null);
            }
            case 23: {
                return new TraitModalPresenterFactory(appComponent, (MarkerAa3) null);
            }
            case 24: {
                return new TvContentsMainFactory(appComponent, (MarkerRd3) null);
            }
            case 25: {
                return new TvContentsDetailFactory(appComponent, (MarkerDc3) null);
            }
            case 26: {
                // This branch differs from the rest: the component travels as fj.b_2 together with
                // 18 instead of alongside a typed null, so the note above about a null argument
                // does not apply here.
                return new ForwardingDependency27((fj.b_2) appComponent, 18);
            }
            case 27: {
                return new PaymentOptionsFactory(appComponent, (MarkerZc2) null);
            }
            case 28: {
                return new OrderSelectionFragmentFactory(appComponent, (MarkerA02) null);
            }
            // Reached by 29 and every value outside 0..28; no id makes this switch throw.
            default: {
                return new PartialPaymentCallback(appComponent, (MarkerL52) null);
            }
        }
    }

    /**
     * Stores both arguments as given; which class an id maps to is decided only in get().
     */
    public ControllerFactory(ViewModelMapModule appComponent, int i) {
        this.id = i;
        this.component = appComponent;
    }
}
