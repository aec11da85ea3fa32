/*
 * Fills a PartialPaymentFragment's androidInjector and viewModelFactory fields from a component
 * chosen when the injector is built. Each constructor stores that component as fj.b_2 together
 * with an int variant, and the marker-typed overloads exist only to choose the variant by the
 * static type of their second argument. Injection enters through a(Object), which casts to
 * PartialPaymentFragment and goes through injectFragment to setFragmentFields. All three methods
 * switch on variant, but only setFragmentFields behaves differently by case: variant 8 reads from
 * a FragmentInjectorFactory, and every other value, the default included, reads from a
 * ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.payments.debt.PartialPaymentFragment;

/**
 * Injects the dependencies of a {@link PartialPaymentFragment}; the variant selects
 * which component supplies them.
 */
public final class PaymentFragmentInjector implements fj.b_2 {
    /**
     * Decides which cast and source setFragmentFields uses. It is public and not final, so
     * changing it after construction changes the cast used at the next injection; it must stay 8
     * for a FragmentInjectorFactory component and anything else for a ViewModelMapModule.
     */
    public int variant;
    /**
     * The source of both injected values; it is stored under the interface type and cast back to
     * its concrete class inside setFragmentFields.
     */
    public final fj.b_2 component;

    /**
     * Stores any pairing of component and variant without checking it. A mismatch, such as variant
     * 8 with a ViewModelMapModule or variant 0 with a FragmentInjectorFactory, only shows up as a
     * ClassCastException when a fragment is injected, not here.
     */
    public PaymentFragmentInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Implements a of fj.b_2. The argument must be a PartialPaymentFragment; any other type throws
     * ClassCastException at the cast before any field is set.
     */
    @Override
    public final void a(Object instance) {
        switch (variant) {
            // Every case, the default included, makes the same call, so the outcome here does not
            // depend on variant; the choice that matters is made in setFragmentFields.
            case 0:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 1:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 2:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 3:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 4:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 5:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 6:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 7:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 8:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 9:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 10:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 11:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 12:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 13:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 14:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 15:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 16:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 17:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 18:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 19:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 20:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 21:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 22:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 23:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 24:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 25:
                injectFragment((PartialPaymentFragment) instance);
                return;
            case 26:
                injectFragment((PartialPaymentFragment) instance);
                return;
            default:
                injectFragment((PartialPaymentFragment) instance);
                return;
        }
    }

    /**
     * Like a, every branch makes the same call whatever the variant, so a fragment passed here
     * directly gets the same result as one passed through a.
     */
    public final void injectFragment(PartialPaymentFragment fragment) {
        switch (variant) {
            case 0:
                setFragmentFields(fragment);
                return;
            case 1:
                setFragmentFields(fragment);
                return;
            case 2:
                setFragmentFields(fragment);
                return;
            case 3:
                setFragmentFields(fragment);
                return;
            case 4:
                setFragmentFields(fragment);
                return;
            case 5:
                setFragmentFields(fragment);
                return;
            case 6:
                setFragmentFields(fragment);
                return;
            case 7:
                setFragmentFields(fragment);
                return;
            case 8:
                setFragmentFields(fragment);
                return;
            case 9:
                setFragmentFields(fragment);
                return;
            case 10:
                setFragmentFields(fragment);
                return;
            case 11:
                setFragmentFields(fragment);
                return;
            case 12:
                setFragmentFields(fragment);
                return;
            case 13:
                setFragmentFields(fragment);
                return;
            case 14:
                setFragmentFields(fragment);
                return;
            case 15:
                setFragmentFields(fragment);
                return;
            case 16:
                setFragmentFields(fragment);
                return;
            case 17:
                setFragmentFields(fragment);
                return;
            case 18:
                setFragmentFields(fragment);
                return;
            case 19:
                setFragmentFields(fragment);
                return;
            case 20:
                setFragmentFields(fragment);
                return;
            case 21:
                setFragmentFields(fragment);
                return;
            case 22:
                setFragmentFields(fragment);
                return;
            case 23:
                setFragmentFields(fragment);
                return;
            case 24:
                setFragmentFields(fragment);
                return;
            case 25:
                setFragmentFields(fragment);
                return;
            case 26:
                setFragmentFields(fragment);
                return;
            default:
                setFragmentFields(fragment);
                return;
        }
    }

