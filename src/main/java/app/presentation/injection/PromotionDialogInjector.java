/*
 * Fills a PromotionConfirmationDialogFragment's androidInjector and viewModelFactory from a stored
 * component, using an integer type fixed by whichever constructor was called. The entry point
 * a(Object) casts its argument to the fragment and calls injectFragment, which calls injectFields;
 * every branch of those first two switches does the same thing. Only injectFields acts on the
 * type: 8 treats the component as a FragmentInjectorFactory and uses buildFactoryMap and its
 * appComponent, while every other value treats it as a ViewModelMapModule and uses buildBindings
 * and its providers. The component is only read, never replaced, between calls.
 */
package app.presentation.injection;
import fj.b_2;

import app.presentation.features.promotions.confirmationdialog.PromotionConfirmationDialogFragment;

/**
 * Holds no fragment between calls; each a(Object) call works only on the object it is given.
 */
public final class PromotionDialogInjector implements b_2 {
    /**
     * The constructors set it to 0 through 27, and only 8 changes behaviour. Because the field is
     * public and not final, setting it to 8 on an injector built from a ViewModelMapModule makes
     * injectFields throw ClassCastException, unless that component is also a
     * FragmentInjectorFactory. Values outside 0 to 26, such as 27 or -1, take the default branches
     * and behave like 0.
     */
    public int injectorType;
    /**
     * Typed as fj.b_2 so both component kinds fit here; injectFields downcasts it according to
     * injectorType. A null component passes the cast and then throws NullPointerException when
     * buildBindings or buildFactoryMap is called on it.
     */
    public final b_2 component;

    /**
     * The argument must be a PromotionConfirmationDialogFragment, or the cast throws
     * ClassCastException. A null passes the cast, and injectFields then throws
     * NullPointerException at the first field assignment, after the component's builder method has
     * already run.
     */
    @Override // fj.b_2
    public final void a(Object framewrkinstance) {
        int i = this.injectorType;
        // All 27 cases and the default make the identical call, so the type does not change the
        // outcome here; e.g. type 27, which has no case, takes the default and still reaches
        // injectFragment.
        switch (i) {
            case 0:
                // The cast runs before injectFragment is called, so a wrong object fails before
                // any fragment field is written.
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 1:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 2:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 3:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 4:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 5:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 6:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 7:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 8:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 9:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 10:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 11:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 12:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 13:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 14:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 15:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 16:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 17:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 18:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 19:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 20:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 21:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 22:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 23:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 24:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 25:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            case 26:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
            // Reached for 27, the highest value the constructors set, and for any value written
            // directly to the field outside 0 to 26.
            default:
                injectFragment((PromotionConfirmationDialogFragment) framewrkinstance);
                return;
        }
    }

    /**
     * Base constructor that every other constructor delegates to. It stores both values without
     * checking them, and it is the only one that keeps a caller-given type, so a type outside 0 to
     * 27 can only come from here or from writing the field.
     */
    public PromotionDialogInjector(final b_2 component, final int injectorType) {
        this.injectorType = injectorType;
        this.component = component;
    }

