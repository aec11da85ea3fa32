/*
 * Builds a new TraitModalInjector for each TraitModalDialogFragment passed to a(Object), and an
 * integer case index fixed at construction decides which TraitModalInjector constructor is called.
 * a casts the argument and forwards it to createInjector, which checks it for null, casts the
 * stored delegate, and passes a null of a distinct tag type so that overload resolution picks one
 * constructor per index. The fragment itself is never stored or handed to the new injector; only
 * its type and whether it is null matter. Index 8 expects a FragmentInjectorFactory delegate and
 * every other index a ViewModelMapModule, so the overload that built this factory decides which
 * delegate type is valid.
 */
package app.presentation.injection;

import app.presentation.common.dialog.traitmodal.TraitModalDialogFragment;
import java.util.Objects;

/**
 * Creates injectors for a TraitModalDialogFragment. The constructor overload decides the case index;
 * the tag parameters only tell the overloads apart.
 */
public final class TraitModalPresenterFactory implements fj.a_2 {
    /**
     * Fixed by the constructors but not final. createInjector reads it on every call, so a later
     * write changes which TraitModalInjector overload the next call uses.
     */
    public int caseIndex;

    /**
     * Passed to each new TraitModalInjector after an unchecked cast, e.g. index 8 with a delegate
     * that is not a FragmentInjectorFactory throws ClassCastException inside createInjector.
     */
    public final fj.b_2 delegate;

    /**
     * Stores the index with no range check. Values outside 0 to 26 fall into the default branch of
     * createInjector, so 99 or -1 behaves like 27.
     */
    public TraitModalPresenterFactory(fj.b_2 consumer, int i) {
        this.caseIndex = i;
        this.delegate = consumer;
    }

