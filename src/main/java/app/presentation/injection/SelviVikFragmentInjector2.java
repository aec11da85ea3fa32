/*
 * Fills the androidInjector and viewModelFactory fields of a SelviVikItemFragment from the
 * component held as delegate. A constructor fixes the integer kind, mostly through which marker
 * overload is called. The interface method a casts the target and passes it through injectMembers
 * to injectFragment. The switch in injectFragment is the only place where kind changes behavior.
 * Kind 8 reads both values from a FragmentInjectorFactory, and every other kind, including values
 * past 26, reads them from a ViewModelMapModule, so the delegate's runtime type must match that
 * branch's cast or injection fails with ClassCastException.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.selvivik.item.SelviVikItemFragment;

/**
 * Injects a SelviVikItemFragment from one of two component types. The kind picked at
 * construction decides which type the delegate is cast to, so delegate and kind must agree.
 */
public final class SelviVikFragmentInjector2 implements fj.b_2 {
    /**
     * Set once in the constructor and never reassigned. injectFragment casts it again on every
     * call, so a delegate of the wrong type goes unnoticed at construction and only fails when
     * injection runs.
     */
    public final fj.b_2 delegate;
    /**
     * Public and not final, so code that writes it after construction changes where later
     * injections read from. Only 8 selects the FragmentInjectorFactory path, and any value outside
     * 0 to 26, such as 27 or -1, lands in the default branches.
     */
    public int kind;

