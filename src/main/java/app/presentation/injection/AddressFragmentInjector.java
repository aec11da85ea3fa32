/*
 * Fills the two injected fields of an AddressMainFragment, androidInjector and viewModelFactory,
 * from a component object chosen when the injector is built. A caller hands the fragment to
 * a(Object), which casts it and passes it through injectFragment to bindFragment. The first two
 * switches send every variant value to the same next step, so only the switch in bindFragment
 * changes behaviour. There, variant 8 reads the stored component as a FragmentInjectorFactory, and
 * every other value, including anything above 26 through default, reads it as a
 * ViewModelMapModule. The constructors set variant and component together, and the pair must agree
 * or the cast in bindFragment throws ClassCastException.
 */
package app.presentation.injection;

import app.presentation.features.address.AddressMainFragment;
import marker.Variant3Marker;

/**
 * Injects {@link AddressMainFragment}. Several injector variants share this class; the
 * variant picks which component supplies the dependencies.
 */
public final class AddressFragmentInjector implements fj.b_2 {
    /**
     * Selects the branch in bindFragment. Only 8 differs from the rest, and any other int,
     * negative or above 26 included, takes the ViewModelMapModule path. The field is public and
     * not final, so it can change after construction. Setting it to 8 on an injector built around
     * a ViewModelMapModule, or away from 8 on one built around a FragmentInjectorFactory, makes
     * the next injection throw ClassCastException.
     */
    public int variant;
    /**
     * Source of both bindings, held as the interface type and downcast in bindFragment. Its
     * runtime class must match the variant: FragmentInjectorFactory for 8, ViewModelMapModule for
     * everything else. Being final, it stays the same object for the injector's whole life.
     */
    public final fj.b_2 component;

    /**
     * General constructor that every typed constructor below delegates to. It accepts any int and
     * any component without checking that they agree. A mismatch only shows up when a fragment is
     * injected: a ViewModelMapModule paired with 8 fails the FragmentInjectorFactory cast in case
     * 8.
     */
    public AddressFragmentInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Entry point from the fj.b_2 interface. Every case, default included, does the same cast and
     * call, so the variant has no effect at this level. The cast throws ClassCastException for any
     * object that is not an AddressMainFragment. A null passes the cast and then fails with
     * NullPointerException when bindFragment assigns the fragment's fields.
     */
    @Override
    public final void a(Object instance) {
        switch (variant) {
            case 0:
                injectFragment((AddressMainFragment) instance);
                return;
            case 1:
                injectFragment((AddressMainFragment) instance);
                return;
            case 2:
                injectFragment((AddressMainFragment) instance);
                return;
            case 3:
                injectFragment((AddressMainFragment) instance);
                return;
            case 4:
                injectFragment((AddressMainFragment) instance);
                return;
            case 5:
                injectFragment((AddressMainFragment) instance);
                return;
            case 6:
                injectFragment((AddressMainFragment) instance);
                return;
            case 7:
                injectFragment((AddressMainFragment) instance);
                return;
            case 8:
                injectFragment((AddressMainFragment) instance);
                return;
            case 9:
                injectFragment((AddressMainFragment) instance);
                return;
            case 10:
                injectFragment((AddressMainFragment) instance);
                return;
            case 11:
                injectFragment((AddressMainFragment) instance);
                return;
            case 12:
                injectFragment((AddressMainFragment) instance);
                return;
            case 13:
                injectFragment((AddressMainFragment) instance);
                return;
            case 14:
                injectFragment((AddressMainFragment) instance);
                return;
            case 15:
                injectFragment((AddressMainFragment) instance);
                return;
            case 16:
                injectFragment((AddressMainFragment) instance);
                return;
            case 17:
                injectFragment((AddressMainFragment) instance);
                return;
            case 18:
                injectFragment((AddressMainFragment) instance);
                return;
            case 19:
                injectFragment((AddressMainFragment) instance);
                return;
            case 20:
                injectFragment((AddressMainFragment) instance);
                return;
            case 21:
                injectFragment((AddressMainFragment) instance);
                return;
            case 22:
                injectFragment((AddressMainFragment) instance);
                return;
            case 23:
                injectFragment((AddressMainFragment) instance);
                return;
            case 24:
                injectFragment((AddressMainFragment) instance);
                return;
            case 25:
                injectFragment((AddressMainFragment) instance);
                return;
            case 26:
                injectFragment((AddressMainFragment) instance);
                return;
            default:
                injectFragment((AddressMainFragment) instance);
                return;
        }
    }

