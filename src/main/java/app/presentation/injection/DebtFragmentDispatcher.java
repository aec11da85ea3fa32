/*
 * Injects a DebtFragment's androidInjector and viewModelFactory fields from a delegate component
 * when the fj.b_2 method a is called with the fragment. Control runs from a to dispatch to
 * injectFragmentDependencies, and each switches on the same classId. The first two forward on
 * every branch, so only the last one changes the outcome. There, classId 8 treats the delegate as
 * a FragmentInjectorFactory and reads its appComponent's provider, while every other value treats
 * it as a ViewModelMapModule and reads its providers. The convenience constructors fix classId
 * from their argument type, so each pairs a delegate with the id its path expects; the
 * two-argument constructor accepts any pairing.
 */
package app.presentation.injection;

import app.presentation.features.payments.debt.DebtFragment;

// Several DebtFragment injectors share this class; classId selects which one runs.
public final class DebtFragmentDispatcher implements fj.b_2 {
    /**
     * Chooses the injection path. It is public and not final, so it can be reassigned after
     * construction. The delegate's runtime type must match it, FragmentInjectorFactory for 8 and
     * ViewModelMapModule for any other value, or injectFragmentDependencies throws
     * ClassCastException.
     */
    public int classId;
    /**
     * Component the fields are read from; stored as fj.b_2 and cast back to its concrete type
     * inside injectFragmentDependencies, per classId.
     */
    public final fj.b_2 delegate;

    /**
     * Every other constructor funnels here. The id is stored without a range check, so values
     * outside 0 to 27 are accepted and end up on the default branches.
     */
    public DebtFragmentDispatcher(fj.b_2 delegate, int classId) {
        this.classId = classId;
        this.delegate = delegate;
    }

    /**
     * Sets classId 0. In a it falls to the default label, and in dispatch and
     * injectFragmentDependencies it hits case 0, the ViewModelMapModule path.
     */
    public DebtFragmentDispatcher(ViewModelMapModule appComponent) {
        this((fj.b_2) appComponent, 0);
    }

    /**
     * The int argument is not read; classId is 1 whatever i holds.
     */
    public DebtFragmentDispatcher(ViewModelMapModule appComponent, int i) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * obj is not read; this overload sets classId 2.
     */
    public DebtFragmentDispatcher(ViewModelMapModule appComponent, Object obj) {
        this((fj.b_2) appComponent, 2);
    }