    /**
     * Reads the component as the kind that injectorType implies and writes two fragment fields,
     * androidInjector first and viewModelFactory second. If the provider's get() throws,
     * androidInjector has already been set. The provided object is cast to
     * androidx.lifecycle.f1_2, so a provider returning another type throws ClassCastException at
     * that step.
     */
    public final void injectFields(final PromotionConfirmationDialogFragment dialogFragment) {
        // Apart from case 8, every case and the default run the same three statements, so types 0,
        // 17 and 27 inject identically.
        switch (this.injectorType) {
            case 0:
                // Assumes the injector was built by a ViewModelMapModule constructor; a
                // FragmentInjectorFactory component fails this cast unless it is also a
                // ViewModelMapModule.
                final ViewModelMapModule appSubcomponent = (ViewModelMapModule) this.component;
                // buildBindings is called once per injection; nothing here caches its result for
                // the next fragment.
                dialogFragment.androidInjector = appSubcomponent.buildBindings();
                // The factory is fetched through the component's providers holder on every call,
                // not stored on this injector.
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent.providers.viewModelFactoryProvider.get();
                return;
            case 26:
                final ViewModelMapModule appSubcomponent2 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent2.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent2.providers.viewModelFactoryProvider.get();
                return;
            case 25:
                final ViewModelMapModule appSubcomponent3 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent3.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent3.providers.viewModelFactoryProvider.get();
                return;
            case 24:
                final ViewModelMapModule appSubcomponent4 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent4.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent4.providers.viewModelFactoryProvider.get();
                return;
            case 23:
                final ViewModelMapModule appSubcomponent5 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent5.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent5.providers.viewModelFactoryProvider.get();
                return;
            case 22:
                final ViewModelMapModule appSubcomponent6 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent6.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent6.providers.viewModelFactoryProvider.get();
                return;
            case 21:
                final ViewModelMapModule appSubcomponent7 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent7.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent7.providers.viewModelFactoryProvider.get();
                return;
            case 20:
                final ViewModelMapModule appSubcomponent8 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent8.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent8.providers.viewModelFactoryProvider.get();
                return;
            case 19:
                final ViewModelMapModule appSubcomponent9 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent9.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent9.providers.viewModelFactoryProvider.get();
                return;
            case 18:
                final ViewModelMapModule appSubcomponent10 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent10.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent10.providers.viewModelFactoryProvider.get();
                return;
            case 17:
                final ViewModelMapModule appSubcomponent11 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent11.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent11.providers.viewModelFactoryProvider.get();
                return;
            case 16:
                final ViewModelMapModule appSubcomponent12 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent12.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent12.providers.viewModelFactoryProvider.get();
                return;
            case 15:
                final ViewModelMapModule appSubcomponent13 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent13.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent13.providers.viewModelFactoryProvider.get();
                return;
            case 14:
                final ViewModelMapModule appSubcomponent14 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent14.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent14.providers.viewModelFactoryProvider.get();
                return;
            case 13:
                final ViewModelMapModule appSubcomponent15 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent15.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent15.providers.viewModelFactoryProvider.get();
                return;
            case 12:
                final ViewModelMapModule appSubcomponent16 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent16.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent16.providers.viewModelFactoryProvider.get();
                return;
            case 11:
                final ViewModelMapModule appSubcomponent17 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent17.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent17.providers.viewModelFactoryProvider.get();
                return;
            case 10:
                final ViewModelMapModule appSubcomponent18 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent18.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent18.providers.viewModelFactoryProvider.get();
                return;
            case 9:
                final ViewModelMapModule appSubcomponent19 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent19.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent19.providers.viewModelFactoryProvider.get();
                return;
            case 8:
                // The only variant that is bound to the activity component.
                final FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) this.component;
                // The activity-side component supplies buildFactoryMap where the other branches
                // use buildBindings.
                dialogFragment.androidInjector = activityComponent.buildFactoryMap();
                // The view model factory is reached through the activity component's appComponent
                // field rather than through a providers holder.
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
                return;
            case 7:
                final ViewModelMapModule appSubcomponent20 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent20.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent20.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                final ViewModelMapModule appSubcomponent21 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent21.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent21.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                final ViewModelMapModule appSubcomponent22 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent22.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent22.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                final ViewModelMapModule appSubcomponent23 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent23.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent23.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                final ViewModelMapModule appSubcomponent24 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent24.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent24.providers.viewModelFactoryProvider.get();
                return;
            case 2:
                final ViewModelMapModule appSubcomponent25 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent25.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent25.providers.viewModelFactoryProvider.get();
                return;
            case 1:
                final ViewModelMapModule appSubcomponent26 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent26.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent26.providers.viewModelFactoryProvider.get();
                return;
            // Catches 27 and any other unlisted value, running the same ViewModelMapModule path as
            // case 0.
            default:
                final ViewModelMapModule appSubcomponent27 = (ViewModelMapModule) this.component;
                dialogFragment.androidInjector = appSubcomponent27.buildBindings();
                dialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appSubcomponent27.providers.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * Pass-through: every branch, the default included, hands the same fragment to injectFields,
     * so the type takes effect only inside injectFields. The fragment is not null-checked here.
     */
    public final void injectFragment(final PromotionConfirmationDialogFragment fragment) {
        switch (this.injectorType) {
            case 0:
                injectFields(fragment);
                return;
            case 26:
                injectFields(fragment);
                return;
            case 25:
                injectFields(fragment);
                return;
            case 24:
                injectFields(fragment);
                return;
            case 23:
                injectFields(fragment);
                return;
            case 22:
                injectFields(fragment);
                return;
            case 21:
                injectFields(fragment);
                return;
            case 20:
                injectFields(fragment);
                return;
            case 19:
                injectFields(fragment);
                return;
            case 18:
                injectFields(fragment);
                return;
            case 17:
                injectFields(fragment);
                return;
            case 16:
                injectFields(fragment);
                return;
            case 15:
                injectFields(fragment);
                return;
            case 14:
                injectFields(fragment);
                return;
            case 13:
                injectFields(fragment);
                return;
            case 12:
                injectFields(fragment);
                return;
            case 11:
                injectFields(fragment);
                return;
            case 10:
                injectFields(fragment);
                return;
            case 9:
                injectFields(fragment);
                return;
            case 8:
                injectFields(fragment);
                return;
            case 7:
                injectFields(fragment);
                return;
            case 6:
                injectFields(fragment);
                return;
            case 5:
                injectFields(fragment);
                return;
            case 4:
                injectFields(fragment);
                return;
            case 3:
                injectFields(fragment);
                return;
            case 2:
                injectFields(fragment);
                return;
            case 1:
                injectFields(fragment);
                return;
            default:
                injectFields(fragment);
                return;
        }
    }

    /**
     * The only constructor that yields type 8, and so the only way to reach the
     * FragmentInjectorFactory branch of injectFields without writing injectorType directly.
     */
    public PromotionDialogInjector(final FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    /**
     * Yields type 0. Casting to fj.b_2 makes this call resolve to the base constructor; without
     * the cast the (ViewModelMapModule, int) overload below would be chosen, and the result would
     * be type 1.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent) {
        this((b_2) appSubcomponent, 0);
    }

    /**
     * Always yields type 1 because the int argument is ignored, e.g. new
     * PromotionDialogInjector(component, 24) gives type 1, not 24. A short, byte or char second
     * argument also lands here through widening. The fj.b_2 cast keeps this call from resolving
     * back to this same constructor.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final int n) {
        this((b_2) appSubcomponent, 1);
    }

    /**
     * Yields type 2. Any second argument whose static type matches no more specific overload ends
     * up here, e.g. a String or a boxed Integer, since a boxed Integer needs unboxing to reach the
     * int overload; its value is never read.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final Object o) {
        this((b_2) appSubcomponent, 2);
    }

    /**
     * Yields type 3, as does the ShareDataConfirmationArgIn overload further down; the option
     * argument is never read.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final DiagnosticOptionIn diagnosticOptionIn) {
        this((b_2) appSubcomponent, 3);
    }

    /**
     * From here to InjectorTagTwentySeven, each tag overload yields the type named by its tag.
     * Only the tag's static type matters, so a cast null works as the argument.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagFour tag) {
        this((b_2) appSubcomponent, 4);
    }

    /**
     * Yields type 5; the tag is ignored.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagFive tag) {
        this((b_2) appSubcomponent, 5);
    }

    /**
     * Yields type 6; the tag is ignored.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagSix tag) {
        this((b_2) appSubcomponent, 6);
    }

    /**
     * Yields type 7; the tag is ignored.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagSeven tag) {
        this((b_2) appSubcomponent, 7);
    }

    /**
     * Type 9 follows type 7 directly: no tag overload yields 8, which only the
     * FragmentInjectorFactory constructor sets.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagNine tag) {
        this((b_2) appSubcomponent, 9);
    }

    /**
     * Yields type 10; like every tag overload, it runs the same ViewModelMapModule path in
     * injectFields as type 0.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagTen tag) {
        this((b_2) appSubcomponent, 10);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagEleven tag) {
        this((b_2) appSubcomponent, 11);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagTwelve tag) {
        this((b_2) appSubcomponent, 12);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagThirteen tag) {
        this((b_2) appSubcomponent, 13);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagFourteen tag) {
        this((b_2) appSubcomponent, 14);
    }

    /**
     * Yields type 15; the tag is ignored.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagFifteen tag) {
        this((b_2) appSubcomponent, 15);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagSixteen tag) {
        this((b_2) appSubcomponent, 16);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagSeventeen tag) {
        this((b_2) appSubcomponent, 17);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagEighteen tag) {
        this((b_2) appSubcomponent, 18);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagNineteen tag) {
        this((b_2) appSubcomponent, 19);
    }

    /**
     * Yields type 20; the tag is ignored.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagTwenty tag) {
        this((b_2) appSubcomponent, 20);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagTwentyOne tag) {
        this((b_2) appSubcomponent, 21);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagTwentyTwo tag) {
        this((b_2) appSubcomponent, 22);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagTwentyThree tag) {
        this((b_2) appSubcomponent, 23);
    }

    /**
     * Yields type 24. This is the way to get type 24 from a ViewModelMapModule reference, since
     * passing 24 as an int would give type 1.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagTwentyFour tag) {
        this((b_2) appSubcomponent, 24);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagTwentyFive tag) {
        this((b_2) appSubcomponent, 25);
    }

    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagTwentySix tag) {
        this((b_2) appSubcomponent, 26);
    }

    /**
     * Yields type 27, which has no case of its own in any switch and is therefore handled by the
     * default branches, the same as type 0.
     */
    public PromotionDialogInjector(final ViewModelMapModule appSubcomponent, final InjectorTagTwentySeven tag) {
        this((b_2) appSubcomponent, 27);
    }

    /**
     * A second overload family maps its own marker types onto the same types 3 to 27; e.g. an
     * InjectorKind24Marker and an InjectorTagTwentyFour both give type 24. As in the first family,
     * the marker value is never read.
     */
    public PromotionDialogInjector(ViewModelMapModule component, ShareDataConfirmationArgIn marker) { this((fj.b_2) component, 3); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind4Marker marker) { this((fj.b_2) component, 4); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind5Marker marker) { this((fj.b_2) component, 5); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind6Marker marker) { this((fj.b_2) component, 6); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind7Marker marker) { this((fj.b_2) component, 7); }
    /**
     * This family also skips 8, going from 7 straight to 9.
     */
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind9Marker marker) { this((fj.b_2) component, 9); }
    /**
     * Marker names here do not always carry their number; the type comes from the literal in each
     * body, e.g. OffersInjectorBaseFive yields 10, not 5.
     */
    public PromotionDialogInjector(ViewModelMapModule component, OffersInjectorBaseFive marker) { this((fj.b_2) component, 10); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind11Marker marker) { this((fj.b_2) component, 11); }
    /**
     * BranoTiaBase2 yields 12, and BaseProviderD below yields 13.
     */
    public PromotionDialogInjector(ViewModelMapModule component, BranoTiaBase2 marker) { this((fj.b_2) component, 12); }
    public PromotionDialogInjector(ViewModelMapModule component, BaseProviderD marker) { this((fj.b_2) component, 13); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind14Marker marker) { this((fj.b_2) component, 14); }
    /**
     * SlotBaseI yields 15, and PromiseBindingBaseTwo two lines down yields 17.
     */
    public PromotionDialogInjector(ViewModelMapModule component, SlotBaseI marker) { this((fj.b_2) component, 15); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind16Marker marker) { this((fj.b_2) component, 16); }
    public PromotionDialogInjector(ViewModelMapModule component, PromiseBindingBaseTwo marker) { this((fj.b_2) component, 17); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind18Marker marker) { this((fj.b_2) component, 18); }
    /**
     * WiringBase08 yields 19, not 8; only the FragmentInjectorFactory constructor sets 8.
     */
    public PromotionDialogInjector(ViewModelMapModule component, WiringBase08 marker) { this((fj.b_2) component, 19); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind20Marker marker) { this((fj.b_2) component, 20); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind21Marker marker) { this((fj.b_2) component, 21); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind22Marker marker) { this((fj.b_2) component, 22); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind23Marker marker) { this((fj.b_2) component, 23); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind24Marker marker) { this((fj.b_2) component, 24); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind25Marker marker) { this((fj.b_2) component, 25); }
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind26Marker marker) { this((fj.b_2) component, 26); }
    /**
     * Type 27 again reaches only the default branches.
     */
    public PromotionDialogInjector(ViewModelMapModule component, InjectorKind27Marker marker) { this((fj.b_2) component, 27); }
}