    /**
     * All labels share one body, so the index plays no part here. The cast throws
     * ClassCastException for an argument that is not a TraitModalDialogFragment, while null passes
     * the cast and is then rejected with NullPointerException by requireNonNull in createInjector.
     */
    @Override
    public final fj.b_2 a(Object fragment) {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            default:
                return createInjector((TraitModalDialogFragment) fragment);
        }
    }

    /**
     * Returns a newly constructed object on every call, never a cached one. Each case casts the
     * delegate to the type its constructor needs and passes null cast to a tag type; that
     * compile-time type, not the value, decides which overload runs.
     */
    public final TraitModalInjector createInjector(TraitModalDialogFragment fragment) {
        int caseIndex = this.caseIndex;
        fj.b_2 delegate = this.delegate;
        switch (caseIndex) {
            // Index 0 uses the one-argument ViewModelMapModule constructor.
            case 0: {
                // Runs before the delegate cast, so a null fragment fails with
                // NullPointerException even when the delegate has the wrong type.
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate);
            }
            case 1: {
                Objects.requireNonNull(fragment);
                // The int literal makes overload resolution pick the constructor that takes an
                // int.
                return new TraitModalInjector((ViewModelMapModule) delegate, 0);
            }
            case 2: {
                Objects.requireNonNull(fragment);
                // Casting null to Object selects the Object overload; a bare null never would,
                // since any more specific reference parameter wins over Object.
                return new TraitModalInjector((ViewModelMapModule) delegate, (Object) null);
            }
            case 3: {
                Objects.requireNonNull(fragment);
                // Index 3 is the only ViewModelMapModule case whose tag is SharedInjectorTag3
                // rather than a TraitModalInjectorTag type; the same type selects index 3 among
                // this class's own constructors.
                return new TraitModalInjector((ViewModelMapModule) delegate, (SharedInjectorTag3) null);
            }
            case 4: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag4) null);
            }
            case 5: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag5) null);
            }
            case 6: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag6) null);
            }
            case 7: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag7) null);
            }
            // Index 8 is the only case that casts the delegate to FragmentInjectorFactory and uses
            // the one-argument constructor for that type.
            case 8: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((FragmentInjectorFactory) delegate);
            }
            case 9: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag9) null);
            }
            case 10: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag10) null);
            }
            case 11: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag11) null);
            }
            case 12: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag12) null);
            }
            case 13: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag13) null);
            }
            case 14: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag14) null);
            }
            case 15: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag15) null);
            }
            case 16: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag16) null);
            }
            case 17: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag17) null);
            }
            case 18: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag18) null);
            }
            case 19: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag19) null);
            }
            case 20: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag20) null);
            }
            case 21: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag21) null);
            }
            case 22: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag22) null);
            }
            case 23: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag23) null);
            }
            case 24: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag24) null);
            }
            case 25: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag25) null);
            }
            case 26: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag26) null);
            }
            // Covers 27 and any index without a label, so all of them build the
            // TraitModalInjectorTag27 variant.
            default: {
                Objects.requireNonNull(fragment);
                return new TraitModalInjector((ViewModelMapModule) delegate, (TraitModalInjectorTag27) null);
            }
        }
    }

    /**
     * Selects index 0. The cast to fj.b_2 sends the call to the (fj.b_2, int) constructor; without
     * it the (ViewModelMapModule, int) overload would match more specifically and store 1 instead
     * of 0.
     */
    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector) {
        this((fj.b_2) fragmentModuleInjector, 0);
    }

    // Always case 1; the int only tells this overload apart.
    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, int index) {
        this((fj.b_2) fragmentModuleInjector, 1);
    }

    /**
     * Index 2; also chosen for any second argument with no more specific overload, such as a
     * String.
     */
    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, Object tag) {
        this((fj.b_2) fragmentModuleInjector, 2);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, SharedInjectorTag3 tag) {
        this((fj.b_2) fragmentModuleInjector, 3);
    }

    /**
     * Index 27 has no case label in a or createInjector, so both switches send it to their default
     * branches.
     */
    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag27 tag) {
        this((fj.b_2) fragmentModuleInjector, 27);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag12 tag) {
        this((fj.b_2) fragmentModuleInjector, 12);
    }

    /**
     * The TraitModalPresenterFactoryTag overloads together cover indexes 4 to 7 and 9 to 27, one
     * each; the tag value is never read, so a typed null selects the index as well as an instance
     * does.
     */
    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag4 tag) {
        this((fj.b_2) fragmentModuleInjector, 4);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag23 tag) {
        this((fj.b_2) fragmentModuleInjector, 23);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag13 tag) {
        this((fj.b_2) fragmentModuleInjector, 13);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag20 tag) {
        this((fj.b_2) fragmentModuleInjector, 20);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag21 tag) {
        this((fj.b_2) fragmentModuleInjector, 21);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag18 tag) {
        this((fj.b_2) fragmentModuleInjector, 18);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag25 tag) {
        this((fj.b_2) fragmentModuleInjector, 25);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag15 tag) {
        this((fj.b_2) fragmentModuleInjector, 15);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag5 tag) {
        this((fj.b_2) fragmentModuleInjector, 5);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag11 tag) {
        this((fj.b_2) fragmentModuleInjector, 11);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag14 tag) {
        this((fj.b_2) fragmentModuleInjector, 14);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag16 tag) {
        this((fj.b_2) fragmentModuleInjector, 16);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag19 tag) {
        this((fj.b_2) fragmentModuleInjector, 19);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag17 tag) {
        this((fj.b_2) fragmentModuleInjector, 17);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag22 tag) {
        this((fj.b_2) fragmentModuleInjector, 22);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag9 tag) {
        this((fj.b_2) fragmentModuleInjector, 9);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag7 tag) {
        this((fj.b_2) fragmentModuleInjector, 7);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag10 tag) {
        this((fj.b_2) fragmentModuleInjector, 10);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag24 tag) {
        this((fj.b_2) fragmentModuleInjector, 24);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag6 tag) {
        this((fj.b_2) fragmentModuleInjector, 6);
    }

    public TraitModalPresenterFactory(ViewModelMapModule fragmentModuleInjector, TraitModalPresenterFactoryTag26 tag) {
        this((fj.b_2) fragmentModuleInjector, 26);
    }

    /**
     * This is the only overload taking a FragmentInjectorFactory. It passes 8, the index whose
     * createInjector case casts the delegate to that type.
     */
    public TraitModalPresenterFactory(FragmentInjectorFactory alternateInjector) {
        this(alternateInjector, 8);
    }

    /**
     * Each marker overload repeats an index already reachable through a
     * TraitModalPresenterFactoryTag overload: 7, 13, 17, 18, 20, 21, 22, 23 and 26. The marker
     * value is discarded, so two factories built through different overloads with the same index
     * and delegate behave the same.
     */
    public TraitModalPresenterFactory(ViewModelMapModule component, AbstractEmptyTypeFour marker) { this((fj.b_2) component, 7); }
    public TraitModalPresenterFactory(ViewModelMapModule component, TraitModalDependencyKey marker) { this((fj.b_2) component, 13); }
    public TraitModalPresenterFactory(ViewModelMapModule component, TraitModalPresenterFactoryTag marker) { this((fj.b_2) component, 17); }
    public TraitModalPresenterFactory(ViewModelMapModule component, MarkerAa3 marker) { this((fj.b_2) component, 18); }
    public TraitModalPresenterFactory(ViewModelMapModule component, TraitModalTag marker) { this((fj.b_2) component, 20); }
    public TraitModalPresenterFactory(ViewModelMapModule component, AbstractQueryRegistry marker) { this((fj.b_2) component, 21); }
    public TraitModalPresenterFactory(ViewModelMapModule component, TraitModalPresenterFactoryKey marker) { this((fj.b_2) component, 22); }
    public TraitModalPresenterFactory(ViewModelMapModule component, TraitModalKey marker) { this((fj.b_2) component, 23); }
    /**
     * Like TraitModalPresenterFactoryTag26 it stores 26, whose createInjector case passes a null
     * typed as TraitModalInjectorTag26.
     */
    public TraitModalPresenterFactory(ViewModelMapModule component, CoverageLoadingB3 marker) { this((fj.b_2) component, 26); }
}
