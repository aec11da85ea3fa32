/*
 * Produces a per-fragment injector for the order detail screen. An overloaded constructor fixes an
 * integer variant next to the component, and a() passes both unchanged to a new
 * OrderDetailInjector on every call.
 */
package app.presentation.injection;

import app.presentation.features.ordertracking.orderdetail.OrderDetailFragment;

/**
 * Injector factory of OrderDetailFragment: makes an OrderDetailInjector for the activity subcomponent and variant it holds.
 */
public final class ForwardingDependency27 implements fj.a_2 {
    public final int variant;
    public final fj.b_2 component;

    /**
     * Every overload below ends here, so variant and component are set once and never change.
     */
    public ForwardingDependency27(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Only the marker's static type picks the overload; its value is ignored. For example, a
     * DebtBaseOptionB selects variant 10. The cast throws ClassCastException at run time if the
     * module is not an fj.b_2.
     */
    public ForwardingDependency27(ViewModelMapModule component, ConfirmationOption marker) { this((fj.b_2) component, 3); }
    public ForwardingDependency27(ViewModelMapModule component, ForwardingDependencyArg marker) { this((fj.b_2) component, 2); }
    public ForwardingDependency27(ViewModelMapModule component, ForwardingDependency27Marker marker) { this((fj.b_2) component, 0); }
    public ForwardingDependency27(ViewModelMapModule component, ForwardingDependencyServiceKey marker) { this((fj.b_2) component, 5); }
    public ForwardingDependency27(ViewModelMapModule component, DebtBaseOptionB marker) { this((fj.b_2) component, 10); }
    public ForwardingDependency27(ViewModelMapModule component, ForwardingDependencyKey marker) { this((fj.b_2) component, 13); }
    public ForwardingDependency27(ViewModelMapModule component, ForwardingDependencyMarker marker) { this((fj.b_2) component, 16); }
    public ForwardingDependency27(ViewModelMapModule component, ForwardingDependency27Tag marker) { this((fj.b_2) component, 17); }
    public ForwardingDependency27(ViewModelMapModule component, ForwardingDependencyTag marker) { this((fj.b_2) component, 20); }
    public ForwardingDependency27(ViewModelMapModule component, OyBaseC marker) { this((fj.b_2) component, 21); }
    public ForwardingDependency27(ViewModelMapModule component, ModuleStubQr4 marker) { this((fj.b_2) component, 26); }

    @Override
    public final fj.b_2 a(Object fragment) {
        ((OrderDetailFragment) fragment).getClass();
        return new OrderDetailInjector(component, variant);
    }
}
