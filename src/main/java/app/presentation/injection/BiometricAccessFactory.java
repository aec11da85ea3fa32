/*
 * Builds a BiometricAccessInjector for a BiometricAccessFragment, choosing the injector
 * constructor by an int kind that is fixed when the factory is made. Each constructor stores a
 * ViewModelMapModule or FragmentInjectorFactory as target, together with a kind number. The
 * marker-typed overloads exist only so that overload resolution picks that number. The interface
 * method a casts its argument and passes it to create. create switches on kind again, casts target
 * to the matching type and passes a null argument whose static type selects one
 * BiometricAccessInjector constructor. Kind and target must agree, or the cast in create fails.
 */
package app.presentation.injection;

import app.presentation.features.config.biometric.BiometricAccessFragment;
import presenter.PresenterArgA;

/**
 * Each call to a or create builds a new injector; nothing is cached between calls.
 */
public final class BiometricAccessFactory implements fj.a_2 {
    /**
     * Read by both a and create. Values 0 to 26 have their own case, and 27 or any other value,
     * negatives included, falls to default. It is public and non-final, so changing it after
     * construction changes which cast create applies to target.
     */
    public int kind;
    /**
     * create casts this to FragmentInjectorFactory when kind is 8 and to ViewModelMapModule
     * otherwise. A target that does not match kind therefore throws ClassCastException on the
     * first call, not at construction.
     */
    public final fj.b_2 target;

    @Override
    public final fj.b_2 a(Object fragment) {
        // Every case does the same thing: cast the argument to BiometricAccessFragment and
        // delegate to create. An argument of another type throws ClassCastException here, before
        // create runs. The result is returned as fj.b_2, which compiles only because
        // BiometricAccessInjector is assignable to that type.
        switch (this.kind) {
            case 0: return this.create((BiometricAccessFragment) fragment);
            case 1: return this.create((BiometricAccessFragment) fragment);
            case 2: return this.create((BiometricAccessFragment) fragment);
            case 3: return this.create((BiometricAccessFragment) fragment);
            case 4: return this.create((BiometricAccessFragment) fragment);
            case 5: return this.create((BiometricAccessFragment) fragment);
            case 6: return this.create((BiometricAccessFragment) fragment);
            case 7: return this.create((BiometricAccessFragment) fragment);
            case 8: return this.create((BiometricAccessFragment) fragment);
            case 9: return this.create((BiometricAccessFragment) fragment);
            case 10: return this.create((BiometricAccessFragment) fragment);
            case 11: return this.create((BiometricAccessFragment) fragment);
            case 12: return this.create((BiometricAccessFragment) fragment);
            case 13: return this.create((BiometricAccessFragment) fragment);
            case 14: return this.create((BiometricAccessFragment) fragment);
            case 15: return this.create((BiometricAccessFragment) fragment);
            case 16: return this.create((BiometricAccessFragment) fragment);
            case 17: return this.create((BiometricAccessFragment) fragment);
            case 18: return this.create((BiometricAccessFragment) fragment);
            case 19: return this.create((BiometricAccessFragment) fragment);
            case 20: return this.create((BiometricAccessFragment) fragment);
            case 21: return this.create((BiometricAccessFragment) fragment);
            case 22: return this.create((BiometricAccessFragment) fragment);
            case 23: return this.create((BiometricAccessFragment) fragment);
            case 24: return this.create((BiometricAccessFragment) fragment);
            case 25: return this.create((BiometricAccessFragment) fragment);
            case 26: return this.create((BiometricAccessFragment) fragment);
            default: return this.create((BiometricAccessFragment) fragment);
        }
    }

