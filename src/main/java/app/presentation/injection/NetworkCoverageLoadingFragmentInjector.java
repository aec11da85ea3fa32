/*
 * Fills two fields of a NetworkCoverageLoadingFragment, androidInjector and viewModelFactory, from
 * one stored delegate. Every constructor funnels into the (fj.b_2, int) constructor, which fixes
 * the delegate and an integer kind. The many two-argument overloads let a caller choose a kind
 * through the static type of the second argument. At injection time control passes from a to
 * injectFragment to injectMembers, and only injectMembers picks a source by kind. The delegate's
 * runtime type must therefore match kind, or the cast in injectMembers fails.
 */
package app.presentation.injection;

import app.presentation.features.networkcoverage.loading.NetworkCoverageLoadingFragment;

/**
 * Implements fj.b_2 through a(Object). ViewModelMapModule and FragmentInjectorFactory are stored
 * through that interface type and cast back when injecting.
 */
public final class NetworkCoverageLoadingFragmentInjector implements fj.b_2 {
    /**
     * Final, so the source object cannot change after construction, even though kind can. It is
     * held as fj.b_2 and cast back to a concrete type on each injection.
     */
    public final fj.b_2 delegate;
    // Selects the component variant behind this injector: 8 is a FragmentInjectorFactory, every other value a ViewModelMapModule.
    public int kind;

    /**
     * Sets kind to 0, which injectMembers handles in the module branch it shares with kinds 9
     * through 27.
     */
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * Every other constructor delegates here. It stores both values without checking that they
     * agree. Callers must pass a FragmentInjectorFactory when i is 8 and a ViewModelMapModule for
     * any other value, because injectMembers casts by kind and a mismatch throws
     * ClassCastException.
     */
    public NetworkCoverageLoadingFragmentInjector(fj.b_2 viewModelMapProvider, int i) {
        this.kind = i;
        this.delegate = viewModelMapProvider;
    }

