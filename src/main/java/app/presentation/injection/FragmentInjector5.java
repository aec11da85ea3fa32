/*
 * Fills the androidInjector and viewModelFactory fields of a PaymentGatewayFragment from a stored
 * component object, using an integer kind to pick which component type that object is read as.
 * Construction fixes kind and target: a family of overloaded constructors turns the static type of
 * a marker argument into a kind number, and the marker object itself is never stored. Calls enter
 * through a(Object), which casts its argument to PaymentGatewayFragment and hands it to
 * dispatchFragment, which hands it to injectFragment; both of these outer switches send every kind
 * to the same call. Only injectFragment acts on kind: 8 reads target as a FragmentInjectorFactory,
 * and every other value reads it as a ViewModelMapModule.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.payments.paymentgateway.PaymentGatewayFragment;

/**
 * The interface method a(Object) is the entry point, and dispatchFragment and injectFragment are
 * the steps it calls in order. Both are public and take a PaymentGatewayFragment directly, so a
 * caller that already holds the fragment can start at either one and skip the cast done in a.
 */
public final class FragmentInjector5 implements fj.b_2 {
    /**
     * Selects the branch in injectFragment, and only that switch changes behaviour. The field is
     * public and not final, so it can be reassigned after construction. The next injection then
     * casts the same target by the new kind: setting it to 8 on an object built with a
     * ViewModelMapModule makes the FragmentInjectorFactory cast throw ClassCastException.
     */
    public int kind;
    /**
     * Holds the component that injectFragment reads from, stored under the interface type fj.b_2.
     * Its runtime class has to match kind, because each branch downcasts it before use. Kind 8
     * needs a FragmentInjectorFactory and every other kind needs a ViewModelMapModule; a mismatch
     * throws ClassCastException when injection runs, not when the object is constructed.
     */
    public final fj.b_2 target;

