/*
 * Injects a TechnicalSupportLoadingFragment with an Android injector and a view-model factory
 * taken from a delegate component, acting as the fj.b_2 callback that receives the fragment. Each
 * instance carries an integer variant index fixed by whichever constructor built it. a(Object)
 * casts its argument and passes it to dispatchBind, which hands it to injectFragmentDependencies,
 * and both switch on that same index. Only index 8 reads from a FragmentInjectorFactory delegate;
 * every other value, including values with no case of their own, reads from a ViewModelMapModule,
 * so the delegate's class must match the index or the cast in the chosen branch throws.
 */
package app.presentation.injection;

import app.presentation.features.ecaretechnicalsupport.loading.TechnicalSupportLoadingFragment;

/**
 * Apart from direct writes to the public switching_field, no field changes after construction, so
 * one instance can inject any number of fragments, and it queries its delegate again on each call.
 */
public final class TechnicalSupportLoadingConsumer implements fj.b_2 {
    /**
     * Variant index set by the constructor and read by both switches on every call. It is public
     * and not final, so reassigning it redirects later injections, and setting it to 8 then
     * requires a FragmentInjectorFactory delegate.
     */
    public int switching_field;
    /**
     * Final, so the component an instance injects from is fixed at construction. Its runtime class
     * must be FragmentInjectorFactory when the index is 8 and ViewModelMapModule for any other
     * index, but nothing here checks the pairing until injection time.
     */
    public final fj.b_2 delegate;

    /**
     * Stores the index unchecked: values outside 0 to 26, such as -1 or 27, are accepted and later
     * take the default branches of both switches.
     */
    public TechnicalSupportLoadingConsumer(fj.b_2 delegate, int index) {
        this.switching_field = index;
        this.delegate = delegate;
    }

    @Override // fj.Consumer
    public final void a(Object obj) {
        // A null argument passes the cast, so the failure is deferred. The delegate cast and the
        // injector-building call both run, and only then does the field assignment on the null
        // fragment throw NullPointerException. An argument of any other class throws
        // ClassCastException here, before the delegate is touched.
        dispatchBind((TechnicalSupportLoadingFragment) obj);
    }

    /**
     * Every case, default included, makes the same call, so the outcome does not depend on the
     * index at this level. The index is read again inside injectFragmentDependencies, and that is
     * the only place where the branches differ.
     */
    public final void dispatchBind(TechnicalSupportLoadingFragment technicalSupportLoadingFragment) {
        // With index 8, for example, this switch takes case 8, and the inner switch then takes its
        // own case 8, which is the FragmentInjectorFactory path.
        switch (this.switching_field) {
            case 0:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 1:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 2:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 3:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 4:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 5:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 6:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 7:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 8:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 9:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 10:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 11:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 12:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 13:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 14:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 15:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 16:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 17:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 18:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 19:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 20:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 21:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 22:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 23:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 24:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 25:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            case 26:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
            // Reached by any index above 26 or below 0. For example, 27 from the LoadingVariant27
            // and PartGroupSevenD constructors lands here.
            default:
                injectFragmentDependencies(technicalSupportLoadingFragment);
                return;
        }
    }

