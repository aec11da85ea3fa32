/*
 * Injects a TvContentsDetailFragment by writing its androidInjector and viewModelFactory fields
 * from a stored parent component. Every constructor ends in the (fj.b_2, int) constructor, which
 * keeps that parent as delegate. It also stores an integer variant, which is picked by the
 * overload that was called and not by any argument's value. Calls enter through a(Object), which
 * casts to the fragment and passes it to inject, which passes it to injectFields; only
 * injectFields behaves differently by variant. Variant 8 reads the delegate as a
 * FragmentInjectorFactory and every other value reads it as a ViewModelMapModule, so the two must
 * agree or injection throws ClassCastException.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.tvcontents.detail.TvContentsDetailFragment;

/**
 * Holds no state apart from delegate and variant and changes neither while injecting, so one
 * instance can serve many fragments; each injection asks the parent again for both values rather
 * than keeping them here.
 */
public final class TvContentsDetailInjector implements fj.b_2 {

    /**
     * Parent component, set once by the (fj.b_2, int) constructor and never replaced; it is kept
     * as fj.b_2 and cast to the concrete parent type inside injectFields on each call.
     */
    public final fj.b_2 delegate;
    /**
     * Public and not final, so outside code can change it after construction, and each switch
     * reads its current value. Values 0 to 26 have their own cases; 27 and every other int,
     * negatives included, land in default. Setting it to 8 while the delegate is a
     * ViewModelMapModule that is not also a FragmentInjectorFactory makes the next injection throw
     * ClassCastException.
     */
    public int variant;

    /**
     * Variant 0. The cast to fj.b_2 is checked at runtime, so a component that is not an fj.b_2
     * throws ClassCastException during construction. A null component passes the cast and is
     * stored, then fails with NullPointerException at the first injection, when buildBindings is
     * called on it.
     */
    public TvContentsDetailInjector(ViewModelMapModule appComponent) {
        this((fj.b_2) appComponent, 0);
    }

    /**
     * Stores both values without checking them against each other, so a ViewModelMapModule paired
     * with 8, or with any other int, is accepted here and only fails, if at all, when a fragment
     * is injected.
     */
    public TvContentsDetailInjector(fj.b_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    // The second parameter only selects the variant.
    public TvContentsDetailInjector(ViewModelMapModule appComponent, int marker) {
        // The marker value is never read and the variant is always 1. For example, new
        // TvContentsDetailInjector(module, 5) with module typed as ViewModelMapModule picks this
        // overload and gives 1, not 5. To pass 5 through, the component must be typed as fj.b_2,
        // as in new TvContentsDetailInjector((fj.b_2) module, 5), which reaches the two-argument
        // base constructor directly.
        this((fj.b_2) appComponent, 1);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, Object marker) {
        // Variant 2. An int literal never reaches here, since the int overload matches without
        // boxing, but any object does: passing Integer.valueOf(5) gives variant 2, and the object
        // itself is ignored.
        this((fj.b_2) appComponent, 2);
    }

    /**
     * Each InjectorVariantN overload fixes the variant to the number in its type name, covering 3
     * to 27 except 8, in no particular order. Only the static type of the second argument matters;
     * the object is never read, so a null cast to that type works too.
     */
    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant3 variantKey) {
        this((fj.b_2) appComponent, 3);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant24 variantKey) {
        this((fj.b_2) appComponent, 24);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant9 variantKey) {
        this((fj.b_2) appComponent, 9);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant18 variantKey) {
        this((fj.b_2) appComponent, 18);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant21 variantKey) {
        this((fj.b_2) appComponent, 21);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant10 variantKey) {
        this((fj.b_2) appComponent, 10);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant11 variantKey) {
        this((fj.b_2) appComponent, 11);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant26 variantKey) {
        this((fj.b_2) appComponent, 26);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant4 variantKey) {
        this((fj.b_2) appComponent, 4);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant20 variantKey) {
        this((fj.b_2) appComponent, 20);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant7 variantKey) {
        this((fj.b_2) appComponent, 7);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant19 variantKey) {
        this((fj.b_2) appComponent, 19);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant23 variantKey) {
        this((fj.b_2) appComponent, 23);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant5 variantKey) {
        this((fj.b_2) appComponent, 5);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant17 variantKey) {
        this((fj.b_2) appComponent, 17);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant6 variantKey) {
        this((fj.b_2) appComponent, 6);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant13 variantKey) {
        this((fj.b_2) appComponent, 13);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant22 variantKey) {
        this((fj.b_2) appComponent, 22);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant16 variantKey) {
        this((fj.b_2) appComponent, 16);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant14 variantKey) {
        this((fj.b_2) appComponent, 14);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant15 variantKey) {
        this((fj.b_2) appComponent, 15);
    }

