/*
 * Fills two fields of a FenteLixMainFragment, androidInjector and viewModelFactory, from a
 * component stored at construction. A call to a(Object) casts its argument and passes it through
 * injectFragment to injectMembers; the first two steps switch on the variant but do the same thing
 * in every branch, so only injectMembers makes a real choice. The variant and the component must
 * agree, because injectMembers casts the component to the type its branch expects, and a mismatch
 * throws ClassCastException there, after the fragment cast has already passed.
 */
package app.presentation.injection;

import app.presentation.features.fentelix.main.FenteLixMainFragment;

/**
 * Injects a FenteLixMainFragment. The variant fixed at construction decides whether the
 * component is read as a ViewModelMapModule or as a FragmentInjectorFactory. Variant 8 alone uses
 * the factory; every other value uses the module.
 */
public final class FenteLixMainInjector implements fj.b_2 {
    /**
     * Public and not final, so outside code can change it after construction; a new value takes
     * effect at the next a() call, and setting 8 on a module-built instance, or anything else on a
     * factory-built one, makes injectMembers throw ClassCastException.
     */
    public int variant;
    /**
     * Held as fj.b_2 so both component kinds fit one field; injectMembers casts it back to the
     * concrete type on every call.
     */
    public final fj.b_2 component;

    // Each overload only selects the injection variant; the extra argument is never read.
    public FenteLixMainInjector(ViewModelMapModule module) { this((fj.b_2) module, 0); }
    /**
     * The int argument is ignored: the variant is 1 whatever i holds, so passing 8 here does not
     * select the factory branch.
     */
    public FenteLixMainInjector(ViewModelMapModule module, int i) { this((fj.b_2) module, 1); }
    public FenteLixMainInjector(ViewModelMapModule module, Object o) { this((fj.b_2) module, 2); }
    public FenteLixMainInjector(ViewModelMapModule module, AmberInjectorKey key) { this((fj.b_2) module, 3); }
    public FenteLixMainInjector(ViewModelMapModule module, AzureInjectorKey key) { this((fj.b_2) module, 15); }
    public FenteLixMainInjector(ViewModelMapModule module, BronzeInjectorKey key) { this((fj.b_2) module, 18); }
    public FenteLixMainInjector(ViewModelMapModule module, CedarInjectorKey key) { this((fj.b_2) module, 23); }
    public FenteLixMainInjector(ViewModelMapModule module, CoralInjectorKey key) { this((fj.b_2) module, 13); }
    /**
     * Variant 27 has no case label in any of the switches, so it runs through the default
     * branches, which take the module path.
     */
    public FenteLixMainInjector(ViewModelMapModule module, CrimsonInjectorKey key) { this((fj.b_2) module, 27); }
    public FenteLixMainInjector(ViewModelMapModule module, EbonyInjectorKey key) { this((fj.b_2) module, 6); }
    public FenteLixMainInjector(ViewModelMapModule module, EmeraldInjectorKey key) { this((fj.b_2) module, 16); }
    public FenteLixMainInjector(ViewModelMapModule module, GarnetInjectorKey key) { this((fj.b_2) module, 7); }
    public FenteLixMainInjector(ViewModelMapModule module, HazelInjectorKey key) { this((fj.b_2) module, 5); }
    public FenteLixMainInjector(ViewModelMapModule module, IndigoInjectorKey key) { this((fj.b_2) module, 12); }
    public FenteLixMainInjector(ViewModelMapModule module, IvoryInjectorKey key) { this((fj.b_2) module, 14); }
    public FenteLixMainInjector(ViewModelMapModule module, JadeInjectorKey key) { this((fj.b_2) module, 20); }
    public FenteLixMainInjector(ViewModelMapModule module, LilacInjectorKey key) { this((fj.b_2) module, 4); }
    public FenteLixMainInjector(ViewModelMapModule module, MaroonInjectorKey key) { this((fj.b_2) module, 26); }
    public FenteLixMainInjector(ViewModelMapModule module, OchreInjectorKey key) { this((fj.b_2) module, 24); }
    public FenteLixMainInjector(ViewModelMapModule module, OliveInjectorKey key) { this((fj.b_2) module, 25); }
    public FenteLixMainInjector(ViewModelMapModule module, PearlInjectorKey key) { this((fj.b_2) module, 19); }
    public FenteLixMainInjector(ViewModelMapModule module, RubyInjectorKey key) { this((fj.b_2) module, 11); }
    public FenteLixMainInjector(ViewModelMapModule module, SaffronInjectorKey key) { this((fj.b_2) module, 9); }
    public FenteLixMainInjector(ViewModelMapModule module, ScarletInjectorKey key) { this((fj.b_2) module, 17); }
    public FenteLixMainInjector(ViewModelMapModule module, SilverInjectorKey key) { this((fj.b_2) module, 22); }
    public FenteLixMainInjector(ViewModelMapModule module, TealInjectorKey key) { this((fj.b_2) module, 10); }
    public FenteLixMainInjector(ViewModelMapModule module, UmberInjectorKey key) { this((fj.b_2) module, 21); }
    /**
     * Only overload that yields variant 8, pairing it with a FragmentInjectorFactory so the
     * factory branch of injectMembers finds the type it casts to.
     */
    public FenteLixMainInjector(FragmentInjectorFactory factory) { this(factory, 8); }

    /**
     * Stores both values as given with no check that they fit; a ViewModelMapModule with 8 builds
     * fine but fails on the first injection when the factory branch casts it.
     */
    public FenteLixMainInjector(fj.b_2 module, int variant) {
        this.variant = variant;
        this.component = module;
    }