    /**
     * Sets kind to 8, so injectMembers reads from the factory's buildFactoryMap and appComponent
     * instead of from a module.
     */
    public NetworkCoverageLoadingFragmentInjector(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * Sets kind to 1. injectMembers gives kind 1 its own case, and that case does the same work as
     * the shared module branch.
     */
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Sets kind to 2. When the second argument has a more specific marker type, Java picks that
     * marker's overload instead, so this one is chosen only when no more specific overload
     * applies.
     */
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, Object obj) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * The second argument steers overload resolution: the marker's static type, not its value,
     * fixes kind at 3.
     */
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant3 variant) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant4 variant) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant5 variant) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant6 variant) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant7 variant) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    /**
     * No module-plus-marker constructor sets 8. After 7 this one gives 9, so injectors built from
     * these overloads never take the factory branch.
     */
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant9 variant) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant10 variant) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant11 variant) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant12 variant) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant13 variant) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant14 variant) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant15 variant) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant16 variant) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant17 variant) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant18 variant) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant19 variant) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant20 variant) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant21 variant) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant22 variant) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant23 variant) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant24 variant) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant25 variant) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant26 variant) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule viewModelMapModule, InjectorVariant27 variant) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    /**
     * A second set of marker types maps onto the same kinds, 3 to 27 with 8 skipped. For example,
     * a ConfirmationOptionJv1 argument and an InjectorVariant3 argument build identical injectors.
     */
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, ConfirmationOptionJv1 marker) { this((fj.b_2) component, 3); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, CoverageLoadingInjectorTagFour marker) { this((fj.b_2) component, 4); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, EmptyBaseKv1 marker) { this((fj.b_2) component, 5); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, AbstractScreenBaseC marker) { this((fj.b_2) component, 6); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, DestinationResultCode marker) { this((fj.b_2) component, 7); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, CoverageLoadingInjectorTagNine marker) { this((fj.b_2) component, 9); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, MapperBaseOne marker) { this((fj.b_2) component, 10); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, CoverageLoadingInjectorTagEleven marker) { this((fj.b_2) component, 11); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, CoverageLoadingInjectorTagTwelve marker) { this((fj.b_2) component, 12); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, PaymentPlanSlotI2 marker) { this((fj.b_2) component, 13); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, PromotionValidatorTwo marker) { this((fj.b_2) component, 14); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, AbstractInjectionSlotFive marker) { this((fj.b_2) component, 15); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, OvBaseC marker) { this((fj.b_2) component, 16); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, MarkerBaseGvThree marker) { this((fj.b_2) component, 17); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, BillingStatementBaseTwo marker) { this((fj.b_2) component, 18); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, AbstractStubEv1 marker) { this((fj.b_2) component, 19); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, AbstractRecordBv1 marker) { this((fj.b_2) component, 20); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, CoverageLoadingInjectorTagTwentyOne marker) { this((fj.b_2) component, 21); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, ReservedSlot59 marker) { this((fj.b_2) component, 22); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, DebtBaseResultB marker) { this((fj.b_2) component, 23); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, CoverageLoadingInjectorTagTwentyFour marker) { this((fj.b_2) component, 24); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, CoverageLoadingInjectorTagTwentyFive marker) { this((fj.b_2) component, 25); }
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, BaseTypePv1 marker) { this((fj.b_2) component, 26); }
    /**
     * Sets kind to 27, the highest value any typed constructor sets. Neither a nor injectFragment
     * has a case 27, so both send it through their default branch.
     */
    public NetworkCoverageLoadingFragmentInjector(ViewModelMapModule component, CoverageLoadingInjectorTagDefault marker) { this((fj.b_2) component, 27); }

    /**
     * Assigns branoTiaProvider first, then viewModelFactory, both taken from the delegate.
     * Every kind except 8 does the same ViewModelMapModule work. default also covers values
     * outside 0 to 27, which can occur because kind is public and mutable.
     */
    public void injectMembers(NetworkCoverageLoadingFragment networkCoverageLoadingFragment) {
        // Kind is read on every call. Reassigning the public field after construction changes the
        // branch, but delegate stays fixed, so moving kind to 8 or away from it makes the cast
        // below throw ClassCastException.
        switch (this.kind) {
            case 0:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                // buildBindings runs before the fragment is touched. A null fragment therefore
                // still triggers buildBindings and then throws NullPointerException on this
                // assignment. If buildBindings itself throws, neither field is set.
                networkCoverageLoadingFragment.androidInjector = viewModelMapModule.buildBindings();
                // The provider is called on every injection, and its result is cast to
                // androidx.lifecycle.f1_2. If the result has any other type, the cast throws
                // ClassCastException after androidInjector has already been assigned.
                networkCoverageLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 1:
                ViewModelMapModule viewModelMapModule2 = (ViewModelMapModule) this.delegate;
                networkCoverageLoadingFragment.androidInjector = viewModelMapModule2.buildBindings();
                networkCoverageLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule2.providers.viewModelFactoryProvider.get();
                return;
            case 2:
                ViewModelMapModule viewModelMapModule3 = (ViewModelMapModule) this.delegate;
                networkCoverageLoadingFragment.androidInjector = viewModelMapModule3.buildBindings();
                networkCoverageLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule3.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                ViewModelMapModule viewModelMapModule4 = (ViewModelMapModule) this.delegate;
                networkCoverageLoadingFragment.androidInjector = viewModelMapModule4.buildBindings();
                networkCoverageLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule4.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                ViewModelMapModule viewModelMapModule5 = (ViewModelMapModule) this.delegate;
                networkCoverageLoadingFragment.androidInjector = viewModelMapModule5.buildBindings();
                networkCoverageLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule5.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                // Trace for an injector built with an InjectorVariant5 marker: kind is 5. a passes
                // the fragment to injectFragment, which passes it here. This case casts the module
                // back, takes androidInjector from buildBindings, and then takes viewModelFactory
                // from the providers' viewModelFactoryProvider.
                ViewModelMapModule viewModelMapModule6 = (ViewModelMapModule) this.delegate;
                networkCoverageLoadingFragment.androidInjector = viewModelMapModule6.buildBindings();
                networkCoverageLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule6.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                ViewModelMapModule viewModelMapModule7 = (ViewModelMapModule) this.delegate;
                networkCoverageLoadingFragment.androidInjector = viewModelMapModule7.buildBindings();
                networkCoverageLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule7.providers.viewModelFactoryProvider.get();
                return;
            case 7:
                ViewModelMapModule viewModelMapModule8 = (ViewModelMapModule) this.delegate;
                networkCoverageLoadingFragment.androidInjector = viewModelMapModule8.buildBindings();
                networkCoverageLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule8.providers.viewModelFactoryProvider.get();
                return;
            case 8:
                // This is the only branch that reads a FragmentInjectorFactory. androidInjector
                // comes from buildFactoryMap, and viewModelFactory comes from appComponent's
                // provider instead of a providers holder.
                FragmentInjectorFactory fragmentInjectorFactory = (FragmentInjectorFactory) this.delegate;
                networkCoverageLoadingFragment.androidInjector = fragmentInjectorFactory.buildFactoryMap();
                networkCoverageLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentInjectorFactory.appComponent.viewModelFactoryProvider.get();
                return;
            default:
                // Reached by any kind outside the listed cases, such as -1 or 100. The work is the
                // same as in case 0, so the delegate must be a ViewModelMapModule.
                ViewModelMapModule viewModelMapModule9 = (ViewModelMapModule) this.delegate;
                networkCoverageLoadingFragment.androidInjector = viewModelMapModule9.buildBindings();
                networkCoverageLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule9.providers.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * Entry point of the fj.b_2 interface. The argument is cast to NetworkCoverageLoadingFragment,
     * so any other object throws ClassCastException before a field is set. A null argument passes
     * the cast and fails later in injectMembers.
     */
    @Override
    public void a(Object obj) {
        // Each numbered case breaks to the call after the switch, and default makes the same call
        // and returns, so kind does not change what happens here.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            default:
                // Kind 27 and any value outside 0 to 26 arrive here, because this switch has no
                // case for them.
                injectFragment((NetworkCoverageLoadingFragment) obj);
                return;
        }
        // Reached by kinds 0 through 26 after their break.
        injectFragment((NetworkCoverageLoadingFragment) obj);
    }

    /**
     * Second hop between a and injectMembers. Like a, it sends every kind to the same call, so a
     * caller holding a typed fragment can invoke this method or injectMembers directly and skip
     * the cast in a.
     */
    public void injectFragment(NetworkCoverageLoadingFragment networkCoverageLoadingFragment) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            default:
                // Kind 27 and values outside 0 to 26 land here and make the same call that the
                // numbered cases make after the switch.
                injectMembers(networkCoverageLoadingFragment);
                return;
        }
        injectMembers(networkCoverageLoadingFragment);
    }
}
