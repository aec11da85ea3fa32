/*
 * Fills a ChangeEmailFragment's androidInjector and viewModelFactory fields from a component held
 * in delegate. Calls enter at a(Object), which casts to ChangeEmailFragment and hands off to next,
 * which hands off to inject; all three switch on mode, but only inject's branches differ. Mode 8
 * reads from a FragmentInjectorFactory, and every other value, including 27 and anything out of
 * range, reads from a ViewModelMapModule. The constructors differ only in the mode they store,
 * picked at compile time by the marker argument's static type, so delegate's real type must match
 * the mode or inject throws ClassCastException.
 */
package app.presentation.injection;


/**
 * ChangeEmailFragmentInjector is responsible for injecting annotated fields in ChangeEmailFragments.
 **/
public final class ChangeEmailFragmentInjector implements fj.b_2 {

    /**
     * Selects the branch taken in inject: 8 means delegate is treated as a
     * FragmentInjectorFactory, and any other value means a ViewModelMapModule. It is public and
     * not final, so reassigning it after construction changes which cast inject performs on the
     * next call; it must stay consistent with delegate's real type.
     */
    public int mode;
    /**
     * Component that supplies both injected values; within this class it is only ever read through
     * a cast chosen by mode, never called through its fj.b_2 type.
     */
    public final fj.b_2 delegate;

    /**
     * Canonical constructor that every other constructor delegates to. It does not check that
     * delegate's type fits mode, so a mismatch such as a ViewModelMapModule with mode 8 only shows
     * up as a ClassCastException the first time a fragment is injected.
     */
    public ChangeEmailFragmentInjector(fj.b_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Entry point of the fj.b_2 contract. The argument must be a ChangeEmailFragment: every branch
     * casts it, so any other type throws ClassCastException before anything is written, while a
     * null passes the cast and throws NullPointerException at the first field assignment in
     * inject.
     */
    @Override
    public final void a(Object instance) {
        // Every case, 0 through 26 and default, performs the same cast and call, so mode has no
        // effect at this level and a new mode value simply falls to default here.
        switch(this.mode) {
            case 0:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 1:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 2:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 3:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 4:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 5:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 6:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 7:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 8:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 9:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 10:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 11:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 12:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 13:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 14:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 15:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 16:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 17:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 18:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 19:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 20:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 21:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 22:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 23:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 24:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 25:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            case 26:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
            // Reached by mode 27, which two marker constructors set, and by any value outside 0 to
            // 26 stored through the two-argument constructor or by assigning mode directly.
            default:
                next((app.presentation.features.config.accessdata.email.ChangeEmailFragment)instance);
                return;
        }
    }

    /**
     * Second hop of the chain; being public, it can also be called directly with an already typed
     * ChangeEmailFragment, which skips the cast done in a.
     */
    public final void next(app.presentation.features.config.accessdata.email.ChangeEmailFragment instance) {
        // As in a, every case and default call inject identically, so this switch only routes; the
        // real branching on mode happens inside inject.
        switch(this.mode) {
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
            // Covers mode 27 and any other value outside the listed cases, still ending in inject.
            default:
                inject(instance);
                return;
        }
    }

    /**
     * Injects annotated fields of ChangeEmailFragments.
     **/
    public final void inject(app.presentation.features.config.accessdata.email.ChangeEmailFragment instance) {
        // Each branch writes androidInjector first and viewModelFactory second, and both
        // right-hand sides go through the same cast of delegate, so a wrong delegate type fails
        // while evaluating the first assignment and leaves both fields untouched.
        switch(this.mode) {
            case 0:
                // Modes 0 to 7 and 9 to 26 take the ViewModelMapModule path: buildBindings
                // produces the androidInjector value, and the view-model factory comes from
                // providers.viewModelFactoryProvider.
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                // get() is called anew on every injection, and its result is cast to
                // androidx.lifecycle.f1_2, so a provider yielding any other type throws
                // ClassCastException here after androidInjector has already been set.
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 1:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 2:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 3:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 4:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 5:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 6:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 7:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 8:
                // Mode 8 is the only branch that treats delegate as a FragmentInjectorFactory; it
                // builds the injector with buildFactoryMap instead of buildBindings.
                instance.androidInjector = ((FragmentInjectorFactory) delegate).buildFactoryMap();
                // Same provider field name as the other branches, but reached through appComponent
                // rather than providers, with the same cast to androidx.lifecycle.f1_2.
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((FragmentInjectorFactory) delegate).appComponent.viewModelFactoryProvider.get();
                return;
            case 9:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 10:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 11:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 12:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 13:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 14:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 15:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 16:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 17:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 18:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 19:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 20:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 21:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 22:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 23:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 24:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 25:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            case 26:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
            // Mode 27 and any out-of-range mode take the ViewModelMapModule path, so delegate must
            // be a ViewModelMapModule for them as well.
            default:
                instance.androidInjector = ((ViewModelMapModule) delegate).buildBindings();
                instance.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
                return;
        }
    }

    // The marker parameters only select the injection mode.
    public ChangeEmailFragmentInjector(ViewModelMapModule component) {
        // With no marker argument the injector gets mode 0.
        this((fj.b_2) component, 0);
    }

    /**
     * The int value is never read: any argument stores mode 1, so passing 5 still yields 1, not 5.
     */
    public ChangeEmailFragmentInjector(ViewModelMapModule component, int marker) {
        this((fj.b_2) component, 1);
    }

    /**
     * Chosen when the marker's static type has no more specific overload, for example a String;
     * the value is ignored and the mode is 2. An Integer argument also lands here, because
     * overload resolution prefers widening to Object over unboxing to int.
     */
    public ChangeEmailFragmentInjector(ViewModelMapModule component, Object marker) {
        this((fj.b_2) component, 2);
    }

    /**
     * Each marker overload maps its marker type to one fixed mode and never reads the marker, so a
     * null works if cast to the marker type, while an uncast null is ambiguous across these
     * overloads and does not compile.
     */
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeThreeMarker marker) {
        this((fj.b_2) component, 3);
    }

