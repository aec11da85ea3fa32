/*
 * Fills the androidInjector and viewModelFactory fields of a TraitModalDialogFragment from a
 * stored component, through the overriding method a. A call to a casts its argument, passes it to
 * dispatchInject and then to injectFragment. The first two switches make the same call in every
 * branch, so only injectFragment's switch changes the outcome. There, type 8 reads target as a
 * FragmentInjectorFactory and uses buildFactoryMap() and appComponent's factory provider; every
 * other value reads it as a ViewModelMapModule and uses buildBindings() and the providers field's
 * factory provider. All constructors end in the (fj.b_2, int) one, and most map a marker
 * argument's static type to a number.
 */
package app.presentation.injection;

import app.presentation.common.dialog.traitmodal.TraitModalDialogFragment;

public final class TraitModalInjector
implements fj.b_2 {
    /**
     * Component the fragment is injected from. It is held as fj.b_2 and cast per injection, so its
     * real class is checked only then. It must be a FragmentInjectorFactory when type is 8 and a
     * ViewModelMapModule for any other type, or a ClassCastException is thrown.
     */
    public final fj.b_2 target;
    /**
     * Selects the branch in injectFragment. It is public and mutable, so a change after
     * construction affects every later injection. Values outside 0..26, including 27, fall to the
     * ViewModelMapModule default.
     */
    public int type;

    /**
     * Casts to TraitModalDialogFragment, so an object of any other class throws ClassCastException
     * here. Null passes the cast and travels on. Every branch, default included, makes the same
     * call, so this switch never alters the result.
     */
    @Override
    public final void a(Object object) {
        switch (this.type) {
            case 0:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 1:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 2:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 3:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 4:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 5:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 6:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 7:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 8:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 9:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 10:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 11:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 12:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 13:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 14:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 15:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 16:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 17:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 18:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 19:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 20:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 21:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 22:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 23:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 24:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 25:this.dispatchInject((TraitModalDialogFragment) object);
break;
case 26:this.dispatchInject((TraitModalDialogFragment) object);
break;
// Type 27 and any out-of-range number land here with the same call.
default: this.dispatchInject((TraitModalDialogFragment) object);
        }
    }

    /**
     * A second pass-through that adds no check of its own: each branch forwards the same fragment,
     * so a null one still reaches injectFragment.
     */
    public final void dispatchInject(TraitModalDialogFragment traitModalDialogFragment) {
        switch (this.type) {
            case 0:this.injectFragment(traitModalDialogFragment);
break;
case 1:this.injectFragment(traitModalDialogFragment);
break;
case 2:this.injectFragment(traitModalDialogFragment);
break;
case 3:this.injectFragment(traitModalDialogFragment);
break;
case 4:this.injectFragment(traitModalDialogFragment);
break;
case 5:this.injectFragment(traitModalDialogFragment);
break;
case 6:this.injectFragment(traitModalDialogFragment);
break;
case 7:this.injectFragment(traitModalDialogFragment);
break;
case 8:this.injectFragment(traitModalDialogFragment);
break;
case 9:this.injectFragment(traitModalDialogFragment);
break;
case 10:this.injectFragment(traitModalDialogFragment);
break;
case 11:this.injectFragment(traitModalDialogFragment);
break;
case 12:this.injectFragment(traitModalDialogFragment);
break;
case 13:this.injectFragment(traitModalDialogFragment);
break;
case 14:this.injectFragment(traitModalDialogFragment);
break;
case 15:this.injectFragment(traitModalDialogFragment);
break;
case 16:this.injectFragment(traitModalDialogFragment);
break;
case 17:this.injectFragment(traitModalDialogFragment);
break;
case 18:this.injectFragment(traitModalDialogFragment);
break;
case 19:this.injectFragment(traitModalDialogFragment);
break;
case 20:this.injectFragment(traitModalDialogFragment);
break;
case 21:this.injectFragment(traitModalDialogFragment);
break;
case 22:this.injectFragment(traitModalDialogFragment);
break;
case 23:this.injectFragment(traitModalDialogFragment);
break;
case 24:this.injectFragment(traitModalDialogFragment);
break;
case 25:this.injectFragment(traitModalDialogFragment);
break;
case 26:this.injectFragment(traitModalDialogFragment);
break;
default: this.injectFragment(traitModalDialogFragment);
        }
    }

    /**
     * Does the actual injection with two field stores, androidInjector first and then
     * viewModelFactory, both taken from the same target. Each injection makes a fresh
     * buildBindings() or buildFactoryMap() call and a fresh provider get().
     */
    public final void injectFragment(TraitModalDialogFragment traitModalDialogFragment) {
        switch (this.type) {
            // Casting through Object lets the compiler accept fj.b_2 to ViewModelMapModule
            // whatever their declared relation; the real check happens at run time. With a null
            // fragment, buildBindings() still runs before the store throws NullPointerException,
            // because Java evaluates the right-hand side before checking the reference.
            case 0:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
// The provider result is cast to androidx.lifecycle.f1_2. A value of another class throws
// ClassCastException after androidInjector has already been assigned, leaving the fragment half
// filled.
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 1:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 2:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 3:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 4:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 5:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 6:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 7:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
// The only branch for a FragmentInjectorFactory target. buildFactoryMap() fills androidInjector,
// and no intermediate Object cast is used.
case 8:traitModalDialogFragment.androidInjector = ((FragmentInjectorFactory)this.target).buildFactoryMap();
// The factory comes from the appComponent field's provider rather than the providers field. The
// cast is the same, and so is the half-filled state if it fails.
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((FragmentInjectorFactory)this.target).appComponent.viewModelFactoryProvider.get();
break;
case 9:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 10:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 11:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 12:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 13:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 14:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 15:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 16:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 17:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 18:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 19:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 20:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 21:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 22:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 23:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 24:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 25:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
case 26:traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
break;
// Mirrors cases 0 to 26 apart from 8. Type 27 (reachable through TraitArg12 or
// TraitModalInjectorTag27) and any stray number inject through ViewModelMapModule.
default: traitModalDialogFragment.androidInjector = ((ViewModelMapModule)((Object)this.target)).buildBindings();
traitModalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule)((Object)this.target)).providers.viewModelFactoryProvider.get();
        }
    }

    /**
     * Type 0. The fj.b_2 cast makes this() choose the storing constructor; without it, the
     * (ViewModelMapModule, int) overload below would be picked and the 0 would be lost.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * Always sets 1 and ignores n. For example, new TraitModalInjector(module, 8) yields type 1,
     * so injection goes through ViewModelMapModule and not through the FragmentInjectorFactory
     * branch.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule, int n) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * The number in a TraitArg name does not match the type it sets: TraitArg16 gives 26. Check
     * each overload rather than going by the name. The marker itself is never read.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg16 traitArg16) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    /**
     * TraitArg17 gives 7, the same number as TraitModalInjectorTag7.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg17 traitArg17) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    /**
     * TraitArg18 gives 13.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg18 traitArg18) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    /**
     * TraitArg19 gives 23.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg19 traitArg19) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    /**
     * ShareDataConfirmationArgIn gives 3, the same as SharedInjectorTag3.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule, ShareDataConfirmationArgIn shareDataConfirmationArgIn) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg4 traitArg4) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg20 traitArg20) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    /**
     * TraitArg14 gives 18.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg14 traitArg14) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg22 traitArg22) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg21 traitArg21) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    /**
     * TraitArg2 gives 12.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg2 traitArg2) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg5 traitArg5) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg1 traitArg1) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    /**
     * TraitArg12 gives 27, which has no case of its own and runs the default branches.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg12 traitArg12) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg7 traitArg7) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg11 traitArg11) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg15 traitArg15) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg23 traitArg23) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg3 traitArg3) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg10 traitArg10) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg13 traitArg13) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    /**
     * Type 2. A second argument whose static type matches a more specific marker overload picks
     * that overload instead, because Java chooses the most specific applicable constructor.
     */
    public TraitModalInjector(ViewModelMapModule viewModelMapModule, Object object) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg9 traitArg9) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg8 traitArg8) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public TraitModalInjector(ViewModelMapModule viewModelMapModule, TraitArg6 traitArg6) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    /**
     * Type 8, the only number whose branch casts target to FragmentInjectorFactory.
     */
    public TraitModalInjector(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * Stores n as given, with no range check and no check against target's class. A
     * FragmentInjectorFactory paired with any n other than 8, or a ViewModelMapModule paired with
     * 8, fails with ClassCastException on the first injection.
     */
    public TraitModalInjector(fj.b_2 viewModelMapProvider, int n) {
        this.type = n;
        this.target = viewModelMapProvider;
    }

    /**
     * Each tag overload maps its marker to the number in its name. Each covers a number from 3 to
     * 27 other than 8, and each repeats a number already set by one of the overloads above. The
     * marker is never read.
     */
    public TraitModalInjector(ViewModelMapModule component, SharedInjectorTag3 marker) { this((fj.b_2) component, 3); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * Tag27 gives 27 and shares the default branch with TraitArg12.
     */
    public TraitModalInjector(ViewModelMapModule component, TraitModalInjectorTag27 marker) { this((fj.b_2) component, 27); }
}
