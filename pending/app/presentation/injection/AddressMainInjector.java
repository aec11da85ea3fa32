package app.presentation.injection;

import app.presentation.features.address.AddressMainFragment;

/**
 * Injector factory of AddressMainFragment: makes an AddressFragmentInjector for the activity subcomponent and variant it holds.
 */
public final class AddressMainInjector implements fj.a_2 {
    public final int variant;
    public final fj.b_2 component;

    public AddressMainInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final fj.b_2 a(Object fragment) {
        ((AddressMainFragment) fragment).getClass();
        return new AddressFragmentInjector(component, variant);
    }
}
