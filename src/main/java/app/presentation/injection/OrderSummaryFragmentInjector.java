/*
 * Fills in the two injected fields of an OrderSummaryFragment, androidInjector and
 * viewModelFactory, from a component object held as delegate. Each constructor stores that
 * component together with a fixed variant number, chosen by which overload was called; the marker
 * argument itself is never read. A call to a(Object) casts its argument to the fragment type and
 * passes it through injectFragment to injectFields, and only injectFields actually branches on
 * variant: variant 8 reads from a FragmentInjectorFactory, every other value from a
 * ViewModelMapModule. Variant and delegate must therefore agree, or the cast in injectFields
 * throws ClassCastException.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.ordersummary.OrderSummaryFragment;

/**
 * Injects an {@link OrderSummaryFragment}; the variant picks the component type the delegate is cast to.
 */
public final class OrderSummaryFragmentInjector implements fj.b_2 {
    /**
     * Selects the branch in injectFields. The constructors set values from 0 to 27; the field is
     * public and not final, so it can be changed after construction, and a change alters which
     * cast injectFields makes on its next call. Values with no case of their own, such as 27 from
     * the BaseRouteW constructor or any negative number, take the default branch, which treats the
     * delegate as a ViewModelMapModule.
     */
    public int variant;
    /**
     * Component the fragment's fields are read from, stored as fj.b_2 and cast back to its
     * concrete type in injectFields; it is set once and never replaced. A null delegate is
     * accepted by every constructor and fails only at injection time, when the first method call
     * on it throws NullPointerException.
     */
    public final fj.b_2 delegate;

    /**
     * Variant 0, the module with no marker. The cast to fj.b_2 is checked at runtime, so a module
     * object that is not an fj.b_2 throws ClassCastException here rather than at injection.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule module) {
        this((fj.b_2) module, 0);
    }

    /**
     * Variant 1 whatever the int is: the index argument is ignored. With a ViewModelMapModule
     * reference, new OrderSummaryFragmentInjector(module, 8) resolves to this overload and yields
     * variant 1, not 8; only the (fj.b_2, int) constructor stores the given number.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule module, int index) {
        this((fj.b_2) module, 1);
    }

    /**
     * Variant 2. Java picks this Object overload only when the second argument's static type
     * matches none of the more specific marker overloads, so for example a String argument yields
     * variant 2.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule module, Object marker) {
        this((fj.b_2) module, 2);
    }

    /**
     * Variant 3, the same value the ConfirmationOptionJv1 overload sets, so the two give injectors
     * that behave identically.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule module, ConfirmationOption confirmation) {
        this((fj.b_2) module, 3);
    }

    /**
     * Variant 22; the numbers these overloads set follow no declaration order, so find a variant's
     * constructor by its literal rather than its position.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotTwentyTwo slot) {
        this((fj.b_2) module, 22);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotTwelve slot) {
        this((fj.b_2) module, 12);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotNineteen slot) {
        this((fj.b_2) module, 19);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, ReservedBase slot) {
        this((fj.b_2) module, 26);
    }

    /**
     * Variant 4, not 12: the digits in a marker type's name do not give the variant number.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule module, ReservedSlot12 slot) {
        this((fj.b_2) module, 4);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotSix slot) {
        this((fj.b_2) module, 6);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotNine slot) {
        this((fj.b_2) module, 9);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, PartGroupTwoC slot) {
        this((fj.b_2) module, 5);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotTwentyThree slot) {
        this((fj.b_2) module, 23);
    }

    /**
     * Variant 11; here too the digits in the type name differ from the variant set.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule module, AbstractMarker15 slot) {
        this((fj.b_2) module, 11);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotSixteen slot) {
        this((fj.b_2) module, 16);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotTen slot) {
        this((fj.b_2) module, 10);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotSeven slot) {
        this((fj.b_2) module, 7);
    }

    /**
     * Variant 27, the largest value any constructor sets; injectFields has no case 27, so it takes
     * the default branch and casts the delegate to ViewModelMapModule.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule module, BaseRouteW slot) {
        this((fj.b_2) module, 27);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotTwenty slot) {
        this((fj.b_2) module, 20);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotThirteen slot) {
        this((fj.b_2) module, 13);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotTwentyFive slot) {
        this((fj.b_2) module, 25);
    }

    /**
     * Variant 18, reachable only through this overload or the (fj.b_2, int) constructor.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule module, AbstractStoreC slot) {
        this((fj.b_2) module, 18);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotSeventeen slot) {
        this((fj.b_2) module, 17);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotFourteen slot) {
        this((fj.b_2) module, 14);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotTwentyFour slot) {
        this((fj.b_2) module, 24);
    }

    public OrderSummaryFragmentInjector(ViewModelMapModule module, SlotFifteen slot) {
        this((fj.b_2) module, 15);
    }

    /**
     * Variant 21; ScopeSlotThirtyTwo does not give 32.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule module, ScopeSlotThirtyTwo slot) {
        this((fj.b_2) module, 21);
    }

    /**
     * Variant 8, the only typed overload that sets it and the only one taking a
     * FragmentInjectorFactory; injectFields handles 8 by casting the delegate to
     * FragmentInjectorFactory, so this pairing must hold.
     */
    public OrderSummaryFragmentInjector(FragmentInjectorFactory factory) {
        this((fj.b_2) factory, 8);
    }

