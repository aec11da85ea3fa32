/*
 * Fills the androidInjector and viewModelFactory fields of a CommercialCommunicationsFragment from
 * a provider source. An integer variant, fixed when the object is built, decides how that source
 * is read. The fj.b_2 entry point a casts its argument and hands it to injectFragment, which
 * forwards to injectFields, where the variant picks how source is cast. Variant 8 treats source as
 * a FragmentInjectorFactory. Every other value, including 27 and anything outside 0 to 26, treats
 * it as a ViewModelMapModule. The many constructors differ only in the variant they record, chosen
 * at compile time by the static type of the second argument, and source and variant are the only
 * state kept.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.config.communications.CommercialCommunicationsFragment;

/** Injects {@link CommercialCommunicationsFragment}. */
public final class CommercialCommunicationsInjector implements fj.b_2 {
    // Selects which of the merged bindings this instance stands for.
    public int variant;
    /**
     * The provider graph read on every injection; it is final, but injectFields casts it on each
     * call, so its runtime type must match the variant or the call throws ClassCastException.
     */
    public final fj.b_2 source;

    /**
     * Stores both values without checks. A null source is accepted here and only fails with
     * NullPointerException once injectFields dereferences it. Any int is allowed, because values
     * outside 0 to 26 fall to the default branch, which behaves like the ViewModelMapModule cases.
     */
    public CommercialCommunicationsInjector(fj.b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Entry point reached through fj.b_2. obj is cast to CommercialCommunicationsFragment in each
     * of the 28 branches, so a wrong type such as a String throws ClassCastException before any
     * field is written, while null passes the cast. Every branch makes the same call, so the
     * switch does not change the outcome.
     */
    @Override
    public final void a(Object obj) {
        switch (variant) {
            case 0: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 1: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 2: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 3: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 4: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 5: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 6: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 7: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 8: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 9: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 10: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 11: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 12: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 13: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 14: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 15: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 16: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 17: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 18: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 19: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 20: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 21: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 22: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 23: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 24: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 25: injectFragment((CommercialCommunicationsFragment) obj); return;
            case 26: injectFragment((CommercialCommunicationsFragment) obj); return;
            // Also taken for variant 27 and for any out-of-range value stored in the public
            // variant field.
            default: injectFragment((CommercialCommunicationsFragment) obj); return;
        }
    }

    /**
     * A second dispatch layer that sends every variant to injectFields unchanged and adds no
     * checks of its own. Callers that already hold a typed fragment can use it to skip the cast
     * done in a.
     */
    public final void injectFragment(CommercialCommunicationsFragment fragment) {
        switch (variant) {
            case 0: injectFields(fragment); return;
            case 1: injectFields(fragment); return;
            case 2: injectFields(fragment); return;
            case 3: injectFields(fragment); return;
            case 4: injectFields(fragment); return;
            case 5: injectFields(fragment); return;
            case 6: injectFields(fragment); return;
            case 7: injectFields(fragment); return;
            case 8: injectFields(fragment); return;
            case 9: injectFields(fragment); return;
            case 10: injectFields(fragment); return;
            case 11: injectFields(fragment); return;
            case 12: injectFields(fragment); return;
            case 13: injectFields(fragment); return;
            case 14: injectFields(fragment); return;
            case 15: injectFields(fragment); return;
            case 16: injectFields(fragment); return;
            case 17: injectFields(fragment); return;
            case 18: injectFields(fragment); return;
            case 19: injectFields(fragment); return;
            case 20: injectFields(fragment); return;
            case 21: injectFields(fragment); return;
            case 22: injectFields(fragment); return;
            case 23: injectFields(fragment); return;
            case 24: injectFields(fragment); return;
            case 25: injectFields(fragment); return;
            case 26: injectFields(fragment); return;
            default: injectFields(fragment); return;
        }
    }

    /**
     * Sets branoTiaProvider first and tvContentsMainProvider second, overwriting any earlier
     * values. Injecting the same fragment twice therefore keeps the second call's results. A null
     * fragment throws NullPointerException at the first assignment.
     */
    public final void injectFields(CommercialCommunicationsFragment fragment) {
        // In each branch source is cast before the fragment is touched, so a source of the wrong
        // runtime type throws ClassCastException and leaves both fragment fields as they were.
        switch (variant) {
            case 0:
                // Case 0 shows the shape every ViewModelMapModule branch repeats: cast source,
                // build the injector through buildBindings, then fetch the factory from the
                // module's providers holder.
                ViewModelMapModule module = (ViewModelMapModule) source;
                // buildBindings is called again on every injection and this class keeps no copy,
                // so each injectFields call stores whatever that particular call returns.
                fragment.androidInjector = module.buildBindings();
                // The provider's get result is cast to f1_2. If that cast or get fails,
                // androidInjector has already been assigned on the line above while
                // viewModelFactory keeps its old value.
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 1:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 2:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 3:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 4:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 5:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 6:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 7:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            // Variant 8 is the only branch for a FragmentInjectorFactory source, and the
            // single-argument FragmentInjectorFactory constructor is the only constructor that
            // records it.
            case 8:
                FragmentInjectorFactory fragmentInjector = (FragmentInjectorFactory) source;
                // The injector comes from buildFactoryMap here rather than buildBindings.
                fragment.androidInjector = fragmentInjector.buildFactoryMap();
                // The factory is read through appComponent instead of providers, then cast to f1_2
                // like the other branches.
                fragment.viewModelFactory = (f1_2) fragmentInjector.appComponent.viewModelFactoryProvider.get();
                break;
            case 9:
                // Cases 9 to 26 repeat case 0 exactly; only the variant number that led here
                // differs.
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 10:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 11:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 12:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 13:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 14:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 15:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 16:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 17:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 18:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 19:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 20:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 21:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 22:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 23:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 24:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 25:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            case 26:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            // Reached for 27, which the CommunicationsVariant27 and CommercialInjectorDefaultKind
            // constructors record, and for any value outside 0 to 26, such as a negative number
            // written into variant later. It behaves exactly like case 0.
            default:
                module = (ViewModelMapModule) source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
        }
    }

    /**
     * Example: new CommercialCommunicationsInjector(module) records variant 0, so a later
     * a(fragment) runs the case 0 branch against module.
     */
    public CommercialCommunicationsInjector(ViewModelMapModule providers) {
        this((fj.b_2) providers, 0);
    }

    /**
     * The discriminator argument is not read, so every instance built here gets variant 1. Passing
     * 8, for instance, still yields 1 and never reaches the FragmentInjectorFactory branch.
     */
    public CommercialCommunicationsInjector(ViewModelMapModule providers, int discriminator) {
        this((fj.b_2) providers, 1);
    }

    /**
     * dependency is not stored; only its declared type Object selects this overload and variant 2.
     */
    public CommercialCommunicationsInjector(ViewModelMapModule providers, Object dependency) {
        this((fj.b_2) providers, 2);
    }

    /**
     * The listener is discarded and the instance gets variant 3, the same variant the
     * EmailFragmentListener1 overload below records.
     */
    public CommercialCommunicationsInjector(ViewModelMapModule providers, EmailFragmentListener listener) {
        this((fj.b_2) providers, 3);
    }

    /**
     * From here on the marker argument only steers overload resolution. Its value is never read,
     * so a typed null such as (CommunicationsVariant12) null is enough to get variant 12. These
     * constructors are not listed in numeric order.
     */
    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant12 marker) {
        this((fj.b_2) providers, 12);
    }

