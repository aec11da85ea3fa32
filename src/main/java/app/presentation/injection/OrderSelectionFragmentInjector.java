/*
 * Fills an OrderSelectionFragment's androidInjector and viewModelFactory from a component object
 * fixed at construction, together with an integer variant. The many constructors differ only in
 * the variant number they store, and the second argument's type is the selector. A call enters
 * through a, the fj.b_2 method, casts its argument and passes through injectFragment to
 * injectOrderSelectionFragment; the first two switches send every variant to the same next call.
 * Only the last switch tells variants apart: 8 casts the component to FragmentInjectorFactory and
 * any other value casts it to ViewModelMapModule, so the component's runtime type must match the
 * variant.
 */
package app.presentation.injection;

import app.presentation.features.ordertracking.orderselection.OrderSelectionFragment;

/**
 * Holds no state except the variant and the component, and keeps no reference to any fragment it
 * has injected, so one instance can inject any number of fragments one after another.
 */
public final class OrderSelectionFragmentInjector implements fj.b_2 {
    /**
     * Public and not final, so it is read again on every injection, and its value at call time
     * picks the cast. Constructors store values from 0 to 27; 27, like any negative value or any
     * value above 26, falls to the default branches, which act like the regular cases.
     */
    public int variant;
    /**
     * Stored as the fj.b_2 interface type and narrowed only when injecting. It must be a
     * FragmentInjectorFactory when variant is 8 and a ViewModelMapModule otherwise, or the cast
     * throws ClassCastException on the first injection rather than here.
     */
    public final fj.b_2 component;

    /**
     * The general constructor that all others delegate to. It stores both arguments without
     * checking them, so a null component is accepted here: the cast of null succeeds, and the
     * failure comes later as a NullPointerException when buildBindings or buildFactoryMap is
     * called on it.
     */
    public OrderSelectionFragmentInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final void a(Object o) {
        // Every branch, default included, makes the same call, so the variant value has no effect
        // at this level; the real choice is made in injectOrderSelectionFragment.
        switch (variant) {
            case 0:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 1:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 2:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 3:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 4:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 5:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 6:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 7:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 8:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 9:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 10:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 11:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 12:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 13:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 14:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 15:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 16:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 17:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 18:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 19:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 20:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 21:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 22:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 23:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 24:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 25:
                injectFragment((OrderSelectionFragment) o);
                return;
            case 26:
                injectFragment((OrderSelectionFragment) o);
                return;
            // Catches variant 27 from the Tag27 constructors, plus any value that variant is later
            // set to outside 0 to 26.
            default:
                injectFragment((OrderSelectionFragment) o);
                return;
        }
    }

    /**
     * A typed entry point that skips the cast in a. Its switch is again the same for every variant
     * and only passes the fragment along.
     */
    public final void injectFragment(OrderSelectionFragment fragment) {
        switch (variant) {
            case 0:
                injectOrderSelectionFragment(fragment);
                return;
            case 1:
                injectOrderSelectionFragment(fragment);
                return;
            case 2:
                injectOrderSelectionFragment(fragment);
                return;
            case 3:
                injectOrderSelectionFragment(fragment);
                return;
            case 4:
                injectOrderSelectionFragment(fragment);
                return;
            case 5:
                injectOrderSelectionFragment(fragment);
                return;
            case 6:
                injectOrderSelectionFragment(fragment);
                return;
            case 7:
                injectOrderSelectionFragment(fragment);
                return;
            case 8:
                injectOrderSelectionFragment(fragment);
                return;
            case 9:
                injectOrderSelectionFragment(fragment);
                return;
            case 10:
                injectOrderSelectionFragment(fragment);
                return;
            case 11:
                injectOrderSelectionFragment(fragment);
                return;
            case 12:
                injectOrderSelectionFragment(fragment);
                return;
            case 13:
                injectOrderSelectionFragment(fragment);
                return;
            case 14:
                injectOrderSelectionFragment(fragment);
                return;
            case 15:
                injectOrderSelectionFragment(fragment);
                return;
            case 16:
                injectOrderSelectionFragment(fragment);
                return;
            case 17:
                injectOrderSelectionFragment(fragment);
                return;
            case 18:
                injectOrderSelectionFragment(fragment);
                return;
            case 19:
                injectOrderSelectionFragment(fragment);
                return;
            case 20:
                injectOrderSelectionFragment(fragment);
                return;
            case 21:
                injectOrderSelectionFragment(fragment);
                return;
            case 22:
                injectOrderSelectionFragment(fragment);
                return;
            case 23:
                injectOrderSelectionFragment(fragment);
                return;
            case 24:
                injectOrderSelectionFragment(fragment);
                return;
            case 25:
                injectOrderSelectionFragment(fragment);
                return;
            case 26:
                injectOrderSelectionFragment(fragment);
                return;
            // Reached by the same out-of-range values as the default in a, and it makes the same
            // call as the numbered cases.
            default:
                injectOrderSelectionFragment(fragment);
                return;
        }
    }

