/*
 * Produces UpsellLineSelectionInjector instances for an UpsellMobileLineSelectionFragment,
 * choosing the injector constructor by an int variant that the provider's constructors set. The
 * constructor overloads turn argument types into variants 0 to 27, and every one of them calls the
 * (fj.b_2, int) constructor. Calls start at the interface method a, which casts its argument to
 * the fragment class and passes it to createPresenter. createPresenter's switch casts the stored
 * delegate and supplies a typed null, a literal 0 or nothing as the extra argument. Variant 8 is
 * the exception: its delegate is a FragmentInjectorFactory, while every other variant expects a
 * ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.lineselection.UpsellMobileLineSelectionFragment;

/**
 * Holds no state beyond delegate and variant, and each call to a builds a new injector instead of
 * caching one.
 */
public final class UpsellLineSelectionProvider implements fj.a_2 {
    /**
     * The component passed into every injector this provider builds. Its runtime type is checked
     * only when createPresenter casts it. A mismatched delegate, such as one that is not a
     * FragmentInjectorFactory under variant 8, therefore fails when used rather than at
     * construction.
     */
    public final fj.b_2 delegate;
    /**
     * Public and mutable, and a reads it on every call, so reassigning it changes how later
     * injectors are built. Values 0 to 26 have their own branches in createPresenter; 27 and every
     * other value share the default.
     */
    public int variant;

    /**
     * The primary constructor. It stores the component and variant unchanged and validates
     * neither.
     */
    public UpsellLineSelectionProvider(fj.b_2 consumer, int variant) {
        this.variant = variant;
        this.delegate = consumer;
    }

    /**
     * Every branch of this switch, default included, casts t to UpsellMobileLineSelectionFragment
     * the same way and delegates to createPresenter, so the injector returned is decided there. An
     * object of another class raises ClassCastException, while null passes the cast. Returning the
     * injector as fj.b_2 compiles because UpsellLineSelectionInjector is assignable to that type.
     */
    @Override
    public final fj.b_2 a(final Object t) {
        final int n = this.variant;
        return switch (n) {
            // Placed first but matched last: only variants outside 0 to 27 reach it, and they
            // follow the same path as the numbered cases.
            default -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 0 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 1 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 2 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 3 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 4 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 5 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 6 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 7 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 8 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 9 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 10 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 11 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 12 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 13 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 14 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 15 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 16 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 17 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 18 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 19 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 20 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 21 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 22 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 23 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 24 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 25 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 26 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
            case 27 -> {
                final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment = (UpsellMobileLineSelectionFragment) t;
                yield this.createPresenter(upsellMobileLineSelectionFragment);
            }
        };

    }

