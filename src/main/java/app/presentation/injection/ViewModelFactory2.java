/*
 * Returns a new object on each get() call, chosen by a classId fixed at construction. Ids 0 to 28
 * name specific classes, and any other id yields PartialPaymentCallback. Each object is built from
 * the shared host module and a null cast to a tag type that picks the constructor overload. Id 0
 * is the one entry that builds a ModalDialogCreator, and its tag fixes the kind that creator later
 * uses to make ModalDialogInjector objects.
 */
package app.presentation.injection;

public final class ViewModelFactory2 implements ij.a_2 {
    /**
     * Final. Out-of-range values, negative ones included, fall to the default case rather than
     * failing.
     */
    public final int classId;
    public final ViewModelMapModule host;

    /**
     * Stores both values unchecked; a null host is passed straight into whatever get() builds.
     */
    public ViewModelFactory2(ViewModelMapModule host, int classId) {
        this.classId = classId;
        this.host = host;
    }

    /**
     * Nothing is cached, so repeated calls with the same id return distinct objects.
     */
    @Override // ij.a_2
    public final Object get() {
        switch (this.classId) {

            // ModalDialogCreatorTag20 selects the constructor that sets kind 20, so this creator's
            // create() later builds a ModalDialogInjector with a null ModalDialogInjectorTag20.
            case 0:
                return new ModalDialogCreator(host, (ModalDialogCreatorTag20) null);

            case 1:
                return new ModalDialogPresenterFactory(host, (ModalDialogPresenterTag) null);

            case 2:
                return new LineMeldetroPresenterFactory(host, (LineMeldetroTag) null);

            case 3:
                return new TariffSelectionPresenterFactory(host, (TariffSelectionTag) null);

            case 4:
                return new AddressMainInjector(host, (AddressMainTag) null);

            // PaymentsMainStateTag is an empty abstract class, so the null cast carries no data
            // and only selects the overload.
            case 5:
                return new PaymentsMainStateFactory(host, (PaymentsMainStateTag) null);

            case 6:
                return new BiometricAccessFactory(host, (BiometricAccessTag) null);

            case 7:
                return new VeldaNoDistributorProvider(host, (VeldaNoDistributorTag) null);

            case 8:
                return new VeldaNoSelectionFactory(host, (VeldaNoSelectionTag) null);

            case 9:
                return new VeldaNoConfirmFactory(host, (VeldaNoConfirmTag) null);

            case 10:
                return new LineSelectionPresenterFactory(host, (LineSelectionTag) null);

            case 11:
                return new HomeMainFactory(host, (HomeMainTag) null);

            case 12:
                return new HomeDetailFactory(host, (HomeDetailTag) null);

            case 13:
                return new TalvoLinProvider(host, (TalvoLinTag) null);

            case 14:
                return new FaqsBuilder(host, (FaqsTag) null);

            case 15:
                return new ItemSelectionBinder(host, (ItemSelectionTag) null);

            case 16:
                return new DebtViewModelFactory(host, (DebtViewModelTag) null);

            case 17:
                return new VeldaNoNotAllowedFactory(host, (VeldaNoNotAllowedTag) null);

            case 18:
                return new DorteVexDialogFactory(host, (DorteVexDialogTag) null);

            case 19:
                return new TechnicalSupportPresenterFactory(host, (TechnicalSupportTag) null);

            case 20:
                return new TechnicalSupportLoadingFactory(host, (TechnicalSupportLoadingTag) null);

            case 21:
                return new BranoTiaFactory(host, (BranoTiaTag) null);

            case 22:
                return new FenteLixFactory(host, (FenteLixTag) null);

            case 23:
                return new TraitModalPresenterFactory(host, (TraitModalTag) null);

            case 24:
                return new TvContentsMainFactory(host, (TvContentsMainTag) null);

            case 25:
                return new TvContentsDetailFactory(host, (TvContentsDetailTag) null);

            case 26:
                return new ForwardingDependency27(host, (ForwardingDependencyTag) null);

            case 27:
                return new PaymentOptionsFactory(host, (PaymentOptionsTag) null);

            case 28:
                return new OrderSelectionFragmentFactory(host, (OrderSelectionTag) null);

            // Reached for id 29 and any id outside 0 to 28, such as 30 or -1.
            default:
                return new PartialPaymentCallback(host, (PartialPaymentTag) null);
        }
    }
}
