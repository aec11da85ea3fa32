/*
 * Returns a newly built object for a fixed integer id on every get() call, choosing among thirty
 * classes and giving each the ViewModelMapModule component as its first constructor argument. The
 * id and component are fixed in the constructor; no result is cached, so two calls give two
 * separate objects. Ids 0 to 28 each name one case, and every other id reaches
 * PartialPaymentCallback. All cases but 26 pass a typed null as the second argument; case 26
 * instead hands the component, cast to fj.b_2, together with the constant 23 to
 * ForwardingDependency27.
 */
package app.presentation.injection;
import ij.a_2;


/**
 * Implements a_2 through get(); each call allocates a new object.
 */
public final class PaymentScheduleViewModelProvider implements a_2 {
    /**
     * Chooses the case in get() and never changes after construction.
     */
    public final int id;
    /**
     * Shared by every object this provider builds; the constructor does not check it for null.
     */
    public final ViewModelMapModule presentationComponent;

    /**
     * Component first, id second; for example (module, 16) gives a provider whose get() builds a
     * DebtViewModelFactory.
     */
    public PaymentScheduleViewModelProvider(ViewModelMapModule appComponent, int i) {
        this.id = i;
        this.presentationComponent = appComponent;
    }

    // The null second argument only selects the factory's constructor
    @Override
    public final Object get() {
        // Cases 10, 13, 15 and 23 copy the component into a local before constructing; the copy
        // has no effect on what is built.
        switch (this.id) {
            case 0:
                return new ModalDialogCreator(this.presentationComponent, (BindingBaseK) null);
            case 1:
                return new ModalDialogPresenterFactory(this.presentationComponent, (ModalDialogPresenterKey) null);
            case 2:
                return new LineMeldetroPresenterFactory(this.presentationComponent, (LineMeldetroKey) null);
            case 3:
                return new TariffSelectionPresenterFactory(this.presentationComponent, (AbstractFeatureC) null);
            case 4:
                return new AddressMainInjector(this.presentationComponent, (AddressMainKey) null);
            case 5:
                return new PaymentsMainStateFactory(this.presentationComponent, (LotteryPlayStubMike) null);
            case 6:
                return new BiometricAccessFactory(this.presentationComponent, (BiometricAccessKey) null);
            case 7:
                return new VeldaNoDistributorProvider(this.presentationComponent, (VeldaNoDistributorKey) null);
            case 8:
                return new VeldaNoSelectionFactory(this.presentationComponent, (VeldaNoSelectionKey) null);
            case 9:
                return new VeldaNoConfirmFactory(this.presentationComponent, (VeldaNoConfirmKey) null);
            case 10:
                ViewModelMapModule appComponent = this.presentationComponent;
                return new LineSelectionPresenterFactory(appComponent, (LineSelectionKey) null);
            case 11:
                return new HomeMainFactory(this.presentationComponent, (HomeMainKey) null);
            case 12:
                return new HomeDetailFactory(this.presentationComponent, (HomeDetailKey) null);
            case 13:
                ViewModelMapModule appComponent2 = this.presentationComponent;
                return new TalvoLinProvider(appComponent2, (TalvoLinKey) null);
            case 14:
                return new FaqsBuilder(this.presentationComponent, (FaqsKey) null);
            case 15:
                ViewModelMapModule appComponent3 = this.presentationComponent;
                return new ItemSelectionBinder(appComponent3, (SelectionStepV) null);
            case 16:
                return new DebtViewModelFactory(this.presentationComponent, (DebtViewModelKey) null);
            case 17:
                return new VeldaNoNotAllowedFactory(this.presentationComponent, (VeldaNoNotAllowedKey) null);
            case 18:
                return new DorteVexDialogFactory(this.presentationComponent, (DorteVexDialogKey) null);
            case 19:
                return new TechnicalSupportPresenterFactory(this.presentationComponent, (TechnicalSupportKey) null);
            case 20:
                return new TechnicalSupportLoadingFactory(this.presentationComponent, (TechnicalSupportLoadingKey) null);
            case 21:
                return new BranoTiaFactory(this.presentationComponent, (AbstractPresenterBaseU) null);
            case 22:
                return new FenteLixFactory(this.presentationComponent, (FileBinding) null);
            case 23:
                ViewModelMapModule appComponent4 = this.presentationComponent;
                return new TraitModalPresenterFactory(appComponent4, (TraitModalKey) null);
            case 24:
                return new TvContentsMainFactory(this.presentationComponent, (TvContentsMainKey) null);
            case 25:
                return new TvContentsDetailFactory(this.presentationComponent, (LotteryStateBase) null);
            case 26:
                // The only case whose second argument is not a typed null; the cast needs the
                // component's runtime type to implement fj.b_2, or it throws ClassCastException,
                // and the 23 is a fixed value, not this provider's id of 26.
                return new ForwardingDependency27((fj.b_2) this.presentationComponent, 23);
            case 27:
                return new PaymentOptionsFactory(this.presentationComponent, (PaymentOptionsKey) null);
            case 28:
                return new OrderSelectionFragmentFactory(this.presentationComponent, (OrderSelectionFragmentKey) null);
            default:
                // Catches every id not listed above, so 29 or -1 yields a PartialPaymentCallback
                // rather than an error.
                return new PartialPaymentCallback(this.presentationComponent, (AbstractTariffFactoryB) null);
        }
    }
}
