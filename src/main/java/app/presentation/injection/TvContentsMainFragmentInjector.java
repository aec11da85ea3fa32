/*
 * Injects a TvContentsMainFragment by filling its androidInjector and viewModelFactory fields from
 * a component fixed at construction. Each instance holds that component and an integer variant.
 * The many overloaded constructors only choose the variant and then delegate to the two-argument
 * constructor. At injection time, the call path a(Object) → injectFragment →
 * injectTvContentsMainFragment reads the variant to decide how to treat the component. Variant 8
 * treats it as a FragmentInjectorFactory, and every other value treats it as a ViewModelMapModule
 * through identical branches, so the component's runtime type must match the variant or a
 * ClassCastException is thrown during injection.
 */
package app.presentation.injection;

import app.presentation.features.tvcontents.main.TvContentsMainFragment;

/**
 * Because the class implements fj.b_2 itself, an instance can be passed wherever an fj.b_2 is
 * expected, but its a(Object) only accepts TvContentsMainFragment targets.
 */
public final class TvContentsMainFragmentInjector implements fj.b_2 {
    /**
     * Supplies the bindings written into the fragment; it is set once and read on every injection.
     * Its runtime type must be FragmentInjectorFactory when variant is 8 and ViewModelMapModule
     * for any other variant, because the injection method casts it accordingly.
     */
    public final fj.b_2 component;

    // Selects which merged injector this instance acts as; variant 8 wraps a FragmentInjectorFactory.
    public int variant;

    /**
     * Every other constructor ends here; nothing checks that the component's type agrees with the
     * variant, so a mismatch only shows up as a ClassCastException when a fragment is injected.
     */
    public TvContentsMainFragmentInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Interface entry point: the cast throws ClassCastException for any target that is not a
     * TvContentsMainFragment, before any fragment field is written.
     */
    @Override
    public final void a(Object target) {
        injectFragment((TvContentsMainFragment) target);
    }

    /**
     * Pure forwarding, so injectFragment and injectTvContentsMainFragment produce the same result
     * for the same fragment.
     */
    public final void injectFragment(TvContentsMainFragment fragment) {
        injectTvContentsMainFragment(fragment);
    }

