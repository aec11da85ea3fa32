/*
 * Fills a HomeMainFragment's androidInjector and viewModelFactory from a delegate component. An
 * integer variant, fixed at construction, decides how that component is read. The interface method
 * a casts its Object argument to the fragment and passes it through injectFragment to
 * injectFragmentFields, which makes the assignments. Variant 8 reads the delegate as a
 * FragmentInjectorFactory, and every other value reads it as a ViewModelMapModule, so the many
 * constructors differ only in the number they store. Each branch casts the delegate without a
 * check, so its real type must match the variant.
 */
package app.presentation.injection;

import app.presentation.features.home.main.HomeMainFragment;

/**
 * The only state is variant and delegate, and injection writes only to the fragment, so one
 * instance can inject any number of fragments in turn.
 */
public final class HomeMainMembersInjector implements fj.b_2 {

    // Picks which component supplies the injected fields.
    public int variant;
    /**
     * Its required runtime type depends on variant: FragmentInjectorFactory when variant is 8,
     * ViewModelMapModule for any other value.
     */
    public final fj.b_2 delegate;

    /**
     * Every other constructor ends here. The pair is stored without checking that the delegate's
     * type fits the variant, so a mismatch shows up only at injection time, as a failed cast. A
     * null delegate also fails there, at its first member access. Because variant is public and
     * not final, a later write to it changes which cast injectFragmentFields applies.
     */
    public HomeMainMembersInjector(fj.b_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * The argument must be a HomeMainFragment. Any other type fails this cast with a
     * ClassCastException before any field is written.
     */
    @Override
    public final void a(Object arg0) {
        injectFragment((HomeMainFragment) arg0);
    }

    /**
     * Callers that already hold a typed HomeMainFragment can call this directly and skip the
     * Object cast in a.
     */
    public final void injectFragment(HomeMainFragment instance) {
        injectFragmentFields(instance);
    }

    /**
     * androidInjector is written first and viewModelFactory second. If the provider's value is not
     * an androidx.lifecycle.f1_2, that cast fails after androidInjector has already been set,
     * which leaves the fragment half injected.
     */
    public final void injectFragmentFields(HomeMainFragment instance) {
        // Only the exact value 8 takes this branch. Variants 0, 9 and 27, and also values outside
        // 0 to 27 such as -1, all fall through to the ViewModelMapModule path below.
        if (variant == 8) {
            FragmentInjectorFactory component = (FragmentInjectorFactory) delegate;
            instance.androidInjector = component.buildFactoryMap();
            // On this path the view-model factory comes from the component's appComponent, not
            // from the component itself.
            instance.viewModelFactory = (androidx.lifecycle.f1_2) component.appComponent.viewModelFactoryProvider.get();
            // Returning here keeps the FragmentInjectorFactory delegate away from the
            // ViewModelMapModule casts that follow.
            return;
        }
        // This is the shared path for every variant but 8: the bindings come from buildBindings,
        // and the factory is read through the component's providers field.
        instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
    }

    // The second parameter of the constructors below only selects the variant.
    public HomeMainMembersInjector(ViewModelMapModule component) {
        // The explicit cast to fj.b_2 sends this call to the primary (fj.b_2, int) constructor.
        // Without it, overload resolution would pick the (ViewModelMapModule, int) overload below
        // and store 1 instead of 0.
        this((fj.b_2) component, 0);
    }

    /**
     * The int's value is ignored. new HomeMainMembersInjector(module, 5), with module typed as
     * ViewModelMapModule, stores variant 1, not 5. Without the cast inside, this call would
     * resolve to this same constructor, and Java rejects that as recursive constructor invocation.
     */
    public HomeMainMembersInjector(ViewModelMapModule component, int marker) {
        this((fj.b_2) component, 1);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, Object marker) {
        this((fj.b_2) component, 2);
    }

    /**
     * Each marker type chooses an overload at compile time only. The marker value is never stored
     * or read, so a null cast to the right type is enough to select the variant.
     */
    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant3 marker) {
        this((fj.b_2) component, 3);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant10 marker) {
        this((fj.b_2) component, 10);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant20 marker) {
        this((fj.b_2) component, 20);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant16 marker) {
        this((fj.b_2) component, 16);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant27 marker) {
        this((fj.b_2) component, 27);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant17 marker) {
        this((fj.b_2) component, 17);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant9 marker) {
        this((fj.b_2) component, 9);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant25 marker) {
        this((fj.b_2) component, 25);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant15 marker) {
        this((fj.b_2) component, 15);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant12 marker) {
        this((fj.b_2) component, 12);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant5 marker) {
        this((fj.b_2) component, 5);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant7 marker) {
        this((fj.b_2) component, 7);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant4 marker) {
        this((fj.b_2) component, 4);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant14 marker) {
        this((fj.b_2) component, 14);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant23 marker) {
        this((fj.b_2) component, 23);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant22 marker) {
        this((fj.b_2) component, 22);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant11 marker) {
        this((fj.b_2) component, 11);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant13 marker) {
        this((fj.b_2) component, 13);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant19 marker) {
        this((fj.b_2) component, 19);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant18 marker) {
        this((fj.b_2) component, 18);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant24 marker) {
        this((fj.b_2) component, 24);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant6 marker) {
        this((fj.b_2) component, 6);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant26 marker) {
        this((fj.b_2) component, 26);
    }

