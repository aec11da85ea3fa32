package app.presentation.injection;

import app.presentation.features.tvcontents.main.TvContentsMainFragment;

/**
 * Stands in for many fragment injectors, chosen by `variant`. Each one sets `androidInjector` and
 * `viewModelFactory` on a `TvContentsMainFragment`. Variant 8 treats `component` as a
 * `FragmentInjectorFactory`. Every other value treats it as a `LoadingViewHolder`.
 */
public final class TvContentsMainFragmentInjector implements fj.b_2 {
    /**
     * Must match the type that `variant` expects. A mismatch is not caught when the object is
     * built; it fails with a `ClassCastException` on the first injection.
     */
    public final fj.b_2 component;

    // Selects which merged injector this instance acts as; variant 8 wraps a FragmentInjectorFactory.
    public int variant;

    /**
     * Neither argument is checked. Any `variant` outside 0 to 26, negative values included, takes
     * the final branch and behaves like 27.
     */
    public TvContentsMainFragmentInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Entry point for the generic `Injector` interface.
     */
    @Override
    public final void a(Object target) {
        // Throws `ClassCastException` when the target is not a `TvContentsMainFragment`. A null
        // target passes the cast and then fails with a `NullPointerException` at the first field
        // assignment.
        injectFragment((TvContentsMainFragment) target);
    }

    /**
     * Thin forwarder that keeps a typed entry point next to the untyped one.
     */
    public final void injectFragment(TvContentsMainFragment fragment) {
        injectTvContentsMainFragment(fragment);
    }