    /**
     * The object must be a FenteLixMainFragment, or the cast throws ClassCastException. A null
     * passes the cast and then fails with NullPointerException on the first field write in
     * injectMembers.
     */
    @Override
    public final void a(Object object) {
        // Every branch does the same cast and call, so the variant has no effect on this step;
        // only the argument's runtime type matters.
        switch (this.variant) {
            case 0: injectFragment((FenteLixMainFragment) object); return;
            case 1: injectFragment((FenteLixMainFragment) object); return;
            case 2: injectFragment((FenteLixMainFragment) object); return;
            case 3: injectFragment((FenteLixMainFragment) object); return;
            case 4: injectFragment((FenteLixMainFragment) object); return;
            case 5: injectFragment((FenteLixMainFragment) object); return;
            case 6: injectFragment((FenteLixMainFragment) object); return;
            case 7: injectFragment((FenteLixMainFragment) object); return;
            // Variant 8 gets no special handling here; the factory path is chosen only inside
            // injectMembers.
            case 8: injectFragment((FenteLixMainFragment) object); return;
            case 9: injectFragment((FenteLixMainFragment) object); return;
            case 10: injectFragment((FenteLixMainFragment) object); return;
            case 11: injectFragment((FenteLixMainFragment) object); return;
            case 12: injectFragment((FenteLixMainFragment) object); return;
            case 13: injectFragment((FenteLixMainFragment) object); return;
            case 14: injectFragment((FenteLixMainFragment) object); return;
            case 15: injectFragment((FenteLixMainFragment) object); return;
            case 16: injectFragment((FenteLixMainFragment) object); return;
            case 17: injectFragment((FenteLixMainFragment) object); return;
            case 18: injectFragment((FenteLixMainFragment) object); return;
            case 19: injectFragment((FenteLixMainFragment) object); return;
            case 20: injectFragment((FenteLixMainFragment) object); return;
            case 21: injectFragment((FenteLixMainFragment) object); return;
            case 22: injectFragment((FenteLixMainFragment) object); return;
            case 23: injectFragment((FenteLixMainFragment) object); return;
            case 24: injectFragment((FenteLixMainFragment) object); return;
            case 25: injectFragment((FenteLixMainFragment) object); return;
            case 26: injectFragment((FenteLixMainFragment) object); return;
            // Variant 27 and any value outside 0 to 26 still reach injectFragment, exactly like
            // the numbered cases.
            default: injectFragment((FenteLixMainFragment) object); return;
        }
    }

    /**
     * Callable directly with an already typed fragment, skipping the cast in a(); all branches are
     * identical and forward the fragment unchanged.
     */
    public final void injectFragment(FenteLixMainFragment fragment) {
        switch (this.variant) {
            case 0: injectMembers(fragment); return;
            case 1: injectMembers(fragment); return;
            case 2: injectMembers(fragment); return;
            case 3: injectMembers(fragment); return;
            case 4: injectMembers(fragment); return;
            case 5: injectMembers(fragment); return;
            case 6: injectMembers(fragment); return;
            case 7: injectMembers(fragment); return;
            case 8: injectMembers(fragment); return;
            case 9: injectMembers(fragment); return;
            case 10: injectMembers(fragment); return;
            case 11: injectMembers(fragment); return;
            case 12: injectMembers(fragment); return;
            case 13: injectMembers(fragment); return;
            case 14: injectMembers(fragment); return;
            case 15: injectMembers(fragment); return;
            case 16: injectMembers(fragment); return;
            case 17: injectMembers(fragment); return;
            case 18: injectMembers(fragment); return;
            case 19: injectMembers(fragment); return;
            case 20: injectMembers(fragment); return;
            case 21: injectMembers(fragment); return;
            case 22: injectMembers(fragment); return;
            case 23: injectMembers(fragment); return;
            case 24: injectMembers(fragment); return;
            case 25: injectMembers(fragment); return;
            case 26: injectMembers(fragment); return;
            default: injectMembers(fragment); return;
        }
    }

    /**
     * Writes androidInjector before viewModelFactory, so if the first call succeeds but the
     * provider's get() throws, the fragment keeps the new androidInjector while viewModelFactory
     * stays as it was. Nothing is cached here: each call asks the component for bindings and the
     * provider for a factory again.
     */
    public final void injectMembers(FenteLixMainFragment fragment) {
        switch (this.variant) {
            case 0: {
                // Throws ClassCastException if variant 0 was paired with a FragmentInjectorFactory
                // through the two-argument constructor or a later field write.
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                // The provider's result is cast to the field's type; any other type throws
                // ClassCastException after androidInjector has already been written.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                // Reached by the int overload regardless of its argument, and by the two-argument
                // constructor given 1.
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                // The one branch that needs a FragmentInjectorFactory; a module-built instance
                // whose variant was changed to 8 fails on this cast.
                FragmentInjectorFactory factory = (FragmentInjectorFactory) this.component;
                // Bindings come from buildFactoryMap rather than buildBindings, and the view-model
                // factory comes from appComponent rather than providers.
                fragment.androidInjector = factory.buildFactoryMap();
                // Same write order as the module branches, so a failing provider leaves
                // androidInjector set and viewModelFactory unchanged.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                // Highest explicit label; the MaroonInjectorKey overload lands here and takes the
                // module path like every branch but 8.
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            default: {
                // Catches 27, set by the CrimsonInjectorKey overload, plus any value above 26 or
                // below 0 given through the public field or the two-argument constructor; all of
                // them read from a ViewModelMapModule.
                ViewModelMapModule module = (ViewModelMapModule) this.component;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