    /**
     * Writes androidInjector first and viewModelFactory second. The public variant field is read
     * once into a local, so exactly one branch runs per call even if the field changes meanwhile.
     * Example: an instance built with ZetaTag has variant 25, so it takes the variant == 25
     * branch, casts component to ViewModelMapModule, stores buildBindings() as the injector, and
     * stores the provider's get() result as the factory.
     */
    public final void injectTvContentsMainFragment(TvContentsMainFragment fragment) {
        int variant = this.variant;
        // Variants 0–7 and 9–26 repeat the same three steps, so they give identical results for
        // the same module; editing one of these branches changes behaviour only for that single
        // variant value.
        if (variant == 0) {
            ViewModelMapModule loadingViewHolder = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder.buildBindings();
            // The provider result is cast to androidx.lifecycle.f1_2; if the provider yields
            // another type, the cast fails after androidInjector has already been assigned,
            // leaving the fragment half injected.
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder.providers.viewModelFactoryProvider.get();
            // Each branch returns at once, so no later branch or the trailing fallback can
            // overwrite the fields just set.
            return;
        }
        if (variant == 1) {
            ViewModelMapModule loadingViewHolder2 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder2.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder2.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 2) {
            ViewModelMapModule loadingViewHolder3 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder3.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder3.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 3) {
            ViewModelMapModule loadingViewHolder4 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder4.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder4.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 4) {
            ViewModelMapModule loadingViewHolder5 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder5.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder5.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 5) {
            ViewModelMapModule loadingViewHolder6 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder6.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder6.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 6) {
            ViewModelMapModule loadingViewHolder7 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder7.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder7.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 7) {
            ViewModelMapModule loadingViewHolder8 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder8.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder8.providers.viewModelFactoryProvider.get();
            return;
        }
        // The only branch with different behaviour: the component is a FragmentInjectorFactory,
        // the injector comes from buildFactoryMap(), and the factory provider is reached through
        // its appComponent field instead of a providers holder.
        if (variant == 8) {
            // Only the FragmentInjectorFactory constructor or a direct call to the raw constructor
            // with 8 leads here; a ViewModelMapModule component would fail this cast.
            FragmentInjectorFactory fragmentInjectorFactory = (FragmentInjectorFactory) this.component;
            fragment.androidInjector = fragmentInjectorFactory.buildFactoryMap();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentInjectorFactory.appComponent.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 9) {
            ViewModelMapModule loadingViewHolder9 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder9.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder9.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 10) {
            ViewModelMapModule loadingViewHolder10 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder10.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder10.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 11) {
            ViewModelMapModule loadingViewHolder11 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder11.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder11.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 12) {
            ViewModelMapModule loadingViewHolder12 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder12.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder12.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 13) {
            ViewModelMapModule loadingViewHolder13 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder13.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder13.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 14) {
            ViewModelMapModule loadingViewHolder14 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder14.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder14.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 15) {
            ViewModelMapModule loadingViewHolder15 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder15.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder15.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 16) {
            ViewModelMapModule loadingViewHolder16 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder16.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder16.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 17) {
            ViewModelMapModule loadingViewHolder17 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder17.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder17.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 18) {
            ViewModelMapModule loadingViewHolder18 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder18.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder18.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 19) {
            ViewModelMapModule loadingViewHolder19 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder19.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder19.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 20) {
            ViewModelMapModule loadingViewHolder20 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder20.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder20.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 21) {
            ViewModelMapModule loadingViewHolder21 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder21.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder21.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 22) {
            ViewModelMapModule loadingViewHolder22 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder22.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder22.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 23) {
            ViewModelMapModule loadingViewHolder23 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder23.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder23.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 24) {
            ViewModelMapModule loadingViewHolder24 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder24.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder24.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 25) {
            ViewModelMapModule loadingViewHolder25 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder25.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder25.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 26) {
            ViewModelMapModule loadingViewHolder26 = (ViewModelMapModule) this.component;
            fragment.androidInjector = loadingViewHolder26.buildBindings();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder26.providers.viewModelFactoryProvider.get();
            return;
        }
        // Fallback for every value not matched above. This covers 27, which the NuTag and
        // TvContentsTagOmega constructors set, and any negative or larger number later written to
        // the public variant field; all are treated as ViewModelMapModule.
        ViewModelMapModule loadingViewHolder27 = (ViewModelMapModule) this.component;
        fragment.androidInjector = loadingViewHolder27.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder27.providers.viewModelFactoryProvider.get();
    }