    /**
     * Assigns branoTiaProvider first and viewModelFactory second. If building the dialog
     * provider throws, viewModelFactory keeps its previous value and the fragment is left half
     * injected.
     */
    public final void injectFragmentDependencies(TechnicalSupportLoadingFragment technicalSupportLoadingFragment) {
        // Each branch casts the delegate before it writes to the fragment, so a delegate of the
        // wrong class throws ClassCastException with both fields still unchanged. Only failures
        // after that cast can leave the fragment partly written.
        switch (this.switching_field) {
            // Cases 0 to 7, 9 to 26 and default all have the same body: the injector comes from
            // buildBindings() and the factory comes from the component's providers holder.
            case 0:
                ViewModelMapModule appcomponent = (ViewModelMapModule) this.delegate;
                // buildBindings() runs on every injection and its result is not cached in this
                // class, so two fragments injected by one consumer each receive the value of a
                // separate call.
                technicalSupportLoadingFragment.androidInjector = appcomponent.buildBindings();
                // The provider's result is cast to androidx.lifecycle.f1_2. A provider yielding
                // another type throws here, after branoTiaProvider has already been replaced.
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent.providers.viewModelFactoryProvider.get();
                return;
            // Among the typed constructors, only the (ViewModelMapModule, int) overload produces
            // index 1.
            case 1:
                ViewModelMapModule appcomponent2 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent2.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent2.providers.viewModelFactoryProvider.get();
                return;
            // Among the typed constructors, only the (ViewModelMapModule, Object) overload
            // produces index 2.
            case 2:
                ViewModelMapModule appcomponent3 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent3.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent3.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                ViewModelMapModule appcomponent4 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent4.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent4.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                ViewModelMapModule appcomponent5 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent5.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent5.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                ViewModelMapModule appcomponent6 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent6.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent6.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                ViewModelMapModule appcomponent7 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent7.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent7.providers.viewModelFactoryProvider.get();
                return;
            case 7:
                ViewModelMapModule appcomponent8 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent8.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent8.providers.viewModelFactoryProvider.get();
                return;
            // Index 8 is the only branch with a different delegate shape: the injector comes from
            // buildFactoryMap(), and the factory comes from appComponent rather than from a
            // providers holder.
            case 8:
                // If the index is 8 but the delegate is a ViewModelMapModule, this cast throws.
                // The reverse pairing, a FragmentInjectorFactory with any other index, throws at
                // the ViewModelMapModule cast in the other branches.
                FragmentInjectorFactory fragmentInjectorFactory = (FragmentInjectorFactory) this.delegate;
                technicalSupportLoadingFragment.androidInjector = fragmentInjectorFactory.buildFactoryMap();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentInjectorFactory.appComponent.viewModelFactoryProvider.get();
                return;
            // From here through 26, the branches return to the same ViewModelMapModule path that
            // cases 0 to 7 use.
            case 9:
                ViewModelMapModule appcomponent9 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent9.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent9.providers.viewModelFactoryProvider.get();
                return;
            case 10:
                ViewModelMapModule appcomponent10 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent10.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent10.providers.viewModelFactoryProvider.get();
                return;
            case 11:
                ViewModelMapModule appcomponent11 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent11.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent11.providers.viewModelFactoryProvider.get();
                return;
            case 12:
                ViewModelMapModule appcomponent12 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent12.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent12.providers.viewModelFactoryProvider.get();
                return;
            case 13:
                ViewModelMapModule appcomponent13 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent13.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent13.providers.viewModelFactoryProvider.get();
                return;
            case 14:
                ViewModelMapModule appcomponent14 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent14.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent14.providers.viewModelFactoryProvider.get();
                return;
            case 15:
                ViewModelMapModule appcomponent15 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent15.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent15.providers.viewModelFactoryProvider.get();
                return;
            case 16:
                ViewModelMapModule appcomponent16 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent16.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent16.providers.viewModelFactoryProvider.get();
                return;
            case 17:
                ViewModelMapModule appcomponent17 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent17.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent17.providers.viewModelFactoryProvider.get();
                return;
            case 18:
                ViewModelMapModule appcomponent18 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent18.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent18.providers.viewModelFactoryProvider.get();
                return;
            case 19:
                ViewModelMapModule appcomponent19 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent19.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent19.providers.viewModelFactoryProvider.get();
                return;
            case 20:
                ViewModelMapModule appcomponent20 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent20.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent20.providers.viewModelFactoryProvider.get();
                return;
            case 21:
                ViewModelMapModule appcomponent21 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent21.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent21.providers.viewModelFactoryProvider.get();
                return;
            case 22:
                ViewModelMapModule appcomponent22 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent22.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent22.providers.viewModelFactoryProvider.get();
                return;
            case 23:
                ViewModelMapModule appcomponent23 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent23.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent23.providers.viewModelFactoryProvider.get();
                return;
            case 24:
                ViewModelMapModule appcomponent24 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent24.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent24.providers.viewModelFactoryProvider.get();
                return;
            case 25:
                ViewModelMapModule appcomponent25 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent25.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent25.providers.viewModelFactoryProvider.get();
                return;
            // 26 is the highest index with a case of its own, and its body matches the default
            // branch.
            case 26:
                ViewModelMapModule appcomponent26 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent26.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent26.providers.viewModelFactoryProvider.get();
                return;
            // Handles 27 and any out-of-range value exactly as case 26 does. A new index therefore
            // needs its own case here only if its delegate is something other than a
            // ViewModelMapModule.
            default:
                ViewModelMapModule appcomponent27 = (ViewModelMapModule) this.delegate;
                technicalSupportLoadingFragment.androidInjector = appcomponent27.buildBindings();
                technicalSupportLoadingFragment.viewModelFactory = (androidx.lifecycle.f1_2) appcomponent27.providers.viewModelFactoryProvider.get();
                return;
        }
    }