    /**
     * Example: passing (CommunicationsVariant18) null records 18, which injectFields handles like
     * case 0.
     */
    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant18 marker) {
        this((fj.b_2) providers, 18);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant14 marker) {
        this((fj.b_2) providers, 14);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant4 marker) {
        this((fj.b_2) providers, 4);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant6 marker) {
        this((fj.b_2) providers, 6);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant16 marker) {
        this((fj.b_2) providers, 16);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant10 marker) {
        this((fj.b_2) providers, 10);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant19 marker) {
        this((fj.b_2) providers, 19);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant26 marker) {
        this((fj.b_2) providers, 26);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant25 marker) {
        this((fj.b_2) providers, 25);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant9 marker) {
        this((fj.b_2) providers, 9);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant24 marker) {
        this((fj.b_2) providers, 24);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant17 marker) {
        this((fj.b_2) providers, 17);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant5 marker) {
        this((fj.b_2) providers, 5);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant7 marker) {
        this((fj.b_2) providers, 7);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant11 marker) {
        this((fj.b_2) providers, 11);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant15 marker) {
        this((fj.b_2) providers, 15);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant23 marker) {
        this((fj.b_2) providers, 23);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant20 marker) {
        this((fj.b_2) providers, 20);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant13 marker) {
        this((fj.b_2) providers, 13);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant21 marker) {
        this((fj.b_2) providers, 21);
    }

    /**
     * Variant 27 has no case of its own in any switch and is served by each default branch.
     */
    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant27 marker) {
        this((fj.b_2) providers, 27);
    }

    public CommercialCommunicationsInjector(ViewModelMapModule providers, CommunicationsVariant22 marker) {
        this((fj.b_2) providers, 22);
    }

    /**
     * The only constructor that accepts a FragmentInjectorFactory and the only constructor that
     * records variant 8. The value is passed to the primary constructor without an explicit cast.
     */
    public CommercialCommunicationsInjector(FragmentInjectorFactory providers) {
        this(providers, 8);
    }

    /**
     * These one-line overloads repeat variants already reachable above under other marker types.
     * For example, CommercialInjectorKind4 and CommunicationsVariant4 both record 4, so either
     * marker leads to the same injection path.
     */
    public CommercialCommunicationsInjector(ViewModelMapModule component, EmailFragmentListener1 marker) { this((fj.b_2) component, 3); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind4 marker) { this((fj.b_2) component, 4); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind5 marker) { this((fj.b_2) component, 5); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind6 marker) { this((fj.b_2) component, 6); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind7 marker) { this((fj.b_2) component, 7); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind9 marker) { this((fj.b_2) component, 9); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind10 marker) { this((fj.b_2) component, 10); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind11 marker) { this((fj.b_2) component, 11); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind12 marker) { this((fj.b_2) component, 12); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind13 marker) { this((fj.b_2) component, 13); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind14 marker) { this((fj.b_2) component, 14); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind15 marker) { this((fj.b_2) component, 15); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind16 marker) { this((fj.b_2) component, 16); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind17 marker) { this((fj.b_2) component, 17); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind18 marker) { this((fj.b_2) component, 18); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind19 marker) { this((fj.b_2) component, 19); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind20 marker) { this((fj.b_2) component, 20); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind21 marker) { this((fj.b_2) component, 21); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind22 marker) { this((fj.b_2) component, 22); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind23 marker) { this((fj.b_2) component, 23); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind24 marker) { this((fj.b_2) component, 24); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind25 marker) { this((fj.b_2) component, 25); }
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorKind26 marker) { this((fj.b_2) component, 26); }
    /**
     * CommercialInjectorDefaultKind records 27, which lands in the default branches just as
     * CommunicationsVariant27 does.
     */
    public CommercialCommunicationsInjector(ViewModelMapModule component, CommercialInjectorDefaultKind marker) { this((fj.b_2) component, 27); }
}