    // The null tag argument only selects the injector constructor that matches the variant.
    public final UpsellLineSelectionInjector createPresenter(final UpsellMobileLineSelectionFragment upsellMobileLineSelectionFragment) {
        // The choice depends only on delegate and variant. Worked case: new
        // UpsellLineSelectionProvider(vm, (UpsellLineSelectionProviderTag26) null) stores variant
        // 26, and a(fragment) then returns new UpsellLineSelectionInjector(vm,
        // (UpsellLineSelectionInjectorTag26) null).
        final fj.b_2 component = this.delegate;
        return switch (this.variant) {
            // Variant 0, set by the one-argument constructor, maps to the injector's
            // single-argument form.
            case 0 -> new UpsellLineSelectionInjector((ViewModelMapModule) component);
            // The 0 exists only to reach the injector's int overload. The int passed to this
            // provider's own int-tag constructor is not carried over.
            case 1 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, 0);
            // A null typed as Object can bind only to an Object parameter, which selects that
            // injector overload for variant 2.
            case 2 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (Object) null);
            // Variant 3 passes a MathStringUtils-typed null, matching the provider constructor
            // that takes a MathStringUtils.
            case 3 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (MathStringUtils) null);
            case 4 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag4) null);
            case 5 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag5) null);
            case 6 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag6) null);
            case 7 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag7) null);
            // Variant 8 is the only one that casts delegate to FragmentInjectorFactory, matching
            // the constructor that stores it.
            case 8 -> new UpsellLineSelectionInjector((FragmentInjectorFactory) component);
            case 9 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag9) null);
            case 10 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag10) null);
            case 11 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag11) null);
            case 12 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag12) null);
            case 13 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag13) null);
            case 14 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag14) null);
            case 15 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag15) null);
            case 16 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag16) null);
            case 17 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag17) null);
            case 18 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag18) null);
            case 19 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag19) null);
            case 20 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag20) null);
            case 21 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag21) null);
            case 22 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag22) null);
            case 23 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag23) null);
            case 24 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag24) null);
            case 25 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag25) null);
            case 26 -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag26) null);
            // Reached by variant 27 and by any other unmatched value, so an out-of-range variant
            // still produces an injector through the Tag27 overload.
            default -> new UpsellLineSelectionInjector((ViewModelMapModule) component, (UpsellLineSelectionInjectorTag27) null);
        };
    }

    /**
     * Sets variant 0. The fj.b_2 cast makes this call bind to the primary constructor; without the
     * cast it would bind to the (ViewModelMapModule, int) overload and store 1 instead.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * Always sets variant 1; the int is dropped. So new UpsellLineSelectionProvider(vm, 12), with
     * vm declared as ViewModelMapModule, binds here and stores 1, not 12. To set a chosen variant
     * through the primary constructor, pass the first argument typed as fj.b_2.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, int tag) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Sets variant 2. Object is the widest second parameter, so a value whose static type matches
     * no closer overload, for example a String, lands here.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, Object tag) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * Sets variant 8. FragmentInjectorFactory reaches the primary constructor without a cast, and
     * createPresenter casts it back in its case 8.
     */
    public UpsellLineSelectionProvider(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * Sets variant 3; the MathStringUtils argument itself is ignored.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, MathStringUtils mathStringUtils) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * The tag overloads read nothing from their argument; only its declared type chooses the
     * variant, so a typed null is enough. Tag26 gives 26, the case traced in createPresenter.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag26 tag) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    /**
     * Sets variant 9, which the UpsellLineSelectionProviderKey overload below also produces.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag9 tag) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag10 tag) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag15 tag) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag16 tag) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag19 tag) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    /**
     * Sets variant 7, which the Selector overload below also produces.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag7 tag) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag22 tag) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag11 tag) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    /**
     * Sets variant 24, shared with the Marker overload below.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag24 tag) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag6 tag) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag12 tag) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag18 tag) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag14 tag) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    /**
     * Sets variant 20, shared with the UpsellLineSelectionProviderTag marker overload.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag20 tag) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag13 tag) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    /**
     * Sets variant 27, which createPresenter serves through its default branch.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag27 tag) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag25 tag) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag17 tag) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag5 tag) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag21 tag) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag23 tag) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    public UpsellLineSelectionProvider(ViewModelMapModule viewModelMapModule, UpsellLineSelectionProviderTag4 tag) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    /**
     * These five marker overloads reuse variants 7, 9, 20, 24 and 27. A provider made with a
     * Selector marker cannot be told apart from one made with UpsellLineSelectionProviderTag7.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule component, UpsellLineSelectionProviderSelector marker) { this((fj.b_2) component, 7); }
    public UpsellLineSelectionProvider(ViewModelMapModule component, UpsellLineSelectionProviderKey marker) { this((fj.b_2) component, 9); }
    public UpsellLineSelectionProvider(ViewModelMapModule component, UpsellLineSelectionProviderTag marker) { this((fj.b_2) component, 20); }
    public UpsellLineSelectionProvider(ViewModelMapModule component, UpsellLineSelectionProviderMarker marker) { this((fj.b_2) component, 24); }
    /**
     * MarkerQj3 likewise maps to 27.
     */
    public UpsellLineSelectionProvider(ViewModelMapModule component, MarkerQj3 marker) { this((fj.b_2) component, 27); }
}
