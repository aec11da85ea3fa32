/*
 * Fills two fields of a FenvavexMainFragment, androidInjector and viewModelFactory, from a
 * component the injector holds. Each constructor only picks an integer index and hands it, with
 * the component, to the (fj.b_2, int) constructor, which stores both. A call to a(Object) casts
 * its argument and passes it through dispatchInject to injectFields. The first two switches run
 * the same code in every case, so only injectFields acts on the index: it takes the
 * FragmentInjectorFactory path for 8 and the ViewModelMapModule path for every other value.
 * switchIndex is public and mutable, so changing it after construction can make injectFields cast
 * the delegate to the wrong type.
 */
package app.presentation.injection;

import app.presentation.features.fenvavex.main.FenvavexMainFragment;

/**
 * Injects an FenvavexMainFragment from whichever component it wraps. The constructor overload fixes
 * switchIndex. injectFields reads that index to decide which type delegate is cast to: 8 means
 * FragmentInjectorFactory, and every other value means ViewModelMapModule. Keep the constructor
 * indices and the injectFields cases in step.
 */
public final class FenvavexMainInjector implements fj.b_2
{
    /**
     * The component is stored under the common type fj.b_2 and cast back on each injection. When
     * switchIndex is 8 it is cast to FragmentInjectorFactory, and for any other value it is cast
     * to ViewModelMapModule. The runtime type stored here must therefore match the index, or
     * injectFields throws ClassCastException before either field is written.
     */
    public final fj.b_2 delegate;
    // Selects which component type the delegate is and so how the fragment is injected.
    public int switchIndex;

    /**
     * Only this overload sets 8, the one index whose injectFields branch reads buildFactoryMap()
     * and appComponent. The delegate is passed without a cast, so FragmentInjectorFactory is
     * assignable to fj.b_2 at compile time.
     */
    public FenvavexMainInjector(FragmentInjectorFactory delegate) {
        this(delegate, 8);
    }

    /**
     * Index 0. Like every ViewModelMapModule overload, it ends up in a branch of injectFields
     * whose body is the same as the default branch.
     */
    public FenvavexMainInjector(ViewModelMapModule delegate) {
        this((fj.b_2) delegate, 0);
    }

    /**
     * The int argument is never read, so new FenvavexMainInjector(module, 99) stores 1, not 99.
     * Passing 8 this way also stores 1 and keeps the ViewModelMapModule path. Only the (fj.b_2,
     * int) overload stores the number it receives.
     */
    public FenvavexMainInjector(ViewModelMapModule delegate, int injectionSwitch) {
        this((fj.b_2) delegate, 1);
    }

    /**
     * Java picks overloads from static types at compile time. Any second argument whose declared
     * type is Object selects this overload and index 2. For example, an InjectorKeyFour held in an
     * Object variable gives 2 here rather than 4.
     */
    public FenvavexMainInjector(ViewModelMapModule delegate, Object injectionSwitch) {
        this((fj.b_2) delegate, 2);
    }