    /**
     * Does all the real work: it narrows the component according to the variant, then sets two
     * public fields on the fragment and returns. Both fields are overwritten on each call, so
     * injecting the same fragment twice replaces the values from the first call.
     */
    public final void injectOrderSelectionFragment(OrderSelectionFragment fragment) {
        // variant is read once into a local, so the switch and the cast inside the chosen branch
        // use one value even if the public field is reassigned while this method runs.
        int currentVariant = variant;
        fj.b_2 currentComponent = component;
        // Variant 8 is backed by the alternate screen component; all others by the regular one.
        switch (currentVariant) {
            // Example: new OrderSelectionFragmentInjector(module) stores variant 0 and lands here;
            // the cast to ViewModelMapModule succeeds, the fragment gets buildBindings() as its
            // injector, and the factory comes from that module's providers.
            case 0:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    // buildBindings is called again on every injection; this class does not cache
                    // or reuse its result between fragments.
                    fragment.androidInjector = screen.buildBindings();
                    // The provider's get() result is cast to androidx.lifecycle.f1_2, so a
                    // provider that returns another type fails here, after androidInjector has
                    // already been set.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            // No tag constructor stores 8; only the FragmentInjectorFactory constructor does. If
            // variant is set to 8 on an instance built with a ViewModelMapModule, the cast below
            // throws ClassCastException before either field is written.
            case 8:
                {
                    FragmentInjectorFactory altScreen = (FragmentInjectorFactory) currentComponent;
                    // The injector comes from buildFactoryMap instead of buildBindings, and the
                    // factory comes from the appComponent field instead of providers; apart from
                    // that, the assignments follow the regular cases.
                    fragment.androidInjector = altScreen.buildFactoryMap();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) altScreen.appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 12:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 13:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 14:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 15:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 16:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 17:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 18:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 19:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 20:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 21:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 22:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 23:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 24:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 25:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 26:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
            // Variant 27 arrives here and gets the same treatment as cases 0 to 7 and 9 to 26.
            default:
                {
                    ViewModelMapModule screen = (ViewModelMapModule) currentComponent;
                    fragment.androidInjector = screen.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) screen.providers.viewModelFactoryProvider.get();
                    return;
                }
        }
    }

    // The cast selects the (ViewModelMapProvider, int) constructor instead of (ScreenComponent, int).
    public OrderSelectionFragmentInjector(ViewModelMapModule component) {
        // Stores variant 0. The module is widened to fj.b_2 so that the call matches the general
        // two-argument constructor.
        this((fj.b_2) component, 0);
    }

    /**
     * The int argument is ignored and the stored variant is always 1; for example, new
     * OrderSelectionFragmentInjector(module, 5) gives variant 1, not 5.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, int i) {
        this((fj.b_2) component, 1);
    }

    /**
     * The Object argument is never read and serves only to select this overload, which always
     * stores variant 2.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, Object o) {
        this((fj.b_2) component, 2);
    }

    /**
     * Only the static type of the tag matters, because the value is never read; each VariantTagN
     * constructor below stores the number N.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag3 tag) {
        this((fj.b_2) component, 3);
    }

    /**
     * Variant 22, like every tag variant other than 8, takes the same ViewModelMapModule branch,
     * so instances built from different tags inject identically.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag22 tag) {
        this((fj.b_2) component, 22);
    }

    /**
     * Stores 27, a value with no case of its own, so injection goes through the default branches.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag27 tag) {
        this((fj.b_2) component, 27);
    }

    /**
     * Stores 19; the tag parameter is unused beyond choosing the overload.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag19 tag) {
        this((fj.b_2) component, 19);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag20 tag) {
        this((fj.b_2) component, 20);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag15 tag) {
        this((fj.b_2) component, 15);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag17 tag) {
        this((fj.b_2) component, 17);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag14 tag) {
        this((fj.b_2) component, 14);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag26 tag) {
        this((fj.b_2) component, 26);
    }

    /**
     * Stores 5; the tag constructors are not declared in numeric order, so look up a variant by
     * the number in the tag's name.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag5 tag) {
        this((fj.b_2) component, 5);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag12 tag) {
        this((fj.b_2) component, 12);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag7 tag) {
        this((fj.b_2) component, 7);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag13 tag) {
        this((fj.b_2) component, 13);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag23 tag) {
        this((fj.b_2) component, 23);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag18 tag) {
        this((fj.b_2) component, 18);
    }

    /**
     * Stores 4, which OrderInjectorTag4 below also yields.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag4 tag) {
        this((fj.b_2) component, 4);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag10 tag) {
        this((fj.b_2) component, 10);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag16 tag) {
        this((fj.b_2) component, 16);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag21 tag) {
        this((fj.b_2) component, 21);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag24 tag) {
        this((fj.b_2) component, 24);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag11 tag) {
        this((fj.b_2) component, 11);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag25 tag) {
        this((fj.b_2) component, 25);
    }

    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag6 tag) {
        this((fj.b_2) component, 6);
    }

    /**
     * Stores 9. Neither tag family has a Tag8 overload, so the tag constructors never produce the
     * FragmentInjectorFactory branch.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, VariantTag9 tag) {
        this((fj.b_2) component, 9);
    }

    /**
     * Has no cast and no tag: no other constructor passes 8, so this is the one way to build an
     * instance that uses the FragmentInjectorFactory branch.
     */
    public OrderSelectionFragmentInjector(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * ConfirmationOption yields 3, the same variant as VariantTag3, so the two overloads build
     * instances that behave alike.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, ConfirmationOption marker) { this((fj.b_2) component, 3); }
    /**
     * Each OrderInjectorTagN overload stores N, the same number as its VariantTagN counterpart,
     * which gives two overloads per variant from 4 to 27, except 8.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag7 marker) { this((fj.b_2) component, 7); }
    /**
     * There is no OrderInjectorTag8, so the sequence skips from 7 to 9.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * Stores 27, which reaches only the default branches, just as VariantTag27 does.
     */
    public OrderSelectionFragmentInjector(ViewModelMapModule component, OrderInjectorTag27 marker) { this((fj.b_2) component, 27); }
}
