/*
 * Injects a PaymentsMainFragment by filling its androidInjector and viewModelFactory fields from a
 * wrapped component. A constructor fixes wrapped and an int selector. The fj.b_2 method a then
 * casts its argument to the fragment type and passes it through dispatch to injectFragment. The
 * switches in a and dispatch do the same thing in every case. Only injectFragment branches:
 * selector 8 reads from a FragmentInjectorFactory, and every other value reads from a
 * ViewModelMapModule. The selector must agree with the runtime type of wrapped, or the cast in
 * injectFragment fails when injection runs.
 */
package app.presentation.injection;

import app.presentation.features.payments.main.PaymentsMainFragment;

/**
 * Is an fj.b_2 and also holds one as wrapped. It keeps no state besides the two fields below. Its
 * constructors only assign those fields, so building one touches no fragment until a is called.
 */
public final class PaymentsMainFragmentInjector
        implements fj.b_2 {

    /**
     * Held as fj.b_2 but cast back in injectFragment: to FragmentInjectorFactory when selector is
     * 8, to ViewModelMapModule otherwise. It is final, so after construction only the selector can
     * change which branch runs.
     */
    public final fj.b_2 wrapped;

    /**
     * Public and not final, so assigning it later changes the branch for every following call of
     * a. Setting 8 on an instance built around a ViewModelMapModule, or any other value on one
     * built around a FragmentInjectorFactory, makes the next injection throw ClassCastException
     * unless the wrapped object is both types.
     */
    public int selector;

    /**
     * Accepts any int without checking. 8 picks the FragmentInjectorFactory branch; every other
     * value, negatives and values above 26 included, picks the ViewModelMapModule branch. A
     * mismatch between selector and wrapped is not detected here and first shows up as
     * ClassCastException during injection. All the other constructors chain to this one.
     */
    public PaymentsMainFragmentInjector(fj.b_2 wrapped, int selector) {
        this.selector = selector;
        this.wrapped = wrapped;
    }

    /**
     * The cast throws ClassCastException for any instance that is not a PaymentsMainFragment,
     * before any of its fields is written. Null passes the cast and later fails in injectFragment
     * with NullPointerException.
     */
    @Override
    public final void a(Object instance) {
        // Every case, default included, makes the same call, so the selector has no effect at this
        // step.
        switch (selector) {
            case 0: dispatch((PaymentsMainFragment) instance); break;
            case 1: dispatch((PaymentsMainFragment) instance); break;
            case 2: dispatch((PaymentsMainFragment) instance); break;
            case 3: dispatch((PaymentsMainFragment) instance); break;
            case 4: dispatch((PaymentsMainFragment) instance); break;
            case 5: dispatch((PaymentsMainFragment) instance); break;
            case 6: dispatch((PaymentsMainFragment) instance); break;
            case 7: dispatch((PaymentsMainFragment) instance); break;
            case 8: dispatch((PaymentsMainFragment) instance); break;
            case 9: dispatch((PaymentsMainFragment) instance); break;
            case 10: dispatch((PaymentsMainFragment) instance); break;
            case 11: dispatch((PaymentsMainFragment) instance); break;
            case 12: dispatch((PaymentsMainFragment) instance); break;
            case 13: dispatch((PaymentsMainFragment) instance); break;
            case 14: dispatch((PaymentsMainFragment) instance); break;
            case 15: dispatch((PaymentsMainFragment) instance); break;
            case 16: dispatch((PaymentsMainFragment) instance); break;
            case 17: dispatch((PaymentsMainFragment) instance); break;
            case 18: dispatch((PaymentsMainFragment) instance); break;
            case 19: dispatch((PaymentsMainFragment) instance); break;
            case 20: dispatch((PaymentsMainFragment) instance); break;
            case 21: dispatch((PaymentsMainFragment) instance); break;
            case 22: dispatch((PaymentsMainFragment) instance); break;
            case 23: dispatch((PaymentsMainFragment) instance); break;
            case 24: dispatch((PaymentsMainFragment) instance); break;
            case 25: dispatch((PaymentsMainFragment) instance); break;
            case 26: dispatch((PaymentsMainFragment) instance); break;
            default: dispatch((PaymentsMainFragment) instance); break;
        }
    }

    /**
     * Public, so a caller already holding a typed fragment can skip the cast in a. As in a, every
     * case forwards identically; the selector is first acted on in injectFragment.
     */
    public final void dispatch(PaymentsMainFragment instance) {
        switch (selector) {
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

    /**
     * Sets androidInjector first and viewModelFactory second, so if the second source throws, only
     * the first field has changed. Both sources are asked again on each call, and injecting the
     * same fragment twice overwrites both fields.
     */
    public final void injectFragment(PaymentsMainFragment target) {
        switch (selector) {
            // Worked case, selector 0 from the one-argument ViewModelMapModule constructor:
            // wrapped is cast to ViewModelMapModule and its buildBindings result becomes
            // androidInjector. Then the object from providers.viewModelFactoryProvider is cast to
            // androidx.lifecycle.f1_2. A provider yielding another type throws ClassCastException
            // after androidInjector is already set. Cases 1 to 7 and 9 to 26 repeat this line
            // exactly.
            case 0: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 1: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 2: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 3: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 4: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 5: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 6: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 7: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            // The only branch with different sources: buildFactoryMap supplies androidInjector,
            // and the factory comes from appComponent's viewModelFactoryProvider. Selector 8 comes
            // only from the FragmentInjectorFactory constructor or a direct call of the primary
            // constructor.
            case 8: { FragmentInjectorFactory delegate = (FragmentInjectorFactory) wrapped; target.androidInjector = delegate.buildFactoryMap(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.appComponent.viewModelFactoryProvider.get(); } break;
            case 9: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 10: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 11: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 12: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 13: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 14: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 15: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 16: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 17: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 18: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 19: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 20: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 21: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 22: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 23: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 24: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 25: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            case 26: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
            // Catches selector 27, which the DialogProgressSuccess and PlaceholderType32 overloads
            // set, and any negative or larger value, and treats them exactly like 0.
            default: { ViewModelMapModule delegate = (ViewModelMapModule) wrapped; target.androidInjector = delegate.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) delegate.providers.viewModelFactoryProvider.get(); } break;
        }
    }

    // The overloads below only pick the selector; their second argument is a type tag and is ignored.
    public PaymentsMainFragmentInjector(FragmentInjectorFactory wrapped) {
        // For example, new PaymentsMainFragmentInjector(factory) stores factory with selector 8,
        // so a later a(fragment) fills the fragment from buildFactoryMap and appComponent.
        this(wrapped, 8);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped) {
        this((fj.b_2) wrapped, 0);
    }

    /**
     * The int argument is never read, so the selector is always 1. A call such as new
     * PaymentsMainFragmentInjector(module, 8) with module typed as ViewModelMapModule binds here
     * rather than to the primary constructor and yields 1. To pass a selector through, give the
     * first argument the static type fj.b_2.
     */
    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, int selector) {
        this((fj.b_2) wrapped, 1);
    }

    /**
     * Selector 2. Because the parameter type is Object, this overload catches any second argument
     * whose static type matches no more specific overload. A marker held in an Object variable
     * therefore gives 2 rather than its own value.
     */
    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, Object selector) {
        this((fj.b_2) wrapped, 2);
    }

    /**
     * Selector 3, the same value the DebtViewModel overload sets.
     */
    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, Call selector) {
        this((fj.b_2) wrapped, 3);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, BindingKey selector) {
        this((fj.b_2) wrapped, 23);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, ScopeKey selector) {
        this((fj.b_2) wrapped, 22);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, ModuleKey selector) {
        this((fj.b_2) wrapped, 17);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, PodcastPlayerMiniFragment selector) {
        this((fj.b_2) wrapped, 9);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, ComponentKey selector) {
        this((fj.b_2) wrapped, 25);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, ProviderKey selector) {
        this((fj.b_2) wrapped, 18);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, CnpjFragment selector) {
        this((fj.b_2) wrapped, 16);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, PayFragment selector) {
        this((fj.b_2) wrapped, 14);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, FactoryKey selector) {
        this((fj.b_2) wrapped, 12);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, DialogProgressView selector) {
        this((fj.b_2) wrapped, 24);
    }

    /**
     * Selector 27 lies past the last case label, so injectFragment takes its default branch. The
     * result is the same as for the other ViewModelMapModule selectors.
     */
    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, DialogProgressSuccess selector) {
        this((fj.b_2) wrapped, 27);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, DialogAssistantError selector) {
        this((fj.b_2) wrapped, 10);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, DialogDownloadingTime selector) {
        this((fj.b_2) wrapped, 15);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, DialogGiftSheet selector) {
        this((fj.b_2) wrapped, 11);
    }

    /**
     * Selector 4. The marker only steers overload choice, so it may be null if its static type is
     * explicit: (DialogNoticeError) null also gives 4.
     */
    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, DialogNoticeError selector) {
        this((fj.b_2) wrapped, 4);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, DialogNoticeModal selector) {
        this((fj.b_2) wrapped, 5);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, NoticeFragment selector) {
        this((fj.b_2) wrapped, 20);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, PaymentsInfoFragment selector) {
        this((fj.b_2) wrapped, 13);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, PaymentsMethodsFragment selector) {
        this((fj.b_2) wrapped, 6);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, DrawerMenuWidget selector) {
        this((fj.b_2) wrapped, 19);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, TargetKey selector) {
        this((fj.b_2) wrapped, 21);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, Service selector) {
        this((fj.b_2) wrapped, 7);
    }

    public PaymentsMainFragmentInjector(ViewModelMapModule wrapped, Setting selector) {
        this((fj.b_2) wrapped, 26);
    }

    /**
     * This group repeats the selectors of the group above, 3 to 7 and 9 to 27, skipping 8. Each
     * value is therefore reachable through two marker types: for example, DebtViewModel and Call
     * both give 3.
     */
    public PaymentsMainFragmentInjector(ViewModelMapModule component, DebtViewModel marker) { this((fj.b_2) component, 3); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, AbstractHolderH2 marker) { this((fj.b_2) component, 4); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, HelpArticleBase marker) { this((fj.b_2) component, 5); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, UnusedBaseSix marker) { this((fj.b_2) component, 6); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant9 marker) { this((fj.b_2) component, 9); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, EmptyBaseH2 marker) { this((fj.b_2) component, 10); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, DetailSupportBase19 marker) { this((fj.b_2) component, 12); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, LoadingSlotBaseH2 marker) { this((fj.b_2) component, 13); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    /**
     * Gives 16, the same value the CnpjFragment overload sets.
     */
    public PaymentsMainFragmentInjector(ViewModelMapModule component, Marker25 marker) { this((fj.b_2) component, 16); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, LotteryPlayStubRomeo marker) { this((fj.b_2) component, 17); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, MarkerBase09 marker) { this((fj.b_2) component, 18); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant20 marker) { this((fj.b_2) component, 20); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PlanPromiseBaseE marker) { this((fj.b_2) component, 22); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PaymentsInjectorVariant26 marker) { this((fj.b_2) component, 26); }
    /**
     * Gives 27, like the DialogProgressSuccess overload; with no case for 27, injectFragment uses
     * its default branch.
     */
    public PaymentsMainFragmentInjector(ViewModelMapModule component, PlaceholderType32 marker) { this((fj.b_2) component, 27); }
}
