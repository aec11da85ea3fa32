/*
 * Fills the two injected fields of a VeldaNoSelectionFragment from the component stored at
 * construction. The constructor chosen fixes variant, and a(...) later casts the stored component
 * back by testing that number, so the constructor used and the later cast must agree. The injector
 * keeps no state of its own beyond those two fields.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.veldano.selection.VeldaNoSelectionFragment;

/**
 * Injects a VeldaNoSelectionFragment: its android injector and view-model factory come from the activity
 * subcomponent, which is a FragmentInjectorFactory for variant 8 and a ViewModelMapModule otherwise.
 * The constructors with a marker only pick the variant.
 */
public final class VeldaNoSelectionInjector implements fj.b_2 {
    /**
     * Only the test variant == 8 matters in a(...); the overloads give 0 to 27, while the
     * two-argument constructor accepts any int.
     */
    public final int variant;
    /**
     * Held as fj.b_2 so that both component types fit; a(...) casts it back according to variant.
     */
    public final fj.b_2 component;

    /**
     * Public and unchecked: pairing 8 with a ViewModelMapModule, or another number with a
     * FragmentInjectorFactory, passes here and throws ClassCastException later in a(...).
     */
    public VeldaNoSelectionInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * The marker argument in the overloads below is never read; its static type alone picks the
     * number. An int argument selects 1, and a marker whose type matches no more specific
     * overload, such as a boxed Integer, selects 2 through the Object overload.
     */
    public VeldaNoSelectionInjector(ViewModelMapModule component) { this((fj.b_2) component, 0); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, int marker) { this((fj.b_2) component, 1); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, Object marker) { this((fj.b_2) component, 2); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ForwardingDependency61 marker) { this((fj.b_2) component, 3); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, AbstractStubA marker) { this((fj.b_2) component, 4); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, AbstractSyncBase marker) { this((fj.b_2) component, 5); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ReservedSlot90 marker) { this((fj.b_2) component, 6); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, AbstractHolder70 marker) { this((fj.b_2) component, 7); }
    /**
     * The only overload that yields 8, and the only one taking a FragmentInjectorFactory, which
     * the variant-8 branch of a(...) depends on.
     */
    public VeldaNoSelectionInjector(FragmentInjectorFactory component) { this((fj.b_2) component, 8); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, PlaceholderBaseE marker) { this((fj.b_2) component, 9); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ReservedSlot91 marker) { this((fj.b_2) component, 10); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ReservedSlot92 marker) { this((fj.b_2) component, 11); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, DebtRefundBase marker) { this((fj.b_2) component, 12); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ReservedBaseL80 marker) { this((fj.b_2) component, 13); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, RepositoryBase marker) { this((fj.b_2) component, 14); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ReservedSlot94 marker) { this((fj.b_2) component, 15); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, FactoryBaseEighty marker) { this((fj.b_2) component, 16); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ReservedSlot93 marker) { this((fj.b_2) component, 17); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ReservedSlot95 marker) { this((fj.b_2) component, 18); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ReservedType80 marker) { this((fj.b_2) component, 19); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ScopeSlotEighty marker) { this((fj.b_2) component, 20); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ReservedSlot96 marker) { this((fj.b_2) component, 21); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, AbstractBase80 marker) { this((fj.b_2) component, 22); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, AbstractSlot10 marker) { this((fj.b_2) component, 23); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, AbstractInjectionTagD marker) { this((fj.b_2) component, 24); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, ReservedSlot85 marker) { this((fj.b_2) component, 25); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, OrderSelectionMarker80 marker) { this((fj.b_2) component, 26); }
    public VeldaNoSelectionInjector(ViewModelMapModule component, AbstractPanelSpec80 marker) { this((fj.b_2) component, 27); }

    @Override
    public final void a(Object instance) {
        // Any other instance type throws ClassCastException here, before either field is set.
        VeldaNoSelectionFragment fragment = (VeldaNoSelectionFragment) instance;
        if (variant == 8) {
            FragmentInjectorFactory secondary = (FragmentInjectorFactory) component;
            fragment.androidInjector = secondary.buildFactoryMap();
            // For variant 8 the view-model factory comes from the app component's provider rather
            // than from the activity subcomponent.
            fragment.viewModelFactory = (f1_2) secondary.appComponent.viewModelFactoryProvider.get();
            // Returning here keeps the ViewModelMapModule cast below from running on a
            // FragmentInjectorFactory.
            return;
        }
        ViewModelMapModule module = (ViewModelMapModule) component;
        // Same two fields as the variant-8 branch, but the bindings come from buildBindings() and
        // the view-model factory from the module's providers.
        fragment.androidInjector = module.buildBindings();
        fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
    }
}
