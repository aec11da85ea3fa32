/*
 * Supplies, on each get() call, a newly built object whose kind is fixed by the index given at
 * construction. Indices 0 to 27, and any other value except 28, produce an
 * ActivityPresenterFactory made with the shared ApplicationComponent. Index 28 produces a
 * MapViewModelFactory built from the component's viewModelProviders. Nothing is cached, so two
 * calls on one instance return two distinct objects of the same kind.
 */
package app.presentation.injection;

import app.di.viewmodel.MapViewModelFactory;
import marker.OverloadMarker;


/**
 * Both fields are final and get() reads nothing else, so an instance's kind never changes after
 * construction.
 */
public final class FragmentDependencyFactory implements ij.a_2 {
    /**
     * Handed unchanged to every ActivityPresenterFactory built here. Only index 28 reads a field
     * of it, so a null component fails with NullPointerException there and is simply passed along
     * otherwise.
     */
    public final ApplicationComponent component;
    /**
     * Fixed at construction. Values 0..28 pick a specific type, and any other value, negatives
     * included, yields the injector factory of AlsalorMobileActivity, as kind 27 does.
     */
    public final int index;

    /**
     * Stores both values without checks; an index outside 0 to 28 is accepted here and only
     * matters in get().
     */
    public FragmentDependencyFactory(ApplicationComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object get() {
        int selector = this.index;
        ApplicationComponent appComponent = this.component;
        // Example: index 4 returns a new ActivityPresenterFactory built through its ConfigParam
        // overload, with the component as the only real argument.
        switch (selector) {
            // Kinds 0 to 27 are the activity injector factories, in the kind order of
            // ActivityPresenterFactory; each typed null only picks the kind.
            case 0: return new ActivityPresenterFactory(appComponent);
            // Kind 1 uses the Object overload. Since null fits every reference overload, changing
            // or dropping any of these casts changes which constructor runs or makes the call
            // ambiguous, so each cast must stay matched to its case number.
            case 1: return new ActivityPresenterFactory(appComponent, (Object) null);
            case 2: return new ActivityPresenterFactory(appComponent, (OverloadMarker) null);
            case 3: return new ActivityPresenterFactory(appComponent, (ClientConsumptionParam) null);
            case 4: return new ActivityPresenterFactory(appComponent, (ConfigParam) null);
            case 5: return new ActivityPresenterFactory(appComponent, (ConfigChangeHolderParam) null);
            case 6: return new ActivityPresenterFactory(appComponent, (TaldeLixParam) null);
            case 7: return new ActivityPresenterFactory(appComponent, (ConfigureLocation) null);
            case 8: return new ActivityPresenterFactory(appComponent, (GenericWebParam) null);
            case 9: return new ActivityPresenterFactory(appComponent, (HomeParam) null);
            case 10: return new ActivityPresenterFactory(appComponent, (ActivityRouteParam) null);
            case 11: return new ActivityPresenterFactory(appComponent, (InvoicesParam) null);
            case 12: return new ActivityPresenterFactory(appComponent, (CreatorFactory) null);
            case 13: return new ActivityPresenterFactory(appComponent, (MaintenanceParam) null);
            case 14: return new ActivityPresenterFactory(appComponent, (MyRateBonosFinishedParam) null);
            case 15: return new ActivityPresenterFactory(appComponent, (MyRateBuyBonosParam) null);
            case 16: return new ActivityPresenterFactory(appComponent, (OrderTrackingParam) null);
            case 17: return new ActivityPresenterFactory(appComponent, (PaymentsParam) null);
            case 18: return new ActivityPresenterFactory(appComponent, (FieldStatus) null);
            case 19: return new ActivityPresenterFactory(appComponent, (SelviVikParam) null);
            case 20: return new ActivityPresenterFactory(appComponent, (PromotionsParam) null);
            case 21: return new ActivityPresenterFactory(appComponent, (Category) null);
            case 22: return new ActivityPresenterFactory(appComponent, (Affiliation) null);
            case 23: return new ActivityPresenterFactory(appComponent, (TechnicalSupportParam) null);
            case 24: return new ActivityPresenterFactory(appComponent, (TvContentsParam) null);
            case 25: return new ActivityPresenterFactory(appComponent, (FenteLixParam) null);
            case 26: return new ActivityPresenterFactory(appComponent, (AlsalorFiberParam) null);
            case 27: return new ActivityPresenterFactory(appComponent, (AlsalorMobileParam) null);
            // The view-model factory shared by every injected screen.
            case 28: return new MapViewModelFactory(appComponent.viewModelProviders);
            // A new kind added to ActivityPresenterFactory needs its own case above; without one,
            // its index falls here and quietly yields the kind-27 factory.
            default: return new ActivityPresenterFactory(appComponent, (AlsalorMobileParam) null);
        }
    }
}