    /**
     * Stores both arguments as given, with no check that kind and delegate agree. The
     * ViewModelMapModule overloads below reach this constructor by casting the component to
     * fj.b_2, which keeps their this calls from resolving to another ViewModelMapModule overload.
     */
    public SelviVikFragmentInjector2(fj.b_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Every kind casts the target the same way. Any object that is not a
     * SelviVikItemFragment throws ClassCastException before any field is written.
     */
    @Override
    public final void a(Object target) {
        // The kind makes no difference here because every branch runs the same cast and call. A
        // null target gets through the cast, and injectFragment then calls the component's builder
        // before the field write throws NullPointerException.
        switch (kind) {
            case 0: injectMembers((SelviVikItemFragment) target); break;
            case 1: injectMembers((SelviVikItemFragment) target); break;
            case 2: injectMembers((SelviVikItemFragment) target); break;
            case 3: injectMembers((SelviVikItemFragment) target); break;
            case 4: injectMembers((SelviVikItemFragment) target); break;
            case 5: injectMembers((SelviVikItemFragment) target); break;
            case 6: injectMembers((SelviVikItemFragment) target); break;
            case 7: injectMembers((SelviVikItemFragment) target); break;
            case 8: injectMembers((SelviVikItemFragment) target); break;
            case 9: injectMembers((SelviVikItemFragment) target); break;
            case 10: injectMembers((SelviVikItemFragment) target); break;
            case 11: injectMembers((SelviVikItemFragment) target); break;
            case 12: injectMembers((SelviVikItemFragment) target); break;
            case 13: injectMembers((SelviVikItemFragment) target); break;
            case 14: injectMembers((SelviVikItemFragment) target); break;
            case 15: injectMembers((SelviVikItemFragment) target); break;
            case 16: injectMembers((SelviVikItemFragment) target); break;
            case 17: injectMembers((SelviVikItemFragment) target); break;
            case 18: injectMembers((SelviVikItemFragment) target); break;
            case 19: injectMembers((SelviVikItemFragment) target); break;
            case 20: injectMembers((SelviVikItemFragment) target); break;
            case 21: injectMembers((SelviVikItemFragment) target); break;
            case 22: injectMembers((SelviVikItemFragment) target); break;
            case 23: injectMembers((SelviVikItemFragment) target); break;
            case 24: injectMembers((SelviVikItemFragment) target); break;
            case 25: injectMembers((SelviVikItemFragment) target); break;
            case 26: injectMembers((SelviVikItemFragment) target); break;
            // Default catches every kind above 26 or below 0, so kind 27 from the FeatureContractH
            // and SelviVikInjectorMarker27 constructors dispatches like any other kind.
            default: injectMembers((SelviVikItemFragment) target); break;
        }
    }

    /**
     * Called by a after its cast, and also callable directly with a fragment that is already
     * typed. Its switch, like the one in a, forwards to injectFragment whatever the kind is.
     */
    public final void injectMembers(SelviVikItemFragment instance) {
        switch (kind) {
            case 0: injectFragment(instance); break;
            case 1: injectFragment(instance); break;
            case 2: injectFragment(instance); break;
            case 3: injectFragment(instance); break;
            case 4: injectFragment(instance); break;
            case 5: injectFragment(instance); break;
            case 6: injectFragment(instance); break;
            case 7: injectFragment(instance); break;
            case 8: injectFragment(instance); break;
            case 9: injectFragment(instance); break;
            case 10: injectFragment(instance); break;
            case 11: injectFragment(instance); break;
            case 12: injectFragment(instance); break;
            case 13: injectFragment(instance); break;
            case 14: injectFragment(instance); break;
            case 15: injectFragment(instance); break;
            case 16: injectFragment(instance); break;
            case 17: injectFragment(instance); break;
            case 18: injectFragment(instance); break;
            case 19: injectFragment(instance); break;
            case 20: injectFragment(instance); break;
            case 21: injectFragment(instance); break;
            case 22: injectFragment(instance); break;
            case 23: injectFragment(instance); break;
            case 24: injectFragment(instance); break;
            case 25: injectFragment(instance); break;
            case 26: injectFragment(instance); break;
            default: injectFragment(instance); break;
        }
    }

    // Kind 8 is built from an ActivityComponent, every other kind from an AppComponent.
    public final void injectFragment(SelviVikItemFragment instance) {
        // Each branch casts the delegate first, so a delegate that is not of the branch's type
        // throws ClassCastException before the fragment is changed.
        switch (kind) {
            // Writes androidInjector from buildBindings before fetching the factory. If the
            // provider's get throws, or returns something that is not an f1_2, the fragment keeps
            // the new androidInjector and its old viewModelFactory. Both values come from the same
            // component instance.
            case 0: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 1: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 2: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 3: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 4: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 5: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 6: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 7: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            // The only branch that uses a FragmentInjectorFactory. androidInjector comes from
            // buildFactoryMap, and the factory comes from the provider on the appComponent field
            // rather than a providers field. A null appComponent throws after androidInjector has
            // already been set.
            case 8: { FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) delegate; instance.androidInjector = activityComponent.buildFactoryMap(); instance.viewModelFactory = (f1_2) activityComponent.appComponent.viewModelFactoryProvider.get(); } break;
            case 9: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 10: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 11: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 12: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 13: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 14: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 15: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 16: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 17: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 18: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 19: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 20: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 21: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 22: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 23: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 24: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 25: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            case 26: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
            // Reached by 27 and by any out-of-range value written into kind, which therefore
            // behave the same as kinds 0 to 7 and 9 to 26.
            default: { ViewModelMapModule component = (ViewModelMapModule) delegate; instance.androidInjector = component.buildBindings(); instance.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get(); } break;
        }
    }

