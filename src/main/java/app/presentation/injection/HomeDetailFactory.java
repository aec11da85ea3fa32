/*
 * Builds a HomeDetailInjector for a HomeDetailFragment and returns it as fj.b_2 through the fj.a_2
 * method a. a forwards to createComponent, whose switch on caseIndex picks the cast of source and
 * a HomeDetailInjector constructor. Index 8 casts source to FragmentInjectorFactory and every
 * other index casts it to ViewModelMapModule. Most indices pass a null whose cast type alone
 * selects the injector overload. The factory's own constructors set caseIndex the same way, from
 * the static type of an unused second argument, and all delegate to the (fj.b_2, int) constructor.
 */
package app.presentation.injection;

import app.presentation.features.home.detail.HomeDetailFragment;

public final class HomeDetailFactory implements fj.a_2 {
    /**
     * Held as fj.b_2 and cast in createComponent on each call; a source of the wrong type for the
     * index fails there, not at construction.
     */
    public final fj.b_2 source;

    /**
     * Public and mutable, and read on every createComponent call, so changing it switches both the
     * source cast and the injector overload used from then on.
     */
    public int caseIndex;

    /**
     * Accepts any pairing of source and index without checks. Only the typed constructors below
     * tie a FragmentInjectorFactory to 8 and a ViewModelMapModule to the other indices.
     */
    public HomeDetailFactory(fj.b_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    /**
     * Every branch calls createComponent, so caseIndex makes no difference here. A target that is
     * not a HomeDetailFragment throws ClassCastException at the cast.
     */
    @Override
    public final fj.b_2 a(Object target) {
        switch (caseIndex) {
            case 0:
                return createComponent((HomeDetailFragment) target);
            case 1:
                return createComponent((HomeDetailFragment) target);
            case 2:
                return createComponent((HomeDetailFragment) target);
            case 3:
                return createComponent((HomeDetailFragment) target);
            case 4:
                return createComponent((HomeDetailFragment) target);
            case 5:
                return createComponent((HomeDetailFragment) target);
            case 6:
                return createComponent((HomeDetailFragment) target);
            case 7:
                return createComponent((HomeDetailFragment) target);
            case 8:
                return createComponent((HomeDetailFragment) target);
            case 9:
                return createComponent((HomeDetailFragment) target);
            case 10:
                return createComponent((HomeDetailFragment) target);
            case 11:
                return createComponent((HomeDetailFragment) target);
            case 12:
                return createComponent((HomeDetailFragment) target);
            case 13:
                return createComponent((HomeDetailFragment) target);
            case 14:
                return createComponent((HomeDetailFragment) target);
            case 15:
                return createComponent((HomeDetailFragment) target);
            case 16:
                return createComponent((HomeDetailFragment) target);
            case 17:
                return createComponent((HomeDetailFragment) target);
            case 18:
                return createComponent((HomeDetailFragment) target);
            case 19:
                return createComponent((HomeDetailFragment) target);
            case 20:
                return createComponent((HomeDetailFragment) target);
            case 21:
                return createComponent((HomeDetailFragment) target);
            case 22:
                return createComponent((HomeDetailFragment) target);
            case 23:
                return createComponent((HomeDetailFragment) target);
            case 24:
                return createComponent((HomeDetailFragment) target);
            case 25:
                return createComponent((HomeDetailFragment) target);
            case 26:
                return createComponent((HomeDetailFragment) target);
            default:
                return createComponent((HomeDetailFragment) target);
        }
    }

    /**
     * Returns a new HomeDetailInjector on each call, so two calls give two distinct injectors over
     * the same source. The fragment is not passed to the injector.
     */
    public final HomeDetailInjector createComponent(final HomeDetailFragment hostFragment) {
        switch (caseIndex) {
            case 0:
                // getClass() acts as a null check: a null fragment throws NullPointerException
                // before any injector is built. Every branch repeats it.
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source);
            case 1:
                hostFragment.getClass();
                // The int argument 0 steers overload resolution to an int-taking injector
                // constructor.
                return new HomeDetailInjector((ViewModelMapModule) source, 0);
            case 2:
                hostFragment.getClass();
                // The (Object) cast is required, because a bare null would fit every
                // reference-typed overload and be ambiguous.
                return new HomeDetailInjector((ViewModelMapModule) source, (Object) null);
            case 3:
                hostFragment.getClass();
                // EmailFragmentListener1 also selects index 3 in this factory's own constructors
                // below.
                return new HomeDetailInjector((ViewModelMapModule) source, (EmailFragmentListener1) null);
            case 4:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption1) null);
            case 5:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption2) null);
            case 6:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption3) null);
            case 7:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption4) null);
            case 8:
                hostFragment.getClass();
                // The only branch that casts source to FragmentInjectorFactory, matching the
                // one-argument constructor that stores 8. A source that is not a
                // FragmentInjectorFactory throws ClassCastException here.
                return new HomeDetailInjector((FragmentInjectorFactory) source);
            case 9:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption5) null);
            case 10:
                hostFragment.getClass();
                // The value passed is always null; only the cast type, here AbstractStubF01,
                // decides which injector overload runs.
                return new HomeDetailInjector((ViewModelMapModule) source, (AbstractStubF01) null);
            case 11:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (OzBaseB) null);
            case 12:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (AbstractRecordC01) null);
            case 13:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption6) null);
            case 14:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption7) null);
            case 15:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (MarkerBaseHOneOne) null);
            case 16:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (DebtBaseHolderA) null);
            case 17:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption8) null);
            case 18:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption9) null);
            case 19:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption10) null);
            case 20:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption11) null);
            case 21:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption12) null);
            case 22:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption13) null);
            case 23:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption14) null);
            case 24:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption15) null);
            case 25:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption16) null);
            case 26:
                hostFragment.getClass();
                return new HomeDetailInjector((ViewModelMapModule) source, (AbstractViewHolder) null);
            default:
                hostFragment.getClass();
                // Index 27, from the HomeDetailFactoryVariant27 constructor, lands here and uses
                // HomeDetailOption17, as does any negative or larger index.
                return new HomeDetailInjector((ViewModelMapModule) source, (HomeDetailOption17) null);
        }
    }

    // The second parameter's type only selects the case index.
    public HomeDetailFactory(ViewModelMapModule component) {
        // The cast keeps this call on the storing constructor; without it, (component, 0) would
        // match the (ViewModelMapModule, int) overload and store 1.
        this((fj.b_2) component, 0);
    }

    public HomeDetailFactory(ViewModelMapModule component, int variant) {
        // The int argument is dropped: (component, 0) and (component, 7) both store 1.
        this((fj.b_2) component, 1);
    }

    public HomeDetailFactory(ViewModelMapModule component, Object variant) {
        // Picked when the second argument is typed as Object or as a type that no narrower
        // overload takes. A boxed Integer also lands here, since Object matches before unboxing is
        // tried.
        this((fj.b_2) component, 2);
    }

    public HomeDetailFactory(ViewModelMapModule component, EmailFragmentListener1 variant) {
        // The only typed constructor that stores 3.
        this((fj.b_2) component, 3);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant9 variant) {
        // Each HomeDetailFactoryVariantN constructor stores N, although they are declared out of
        // numeric order; HomeDetailFactoryVariant9 stores 9, for example.
        this((fj.b_2) component, 9);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant20 variant) {
        this((fj.b_2) component, 20);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant25 variant) {
        this((fj.b_2) component, 25);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant14 variant) {
        this((fj.b_2) component, 14);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant21 variant) {
        this((fj.b_2) component, 21);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant5 variant) {
        this((fj.b_2) component, 5);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant15 variant) {
        this((fj.b_2) component, 15);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant11 variant) {
        this((fj.b_2) component, 11);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant26 variant) {
        this((fj.b_2) component, 26);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant17 variant) {
        this((fj.b_2) component, 17);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant16 variant) {
        this((fj.b_2) component, 16);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant22 variant) {
        this((fj.b_2) component, 22);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant13 variant) {
        this((fj.b_2) component, 13);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant4 variant) {
        this((fj.b_2) component, 4);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant7 variant) {
        this((fj.b_2) component, 7);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant23 variant) {
        this((fj.b_2) component, 23);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant10 variant) {
        this((fj.b_2) component, 10);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant6 variant) {
        this((fj.b_2) component, 6);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant27 variant) {
        this((fj.b_2) component, 27);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant18 variant) {
        this((fj.b_2) component, 18);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant24 variant) {
        this((fj.b_2) component, 24);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant12 variant) {
        this((fj.b_2) component, 12);
    }

    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryVariant19 variant) {
        this((fj.b_2) component, 19);
    }

    public HomeDetailFactory(FragmentInjectorFactory component) {
        // The sole FragmentInjectorFactory constructor and the only typed route to 8, the one
        // createComponent branch that reads source as that type.
        this(component, 8);
    }

    /**
     * Extra marker constructors that repeat indices already reachable above: VariantSturgeon gives
     * 7, the same as HomeDetailFactoryVariant7.
     */
    public HomeDetailFactory(ViewModelMapModule component, VariantSturgeon marker) { this((fj.b_2) component, 7); }
    public HomeDetailFactory(ViewModelMapModule component, HomeDetailDependencyKey marker) { this((fj.b_2) component, 13); }
    public HomeDetailFactory(ViewModelMapModule component, MarkerHz0 marker) { this((fj.b_2) component, 18); }
    public HomeDetailFactory(ViewModelMapModule component, HomeDetailTag marker) { this((fj.b_2) component, 20); }
    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryTag marker) { this((fj.b_2) component, 21); }
    public HomeDetailFactory(ViewModelMapModule component, DestinationUpdateRequest marker) { this((fj.b_2) component, 22); }
    public HomeDetailFactory(ViewModelMapModule component, HomeDetailKey marker) { this((fj.b_2) component, 23); }
    /**
     * HomeDetailFactoryKey gives 26, as HomeDetailFactoryVariant26 does, and createComponent then
     * passes an AbstractViewHolder-typed null.
     */
    public HomeDetailFactory(ViewModelMapModule component, HomeDetailFactoryKey marker) { this((fj.b_2) component, 26); }
}