    /**
     * Switches on kind a second time. The fragment is never passed to the injector; it is only
     * checked for null.
     */
    public final BiometricAccessInjector create(BiometricAccessFragment fragment) {
        switch (this.kind) {
            case 0: {
                // getClass() is called only for its side effect: a null fragment throws
                // NullPointerException here, before any injector is built.
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target);
            } case 1: {
                fragment.getClass();
                // The int 0 is not a variant number; it only selects the (ViewModelMapModule, int)
                // injector constructor for kind 1.
                return new BiometricAccessInjector((ViewModelMapModule) this.target, 0);
            } case 2: {
                fragment.getClass();
                // In this and the later cases the null argument carries no value. Its cast type
                // alone decides which injector constructor runs.
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (Object) null);
            } case 3: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (BiometricInjectorTag3) null);
            } case 4: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (MapPinBase) null);
            } case 5: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (DetailSupportBase16) null);
            } case 6: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (EmptyBaseG2Alt) null);
            } case 7: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotCg) null);
            } case 8: {
                fragment.getClass();
                // Only kind 8 reads target as a FragmentInjectorFactory, and only kind 8 uses the
                // injector's one-argument constructor for that type.
                return new BiometricAccessInjector((FragmentInjectorFactory) this.target);
            } case 9: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotZ) null);
            } case 10: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotNg) null);
            } case 11: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotOg) null);
            }
            case 12: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (LotteryPlayStubOscar) null);
            } case 13: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (PlanPromiseBaseB) null);
            } case 14: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (ReminderBinding) null);
            } case 15: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotL) null);
            } case 16: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotY) null);
            }
            case 17: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (PlaceholderType29) null);
            } case 18: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (MarkerBase06) null);
            } case 19: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (Marker22) null);
            }
            case 20: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (BindingBaseI) null);
            } case 21: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotFg) null);
            } case 22: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (AbstractHolderGU) null);
            } case 23: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotAg) null);
            } case 24: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (ConfirmationVariantGMinus2) null);
            }
            case 25: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotGg) null);
            } case 26: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotJg) null);
            }
            // Reached by kind 27, which the Marker17 constructor sets, and by any value outside 0
            // to 26 that is written to kind later.
            default: {
                fragment.getClass();
                return new BiometricAccessInjector((ViewModelMapModule) this.target, (SpareSlotMg) null);
            }
        }
    }

    /**
     * All other constructors delegate here. Nothing checks that n fits the runtime type of obj;
     * that pairing is tested only by the casts in create.
     */
    public BiometricAccessFactory(fj.b_2 obj, int n) {
        this.kind = n;
        this.target = obj;
    }

    // The overloads below only select the injector variant through their marker parameter type.
    public BiometricAccessFactory(ViewModelMapModule module) { this((fj.b_2) module, 0); }
    /**
     * Markers are never stored or read, so null is accepted; only the parameter's static type
     * matters. ReservedFactorySpare maps to kind 12.
     */
    public BiometricAccessFactory(ViewModelMapModule module, ReservedFactorySpare marker) { this((fj.b_2) module, 12); }
    public BiometricAccessFactory(ViewModelMapModule module, ForwardingDependency37 marker) { this((fj.b_2) module, 6); }
    public BiometricAccessFactory(ViewModelMapModule module, MarkerBase01 marker) { this((fj.b_2) module, 5); }
    public BiometricAccessFactory(ViewModelMapModule module, SpareSlotF marker) { this((fj.b_2) module, 7); }
    /**
     * Among the typed overloads this is the only one that yields kind 8, the kind create reads as
     * a FragmentInjectorFactory.
     */
    public BiometricAccessFactory(FragmentInjectorFactory fragmentInjectorFactory) { this(fragmentInjectorFactory, 8); }
    /**
     * The int argument is ignored and kind is always 1, so new BiometricAccessFactory(module, 5)
     * yields kind 1, not 5. A call whose first argument has static type ViewModelMapModule
     * resolves to this overload rather than the primary one. To set kind directly, the first
     * argument must have static type fj.b_2.
     */
    public BiometricAccessFactory(ViewModelMapModule module, int variant) { this((fj.b_2) module, 1); }
    public BiometricAccessFactory(ViewModelMapModule module, PresenterArgA marker) { this((fj.b_2) module, 3); }
    public BiometricAccessFactory(ViewModelMapModule module, ShareSheetBase marker) { this((fj.b_2) module, 4); }
    /**
     * Marker17 gives kind 27. That kind has no case of its own, so create reaches its default
     * branch and passes a null cast to SpareSlotMg.
     */
    public BiometricAccessFactory(ViewModelMapModule module, Marker17 marker) { this((fj.b_2) module, 27); }
    /**
     * A marker of static type Object, or of any reference type not listed among these overloads,
     * gives kind 2.
     */
    public BiometricAccessFactory(ViewModelMapModule module, Object marker) { this((fj.b_2) module, 2); }
    public BiometricAccessFactory(ViewModelMapModule module, LotteryPlayStubJuliet marker) { this((fj.b_2) module, 24); }
    public BiometricAccessFactory(ViewModelMapModule module, SpareSlotA marker) { this((fj.b_2) module, 11); }
    public BiometricAccessFactory(ViewModelMapModule module, SpareSlotJ marker) { this((fj.b_2) module, 23); }
    public BiometricAccessFactory(ViewModelMapModule module, PlaceholderType24 marker) { this((fj.b_2) module, 9); }
    public BiometricAccessFactory(ViewModelMapModule module, SpareSlotB marker) { this((fj.b_2) module, 15); }
    public BiometricAccessFactory(ViewModelMapModule module, SpareSlotWf marker) { this((fj.b_2) module, 18); }
    public BiometricAccessFactory(ViewModelMapModule module, SpareSlotC marker) { this((fj.b_2) module, 13); }
    public BiometricAccessFactory(ViewModelMapModule module, SpareSlotG marker) { this((fj.b_2) module, 17); }
    public BiometricAccessFactory(ViewModelMapModule module, AbstractHolderFU marker) { this((fj.b_2) module, 19); }
    public BiometricAccessFactory(ViewModelMapModule module, DebtGatewayBase marker) { this((fj.b_2) module, 16); }
    public BiometricAccessFactory(ViewModelMapModule module, EmptyBaseF2Alt marker) { this((fj.b_2) module, 14); }
    public BiometricAccessFactory(ViewModelMapModule module, ConfirmationVariantFMinus2 marker) { this((fj.b_2) module, 10); }
    public BiometricAccessFactory(ViewModelMapModule module, DetailSupportBase11 marker) { this((fj.b_2) module, 20); }
    public BiometricAccessFactory(ViewModelMapModule module, SpareSlotMf marker) { this((fj.b_2) module, 22); }
    public BiometricAccessFactory(ViewModelMapModule module, TagBinding marker) { this((fj.b_2) module, 25); }
    public BiometricAccessFactory(ViewModelMapModule module, SpareSlotM marker) { this((fj.b_2) module, 26); }
    public BiometricAccessFactory(ViewModelMapModule module, SpareSlotO marker) { this((fj.b_2) module, 21); }

    /**
     * Several marker types share a kind. VariantUrchin and SpareSlotF both give 7, and kinds 13,
     * 18, 20, 21, 22, 23 and 26 are each reached from two overloads. create sees only the kind,
     * never the marker.
     */
    public BiometricAccessFactory(ViewModelMapModule component, VariantUrchin marker) { this((fj.b_2) component, 7); }
    public BiometricAccessFactory(ViewModelMapModule component, BiometricAccessDependencyKey marker) { this((fj.b_2) component, 13); }
    public BiometricAccessFactory(ViewModelMapModule component, MarkerWfUnderscore2 marker) { this((fj.b_2) component, 18); }
    public BiometricAccessFactory(ViewModelMapModule component, BiometricAccessTag marker) { this((fj.b_2) component, 20); }
    public BiometricAccessFactory(ViewModelMapModule component, BiometricAccessFactoryTag marker) { this((fj.b_2) component, 21); }
    public BiometricAccessFactory(ViewModelMapModule component, BiometricAccessFactoryKey marker) { this((fj.b_2) component, 22); }
    public BiometricAccessFactory(ViewModelMapModule component, BiometricAccessKey marker) { this((fj.b_2) component, 23); }
    public BiometricAccessFactory(ViewModelMapModule component, ConnectionC3 marker) { this((fj.b_2) component, 26); }
}