    /**
     * Sets androidInjector first and viewModelFactory second, each from the component cast to the
     * class that matches variant. If the cast throws, neither field is written; if the provider
     * call throws, androidInjector has already been set.
     */
    public final void setFragmentFields(PartialPaymentFragment fragment) {
        // Both fields are read once into locals, so the switch and the cast inside a case use the
        // same values for the rest of the call.
        int id = variant;
        fj.b_2 source = component;
        switch (id) {
            case 0:
                {
                    // Throws ClassCastException if the component is not a ViewModelMapModule,
                    // which is what happens when a non-8 variant was paired with a
                    // FragmentInjectorFactory.
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    // The injector is whatever buildBindings returns on this call; it is stored as
                    // is.
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    // A value is fetched from the component's viewModelFactoryProvider once per
                    // injection and cast to the fragment field's type.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    // Variant 8 is the only case that expects a FragmentInjectorFactory; only the
                    // constructor that takes a FragmentInjectorFactory sets 8 on its own, and
                    // passing it any other component type fails at this cast.
                    FragmentInjectorFactory secondaryComponent = (FragmentInjectorFactory) source;
                    // This source uses buildFactoryMap where the other cases use buildBindings.
                    fragment.androidInjector = secondaryComponent.buildFactoryMap();
                    // The view-model factory is read through the appComponent field here, not
                    // through a providers field as in the other cases.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) secondaryComponent.appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    // Variants 0 to 7 and 9 to 26 all run this same two-step body against a
                    // ViewModelMapModule.
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 12:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 13:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 14:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 15:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 16:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 17:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 18:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 19:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 20:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 21:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 22:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 23:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 24:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 25:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 26:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            // Reached by 27, which the InjectorKeyTwentySeven and PartialPaymentInjectorTag27
            // constructors set, and by any value outside 0 to 26, negatives included; it behaves
            // like the ViewModelMapModule cases.
            default:
                {
                    ViewModelMapModule fragmentComponent = (ViewModelMapModule) source;
                    fragment.androidInjector = fragmentComponent.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
        }
    }

    // The cast to Injector selects the (Injector, int) constructor.
    public PaymentFragmentInjector(ViewModelMapModule component) {
        // Gives variant 0, so injection goes through the ViewModelMapModule branch.
        this((fj.b_2) component, 0);
    }

    /**
     * The int argument's value is not read; the variant is always 1 for this overload.
     */
    public PaymentFragmentInjector(ViewModelMapModule component, int marker) {
        this((fj.b_2) component, 1);
    }

    /**
     * The marker's value is not read and the variant is always 2. Because many overloads take a
     * reference type second, a literal null second argument would not compile without a cast
     * naming one of them, and that cast decides the variant.
     */
    public PaymentFragmentInjector(ViewModelMapModule component, Object marker) {
        this((fj.b_2) component, 2);
    }

    /**
     * Each key or tag overload below reads nothing from its second argument; only its declared
     * type picks the variant, as shown in each call.
     */
    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyThree key) {
        this((fj.b_2) component, 3);
    }

    /**
     * For example, passing an InjectorKeyTen selects this overload and gives variant 10, which
     * setFragmentFields treats like every other non-8 value.
     */
    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyTen key) {
        this((fj.b_2) component, 10);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyTwentyTwo key) {
        this((fj.b_2) component, 22);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeySix key) {
        this((fj.b_2) component, 6);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyEleven key) {
        this((fj.b_2) component, 11);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyEighteen key) {
        this((fj.b_2) component, 18);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyTwentyThree key) {
        this((fj.b_2) component, 23);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyTwentyOne key) {
        this((fj.b_2) component, 21);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeySixteen key) {
        this((fj.b_2) component, 16);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyNine key) {
        this((fj.b_2) component, 9);
    }

    /**
     * Variant 27 has no case of its own and falls to the default branch in all three switches.
     */
    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyTwentySeven key) {
        this((fj.b_2) component, 27);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyTwelve key) {
        this((fj.b_2) component, 12);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyTwentySix key) {
        this((fj.b_2) component, 26);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyNineteen key) {
        this((fj.b_2) component, 19);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyFourteen key) {
        this((fj.b_2) component, 14);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyFive key) {
        this((fj.b_2) component, 5);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeySeventeen key) {
        this((fj.b_2) component, 17);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeySeven key) {
        this((fj.b_2) component, 7);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyTwentyFive key) {
        this((fj.b_2) component, 25);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyTwentyFour key) {
        this((fj.b_2) component, 24);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyThirteen key) {
        this((fj.b_2) component, 13);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyTwenty key) {
        this((fj.b_2) component, 20);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyFour key) {
        this((fj.b_2) component, 4);
    }

    public PaymentFragmentInjector(ViewModelMapModule component, InjectorKeyFifteen key) {
        this((fj.b_2) component, 15);
    }

    /**
     * The only overload that takes a FragmentInjectorFactory, and the only one whose fixed variant
     * is 8, matching the cast in setFragmentFields; it needs no explicit cast because the argument
     * already fits the fj.b_2 parameter.
     */
    public PaymentFragmentInjector(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * ConfirmationOption gives variant 3, the same as InjectorKeyThree, so both markers lead to
     * identical injection.
     */
    public PaymentFragmentInjector(ViewModelMapModule component, ConfirmationOption marker) { this((fj.b_2) component, 3); }
    /**
     * Each PartialPaymentInjectorTag overload maps its number straight to the variant, giving the
     * same value as the InjectorKey overload with that number.
     */
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag7 marker) { this((fj.b_2) component, 7); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * Tag27 gives variant 27, which is handled by the default branch like InjectorKeyTwentySeven.
     */
    public PaymentFragmentInjector(ViewModelMapModule component, PartialPaymentInjectorTag27 marker) { this((fj.b_2) component, 27); }
}