    /**
     * Selects variant 0, which takes the first ViewModelMapModule branch.
     */
    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder) {
        this((fj.b_2) loadingViewHolder, 0);
    }

    /**
     * Selects variant 1 whatever the int is. A boxed Integer argument binds to the Object overload
     * instead, since Java picks an overload needing no unboxing first, and so gets variant 2.
     */
    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, int unused) {
        this((fj.b_2) loadingViewHolder, 1);
    }

    /**
     * Selects variant 2 and ignores the argument. An argument whose static type is one of the tag
     * classes below binds to that tag's more specific overload rather than this one.
     */
    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, Object unused) {
        this((fj.b_2) loadingViewHolder, 2);
    }

    /**
     * Only the static type of the ignored tag picks the variant; for example, AlphaTag gives 14
     * and OmicronTag gives 3. This family of overloads covers 3–7 and 9–27 exactly once each, in
     * an order unrelated to the tag names.
     */
    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, AlphaTag tag) {
        this((fj.b_2) loadingViewHolder, 14);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, BetaTag tag) {
        this((fj.b_2) loadingViewHolder, 10);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, GammaTag tag) {
        this((fj.b_2) loadingViewHolder, 23);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, DeltaTag tag) {
        this((fj.b_2) loadingViewHolder, 11);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, EpsilonTag tag) {
        this((fj.b_2) loadingViewHolder, 20);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, ZetaTag tag) {
        this((fj.b_2) loadingViewHolder, 25);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, EtaTag tag) {
        this((fj.b_2) loadingViewHolder, 26);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, ThetaTag tag) {
        this((fj.b_2) loadingViewHolder, 16);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, IotaTag tag) {
        this((fj.b_2) loadingViewHolder, 13);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, KappaTag tag) {
        this((fj.b_2) loadingViewHolder, 19);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, LambdaTag tag) {
        this((fj.b_2) loadingViewHolder, 18);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, MuTag tag) {
        this((fj.b_2) loadingViewHolder, 5);
    }

    /**
     * Variant 27 has no branch of its own in injectTvContentsMainFragment and is handled by its
     * final fallback.
     */
    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, NuTag tag) {
        this((fj.b_2) loadingViewHolder, 27);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, XiTag tag) {
        this((fj.b_2) loadingViewHolder, 21);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, OmicronTag tag) {
        this((fj.b_2) loadingViewHolder, 3);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, PiTag tag) {
        this((fj.b_2) loadingViewHolder, 15);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, RhoTag tag) {
        this((fj.b_2) loadingViewHolder, 17);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, SigmaTag tag) {
        this((fj.b_2) loadingViewHolder, 12);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, TauTag tag) {
        this((fj.b_2) loadingViewHolder, 24);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, UpsilonTag tag) {
        this((fj.b_2) loadingViewHolder, 7);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, PhiTag tag) {
        this((fj.b_2) loadingViewHolder, 4);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, ChiTag tag) {
        this((fj.b_2) loadingViewHolder, 9);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, PsiTag tag) {
        this((fj.b_2) loadingViewHolder, 6);
    }

    public TvContentsMainFragmentInjector(ViewModelMapModule loadingViewHolder, OmegaTag tag) {
        this((fj.b_2) loadingViewHolder, 22);
    }

    /**
     * The only overload that yields variant 8 and the only one taking a FragmentInjectorFactory;
     * no cast is written because the argument goes straight to the fj.b_2 parameter.
     */
    public TvContentsMainFragmentInjector(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * A second tag family that assigns 3–7 and 9–27 in tag-name order. Each of those variants is
     * therefore reachable from two constructors with unrelated names, for example 3 from both
     * OmicronTag and TvContentsTagAlpha. Because these variants behave identically, the choice
     * changes only the stored number.
     */
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagAlpha marker) { this((fj.b_2) component, 3); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagBeta marker) { this((fj.b_2) component, 4); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagGamma marker) { this((fj.b_2) component, 5); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagDelta marker) { this((fj.b_2) component, 6); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagEpsilon marker) { this((fj.b_2) component, 7); }
    /**
     * Numbering jumps from 7 to 9, so no ViewModelMapModule overload selects the
     * FragmentInjectorFactory-only variant 8.
     */
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagZeta marker) { this((fj.b_2) component, 9); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagEta marker) { this((fj.b_2) component, 10); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagTheta marker) { this((fj.b_2) component, 11); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagIota marker) { this((fj.b_2) component, 12); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagKappa marker) { this((fj.b_2) component, 13); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagLambda marker) { this((fj.b_2) component, 14); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagMu marker) { this((fj.b_2) component, 15); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagNu marker) { this((fj.b_2) component, 16); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagXi marker) { this((fj.b_2) component, 17); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagOmicron marker) { this((fj.b_2) component, 18); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagPi marker) { this((fj.b_2) component, 19); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagRho marker) { this((fj.b_2) component, 20); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagSigma marker) { this((fj.b_2) component, 21); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagTau marker) { this((fj.b_2) component, 22); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagUpsilon marker) { this((fj.b_2) component, 23); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagPhi marker) { this((fj.b_2) component, 24); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagChi marker) { this((fj.b_2) component, 25); }
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagPsi marker) { this((fj.b_2) component, 26); }
    /**
     * Like NuTag, this sets variant 27, which reaches the final fallback branch.
     */
    public TvContentsMainFragmentInjector(ViewModelMapModule component, TvContentsTagOmega marker) { this((fj.b_2) component, 27); }
}