    /**
     * Typed entry point for callers that already hold an AddressMainFragment. As in a(Object),
     * every case forwards unchanged to bindFragment, so a new variant needs a distinct branch only
     * in bindFragment; without one, it falls to default there.
     */
    public final void injectFragment(AddressMainFragment instance) {
        switch (variant) {
            case 0:
                bindFragment(instance);
                return;
            case 1:
                bindFragment(instance);
                return;
            case 2:
                bindFragment(instance);
                return;
            case 3:
                bindFragment(instance);
                return;
            case 4:
                bindFragment(instance);
                return;
            case 5:
                bindFragment(instance);
                return;
            case 6:
                bindFragment(instance);
                return;
            case 7:
                bindFragment(instance);
                return;
            case 8:
                bindFragment(instance);
                return;
            case 9:
                bindFragment(instance);
                return;
            case 10:
                bindFragment(instance);
                return;
            case 11:
                bindFragment(instance);
                return;
            case 12:
                bindFragment(instance);
                return;
            case 13:
                bindFragment(instance);
                return;
            case 14:
                bindFragment(instance);
                return;
            case 15:
                bindFragment(instance);
                return;
            case 16:
                bindFragment(instance);
                return;
            case 17:
                bindFragment(instance);
                return;
            case 18:
                bindFragment(instance);
                return;
            case 19:
                bindFragment(instance);
                return;
            case 20:
                bindFragment(instance);
                return;
            case 21:
                bindFragment(instance);
                return;
            case 22:
                bindFragment(instance);
                return;
            case 23:
                bindFragment(instance);
                return;
            case 24:
                bindFragment(instance);
                return;
            case 25:
                bindFragment(instance);
                return;
            case 26:
                bindFragment(instance);
                return;
            default:
                bindFragment(instance);
                return;
        }
    }