    /**
     * Constructor every other one delegates to; it stores both values unchecked and accepts any
     * int. The caller must pair variant 8 with a FragmentInjectorFactory and any other value with
     * a ViewModelMapModule. For example, new OrderSummaryFragmentInjector((fj.b_2) module, 8)
     * reaches here with a ViewModelMapModule and variant 8, and injectFields then throws
     * ClassCastException unless that object is also a FragmentInjectorFactory.
     */
    public OrderSummaryFragmentInjector(fj.b_2 target, int variantValue) {
        this.variant = variantValue;
        this.delegate = target;
    }

    /**
     * Each one-line overload from here on sets a variant that a longer constructor above also
     * sets: 3 here, as with ConfirmationOption. Every such pair gives injectors that behave the
     * same.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ConfirmationOptionJv1 marker) { this((fj.b_2) component, 3); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleN22 marker) { this((fj.b_2) component, 6); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleU22 marker) { this((fj.b_2) component, 7); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleO22 marker) { this((fj.b_2) component, 9); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleT22 marker) { this((fj.b_2) component, 10); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, OrderSelectionMarker22 marker) { this((fj.b_2) component, 12); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleX22 marker) { this((fj.b_2) component, 13); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleB32 marker) { this((fj.b_2) component, 14); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleD32 marker) { this((fj.b_2) component, 15); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleS22 marker) { this((fj.b_2) component, 16); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleA32 marker) { this((fj.b_2) component, 17); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleK22 marker) { this((fj.b_2) component, 19); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleW22 marker) { this((fj.b_2) component, 20); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleI22 marker) { this((fj.b_2) component, 22); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleQ22 marker) { this((fj.b_2) component, 23); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleC32 marker) { this((fj.b_2) component, 24); }
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ModuleY22 marker) { this((fj.b_2) component, 25); }
    /**
     * Variant 26, shared with the ReservedBase overload.
     */
    public OrderSummaryFragmentInjector(ViewModelMapModule component, ReservedBaseL22 marker) { this((fj.b_2) component, 26); }

    /**
     * Entry point of the fj.b_2 contract. The argument is cast before anything else, so a value of
     * another type throws ClassCastException without touching the delegate; null passes the cast
     * and fails in injectFields with NullPointerException, but only after buildBindings or
     * buildFactoryMap has already run, since Java evaluates the right side of a field assignment
     * before checking the target for null.
     */
    @Override // consumer.Consumer
    public final void a(Object value) {
        // Every case, including default, makes the same call, so the outcome here does not depend
        // on variant; a new variant needs no case of its own here.
        switch (this.variant) {
            case 0:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 1:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 2:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 3:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 4:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 5:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 6:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 7:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 8:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 9:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 10:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 11:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 12:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 13:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 14:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 15:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 16:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 17:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 18:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 19:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 20:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 21:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 22:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 23:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 24:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 25:
                injectFragment((OrderSummaryFragment) value);
                return;
            case 26:
                injectFragment((OrderSummaryFragment) value);
                return;
            // Covers variant 27 and any value written directly to the public field.
            default:
                injectFragment((OrderSummaryFragment) value);
                return;
        }
    }