    // The second argument of the following constructors only selects the overload and thereby the variant index.
    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent) {
        // The cast binds this call to the (fj.b_2, int) constructor. Written as this(appcomponent,
        // 0), it would match the (ViewModelMapModule, int) overload below and store 1 instead of
        // 0.
        this((fj.b_2) appcomponent, 0);
    }

    /**
     * The int argument is ignored and the index is always 1, so new
     * TechnicalSupportLoadingConsumer(vm, 5) with vm typed as ViewModelMapModule yields 1, not 5.
     * Only a delegate typed as fj.b_2 reaches the constructor that stores the given int.
     */
    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, int unusedIndex) {
        // Without the cast, this call would resolve to this same constructor and fail to compile
        // as a recursive constructor invocation.
        this((fj.b_2) appcomponent, 1);
    }

    /**
     * Chosen when the second argument's static type is Object or any type not assignable to a more
     * specific parameter below. Overloads are picked at compile time from static types, so a
     * LoadingVariant6 held in an Object variable still yields 2, not 6.
     */
    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, Object tag) {
        this((fj.b_2) appcomponent, 2);
    }

    /**
     * Index 3 is also produced by the ShareDataConfirmationArgIn overload. Each index from 3 to 27
     * except 8 has two marker overloads, one taking a LoadingVariantN type and one taking another
     * type.
     */
    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant3 variant) {
        this((fj.b_2) appcomponent, 3);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant6 variant) {
        this((fj.b_2) appcomponent, 6);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant22 variant) {
        this((fj.b_2) appcomponent, 22);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant15 variant) {
        this((fj.b_2) appcomponent, 15);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant7 variant) {
        this((fj.b_2) appcomponent, 7);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant5 variant) {
        this((fj.b_2) appcomponent, 5);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant18 variant) {
        this((fj.b_2) appcomponent, 18);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant20 variant) {
        this((fj.b_2) appcomponent, 20);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant24 variant) {
        this((fj.b_2) appcomponent, 24);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant19 variant) {
        this((fj.b_2) appcomponent, 19);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant25 variant) {
        this((fj.b_2) appcomponent, 25);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant16 variant) {
        this((fj.b_2) appcomponent, 16);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant14 variant) {
        this((fj.b_2) appcomponent, 14);
    }

    /**
     * These constructors are not declared in numeric order. The index comes only from the literal
     * in each this(...) call, never from where the constructor sits or from the number in the
     * parameter's type name.
     */
    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant4 variant) {
        this((fj.b_2) appcomponent, 4);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant17 variant) {
        this((fj.b_2) appcomponent, 17);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant10 variant) {
        this((fj.b_2) appcomponent, 10);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant21 variant) {
        this((fj.b_2) appcomponent, 21);
    }

    /**
     * Index 27 has no case in either switch, so instances built here take the default branches,
     * which behave like the ViewModelMapModule cases.
     */
    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant27 variant) {
        this((fj.b_2) appcomponent, 27);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant23 variant) {
        this((fj.b_2) appcomponent, 23);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant11 variant) {
        this((fj.b_2) appcomponent, 11);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant9 variant) {
        this((fj.b_2) appcomponent, 9);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant12 variant) {
        this((fj.b_2) appcomponent, 12);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant13 variant) {
        this((fj.b_2) appcomponent, 13);
    }

    public TechnicalSupportLoadingConsumer(ViewModelMapModule appcomponent, LoadingVariant26 variant) {
        this((fj.b_2) appcomponent, 26);
    }

    /**
     * Index 8 is the only value whose branch expects this delegate class. No constructor taking a
     * ViewModelMapModule produces 8, so apart from this one, only the (fj.b_2, int) constructor
     * can reach that branch.
     */
    public TechnicalSupportLoadingConsumer(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * These one-line overloads are a second set of markers for indices that the LoadingVariantN
     * constructors already reach. The marker argument is never stored or read, so passing null for
     * it changes nothing once an overload is chosen.
     */
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, ShareDataConfirmationArgIn marker) { this((fj.b_2) component, 3); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, ReservedBaseL73 marker) { this((fj.b_2) component, 4); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, ReservedType73 marker) { this((fj.b_2) component, 5); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, AbstractDebtRegistry marker) { this((fj.b_2) component, 6); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, AbstractPanelSpec73 marker) { this((fj.b_2) component, 7); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, LoadingOptionS73 marker) { this((fj.b_2) component, 9); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, LoadingOptionN73 marker) { this((fj.b_2) component, 10); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, ConfirmationVariant73 marker) { this((fj.b_2) component, 11); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, LoadingOptionT73 marker) { this((fj.b_2) component, 12); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, ScreenStateHolder marker) { this((fj.b_2) component, 13); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, LoadingOptionK73 marker) { this((fj.b_2) component, 14); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, AbstractSlot09 marker) { this((fj.b_2) component, 15); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, OrderSelectionMarker73 marker) { this((fj.b_2) component, 16); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, ReservedSlot33 marker) { this((fj.b_2) component, 17); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, ScopeSlotSeventyThree marker) { this((fj.b_2) component, 18); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, FactoryBaseSeventyThree marker) { this((fj.b_2) component, 19); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, AbstractBase73 marker) { this((fj.b_2) component, 20); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, LoadingOptionO73 marker) { this((fj.b_2) component, 21); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, StateHolderExtras marker) { this((fj.b_2) component, 22); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, LoadingOptionQ73 marker) { this((fj.b_2) component, 23); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, LoadingOptionG73 marker) { this((fj.b_2) component, 24); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, LoadingOptionI73 marker) { this((fj.b_2) component, 25); }
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, DebtAuditBase marker) { this((fj.b_2) component, 26); }
    /**
     * Like the LoadingVariant27 overload, this yields 27, so the instance injects through the
     * default branches.
     */
    public TechnicalSupportLoadingConsumer(ViewModelMapModule component, PartGroupSevenD marker) { this((fj.b_2) component, 27); }
}