    /**
     * Writes both fields on the fragment. Each branch sets androidInjector first and
     * viewModelFactory second. If building the injector map throws, neither field changes. If the
     * provider's get() or the cast of its result fails, androidInjector has already been assigned
     * and viewModelFactory keeps its previous value.
     */
    public final void bindFragment(AddressMainFragment instance) {
        // Reads variant and component once into locals, so the switch and the downcast inside the
        // chosen case both use the values seen on entry.
        int currentVariant = variant;
        fj.b_2 currentComponent = component;
        switch (currentVariant) {
            case 0:
                {
                    // Variants 0 to 7 share this exact body with 9 to 26 and default. The cast
                    // throws ClassCastException if the component is not a ViewModelMapModule.
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    // buildBindings is called once per injection, so each fragment gets the value
                    // returned by its own call rather than one stored on this injector.
                    instance.androidInjector = subcomponent.buildBindings();
                    // The factory comes from the module's providers holder, and get() is called on
                    // every injection. Its result is cast to androidx.lifecycle.f1_2, which throws
                    // ClassCastException if the provider yields another type.
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    // The only branch that differs. Variant 8 is what the single-argument
                    // FragmentInjectorFactory constructor sets, and here the component is read as
                    // that type.
                    FragmentInjectorFactory subcomponent = (FragmentInjectorFactory) currentComponent;
                    // The injector comes from buildFactoryMap on this component, where the other
                    // branches use buildBindings.
                    instance.androidInjector = subcomponent.buildFactoryMap();
                    // The view-model factory comes from the provider on the factory's
                    // appComponent, not from a providers holder. The same cast to
                    // androidx.lifecycle.f1_2 applies.
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 12:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 13:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 14:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 15:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 16:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 17:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 18:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 19:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 20:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 21:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 22:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 23:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 24:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 25:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 26:
                {
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    // Default catches 27, the value set by the Variant27Marker constructor, and
                    // any out-of-range int given to the general constructor. For example, variant
                    // 27 or -1 calls buildBindings() and providers.viewModelFactoryProvider
                    // exactly as variant 0 does.
                    ViewModelMapModule subcomponent = (ViewModelMapModule) currentComponent;
                    instance.androidInjector = subcomponent.buildBindings();
                    instance.viewModelFactory = (androidx.lifecycle.f1_2) subcomponent.providers.viewModelFactoryProvider.get();
                    return;
                }
        }
    }

    // The extra parameter of the following constructors only selects the variant.
    public AddressFragmentInjector(ViewModelMapModule subcomponent) {
        // Single-argument form that yields variant 0, which bindFragment handles with the shared
        // ViewModelMapModule body.
        this((fj.b_2) subcomponent, 0);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, int unused) {
        // The int argument is ignored. new AddressFragmentInjector(module, 8) gets variant 1, not
        // 8, so it still uses the ViewModelMapModule branch. Only the choice of this overload
        // matters.
        this((fj.b_2) subcomponent, 1);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Object unused) {
        // Reached by a second argument whose static type has no more specific overload. Java
        // prefers exact matches before boxing, so an int literal such as 3 picks the int form and
        // gets variant 1. An Integer object picks this form and gets variant 2.
        this((fj.b_2) subcomponent, 2);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant3Marker marker) {
        // The marker constructors from here down cover each variant from 3 to 27 exactly once,
        // skipping 8, in no numeric order. In each one the value passed matches the number in the
        // marker's type name.
        this((fj.b_2) subcomponent, 3);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant27Marker marker) {
        // 27 has no case label in any switch, so this variant always runs the default branches,
        // which behave like the ViewModelMapModule cases.
        this((fj.b_2) subcomponent, 27);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant22Marker marker) {
        this((fj.b_2) subcomponent, 22);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant12Marker marker) {
        // Variant 12, like every value from 9 to 26, runs a body identical to variants 0 to 7 in
        // bindFragment.
        this((fj.b_2) subcomponent, 12);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant15Marker marker) {
        this((fj.b_2) subcomponent, 15);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant4Marker marker) {
        this((fj.b_2) subcomponent, 4);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant23Marker marker) {
        this((fj.b_2) subcomponent, 23);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant17Marker marker) {
        this((fj.b_2) subcomponent, 17);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant9Marker marker) {
        this((fj.b_2) subcomponent, 9);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant20Marker marker) {
        this((fj.b_2) subcomponent, 20);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant11Marker marker) {
        this((fj.b_2) subcomponent, 11);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant25Marker marker) {
        this((fj.b_2) subcomponent, 25);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant6Marker marker) {
        // The marker argument is never read. A null typed as Variant6Marker still yields variant
        // 6, because only the static type chooses the overload.
        this((fj.b_2) subcomponent, 6);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant18Marker marker) {
        this((fj.b_2) subcomponent, 18);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant13Marker marker) {
        this((fj.b_2) subcomponent, 13);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant26Marker marker) {
        this((fj.b_2) subcomponent, 26);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant21Marker marker) {
        this((fj.b_2) subcomponent, 21);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant24Marker marker) {
        this((fj.b_2) subcomponent, 24);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant14Marker marker) {
        this((fj.b_2) subcomponent, 14);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant10Marker marker) {
        this((fj.b_2) subcomponent, 10);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant7Marker marker) {
        // Variant 7 is the last value before the FragmentInjectorFactory case. It still casts the
        // component to ViewModelMapModule.
        this((fj.b_2) subcomponent, 7);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant16Marker marker) {
        // Because overload choice depends on the declared type, passing a Variant16Marker through
        // an Object-typed variable reaches the Object form and gets variant 2 instead of 16.
        this((fj.b_2) subcomponent, 16);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant19Marker marker) {
        this((fj.b_2) subcomponent, 19);
    }

    public AddressFragmentInjector(ViewModelMapModule subcomponent, Variant5Marker marker) {
        // Variant 5 differs from its neighbours only in its case label; bindFragment gives it the
        // shared ViewModelMapModule body.
        this((fj.b_2) subcomponent, 5);
    }

    public AddressFragmentInjector(FragmentInjectorFactory subcomponent) {
        // Pairs the factory with variant 8, so the cast in case 8 of bindFragment succeeds.
        // Handing this factory to the general constructor with any other variant would fail the
        // ViewModelMapModule cast on injection.
        this(subcomponent, 8);
    }
}