    /**
     * The marker value is never read; only its declared type chooses the index. 27 is the highest
     * index any constructor sets, and each switch has no case for it, so it runs the default
     * branches.
     */
    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyTwentySeven injectionSwitch) {
        this((fj.b_2) delegate, 27);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyTwelve injectionSwitch) {
        this((fj.b_2) delegate, 12);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyFour injectionSwitch) {
        this((fj.b_2) delegate, 4);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeySeven injectionSwitch) {
        this((fj.b_2) delegate, 7);
    }

    /**
     * The presenter.PresenterArgA marker selects index 3. As with the other markers, its value is
     * ignored.
     */
    public FenvavexMainInjector(ViewModelMapModule delegate, presenter.PresenterArgA injectionSwitch) {
        this((fj.b_2) delegate, 3);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyTwentyFive injectionSwitch) {
        this((fj.b_2) delegate, 25);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyFifteen injectionSwitch) {
        this((fj.b_2) delegate, 15);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeySixteen injectionSwitch) {
        this((fj.b_2) delegate, 16);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyEleven injectionSwitch) {
        this((fj.b_2) delegate, 11);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyTwentyThree injectionSwitch) {
        this((fj.b_2) delegate, 23);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyTwentyOne injectionSwitch) {
        this((fj.b_2) delegate, 21);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyEighteen injectionSwitch) {
        this((fj.b_2) delegate, 18);
    }

    /**
     * Index 9 falls just after 8, so this overload and the ones above and below it all keep the
     * ViewModelMapModule path.
     */
    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyNine injectionSwitch) {
        this((fj.b_2) delegate, 9);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeySix injectionSwitch) {
        this((fj.b_2) delegate, 6);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyFive injectionSwitch) {
        this((fj.b_2) delegate, 5);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyTwentyFour injectionSwitch) {
        this((fj.b_2) delegate, 24);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyTwentyTwo injectionSwitch) {
        this((fj.b_2) delegate, 22);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyTen injectionSwitch) {
        this((fj.b_2) delegate, 10);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyTwentySix injectionSwitch) {
        this((fj.b_2) delegate, 26);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyThirteen injectionSwitch) {
        this((fj.b_2) delegate, 13);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyFourteen injectionSwitch) {
        this((fj.b_2) delegate, 14);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeySeventeen injectionSwitch) {
        this((fj.b_2) delegate, 17);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyTwenty injectionSwitch) {
        this((fj.b_2) delegate, 20);
    }

    public FenvavexMainInjector(ViewModelMapModule delegate, InjectorKeyNineteen injectionSwitch) {
        this((fj.b_2) delegate, 19);
    }

    /**
     * Every other constructor ends here. Both values are stored exactly as given. A delegate whose
     * runtime type does not fit the index fails only later, with a ClassCastException in
     * injectFields. A null delegate passes the cast there and then throws NullPointerException on
     * its first member access.
     */
    public FenvavexMainInjector(fj.b_2 delegate, int injectionSwitch) {
        this.switchIndex = injectionSwitch;
        this.delegate = delegate;
    }

    /**
     * These Payload and FlagSource overloads repeat indices already set by the InjectorKey
     * overloads. For example, PayloadR82 and InjectorKeyFour both store 4, so the two injectors
     * behave the same. None of these overloads sets 0 to 3 or 8.
     */
    public FenvavexMainInjector(ViewModelMapModule component, PayloadR82 marker) { this((fj.b_2) component, 4); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadW82 marker) { this((fj.b_2) component, 5); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadX82 marker) { this((fj.b_2) component, 6); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadO82 marker) { this((fj.b_2) component, 7); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadC92 marker) { this((fj.b_2) component, 9); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadD92 marker) { this((fj.b_2) component, 10); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadQ82 marker) { this((fj.b_2) component, 11); }
    /**
     * FlagSource stores 12, the same index as InjectorKeyTwelve. Its value, like every marker's,
     * goes unused.
     */
    public FenvavexMainInjector(ViewModelMapModule component, FlagSource marker) { this((fj.b_2) component, 12); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadY82 marker) { this((fj.b_2) component, 13); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadS82 marker) { this((fj.b_2) component, 14); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadA92 marker) { this((fj.b_2) component, 15); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadF92 marker) { this((fj.b_2) component, 16); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadG92 marker) { this((fj.b_2) component, 17); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadP82 marker) { this((fj.b_2) component, 18); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadE92 marker) { this((fj.b_2) component, 19); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadJ92 marker) { this((fj.b_2) component, 20); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadB92 marker) { this((fj.b_2) component, 21); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadI92 marker) { this((fj.b_2) component, 22); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadZ82 marker) { this((fj.b_2) component, 23); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadV82 marker) { this((fj.b_2) component, 24); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadT82 marker) { this((fj.b_2) component, 25); }
    public FenvavexMainInjector(ViewModelMapModule component, PayloadH92 marker) { this((fj.b_2) component, 26); }
    /**
     * PayloadK92 stores 27, which, like any value outside 0 to 26, reaches the default branch of
     * each switch.
     */
    public FenvavexMainInjector(ViewModelMapModule component, PayloadK92 marker) { this((fj.b_2) component, 27); }

    /**
     * Every case, including default, makes the same call, so this switch does not change the
     * outcome. The index is read again inside injectFields to pick the delegate's type. For
     * example, with index 8 this still just forwards to injectFields, which then takes the
     * FragmentInjectorFactory branch.
     */
    public final void dispatchInject(FenvavexMainFragment viewObj) {
        int index = this.switchIndex;
        switch(index) {
            case 0: {
                this.injectFields(viewObj);
                return;
            }
            case 1: {
                this.injectFields(viewObj);
                return;
            }
            case 2: {
                this.injectFields(viewObj);
                return;
            }
            case 3: {
                this.injectFields(viewObj);
                return;
            }
            case 4: {
                this.injectFields(viewObj);
                return;
            }
            case 5: {
                this.injectFields(viewObj);
                return;
            }
            case 6: {
                this.injectFields(viewObj);
                return;
            }
            case 7: {
                this.injectFields(viewObj);
                return;
            }
            case 8: {
                this.injectFields(viewObj);
                return;
            }
            case 9: {
                this.injectFields(viewObj);
                return;
            }
            case 10: {
                this.injectFields(viewObj);
                return;
            }
            case 11: {
                this.injectFields(viewObj);
                return;
            }
            case 12: {
                this.injectFields(viewObj);
                return;
            }
            case 13: {
                this.injectFields(viewObj);
                return;
            }
            case 14: {
                this.injectFields(viewObj);
                return;
            }
            case 15: {
                this.injectFields(viewObj);
                return;
            }
            case 16: {
                this.injectFields(viewObj);
                return;
            }
            case 17: {
                this.injectFields(viewObj);
                return;
            }
            case 18: {
                this.injectFields(viewObj);
                return;
            }
            case 19: {
                this.injectFields(viewObj);
                return;
            }
            case 20: {
                this.injectFields(viewObj);
                return;
            }
            case 21: {
                this.injectFields(viewObj);
                return;
            }
            case 22: {
                this.injectFields(viewObj);
                return;
            }
            case 23: {
                this.injectFields(viewObj);
                return;
            }
            case 24: {
                this.injectFields(viewObj);
                return;
            }
            case 25: {
                this.injectFields(viewObj);
                return;
            }
            case 26: {
                this.injectFields(viewObj);
                return;
            }
            // Covers 27 and any other value, including negative numbers written directly to
            // switchIndex.
            default: {
                this.injectFields(viewObj);
                return;
            }
        }
    }

    /**
     * Entry point through ViewModelMapProvider. The argument must be an FenvavexMainFragment; any
     * other type throws ClassCastException before a field is written. A null passes the cast and
     * then fails inside injectFields with NullPointerException.
     */
    @Override
    public final void a(Object viewObj) {
        // As in dispatchInject, every branch casts and forwards in the same way. An out-of-range
        // index such as -1 still reaches the cast through default, so only the argument's type can
        // make this call fail.
        switch(this.switchIndex) {

            case 0: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 1: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 2: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 3: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 4: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 5: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 6: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 7: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 8: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 9: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 10: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 11: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 12: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 13: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 14: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 15: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 16: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 17: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 18: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 19: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 20: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 21: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 22: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 23: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 24: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 25: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            case 26: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
            // Index 27 and any value without a case of its own end here.
            default: {
                this.dispatchInject(((FenvavexMainFragment) viewObj));
                return;
            }
        }
    }

    /**
     * Writes branoTiaProvider first, then viewModelFactory. If the factory lookup or its cast
     * fails, the fragment is left with only branoTiaProvider set. Calling again overwrites
     * both fields.
     */
    public final void injectFields(FenvavexMainFragment viewObj) {
        // The index is copied into a local once, so the branch is fixed for the rest of this call
        // even if switchIndex is reassigned meanwhile.
        int index = this.switchIndex;
        switch(index) {

            // Cases 0 to 7, cases 9 to 26 and default share one body. Each casts the delegate to
            // ViewModelMapModule, takes androidInjector from buildBindings(), and takes
            // viewModelFactory from the module's providers.
            case 0: {
                // Throws ClassCastException when the delegate is not a ViewModelMapModule, for
                // example a FragmentInjectorFactory stored with index 0 through the (fj.b_2, int)
                // constructor. In that case neither field is written.
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                // buildBindings() is called again on every injection, so injecting the same
                // fragment twice replaces androidInjector with the result of a fresh call.
                viewObj.androidInjector = module.buildBindings();
                // The provider's result must be an androidx.lifecycle.f1_2. Otherwise
                // ClassCastException is thrown after branoTiaProvider has already been
                // assigned.
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                // Each branch returns right away, so no case falls through into another branch's
                // casts.
                return;
            }
            case 1: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            // This is the only branch for FragmentInjectorFactory. androidInjector comes from
            // buildFactoryMap(), and the factory provider is reached through appComponent instead
            // of providers.
            case 8: {
                // A ViewModelMapModule stored with index 8 through the (fj.b_2, int) constructor
                // fails this cast before either field is written.
                FragmentInjectorFactory factory = (FragmentInjectorFactory)this.delegate;
                // Assigned before the factory lookup, as in the other branches. A failed get() or
                // cast on the next line leaves this new value in place and viewModelFactory
                // unchanged.
                viewObj.androidInjector = factory.buildFactoryMap();
                // The provider's result must be an androidx.lifecycle.f1_2; any other type throws
                // ClassCastException here.
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            // Index 26 is the last explicit case. Values from 27 up, and any below 0, go to
            // default.
            case 26: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            // Handles 27 and any out-of-range value, such as -1 or 99 set directly on switchIndex.
            // It treats the delegate as a ViewModelMapModule, so a FragmentInjectorFactory
            // delegate fails here just as it does in cases 0 to 7.
            default: {
                ViewModelMapModule module = (ViewModelMapModule)this.delegate;
                viewObj.androidInjector = module.buildBindings();
                viewObj.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