    /**
     * Second step of the path from a; it can also be called directly with a typed fragment, which
     * skips the cast in a. As in a, every case calls injectFields, so variant has no effect at
     * this level.
     */
    public final void injectFragment(OrderSummaryFragment fragment) {
        switch (this.variant) {
            case 0:
                injectFields(fragment);
                return;
            case 1:
                injectFields(fragment);
                return;
            case 2:
                injectFields(fragment);
                return;
            case 3:
                injectFields(fragment);
                return;
            case 4:
                injectFields(fragment);
                return;
            case 5:
                injectFields(fragment);
                return;
            case 6:
                injectFields(fragment);
                return;
            case 7:
                injectFields(fragment);
                return;
            case 8:
                injectFields(fragment);
                return;
            case 9:
                injectFields(fragment);
                return;
            case 10:
                injectFields(fragment);
                return;
            case 11:
                injectFields(fragment);
                return;
            case 12:
                injectFields(fragment);
                return;
            case 13:
                injectFields(fragment);
                return;
            case 14:
                injectFields(fragment);
                return;
            case 15:
                injectFields(fragment);
                return;
            case 16:
                injectFields(fragment);
                return;
            case 17:
                injectFields(fragment);
                return;
            case 18:
                injectFields(fragment);
                return;
            case 19:
                injectFields(fragment);
                return;
            case 20:
                injectFields(fragment);
                return;
            case 21:
                injectFields(fragment);
                return;
            case 22:
                injectFields(fragment);
                return;
            case 23:
                injectFields(fragment);
                return;
            case 24:
                injectFields(fragment);
                return;
            case 25:
                injectFields(fragment);
                return;
            case 26:
                injectFields(fragment);
                return;
            // Reached by variant 27 and by any negative or larger value.
            default:
                injectFields(fragment);
                return;
        }
    }

    /**
     * Performs the actual injection. Variant and delegate are read into locals once, so the branch
     * and the target stay fixed for this call even if the public field changes meanwhile. Each
     * branch writes androidInjector first and viewModelFactory second: if building the first value
     * throws, neither field changes, and if the provider's get throws, androidInjector is already
     * set. Nothing is cached here, so every call builds the injector and asks the provider again.
     */
    public final void injectFields(OrderSummaryFragment fragment) {
        int selectedVariant = this.variant;
        fj.b_2 target = this.delegate;
        switch (selectedVariant) {
            // Variant 0: androidInjector comes from the module's buildBindings and
            // viewModelFactory from the provider held in module.providers. The cast to
            // ViewModelMapModule throws ClassCastException if the delegate is another kind of
            // fj.b_2.
            case 0: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                // The provider's result is cast to androidx.lifecycle.f1_2; a result of another
                // type throws ClassCastException after androidInjector has been assigned.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            // Variants 1 through 7 repeat the variant 0 block exactly.
            case 1: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            // Variant 8 is the only branch that differs: it needs a FragmentInjectorFactory
            // delegate, takes androidInjector from buildFactoryMap and reaches the provider
            // through factory.appComponent instead of a providers holder. A ViewModelMapModule
            // stored with variant 8 fails here with ClassCastException unless it is also a
            // FragmentInjectorFactory.
            case 8: {
                FragmentInjectorFactory factory = (FragmentInjectorFactory) target;
                fragment.androidInjector = factory.buildFactoryMap();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variants 9 through 26 return to the ViewModelMapModule block, the same as variant 0.
            case 9: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            // Variant 26, set by both the ReservedBase and ReservedBaseL22 constructors.
            case 26: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            // Reached by variant 27 from the BaseRouteW constructor and by any value outside 0 to
            // 26 written to the field; it uses the same ViewModelMapModule block, so such values
            // behave like variant 0.
            default: {
                ViewModelMapModule module = (ViewModelMapModule) target;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