    /**
     * Builds a kind-0 injector. The cast to fj.b_2 sends the call to the (fj.b_2, int)
     * constructor. Without the cast, it would resolve to the (ViewModelMapModule, int) overload,
     * which sets kind to 1 whatever number is passed.
     */
    public FragmentInjector5(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * Every other constructor ends up here. It checks neither argument: any int is accepted,
     * including negatives and values above 26, and all of those later fall to the default
     * branches. A null provider is stored as given and is only dereferenced once injectFragment
     * runs.
     */
    public FragmentInjector5(fj.b_2 viewModelMapProvider, int i) {
        this.kind = i;
        this.target = viewModelMapProvider;
    }

    @Override
    public final void a(Object obj) {
        // Every case makes the same call, so kind has no effect here. Example: kind 27 has no case
        // label, falls to default, and still calls dispatchFragment with the cast fragment.
        switch (this.kind) {
            case 0:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 1:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 2:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 3:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 4:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 5:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 6:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 7:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 8:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 9:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 10:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 11:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 12:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 13:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 14:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 15:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 16:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 17:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 18:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 19:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 20:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 21:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 22:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 23:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 24:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 25:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            case 26:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
            // Also handles kind 27 and any value outside 0 to 26, such as -1, with the same call
            // as the numbered cases.
            default:
                dispatchFragment((PaymentGatewayFragment) obj);
                return;
        }
    }

    /**
     * This is the middle step of the chain. It forwards the fragment unchanged and does not read
     * target, so no cast of the component happens at this stage.
     */
    public final void dispatchFragment(PaymentGatewayFragment paymentGatewayFragment) {
        // All 28 branches call injectFragment with the same argument. Adding a case here would not
        // change which component type is used; that choice is made only in injectFragment's
        // switch.
        switch (this.kind) {
            case 0:
                injectFragment(paymentGatewayFragment);
                return;
            case 1:
                injectFragment(paymentGatewayFragment);
                return;
            case 2:
                injectFragment(paymentGatewayFragment);
                return;
            case 3:
                injectFragment(paymentGatewayFragment);
                return;
            case 4:
                injectFragment(paymentGatewayFragment);
                return;
            case 5:
                injectFragment(paymentGatewayFragment);
                return;
            case 6:
                injectFragment(paymentGatewayFragment);
                return;
            case 7:
                injectFragment(paymentGatewayFragment);
                return;
            case 8:
                injectFragment(paymentGatewayFragment);
                return;
            case 9:
                injectFragment(paymentGatewayFragment);
                return;
            case 10:
                injectFragment(paymentGatewayFragment);
                return;
            case 11:
                injectFragment(paymentGatewayFragment);
                return;
            case 12:
                injectFragment(paymentGatewayFragment);
                return;
            case 13:
                injectFragment(paymentGatewayFragment);
                return;
            case 14:
                injectFragment(paymentGatewayFragment);
                return;
            case 15:
                injectFragment(paymentGatewayFragment);
                return;
            case 16:
                injectFragment(paymentGatewayFragment);
                return;
            case 17:
                injectFragment(paymentGatewayFragment);
                return;
            case 18:
                injectFragment(paymentGatewayFragment);
                return;
            case 19:
                injectFragment(paymentGatewayFragment);
                return;
            case 20:
                injectFragment(paymentGatewayFragment);
                return;
            case 21:
                injectFragment(paymentGatewayFragment);
                return;
            case 22:
                injectFragment(paymentGatewayFragment);
                return;
            case 23:
                injectFragment(paymentGatewayFragment);
                return;
            case 24:
                injectFragment(paymentGatewayFragment);
                return;
            case 25:
                injectFragment(paymentGatewayFragment);
                return;
            case 26:
                injectFragment(paymentGatewayFragment);
                return;
            // Reached by kind 27, the highest kind any constructor sets, and by any out-of-range
            // value.
            default:
                injectFragment(paymentGatewayFragment);
                return;
        }
    }

    /**
     * Writes two fields on the fragment, and for each kind the source of both comes from the same
     * target. Kind 8 reads buildFactoryMap() and appComponent, while every other kind reads
     * buildBindings() and providers. Each call asks the component afresh, so injecting one
     * fragment twice repeats both calls and overwrites both fields.
     */
    public final void injectFragment(PaymentGatewayFragment paymentGatewayFragment) {
        // Cases 0 to 7, 9 to 26 and default all run the same ViewModelMapModule steps. Kind 8 is
        // the one case that differs. Example: an injector built with FragmentInjectorFactory gets
        // kind 8 and reaches case 8, while kind 27, built with InjectionKindTwentySeven, reaches
        // default.
        switch (this.kind) {
            case 0:
                // If target is not a ViewModelMapModule, this cast throws ClassCastException
                // before the fragment is touched, leaving both fields as they were.
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.target;
                // androidInjector is written before viewModelFactory. If the provider lookup on
                // the next line throws, the fragment is left with the new androidInjector and its
                // earlier viewModelFactory.
                paymentGatewayFragment.androidInjector = viewModelMapModule.buildBindings();
                // The provider's result is cast to f1_2. A value of any other type throws
                // ClassCastException after androidInjector has already been assigned.
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 1:
                ViewModelMapModule viewModelMapModule2 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule2.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule2.providers.viewModelFactoryProvider.get();
                return;
            case 2:
                ViewModelMapModule viewModelMapModule3 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule3.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule3.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                ViewModelMapModule viewModelMapModule4 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule4.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule4.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                ViewModelMapModule viewModelMapModule5 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule5.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule5.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                ViewModelMapModule viewModelMapModule6 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule6.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule6.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                ViewModelMapModule viewModelMapModule7 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule7.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule7.providers.viewModelFactoryProvider.get();
                return;
            case 7:
                ViewModelMapModule viewModelMapModule8 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule8.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule8.providers.viewModelFactoryProvider.get();
                return;
            case 8:
                // This is the only branch that reads target as a FragmentInjectorFactory. A
                // ViewModelMapModule target reaching kind 8 throws ClassCastException here.
                FragmentInjectorFactory fragmentInjectorFactory = (FragmentInjectorFactory) this.target;
                // Uses buildFactoryMap() on the factory in place of buildBindings(), but fills the
                // same field as the other branches.
                paymentGatewayFragment.androidInjector = fragmentInjectorFactory.buildFactoryMap();
                // Takes the factory provider from appComponent in place of providers. As in the
                // other branches, the result is cast to f1_2.
                paymentGatewayFragment.viewModelFactory = (f1_2) fragmentInjectorFactory.appComponent.viewModelFactoryProvider.get();
                return;
            case 9:
                ViewModelMapModule viewModelMapModule9 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule9.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule9.providers.viewModelFactoryProvider.get();
                return;
            case 10:
                ViewModelMapModule viewModelMapModule10 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule10.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule10.providers.viewModelFactoryProvider.get();
                return;
            case 11:
                ViewModelMapModule viewModelMapModule11 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule11.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule11.providers.viewModelFactoryProvider.get();
                return;
            case 12:
                ViewModelMapModule viewModelMapModule12 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule12.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule12.providers.viewModelFactoryProvider.get();
                return;
            case 13:
                ViewModelMapModule viewModelMapModule13 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule13.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule13.providers.viewModelFactoryProvider.get();
                return;
            case 14:
                ViewModelMapModule viewModelMapModule14 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule14.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule14.providers.viewModelFactoryProvider.get();
                return;
            case 15:
                ViewModelMapModule viewModelMapModule15 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule15.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule15.providers.viewModelFactoryProvider.get();
                return;
            case 16:
                ViewModelMapModule viewModelMapModule16 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule16.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule16.providers.viewModelFactoryProvider.get();
                return;
            case 17:
                ViewModelMapModule viewModelMapModule17 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule17.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule17.providers.viewModelFactoryProvider.get();
                return;
            case 18:
                ViewModelMapModule viewModelMapModule18 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule18.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule18.providers.viewModelFactoryProvider.get();
                return;
            case 19:
                ViewModelMapModule viewModelMapModule19 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule19.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule19.providers.viewModelFactoryProvider.get();
                return;
            case 20:
                ViewModelMapModule viewModelMapModule20 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule20.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule20.providers.viewModelFactoryProvider.get();
                return;
            case 21:
                ViewModelMapModule viewModelMapModule21 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule21.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule21.providers.viewModelFactoryProvider.get();
                return;
            case 22:
                ViewModelMapModule viewModelMapModule22 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule22.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule22.providers.viewModelFactoryProvider.get();
                return;
            case 23:
                ViewModelMapModule viewModelMapModule23 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule23.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule23.providers.viewModelFactoryProvider.get();
                return;
            case 24:
                ViewModelMapModule viewModelMapModule24 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule24.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule24.providers.viewModelFactoryProvider.get();
                return;
            case 25:
                ViewModelMapModule viewModelMapModule25 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule25.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule25.providers.viewModelFactoryProvider.get();
                return;
            case 26:
                ViewModelMapModule viewModelMapModule26 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule26.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule26.providers.viewModelFactoryProvider.get();
                return;
            // Covers kind 27 and any out-of-range kind with the ViewModelMapModule steps, so these
            // kinds need a ViewModelMapModule target just as the numbered cases do.
            default:
                ViewModelMapModule viewModelMapModule27 = (ViewModelMapModule) this.target;
                paymentGatewayFragment.androidInjector = viewModelMapModule27.buildBindings();
                paymentGatewayFragment.viewModelFactory = (f1_2) viewModelMapModule27.providers.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * The marker is not stored; only its declared type picks kind 24. The cast to fj.b_2 is needed
     * in each of these delegating constructors. Without it, the call would resolve to the
     * (ViewModelMapModule, int) overload and kind would become 1, not 24.
     */
    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindTwentyFour marker) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindTwelve marker) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindSeven marker) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindFifteen marker) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindEighteen marker) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindTwentyOne marker) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindFive marker) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindFourteen marker) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindTwentyThree marker) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    /**
     * Sets kind 27, which has no case label, so every switch takes its default branch for it.
     */
    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindTwentySeven marker) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindSeventeen marker) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindSixteen marker) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindFour marker) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    /**
     * Catches any marker whose static type is Object or matches no more specific overload, and
     * sets kind 2. Java picks the most specific overload at compile time, so a marker held in an
     * Object variable lands here even when its runtime class has a dedicated constructor.
     */
    public FragmentInjector5(ViewModelMapModule viewModelMapModule, Object marker) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * The int argument is not read, so kind is always 1. For example, new
     * FragmentInjector5(module, 24) with a ViewModelMapModule yields kind 1, not 24. To pass an
     * explicit kind, cast the module to fj.b_2 so the primary constructor is chosen.
     */
    public FragmentInjector5(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindSix marker) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindNine marker) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindTwenty marker) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindThree marker) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindTwentySix marker) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    /**
     * Requests kind 8, the one case in injectFragment that reads target as a
     * FragmentInjectorFactory. This constructor pairs that kind with a matching target.
     */
    public FragmentInjector5(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindNineteen marker) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindTwentyFive marker) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindThirteen marker) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindTwentyTwo marker) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindTen marker) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public FragmentInjector5(ViewModelMapModule viewModelMapModule, InjectionKindEleven marker) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    /**
     * This second set of marker types maps onto the same kinds as the InjectionKind constructors.
     * Each kind from 3 to 7 and from 9 to 27 can be reached from two marker types, and both
     * produce identical injectors. For example, ConfirmationOptionJv1 and InjectionKindThree both
     * give kind 3.
     */
    public FragmentInjector5(ViewModelMapModule component, ConfirmationOptionJv1 marker) { this((fj.b_2) component, 3); }
    public FragmentInjector5(ViewModelMapModule component, GatewayOptionOb2 marker) { this((fj.b_2) component, 4); }
    public FragmentInjector5(ViewModelMapModule component, GatewayOptionUb2 marker) { this((fj.b_2) component, 5); }
    public FragmentInjector5(ViewModelMapModule component, AbstractSlot28 marker) { this((fj.b_2) component, 6); }
    public FragmentInjector5(ViewModelMapModule component, ScopeSlotCharlieTwo marker) { this((fj.b_2) component, 7); }
    /**
     * The numbering skips 8, so this second marker set never produces the FragmentInjectorFactory
     * branch.
     */
    public FragmentInjector5(ViewModelMapModule component, CouponBinding marker) { this((fj.b_2) component, 9); }
    public FragmentInjector5(ViewModelMapModule component, AbstractHolderB2 marker) { this((fj.b_2) component, 10); }
    public FragmentInjector5(ViewModelMapModule component, GatewayOptionVb2 marker) { this((fj.b_2) component, 11); }
    public FragmentInjector5(ViewModelMapModule component, LoadingSlotBaseB2 marker) { this((fj.b_2) component, 12); }
    public FragmentInjector5(ViewModelMapModule component, PlaceholderBaseThree marker) { this((fj.b_2) component, 13); }
    public FragmentInjector5(ViewModelMapModule component, AbstractBaseC2 marker) { this((fj.b_2) component, 14); }
    public FragmentInjector5(ViewModelMapModule component, GatewayOptionXb2 marker) { this((fj.b_2) component, 15); }
    public FragmentInjector5(ViewModelMapModule component, ReservedTypeC2 marker) { this((fj.b_2) component, 16); }
    public FragmentInjector5(ViewModelMapModule component, PlaceholderType04 marker) { this((fj.b_2) component, 17); }
    public FragmentInjector5(ViewModelMapModule component, AbstractPanelSpecC2 marker) { this((fj.b_2) component, 18); }
    public FragmentInjector5(ViewModelMapModule component, MarkerBaseF marker) { this((fj.b_2) component, 19); }
    public FragmentInjector5(ViewModelMapModule component, ConfirmationVariantB2 marker) { this((fj.b_2) component, 20); }
    public FragmentInjector5(ViewModelMapModule component, AbstractHolderB22 marker) { this((fj.b_2) component, 21); }
    public FragmentInjector5(ViewModelMapModule component, GatewayOptionAc2 marker) { this((fj.b_2) component, 22); }
    public FragmentInjector5(ViewModelMapModule component, GatewayOptionKc2 marker) { this((fj.b_2) component, 23); }
    public FragmentInjector5(ViewModelMapModule component, GatewayOptionQb2 marker) { this((fj.b_2) component, 24); }
    public FragmentInjector5(ViewModelMapModule component, Marker03 marker) { this((fj.b_2) component, 25); }
    public FragmentInjector5(ViewModelMapModule component, GatewayOptionGc2 marker) { this((fj.b_2) component, 26); }
    /**
     * Kind 27 matches the InjectionKindTwentySeven constructor and likewise takes every switch's
     * default branch.
     */
    public FragmentInjector5(ViewModelMapModule component, AbstractViewState marker) { this((fj.b_2) component, 27); }
}
