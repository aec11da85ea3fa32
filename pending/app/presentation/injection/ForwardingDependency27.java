package app.presentation.injection;

import app.presentation.features.ordertracking.orderdetail.OrderDetailFragment;

/**
 * Injector factory of OrderDetailFragment: makes an OrderDetailInjector for the activity subcomponent and variant it holds.
 */
public final class ForwardingDependency27 implements fj.a_2 {
    public final int variant;
    public final fj.b_2 component;

    public ForwardingDependency27(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final fj.b_2 a(Object fragment) {
        ((OrderDetailFragment) fragment).getClass();
        return new OrderDetailInjector(component, variant);
    }
}