    /**
     * The variant argument is not read here or in the variant overloads below. Its declared type
     * only selects the overload and so the classId, here 3.
     */
    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant3 variant) {
        this((fj.b_2) appComponent, 3);
    }

    /**
     * Example: passing a DebtInjectorVariant10 gives classId 10, which a and dispatch route to
     * case 10 and then to the ViewModelMapModule path in injectFragmentDependencies.
     */
    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant10 variant) {
        this((fj.b_2) appComponent, 10);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant14 variant) {
        this((fj.b_2) appComponent, 14);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant11 variant) {
        this((fj.b_2) appComponent, 11);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant4 variant) {
        this((fj.b_2) appComponent, 4);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant17 variant) {
        this((fj.b_2) appComponent, 17);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant21 variant) {
        this((fj.b_2) appComponent, 21);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant19 variant) {
        this((fj.b_2) appComponent, 19);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant18 variant) {
        this((fj.b_2) appComponent, 18);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant15 variant) {
        this((fj.b_2) appComponent, 15);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant25 variant) {
        this((fj.b_2) appComponent, 25);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant5 variant) {
        this((fj.b_2) appComponent, 5);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant13 variant) {
        this((fj.b_2) appComponent, 13);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant9 variant) {
        this((fj.b_2) appComponent, 9);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant20 variant) {
        this((fj.b_2) appComponent, 20);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant27 variant) {
        this((fj.b_2) appComponent, 27);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant22 variant) {
        this((fj.b_2) appComponent, 22);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant12 variant) {
        this((fj.b_2) appComponent, 12);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant7 variant) {
        this((fj.b_2) appComponent, 7);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant6 variant) {
        this((fj.b_2) appComponent, 6);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant24 variant) {
        this((fj.b_2) appComponent, 24);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant23 variant) {
        this((fj.b_2) appComponent, 23);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant16 variant) {
        this((fj.b_2) appComponent, 16);
    }

    public DebtFragmentDispatcher(ViewModelMapModule appComponent, DebtInjectorVariant26 variant) {
        this((fj.b_2) appComponent, 26);
    }

    /**
     * The only constructor that sets classId 8. It passes the FragmentInjectorFactory without a
     * cast, so that type is assignable to fj.b_2, and its path uses buildFactoryMap instead of
     * buildBindings.
     */
    public DebtFragmentDispatcher(FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    @Override
    public final void a(Object obj) {
        DebtFragment debtFragment = (DebtFragment) obj;
        // Every branch forwards to dispatch, so this switch has the same effect for any classId.
        // 0, 15 and any id outside 1 to 27 land on the shared default label.
        switch (this.classId) {
            case 15:
            default:
                dispatch(debtFragment);
                return;
            case 1:
                dispatch(debtFragment);
                return;
            case 2:
                dispatch(debtFragment);
                return;
            case 3:
                dispatch(debtFragment);
                return;
            case 4:
                dispatch(debtFragment);
                return;
            case 5:
                dispatch(debtFragment);
                return;
            case 6:
                dispatch(debtFragment);
                return;
            case 7:
                dispatch(debtFragment);
                return;
            // classId 8 still goes through dispatch here; the split to FragmentInjectorFactory
            // happens only in injectFragmentDependencies.
            case 8:
                dispatch(debtFragment);
                return;
            case 9:
                dispatch(debtFragment);
                return;
            case 10:
                dispatch(debtFragment);
                return;
            case 11:
                dispatch(debtFragment);
                return;
            case 12:
                dispatch(debtFragment);
                return;
            case 13:
                dispatch(debtFragment);
                return;
            case 14:
                dispatch(debtFragment);
                return;
            case 16:
                dispatch(debtFragment);
                return;
            case 17:
                dispatch(debtFragment);
                return;
            case 18:
                dispatch(debtFragment);
                return;
            case 19:
                dispatch(debtFragment);
                return;
            case 20:
                dispatch(debtFragment);
                return;
            case 21:
                dispatch(debtFragment);
                return;
            case 22:
                dispatch(debtFragment);
                return;
            case 23:
                dispatch(debtFragment);
                return;
            case 24:
                dispatch(debtFragment);
                return;
            case 25:
                dispatch(debtFragment);
                return;
            case 26:
                dispatch(debtFragment);
                return;
            // 27 is the highest id any convenience constructor sets.
            case 27:
                dispatch(debtFragment);
                return;
        }
    }

    /**
     * Second stage. Like a, it forwards on every branch, here to injectFragmentDependencies, so it
     * adds no per-id behavior. Callers that already hold a DebtFragment can call it directly and
     * skip the cast in a.
     */
    public final void dispatch(DebtFragment debtFragment) {
        // Ids 0 to 26 have their own cases; 27 and any out-of-range id reach default, which does
        // the same thing.
        switch (this.classId) {
            case 0:
                injectFragmentDependencies(debtFragment);
                return;
            case 1:
                injectFragmentDependencies(debtFragment);
                return;
            case 2:
                injectFragmentDependencies(debtFragment);
                return;
            case 3:
                injectFragmentDependencies(debtFragment);
                return;
            case 4:
                injectFragmentDependencies(debtFragment);
                return;
            case 5:
                injectFragmentDependencies(debtFragment);
                return;
            case 6:
                injectFragmentDependencies(debtFragment);
                return;
            case 7:
                injectFragmentDependencies(debtFragment);
                return;
            case 8:
                injectFragmentDependencies(debtFragment);
                return;
            case 9:
                injectFragmentDependencies(debtFragment);
                return;
            case 10:
                injectFragmentDependencies(debtFragment);
                return;
            case 11:
                injectFragmentDependencies(debtFragment);
                return;
            case 12:
                injectFragmentDependencies(debtFragment);
                return;
            case 13:
                injectFragmentDependencies(debtFragment);
                return;
            case 14:
                injectFragmentDependencies(debtFragment);
                return;
            case 15:
                injectFragmentDependencies(debtFragment);
                return;
            case 16:
                injectFragmentDependencies(debtFragment);
                return;
            case 17:
                injectFragmentDependencies(debtFragment);
                return;
            case 18:
                injectFragmentDependencies(debtFragment);
                return;
            case 19:
                injectFragmentDependencies(debtFragment);
                return;
            case 20:
                injectFragmentDependencies(debtFragment);
                return;
            case 21:
                injectFragmentDependencies(debtFragment);
                return;
            case 22:
                injectFragmentDependencies(debtFragment);
                return;
            case 23:
                injectFragmentDependencies(debtFragment);
                return;
            case 24:
                injectFragmentDependencies(debtFragment);
                return;
            case 25:
                injectFragmentDependencies(debtFragment);
                return;
            case 26:
                injectFragmentDependencies(debtFragment);
                return;
            default:
                injectFragmentDependencies(debtFragment);
                return;
        }
    }

    /**
     * Assigns androidInjector first and viewModelFactory second, both from the delegate. The
     * delegate's cast depends on classId. The provider's result is cast to
     * androidx.lifecycle.f1_2, so a value of another type throws ClassCastException after
     * androidInjector is already set.
     */
    public final void injectFragmentDependencies(DebtFragment debtFragment) {
        switch (this.classId) {
            case 0:
                // classId 0 expects a ViewModelMapModule delegate, as the one-argument constructor
                // supplies. The injector comes from buildBindings and the factory from
                // providers.viewModelFactoryProvider.
                ViewModelMapModule appComponent = (ViewModelMapModule) this.delegate;
                // branoTiaProvider is assigned first. If buildBindings throws,
                // viewModelFactory is left untouched, so the fragment ends up only partly
                // injected.
                debtFragment.androidInjector = appComponent.buildBindings();
                // Runs only after buildBindings has returned. Each call asks the provider again,
                // so whether fragments share one factory or get new ones depends on
                // viewModelFactoryProvider.
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            // Cases 1 to 7 repeat case 0 line for line, with only a new local name.
            case 1:
                ViewModelMapModule appComponent2 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent2.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent2.providers.viewModelFactoryProvider.get();
                return;
            case 2:
                ViewModelMapModule appComponent3 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent3.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent3.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                ViewModelMapModule appComponent4 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent4.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent4.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                ViewModelMapModule appComponent5 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent5.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent5.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                ViewModelMapModule appComponent6 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent6.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent6.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                ViewModelMapModule appComponent7 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent7.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent7.providers.viewModelFactoryProvider.get();
                return;
            case 7:
                ViewModelMapModule appComponent8 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent8.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent8.providers.viewModelFactoryProvider.get();
                return;
            // The one path that differs. The delegate must be a FragmentInjectorFactory, as the
            // constructor taking that type supplies. The injector comes from buildFactoryMap and
            // the factory from appComponent.viewModelFactoryProvider rather than from providers.
            case 8:
                FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) this.delegate;
                debtFragment.androidInjector = activityComponent.buildFactoryMap();
                // Same order as the other cases: if this get throws, androidInjector has already
                // been assigned from buildFactoryMap.
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
                return;
            // Cases 9 to 26 match case 0 again.
            case 9:
                ViewModelMapModule appComponent9 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent9.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent9.providers.viewModelFactoryProvider.get();
                return;
            case 10:
                ViewModelMapModule appComponent10 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent10.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent10.providers.viewModelFactoryProvider.get();
                return;
            case 11:
                ViewModelMapModule appComponent11 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent11.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent11.providers.viewModelFactoryProvider.get();
                return;
            case 12:
                ViewModelMapModule appComponent12 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent12.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent12.providers.viewModelFactoryProvider.get();
                return;
            case 13:
                ViewModelMapModule appComponent13 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent13.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent13.providers.viewModelFactoryProvider.get();
                return;
            case 14:
                ViewModelMapModule appComponent14 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent14.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent14.providers.viewModelFactoryProvider.get();
                return;
            case 15:
                ViewModelMapModule appComponent15 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent15.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent15.providers.viewModelFactoryProvider.get();
                return;
            case 16:
                ViewModelMapModule appComponent16 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent16.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent16.providers.viewModelFactoryProvider.get();
                return;
            case 17:
                ViewModelMapModule appComponent17 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent17.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent17.providers.viewModelFactoryProvider.get();
                return;
            case 18:
                ViewModelMapModule appComponent18 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent18.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent18.providers.viewModelFactoryProvider.get();
                return;
            case 19:
                ViewModelMapModule appComponent19 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent19.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent19.providers.viewModelFactoryProvider.get();
                return;
            case 20:
                ViewModelMapModule appComponent20 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent20.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent20.providers.viewModelFactoryProvider.get();
                return;
            case 21:
                ViewModelMapModule appComponent21 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent21.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent21.providers.viewModelFactoryProvider.get();
                return;
            case 22:
                ViewModelMapModule appComponent22 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent22.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent22.providers.viewModelFactoryProvider.get();
                return;
            case 23:
                ViewModelMapModule appComponent23 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent23.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent23.providers.viewModelFactoryProvider.get();
                return;
            case 24:
                ViewModelMapModule appComponent24 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent24.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent24.providers.viewModelFactoryProvider.get();
                return;
            case 25:
                ViewModelMapModule appComponent25 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent25.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent25.providers.viewModelFactoryProvider.get();
                return;
            case 26:
                ViewModelMapModule appComponent26 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent26.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent26.providers.viewModelFactoryProvider.get();
                return;
            // Covers classId 27 and any id the primary constructor accepted outside 0 to 26, such
            // as -1 or 28, all on the ViewModelMapModule path.
            default:
                ViewModelMapModule appComponent27 = (ViewModelMapModule) this.delegate;
                debtFragment.androidInjector = appComponent27.buildBindings();
                debtFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent27.providers.viewModelFactoryProvider.get();
                return;
        }
    }
}