    public HomeMainMembersInjector(ViewModelMapModule component, HomeMainInjectorVariant21 marker) {
        this((fj.b_2) component, 21);
    }

    /**
     * This is the only constructor that stores 8, and so the only one besides the public primary
     * constructor that reaches the FragmentInjectorFactory branch. It needs no cast because no
     * (FragmentInjectorFactory, int) overload competes with the primary constructor.
     */
    public HomeMainMembersInjector(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * These one-line overloads map a second set of marker types onto variants 3 to 27 that are
     * already produced above. For example, ModuleT11 and HomeMainInjectorVariant4 both store 4.
     * Injection only checks whether variant equals 8, so every overload in both groups injects the
     * same way.
     */
    public HomeMainMembersInjector(ViewModelMapModule component, EmailFragmentListener1 marker) { this((fj.b_2) component, 3); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleT11 marker) { this((fj.b_2) component, 4); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleR11 marker) { this((fj.b_2) component, 5); }
    public HomeMainMembersInjector(ViewModelMapModule component, AbstractRecordC21 marker) { this((fj.b_2) component, 6); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleS11 marker) { this((fj.b_2) component, 7); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleN11 marker) { this((fj.b_2) component, 9); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleI11 marker) { this((fj.b_2) component, 10); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleX11 marker) { this((fj.b_2) component, 11); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleQ11 marker) { this((fj.b_2) component, 12); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleY11 marker) { this((fj.b_2) component, 13); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleU11 marker) { this((fj.b_2) component, 14); }
    public HomeMainMembersInjector(ViewModelMapModule component, PartGroupOneB marker) { this((fj.b_2) component, 15); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleK11 marker) { this((fj.b_2) component, 16); }
    public HomeMainMembersInjector(ViewModelMapModule component, ReservedSlot07 marker) { this((fj.b_2) component, 17); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleA21 marker) { this((fj.b_2) component, 18); }
    public HomeMainMembersInjector(ViewModelMapModule component, AbstractControllerB marker) { this((fj.b_2) component, 19); }
    /**
     * ProviderBase stores 20, the same value as HomeMainInjectorVariant20, so it too takes the
     * ViewModelMapModule path.
     */
    public HomeMainMembersInjector(ViewModelMapModule component, ProviderBase marker) { this((fj.b_2) component, 20); }
    public HomeMainMembersInjector(ViewModelMapModule component, ScopeSlotTwentyOne marker) { this((fj.b_2) component, 21); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleW11 marker) { this((fj.b_2) component, 22); }
    public HomeMainMembersInjector(ViewModelMapModule component, BaseRouteR marker) { this((fj.b_2) component, 23); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleB21 marker) { this((fj.b_2) component, 24); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleO11 marker) { this((fj.b_2) component, 25); }
    public HomeMainMembersInjector(ViewModelMapModule component, ModuleD21 marker) { this((fj.b_2) component, 26); }
    /**
     * ReservedBaseL11 stores 27, matching HomeMainInjectorVariant27. No overload in this second
     * group produces 8.
     */
    public HomeMainMembersInjector(ViewModelMapModule component, ReservedBaseL11 marker) { this((fj.b_2) component, 27); }
}
