/*
 * Builds injectors for AddressMainFragment. Each marker constructor casts the given module to
 * fj.b_2 and fixes a variant number, and a() hands that component and variant to a new
 * AddressFragmentInjector.
 */
package app.presentation.injection;

import app.presentation.features.address.AddressMainFragment;

/**
 * Injector factory of AddressMainFragment: makes an AddressFragmentInjector for the activity subcomponent and variant it holds.
 */
public final class AddressMainInjector implements fj.a_2 {
    /**
     * Set only by the constructor that runs; the overloads below give 0, 2, 3, 5, 7, 13, 16, 17,
     * 18, 20, 21, 22 or 23.
     */
    public final int variant;
    public final fj.b_2 component;

    /**
     * Every marker overload delegates here.
     */
    public AddressMainInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * The marker is never read and only picks the overload, so null works; for example, an
     * AddressMainArg gives variant 2.
     */
    public AddressMainInjector(ViewModelMapModule component, presenter.PresenterArgA marker) { this((fj.b_2) component, 3); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainArg marker) { this((fj.b_2) component, 2); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainMarker marker) { this((fj.b_2) component, 0); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainServiceKey marker) { this((fj.b_2) component, 5); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainArgDolphin marker) { this((fj.b_2) component, 7); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainDependencyKey marker) { this((fj.b_2) component, 13); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainInjectorMarker marker) { this((fj.b_2) component, 16); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainInjectorTag marker) { this((fj.b_2) component, 17); }
    public AddressMainInjector(ViewModelMapModule component, MarkerJ4Underscore2 marker) { this((fj.b_2) component, 18); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainTag marker) { this((fj.b_2) component, 20); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainArgB4 marker) { this((fj.b_2) component, 21); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainInjectorKey marker) { this((fj.b_2) component, 22); }
    public AddressMainInjector(ViewModelMapModule component, AddressMainKey marker) { this((fj.b_2) component, 23); }

    @Override
    public final fj.b_2 a(Object fragment) {
        ((AddressMainFragment) fragment).getClass();
        // Each call returns a new injector that shares the same component.
        return new AddressFragmentInjector(component, variant);
    }
}