    public final void injectTvContentsMainFragment(TvContentsMainFragment fragment) {
        // Read once, so one call follows a single branch from start to end.
        int variant = this.variant;
        // Every branch except variant 8 does the same work. Editing one `LoadingViewHolder` branch
        // leaves the others and the final fallback as they were, so they must be changed together.
        if (variant == 0) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) this.component;
            // The `androidInjector` is set before `viewModelFactory` in every branch.
            fragment.androidInjector = loadingViewHolder.androidInjector();
            // The provider is asked again on each injection. The result must be an
            // `androidx.lifecycle.f1_2`, or the cast throws.
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 1) {
            LoadingViewHolder loadingViewHolder2 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder2.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder2.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 2) {
            LoadingViewHolder loadingViewHolder3 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder3.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder3.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 3) {
            LoadingViewHolder loadingViewHolder4 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder4.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder4.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 4) {
            LoadingViewHolder loadingViewHolder5 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder5.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder5.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 5) {
            LoadingViewHolder loadingViewHolder6 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder6.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder6.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 6) {
            LoadingViewHolder loadingViewHolder7 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder7.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder7.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 7) {
            LoadingViewHolder loadingViewHolder8 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder8.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder8.providers.viewModelFactoryProvider.get();
            return;
        }
        // This is the only branch that reads a `FragmentInjectorFactory`. Its factory comes from
        // `appComponent`, not from `providers`.
        if (variant == 8) {
            FragmentInjectorFactory fragmentInjectorFactory = (FragmentInjectorFactory) this.component;
            // Same field as in the other branches, but obtained through the factory's
            // `dispatchingAndroidInjector()`.
            fragment.androidInjector = fragmentInjectorFactory.dispatchingAndroidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentInjectorFactory.appComponent.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 9) {
            LoadingViewHolder loadingViewHolder9 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder9.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder9.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 10) {
            LoadingViewHolder loadingViewHolder10 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder10.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder10.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 11) {
            LoadingViewHolder loadingViewHolder11 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder11.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder11.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 12) {
            LoadingViewHolder loadingViewHolder12 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder12.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder12.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 13) {
            LoadingViewHolder loadingViewHolder13 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder13.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder13.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 14) {
            LoadingViewHolder loadingViewHolder14 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder14.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder14.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 15) {
            LoadingViewHolder loadingViewHolder15 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder15.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder15.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 16) {
            LoadingViewHolder loadingViewHolder16 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder16.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder16.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 17) {
            LoadingViewHolder loadingViewHolder17 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder17.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder17.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 18) {
            LoadingViewHolder loadingViewHolder18 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder18.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder18.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 19) {
            LoadingViewHolder loadingViewHolder19 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder19.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder19.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 20) {
            LoadingViewHolder loadingViewHolder20 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder20.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder20.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 21) {
            LoadingViewHolder loadingViewHolder21 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder21.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder21.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 22) {
            LoadingViewHolder loadingViewHolder22 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder22.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder22.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 23) {
            LoadingViewHolder loadingViewHolder23 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder23.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder23.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 24) {
            LoadingViewHolder loadingViewHolder24 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder24.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder24.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 25) {
            LoadingViewHolder loadingViewHolder25 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder25.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder25.providers.viewModelFactoryProvider.get();
            return;
        }
        if (variant == 26) {
            LoadingViewHolder loadingViewHolder26 = (LoadingViewHolder) this.component;
            fragment.androidInjector = loadingViewHolder26.androidInjector();
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder26.providers.viewModelFactoryProvider.get();
            return;
        }
        // Reached for variant 27 and for any value that no branch above matches.
        LoadingViewHolder loadingViewHolder27 = (LoadingViewHolder) this.component;
        fragment.androidInjector = loadingViewHolder27.androidInjector();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) loadingViewHolder27.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 0.
     */
    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder) {
        this((fj.b_2) loadingViewHolder, 0);
    }

    /**
     * The `int` is ignored; the result is always variant 1.
     */
    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, int unused) {
        this((fj.b_2) loadingViewHolder, 1);
    }

    /**
     * The `Object` is ignored; the result is always variant 2. Passing a bare `null` as the second
     * argument matches several overloads and does not compile.
     */
    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, Object unused) {
        this((fj.b_2) loadingViewHolder, 2);
    }

    /**
     * In this and the following tag constructors, the tag's type only selects the overload, and
     * its value is never read. Together with the other constructors they give each variant from 0
     * to 27 exactly once. A new variant therefore needs its own overload as well as a branch.
     */
    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, AlphaTag tag) {
        this((fj.b_2) loadingViewHolder, 14);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, BetaTag tag) {
        this((fj.b_2) loadingViewHolder, 10);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, GammaTag tag) {
        this((fj.b_2) loadingViewHolder, 23);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, DeltaTag tag) {
        this((fj.b_2) loadingViewHolder, 11);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, EpsilonTag tag) {
        this((fj.b_2) loadingViewHolder, 20);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, ZetaTag tag) {
        this((fj.b_2) loadingViewHolder, 25);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, EtaTag tag) {
        this((fj.b_2) loadingViewHolder, 26);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, ThetaTag tag) {
        this((fj.b_2) loadingViewHolder, 16);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, IotaTag tag) {
        this((fj.b_2) loadingViewHolder, 13);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, KappaTag tag) {
        this((fj.b_2) loadingViewHolder, 19);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, LambdaTag tag) {
        this((fj.b_2) loadingViewHolder, 18);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, MuTag tag) {
        this((fj.b_2) loadingViewHolder, 5);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, NuTag tag) {
        this((fj.b_2) loadingViewHolder, 27);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, XiTag tag) {
        this((fj.b_2) loadingViewHolder, 21);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, OmicronTag tag) {
        this((fj.b_2) loadingViewHolder, 3);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, PiTag tag) {
        this((fj.b_2) loadingViewHolder, 15);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, RhoTag tag) {
        this((fj.b_2) loadingViewHolder, 17);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, SigmaTag tag) {
        this((fj.b_2) loadingViewHolder, 12);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, TauTag tag) {
        this((fj.b_2) loadingViewHolder, 24);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, UpsilonTag tag) {
        this((fj.b_2) loadingViewHolder, 7);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, PhiTag tag) {
        this((fj.b_2) loadingViewHolder, 4);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, ChiTag tag) {
        this((fj.b_2) loadingViewHolder, 9);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, PsiTag tag) {
        this((fj.b_2) loadingViewHolder, 6);
    }

    public TvContentsMainFragmentInjector(LoadingViewHolder loadingViewHolder, OmegaTag tag) {
        this((fj.b_2) loadingViewHolder, 22);
    }

    /**
     * The only constructor that yields variant 8. Pairing a factory with any other number through
     * the two-argument constructor ends in a `ClassCastException` on injection.
     */
    public TvContentsMainFragmentInjector(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }
}