    /**
     * Gives kind 0. The cast to fj.b_2 is what selects the (fj.b_2, int) constructor; without it,
     * this(component, 0) would resolve to the (ViewModelMapModule, int) overload just below and
     * yield kind 1.
     */
    public SelviVikFragmentInjector2(ViewModelMapModule component) { this((fj.b_2) component, 0); }
    /**
     * The int marker is ignored. new SelviVikFragmentInjector2(component, 5) with a
     * ViewModelMapModule-typed component picks this overload and gives kind 1, not 5. To store any
     * other kind, pass the component typed as fj.b_2, as the line above does.
     */
    public SelviVikFragmentInjector2(ViewModelMapModule component, int marker) { this((fj.b_2) component, 1); }
    /**
     * Only the marker's compile-time type matters. A value declared as Object, or a boxed Integer
     * (which matches Object before unboxing is tried), lands here and gives kind 2, while the same
     * object held in an OffersArgumentD variable would give kind 19.
     */
    public SelviVikFragmentInjector2(ViewModelMapModule component, Object marker) { this((fj.b_2) component, 2); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, ConfirmationOption marker) { this((fj.b_2) component, 3); }
    /**
     * These marker overloads assign kinds in no numeric order; for example, ReservedSlot132 gives
     * 9 and ViewerDependencyBase gives 23. None of them gives 8, so each keeps the
     * ViewModelMapModule path in injectFragment.
     */
    public SelviVikFragmentInjector2(ViewModelMapModule component, ReservedSlot132 marker) { this((fj.b_2) component, 9); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, ViewerDependencyBase marker) { this((fj.b_2) component, 23); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentD marker) { this((fj.b_2) component, 19); }
    /**
     * Kind 27 has no case of its own, so both dispatch switches and injectFragment take their
     * default branches, which do the same as kinds 0 to 7 and 9 to 26.
     */
    public SelviVikFragmentInjector2(ViewModelMapModule component, FeatureContractH marker) { this((fj.b_2) component, 27); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentF marker) { this((fj.b_2) component, 25); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentG marker) { this((fj.b_2) component, 18); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentH marker) { this((fj.b_2) component, 15); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentI marker) { this((fj.b_2) component, 7); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentJ marker) { this((fj.b_2) component, 26); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentK marker) { this((fj.b_2) component, 22); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, LotteryPlayStubMaple marker) { this((fj.b_2) component, 20); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentM marker) { this((fj.b_2) component, 5); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentN marker) { this((fj.b_2) component, 10); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, MarkerBase30 marker) { this((fj.b_2) component, 16); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentP marker) { this((fj.b_2) component, 11); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentQ marker) { this((fj.b_2) component, 12); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, DetailSupportBase40 marker) { this((fj.b_2) component, 13); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentS marker) { this((fj.b_2) component, 24); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentT marker) { this((fj.b_2) component, 17); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentU marker) { this((fj.b_2) component, 6); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OpaqueHelperTwo marker) { this((fj.b_2) component, 14); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentV marker) { this((fj.b_2) component, 21); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, OffersArgumentX marker) { this((fj.b_2) component, 4); }
    /**
     * Pairs a FragmentInjectorFactory with kind 8, the only kind whose injectFragment branch casts
     * the delegate to that type.
     */
    public SelviVikFragmentInjector2(FragmentInjectorFactory component) { this(component, 8); }

    /**
     * Each overload from here gives the kind equal to the number that ends its marker type's name,
     * from 3 to 27 without 8. Several repeat kinds from the group above; for example,
     * SelviVikMarker3 and ConfirmationOption both yield 3, and injection through them is
     * identical.
     */
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikMarker3 marker) { this((fj.b_2) component, 3); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker4 marker) { this((fj.b_2) component, 4); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker5 marker) { this((fj.b_2) component, 5); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker6 marker) { this((fj.b_2) component, 6); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker7 marker) { this((fj.b_2) component, 7); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker9 marker) { this((fj.b_2) component, 9); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker10 marker) { this((fj.b_2) component, 10); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker11 marker) { this((fj.b_2) component, 11); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker12 marker) { this((fj.b_2) component, 12); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker13 marker) { this((fj.b_2) component, 13); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker14 marker) { this((fj.b_2) component, 14); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker15 marker) { this((fj.b_2) component, 15); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker16 marker) { this((fj.b_2) component, 16); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker17 marker) { this((fj.b_2) component, 17); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker18 marker) { this((fj.b_2) component, 18); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker19 marker) { this((fj.b_2) component, 19); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker20 marker) { this((fj.b_2) component, 20); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker21 marker) { this((fj.b_2) component, 21); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker22 marker) { this((fj.b_2) component, 22); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker23 marker) { this((fj.b_2) component, 23); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker24 marker) { this((fj.b_2) component, 24); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker25 marker) { this((fj.b_2) component, 25); }
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker26 marker) { this((fj.b_2) component, 26); }
    /**
     * As with FeatureContractH, kind 27 falls to the default branch in every switch.
     */
    public SelviVikFragmentInjector2(ViewModelMapModule component, SelviVikInjectorMarker27 marker) { this((fj.b_2) component, 27); }
}