    /**
     * These overloads are not listed in numeric order; ModeFifteenMarker stores 15 even though it
     * follows the mode 3 overload.
     */
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeFifteenMarker marker) {
        this((fj.b_2) component, 15);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeThirteenMarker marker) {
        this((fj.b_2) component, 13);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeNineMarker marker) {
        this((fj.b_2) component, 9);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeSixteenMarker marker) {
        this((fj.b_2) component, 16);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeFourMarker marker) {
        this((fj.b_2) component, 4);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeTwentyFourMarker marker) {
        this((fj.b_2) component, 24);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeTwentyMarker marker) {
        this((fj.b_2) component, 20);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeSixMarker marker) {
        this((fj.b_2) component, 6);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeEighteenMarker marker) {
        this((fj.b_2) component, 18);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeNineteenMarker marker) {
        this((fj.b_2) component, 19);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeSevenMarker marker) {
        this((fj.b_2) component, 7);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeTwentyTwoMarker marker) {
        this((fj.b_2) component, 22);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeFourteenMarker marker) {
        this((fj.b_2) component, 14);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeTwentyFiveMarker marker) {
        this((fj.b_2) component, 25);
    }

    /**
     * Mode 27 has no case of its own in any switch and is handled by the default branches, which
     * use the ViewModelMapModule path.
     */
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeTwentySevenMarker marker) {
        this((fj.b_2) component, 27);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeTwentySixMarker marker) {
        this((fj.b_2) component, 26);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeTenMarker marker) {
        this((fj.b_2) component, 10);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeTwelveMarker marker) {
        this((fj.b_2) component, 12);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeSeventeenMarker marker) {
        this((fj.b_2) component, 17);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeTwentyOneMarker marker) {
        this((fj.b_2) component, 21);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeFiveMarker marker) {
        this((fj.b_2) component, 5);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeElevenMarker marker) {
        this((fj.b_2) component, 11);
    }

    public ChangeEmailFragmentInjector(ViewModelMapModule component, ModeTwentyThreeMarker marker) {
        this((fj.b_2) component, 23);
    }

    /**
     * The only constructor that takes a FragmentInjectorFactory; it always stores mode 8, the one
     * mode whose branch in inject casts delegate to that type.
     */
    public ChangeEmailFragmentInjector(FragmentInjectorFactory component) {
        // No cast is written here, so FragmentInjectorFactory must already be assignable to fj.b_2
        // for this line to compile.
        this(component, 8);
    }

    /**
     * ChangeEmailVariantTag and ModeThreeMarker both produce mode 3, so either marker builds an
     * identical injector.
     */
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailVariantTag marker) { this((fj.b_2) component, 3); }
    /**
     * The Tag overloads repeat the Mode markers for 4 to 7 and 9 to 27 with the same numbers, for
     * example ChangeEmailInjectorTag12 and ModeTwelveMarker both store 12; none of them produces
     * 0, 1, 2 or 8.
     */
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * Like ModeTwentySevenMarker, this stores 27, which falls through to the default branches.
     */
    public ChangeEmailFragmentInjector(ViewModelMapModule component, ChangeEmailInjectorTag27 marker) { this((fj.b_2) component, 27); }

}
