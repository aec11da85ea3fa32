/*
 * Each instance keeps one component and one variant number, both final after construction. The
 * marker-typed constructors cast the module and pick a fixed variant, and a() hands both unchanged
 * to each injector it makes.
 */
package app.presentation.injection;

import app.presentation.features.chatbot.main.ChatBotMainFragment;

/**
 * Injector factory of ChatBotMainFragment: makes a ChatBotMainFragmentInjector for the activity subcomponent and variant it holds.
 */
public final class ServiceImplA implements fj.a_2 {
    public final int variant;
    public final fj.b_2 component;

    public ServiceImplA(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * The marker argument is never read; its type only selects the overload, e.g. a
     * ServiceImplAKey gives variant 9. The cast throws ClassCastException if the module is not an
     * fj.b_2.
     */
    public ServiceImplA(ViewModelMapModule component, ServiceImplKey marker) { this((fj.b_2) component, 6); }
    public ServiceImplA(ViewModelMapModule component, ServiceImplASelector marker) { this((fj.b_2) component, 7); }
    public ServiceImplA(ViewModelMapModule component, ServiceImplAKey marker) { this((fj.b_2) component, 9); }
    public ServiceImplA(ViewModelMapModule component, OrderSelectionMarker marker) { this((fj.b_2) component, 15); }
    public ServiceImplA(ViewModelMapModule component, ReservedType90 marker) { this((fj.b_2) component, 19); }
    public ServiceImplA(ViewModelMapModule component, ServiceImplAMarker marker) { this((fj.b_2) component, 24); }
    public ServiceImplA(ViewModelMapModule component, ServiceImplATag marker) { this((fj.b_2) component, 26); }

    @Override
    public final fj.b_2 a(Object fragment) {
        ((ChatBotMainFragment) fragment).getClass();
        // The cast above throws ClassCastException for any other fragment type, and getClass()
        // throws NullPointerException for null, so only a real ChatBotMainFragment gets this far.
        return new ChatBotMainFragmentInjector(component, variant);
    }
}
