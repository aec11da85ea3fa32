/*
 * Fills two fields of a BranoTiaFragment, androidInjector and viewModelFactory, from a delegate
 * fixed at construction. Calls come in through a(Object), which casts the argument and calls
 * dispatch, which calls inject. Only inject uses the variant in a way that changes the result.
 * Variant 8 reads the delegate as a FragmentInjectorFactory. Every other value, including 27 and
 * any out-of-range number, reads it as a ViewModelMapModule. The many constructors differ only in
 * the variant they pass to the primary constructor, so the argument types a caller picks decide
 * the branch.
 */
package app.presentation.injection;

import app.presentation.common.dialog.callmemodal.BranoTiaFragment;

/**
 * Adapts a delegate module to the Consumer interface so that accept() can fill in a
 * BranoTiaFragment. The delegate's runtime type must match what the variant expects. The casts
 * in inject() are not checked until they run, so a mismatch shows up only there, as a
 * ClassCastException.
 */
public final class BranoTiaInjector implements fj.b_2 {

    // Selects the branch in inject(); variant 8 expects a FragmentInjectorFactory delegate,
    // every other variant a ViewModelMapModule.
    public int variant;

    /**
     * Primary constructor that every other constructor chains to. It checks neither argument, so a
     * null delegate, or a variant that disagrees with the delegate's type, is accepted here and
     * fails only when inject() runs. For example, new BranoTiaInjector((fj.b_2)
     * someViewModelMapModule, 8) builds without error but throws on the first injection, because
     * case 8 casts to FragmentInjectorFactory.
     */
    public BranoTiaInjector(fj.b_2 delegate, int variant) {
        // The variant field is public and not final, so reassigning it later changes which branch
        // the next inject() call takes, and the new value must still match the delegate's runtime
        // type.
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Writes androidInjector first and viewModelFactory second. If the second step throws, the
     * fragment keeps the new androidInjector next to whatever viewModelFactory it held before.
     * Each call asks the delegate again, so injecting the same fragment twice calls
     * buildBindings() (or buildFactoryMap()) and the provider's get() a second time rather than
     * reusing the first results.
     */
    public final void inject(BranoTiaFragment instance) {
        // Only case 8 behaves differently; cases 0 to 7 and 9 to 26 repeat the default branch word
        // for word, so their explicit labels add no behaviour.
        switch (this.variant) {
            case 0:
                // The result of buildBindings() is assigned without a cast, so its declared return
                // type must already be assignable to the fragment's androidInjector field.
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                // The provider is reached through the module's providers field on every call, and
                // the value from get() is cast to androidx.lifecycle.f1_2 at runtime, so a
                // provider that yields another type throws ClassCastException on this line.
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 1:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 2:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 3:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 4:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 5:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 6:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 7:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            // Reached only through the FragmentInjectorFactory constructor or through the primary
            // constructor with an explicit 8. The ViewModelMapModule overloads never produce 8:
            // even new BranoTiaInjector(module, 8) resolves to the (ViewModelMapModule, int)
            // overload and yields variant 1.
            case 8:
                // Same two steps as the other branches, but through differently named members:
                // buildFactoryMap() takes the place of buildBindings(), and appComponent takes the
                // place of providers as the holder of viewModelFactoryProvider.
                instance.androidInjector = ((FragmentInjectorFactory) this.delegate).buildFactoryMap();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((FragmentInjectorFactory) this.delegate).appComponent.viewModelFactoryProvider.get();
                return;
            case 9:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 10:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 11:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 12:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 13:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 14:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 15:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 16:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 17:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 18:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 19:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 20:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 21:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 22:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 23:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 24:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 25:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            case 26:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
            // Catches variant 27, which the Variant27Tag and BranoTiaInjectorKeyTwentySeven
            // constructors set. It also catches any value given directly through the primary
            // constructor or the public field, negative numbers included. All of these take the
            // ViewModelMapModule path.
            default:
                instance.androidInjector = ((ViewModelMapModule) this.delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) this.delegate).providers.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * Assigned once in the primary constructor and never replaced, unlike variant. Its static type
     * is fj.b_2, so inject() must downcast it before reaching any module member.
     */
    public final fj.b_2 delegate;

    /**
     * Anything that is not a BranoTiaFragment fails the cast with ClassCastException before
     * any field is written. A null instance passes the cast and fails later, with
     * NullPointerException, inside inject().
     */
    @Override
    public final void a(Object instance) {
        // Every label, the default included, performs the same cast and call, so the variant
        // chosen at construction does not change what a(Object) does; its value first matters
        // inside inject().
        switch (this.variant) {
            case 0:
                dispatch((BranoTiaFragment) instance);
                return;
            case 1:
                dispatch((BranoTiaFragment) instance);
                return;
            case 2:
                dispatch((BranoTiaFragment) instance);
                return;
            case 3:
                dispatch((BranoTiaFragment) instance);
                return;
            case 4:
                dispatch((BranoTiaFragment) instance);
                return;
            case 5:
                dispatch((BranoTiaFragment) instance);
                return;
            case 6:
                dispatch((BranoTiaFragment) instance);
                return;
            case 7:
                dispatch((BranoTiaFragment) instance);
                return;
            case 8:
                dispatch((BranoTiaFragment) instance);
                return;
            case 9:
                dispatch((BranoTiaFragment) instance);
                return;
            case 10:
                dispatch((BranoTiaFragment) instance);
                return;
            case 11:
                dispatch((BranoTiaFragment) instance);
                return;
            case 12:
                dispatch((BranoTiaFragment) instance);
                return;
            case 13:
                dispatch((BranoTiaFragment) instance);
                return;
            case 14:
                dispatch((BranoTiaFragment) instance);
                return;
            case 15:
                dispatch((BranoTiaFragment) instance);
                return;
            case 16:
                dispatch((BranoTiaFragment) instance);
                return;
            case 17:
                dispatch((BranoTiaFragment) instance);
                return;
            case 18:
                dispatch((BranoTiaFragment) instance);
                return;
            case 19:
                dispatch((BranoTiaFragment) instance);
                return;
            case 20:
                dispatch((BranoTiaFragment) instance);
                return;
            case 21:
                dispatch((BranoTiaFragment) instance);
                return;
            case 22:
                dispatch((BranoTiaFragment) instance);
                return;
            case 23:
                dispatch((BranoTiaFragment) instance);
                return;
            case 24:
                dispatch((BranoTiaFragment) instance);
                return;
            case 25:
                dispatch((BranoTiaFragment) instance);
                return;
            case 26:
                dispatch((BranoTiaFragment) instance);
                return;
            default:
                dispatch((BranoTiaFragment) instance);
                return;
        }
    }

    /**
     * Public typed entry point that skips the cast in a(Object) for callers already holding a
     * BranoTiaFragment. Like a(Object), it switches on variant, but every branch, the default
     * included, just forwards to inject().
     */
    public final void dispatch(BranoTiaFragment instance) {
        switch (this.variant) {
            case 0:
                inject(instance);
                return;
            case 1:
                inject(instance);
                return;
            case 2:
                inject(instance);
                return;
            case 3:
                inject(instance);
                return;
            case 4:
                inject(instance);
                return;
            case 5:
                inject(instance);
                return;
            case 6:
                inject(instance);
                return;
            case 7:
                inject(instance);
                return;
            case 8:
                inject(instance);
                return;
            case 9:
                inject(instance);
                return;
            case 10:
                inject(instance);
                return;
            case 11:
                inject(instance);
                return;
            case 12:
                inject(instance);
                return;
            case 13:
                inject(instance);
                return;
            case 14:
                inject(instance);
                return;
            case 15:
                inject(instance);
                return;
            case 16:
                inject(instance);
                return;
            case 17:
                inject(instance);
                return;
            case 18:
                inject(instance);
                return;
            case 19:
                inject(instance);
                return;
            case 20:
                inject(instance);
                return;
            case 21:
                inject(instance);
                return;
            case 22:
                inject(instance);
                return;
            case 23:
                inject(instance);
                return;
            case 24:
                inject(instance);
                return;
            case 25:
                inject(instance);
                return;
            case 26:
                inject(instance);
                return;
            default:
                inject(instance);
                return;
        }
    }

    // The overloads below only pick the variant; their extra parameters are not stored.
    public BranoTiaInjector(ViewModelMapModule module) {
        // The explicit cast to fj.b_2 makes this call resolve to the primary constructor. Without
        // it, Java would pick the more specific overload that takes a ViewModelMapModule. For the
        // (module, int) form that overload is the constructor itself, and it would not compile as
        // a recursive invocation.
        this((fj.b_2) module, 0);
    }

    public BranoTiaInjector(ViewModelMapModule module, int i) {
        // The int argument has no effect. new BranoTiaInjector(module, 20) still gets variant 1,
        // because the literal 1 is what gets passed on. To reach variant 20, a caller needs a
        // Variant20Tag or BranoTiaInjectorKeyTwenty argument, or the primary constructor with a
        // cast to fj.b_2.
        this((fj.b_2) module, 1);
    }

    public BranoTiaInjector(ViewModelMapModule module, Object o) {
        // Java overload resolution sends an argument here when its static type is Object, or any
        // type that no more specific overload matches, and that gives variant 2. An argument whose
        // static type is Variant3Tag goes to the Variant3Tag overload instead.
        this((fj.b_2) module, 2);
    }

    /**
     * Each variant from 3 to 7 and from 9 to 27 has two marker types: one VariantNTag overload in
     * this group and one BranoTiaInjectorKey overload further down. Both pass the same number, so
     * either one yields the same injector.
     */
    public BranoTiaInjector(ViewModelMapModule module, Variant3Tag tag) {
        this((fj.b_2) module, 3);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant9Tag tag) {
        this((fj.b_2) module, 9);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant12Tag tag) {
        this((fj.b_2) module, 12);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant25Tag tag) {
        this((fj.b_2) module, 25);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant20Tag tag) {
        this((fj.b_2) module, 20);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant6Tag tag) {
        this((fj.b_2) module, 6);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant14Tag tag) {
        this((fj.b_2) module, 14);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant19Tag tag) {
        this((fj.b_2) module, 19);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant7Tag tag) {
        this((fj.b_2) module, 7);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant13Tag tag) {
        this((fj.b_2) module, 13);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant4Tag tag) {
        this((fj.b_2) module, 4);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant10Tag tag) {
        this((fj.b_2) module, 10);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant27Tag tag) {
        // 27 is not among inject()'s explicit labels, so an injector built here runs the default
        // branch, which reads the delegate as a ViewModelMapModule.
        this((fj.b_2) module, 27);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant17Tag tag) {
        this((fj.b_2) module, 17);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant11Tag tag) {
        this((fj.b_2) module, 11);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant22Tag tag) {
        this((fj.b_2) module, 22);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant26Tag tag) {
        this((fj.b_2) module, 26);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant21Tag tag) {
        this((fj.b_2) module, 21);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant16Tag tag) {
        this((fj.b_2) module, 16);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant24Tag tag) {
        this((fj.b_2) module, 24);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant23Tag tag) {
        this((fj.b_2) module, 23);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant15Tag tag) {
        this((fj.b_2) module, 15);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant5Tag tag) {
        this((fj.b_2) module, 5);
    }

    public BranoTiaInjector(ViewModelMapModule module, Variant18Tag tag) {
        this((fj.b_2) module, 18);
    }

    public BranoTiaInjector(FragmentInjectorFactory factory) {
        // The only convenience constructor that yields variant 8, which matches the one inject()
        // branch that reads the delegate as a FragmentInjectorFactory; every other convenience
        // constructor requires a ViewModelMapModule.
        this(factory, 8);
    }

    /**
     * The marker only steers overload resolution, so a null cast to BranoTiaInjectorKeyThree still
     * gives variant 3; the marker object itself never reaches the injector.
     */
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyThree marker) { this((fj.b_2) component, 3); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyFour marker) { this((fj.b_2) component, 4); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyFive marker) { this((fj.b_2) component, 5); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeySix marker) { this((fj.b_2) component, 6); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeySeven marker) { this((fj.b_2) component, 7); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyNine marker) { this((fj.b_2) component, 9); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyTen marker) { this((fj.b_2) component, 10); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyEleven marker) { this((fj.b_2) component, 11); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyTwelve marker) { this((fj.b_2) component, 12); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyThirteen marker) { this((fj.b_2) component, 13); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyFourteen marker) { this((fj.b_2) component, 14); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyFifteen marker) { this((fj.b_2) component, 15); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeySixteen marker) { this((fj.b_2) component, 16); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeySeventeen marker) { this((fj.b_2) component, 17); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyEighteen marker) { this((fj.b_2) component, 18); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyNineteen marker) { this((fj.b_2) component, 19); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyTwenty marker) { this((fj.b_2) component, 20); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyTwentyOne marker) { this((fj.b_2) component, 21); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyTwentyTwo marker) { this((fj.b_2) component, 22); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyTwentyThree marker) { this((fj.b_2) component, 23); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyTwentyFour marker) { this((fj.b_2) component, 24); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyTwentyFive marker) { this((fj.b_2) component, 25); }
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyTwentySix marker) { this((fj.b_2) component, 26); }
    /**
     * Last of the marker overloads; like the Variant27Tag constructor, it sets 27, which inject()
     * handles in its default branch.
     */
    public BranoTiaInjector(ViewModelMapModule component, BranoTiaInjectorKeyTwentySeven marker) { this((fj.b_2) component, 27); }
}