    /**
     * Variant 27 has no case of its own in any switch, so it runs through each default branch,
     * which does the same as cases 0 to 7 and 9 to 26.
     */
    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant27 variantKey) {
        this((fj.b_2) appComponent, 27);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant12 variantKey) {
        this((fj.b_2) appComponent, 12);
    }

    public TvContentsDetailInjector(ViewModelMapModule appComponent, InjectorVariant25 variantKey) {
        this((fj.b_2) appComponent, 25);
    }

    /**
     * The only constructor without a cast. The activity component becomes the delegate with
     * variant 8. That is the single case in which injectFields reads the delegate as a
     * FragmentInjectorFactory, using buildFactoryMap and appComponent instead of buildBindings and
     * providers.
     */
    public TvContentsDetailInjector(FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    /**
     * Second set of marker overloads. Each maps a marker type to a fixed variant that duplicates
     * one InjectorVariantN constructor, so ShareDataConfirmationArgIn and InjectorVariant3 both
     * yield 3 and build injectors that behave the same. As above, the marker object is ignored,
     * and no marker gives 8.
     */
    public TvContentsDetailInjector(ViewModelMapModule component, ShareDataConfirmationArgIn marker) { this((fj.b_2) component, 3); }
    public TvContentsDetailInjector(ViewModelMapModule component, LoyaltyCardBase marker) { this((fj.b_2) component, 4); }
    public TvContentsDetailInjector(ViewModelMapModule component, AbstractStoreRegistry marker) { this((fj.b_2) component, 5); }
    public TvContentsDetailInjector(ViewModelMapModule component, AbstractSlot33 marker) { this((fj.b_2) component, 6); }
    public TvContentsDetailInjector(ViewModelMapModule component, LoadingSlotBaseC3 marker) { this((fj.b_2) component, 7); }
    public TvContentsDetailInjector(ViewModelMapModule component, CouponBadgeC marker) { this((fj.b_2) component, 9); }
    public TvContentsDetailInjector(ViewModelMapModule component, ConfirmationVariantC3 marker) { this((fj.b_2) component, 10); }
    public TvContentsDetailInjector(ViewModelMapModule component, RefundBinding marker) { this((fj.b_2) component, 11); }
    public TvContentsDetailInjector(ViewModelMapModule component, Marker08 marker) { this((fj.b_2) component, 12); }
    public TvContentsDetailInjector(ViewModelMapModule component, ProductGalleryC marker) { this((fj.b_2) component, 13); }
    public TvContentsDetailInjector(ViewModelMapModule component, FactoryBaseC marker) { this((fj.b_2) component, 14); }
    public TvContentsDetailInjector(ViewModelMapModule component, FactoryBaseD marker) { this((fj.b_2) component, 15); }
    public TvContentsDetailInjector(ViewModelMapModule component, LotteryPlayStubBravo marker) { this((fj.b_2) component, 16); }
    public TvContentsDetailInjector(ViewModelMapModule component, AbstractSlotD1 marker) { this((fj.b_2) component, 17); }
    public TvContentsDetailInjector(ViewModelMapModule component, PlaceholderType09 marker) { this((fj.b_2) component, 18); }
    public TvContentsDetailInjector(ViewModelMapModule component, DebtWalletC marker) { this((fj.b_2) component, 19); }
    public TvContentsDetailInjector(ViewModelMapModule component, DebtTaxBase marker) { this((fj.b_2) component, 20); }
    public TvContentsDetailInjector(ViewModelMapModule component, EmptyBaseC3 marker) { this((fj.b_2) component, 21); }
    public TvContentsDetailInjector(ViewModelMapModule component, ReservedTypeD3 marker) { this((fj.b_2) component, 22); }
    public TvContentsDetailInjector(ViewModelMapModule component, AbstractHolderC32 marker) { this((fj.b_2) component, 23); }
    public TvContentsDetailInjector(ViewModelMapModule component, AbstractBaseC1 marker) { this((fj.b_2) component, 24); }
    public TvContentsDetailInjector(ViewModelMapModule component, MarkerBaseD marker) { this((fj.b_2) component, 25); }
    public TvContentsDetailInjector(ViewModelMapModule component, AbstractHolderC3 marker) { this((fj.b_2) component, 26); }
    /**
     * PlaceholderBaseSeven yields 27, matching InjectorVariant27, so it too relies on every
     * default branch.
     */
    public TvContentsDetailInjector(ViewModelMapModule component, PlaceholderBaseSeven marker) { this((fj.b_2) component, 27); }

    /**
     * The fj.b_2 entry point. Each case, default included, casts and calls inject, so the variant
     * changes nothing at this level. An object that is not a TvContentsDetailFragment fails the
     * cast with ClassCastException before anything is written; null passes the cast and goes on
     * down the chain.
     */
    @Override
    public final void a(Object injectionTarget) {
        switch (variant) {
            case 0: inject((TvContentsDetailFragment) injectionTarget); return;
            case 1: inject((TvContentsDetailFragment) injectionTarget); return;
            case 2: inject((TvContentsDetailFragment) injectionTarget); return;
            case 3: inject((TvContentsDetailFragment) injectionTarget); return;
            case 4: inject((TvContentsDetailFragment) injectionTarget); return;
            case 5: inject((TvContentsDetailFragment) injectionTarget); return;
            case 6: inject((TvContentsDetailFragment) injectionTarget); return;
            case 7: inject((TvContentsDetailFragment) injectionTarget); return;
            case 8: inject((TvContentsDetailFragment) injectionTarget); return;
            case 9: inject((TvContentsDetailFragment) injectionTarget); return;
            case 10: inject((TvContentsDetailFragment) injectionTarget); return;
            case 11: inject((TvContentsDetailFragment) injectionTarget); return;
            case 12: inject((TvContentsDetailFragment) injectionTarget); return;
            case 13: inject((TvContentsDetailFragment) injectionTarget); return;
            case 14: inject((TvContentsDetailFragment) injectionTarget); return;
            case 15: inject((TvContentsDetailFragment) injectionTarget); return;
            case 16: inject((TvContentsDetailFragment) injectionTarget); return;
            case 17: inject((TvContentsDetailFragment) injectionTarget); return;
            case 18: inject((TvContentsDetailFragment) injectionTarget); return;
            case 19: inject((TvContentsDetailFragment) injectionTarget); return;
            case 20: inject((TvContentsDetailFragment) injectionTarget); return;
            case 21: inject((TvContentsDetailFragment) injectionTarget); return;
            case 22: inject((TvContentsDetailFragment) injectionTarget); return;
            case 23: inject((TvContentsDetailFragment) injectionTarget); return;
            case 24: inject((TvContentsDetailFragment) injectionTarget); return;
            case 25: inject((TvContentsDetailFragment) injectionTarget); return;
            case 26: inject((TvContentsDetailFragment) injectionTarget); return;
            // 27 and every unlisted value arrive here and still call inject with the cast
            // fragment.
            default: inject((TvContentsDetailFragment) injectionTarget); return;
        }
    }

    /**
     * Typed entry point that skips the cast in a(Object). Every case calls injectFields, so
     * variant-specific behaviour lives only there. A new variant number behaves like default here
     * and changes nothing until injectFields has a case for it.
     */
    public final void inject(TvContentsDetailFragment injectionTarget) {
        switch (variant) {
            case 0:
                injectFields(injectionTarget);
                return;
            case 1:
                injectFields(injectionTarget);
                return;
            case 2:
                injectFields(injectionTarget);
                return;
            case 3:
                injectFields(injectionTarget);
                return;
            case 4:
                injectFields(injectionTarget);
                return;
            case 5:
                injectFields(injectionTarget);
                return;
            case 6:
                injectFields(injectionTarget);
                return;
            case 7:
                injectFields(injectionTarget);
                return;
            case 8:
                injectFields(injectionTarget);
                return;
            case 9:
                injectFields(injectionTarget);
                return;
            case 10:
                injectFields(injectionTarget);
                return;
            case 11:
                injectFields(injectionTarget);
                return;
            case 12:
                injectFields(injectionTarget);
                return;
            case 13:
                injectFields(injectionTarget);
                return;
            case 14:
                injectFields(injectionTarget);
                return;
            case 15:
                injectFields(injectionTarget);
                return;
            case 16:
                injectFields(injectionTarget);
                return;
            case 17:
                injectFields(injectionTarget);
                return;
            case 18:
                injectFields(injectionTarget);
                return;
            case 19:
                injectFields(injectionTarget);
                return;
            case 20:
                injectFields(injectionTarget);
                return;
            case 21:
                injectFields(injectionTarget);
                return;
            case 22:
                injectFields(injectionTarget);
                return;
            case 23:
                injectFields(injectionTarget);
                return;
            case 24:
                injectFields(injectionTarget);
                return;
            case 25:
                injectFields(injectionTarget);
                return;
            case 26:
                injectFields(injectionTarget);
                return;
            default:
                injectFields(injectionTarget);
                return;
        }
    }

    /**
     * Writes branoTiaProvider first, then tvContentsMainProvider. If the second lookup or its
     * cast to f1_2 throws, the first field stays set and the second keeps its old value. A null
     * target passes the cast in accept and fails with NullPointerException at the first write,
     * after buildBindings has already run.
     */
    public final void injectFields(TvContentsDetailFragment injectionTarget) {
        // Reads this.variant at call time, so a value written to the public field after
        // construction applies to the next injection. androidInjector is written before
        // viewModelFactory in every case.
        switch (this.variant) {
            // Cases 0 to 7, 9 to 26 and default share one body. Each casts the delegate to
            // ViewModelMapModule, writes androidInjector from buildBindings, then writes
            // viewModelFactory from providers.viewModelFactoryProvider.
            case 0: {
                // If the delegate is non-null and not a ViewModelMapModule, this cast throws
                // ClassCastException before either field of the fragment changes, so a mismatched
                // variant leaves the fragment untouched.
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                // buildBindings runs again on every injection, and its result is assigned without
                // a null check, so whatever it returns, null included, replaces the fragment's
                // previous androidInjector.
                injectionTarget.androidInjector = parent0.buildBindings();
                // The provider's result is cast to f1_2, so a provider yielding another type fails
                // here, after branoTiaProvider is already assigned.
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            // The one branch for a FragmentInjectorFactory parent. It writes the same two fields
            // in the same order, but the injector comes from buildFactoryMap and the provider is
            // reached through its appComponent field rather than providers.
            case 8: {
                // A non-null delegate that is not a FragmentInjectorFactory throws
                // ClassCastException here, before the fragment is touched.
                FragmentInjectorFactory parent1 = (FragmentInjectorFactory) this.delegate;
                injectionTarget.androidInjector = parent1.buildFactoryMap();
                // If the provider's result is not an f1_2, the cast throws after androidInjector
                // has already been replaced by buildFactoryMap's result, leaving the fragment with
                // only its first field updated.
                injectionTarget.viewModelFactory = (f1_2) parent1.appComponent.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
            // Catches 27 and every value outside 0 to 26 and runs the ViewModelMapModule path, so
            // an unknown variant is not rejected and fails only if the delegate is of another
            // type.
            default: {
                ViewModelMapModule parent0 = (ViewModelMapModule) this.delegate;
                injectionTarget.androidInjector = parent0.buildBindings();
                injectionTarget.viewModelFactory = (f1_2) parent0.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
