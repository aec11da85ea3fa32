/*
 * Turns an ItemSelectionDialogFragment into an ItemSelectionFragmentInjector, choosing which
 * injector constructor to call from an int kind fixed when the binder is built. Callers go through
 * a, which casts its Object argument to the fragment type and hands it to createPresenter.
 * createPresenter does the real branching: it casts the stored target to the component type that
 * branch expects and builds the injector. The constructors only pair a target component with a
 * kind, taken either from an explicit int or from the static type of the second argument. Kind 8
 * expects a FragmentInjectorFactory target, and every other kind, including values outside 0 to
 * 26, expects a ViewModelMapModule.
 */
package app.presentation.injection;
import fj.a_2;
import fj.b_2;

import app.presentation.common.dialog.itemselection.ItemSelectionDialogFragment;

public final class ItemSelectionBinder implements a_2 {

    /**
     * Component the injector is built from, typed as b_2 so one field can hold either of the
     * component types the kinds need.
     */
    public final b_2 target;
    /**
     * Read afresh on every call, so reassigning this public field after construction changes the
     * branch createPresenter takes. Values outside 0 to 26, such as the 27 set by one constructor
     * below, land in the default branch.
     */
    public int kind;

    /**
     * Stores whatever target and kind it is given without checking that they fit together, and the
     * marker overloads at the end delegate here. Kind 8 needs a FragmentInjectorFactory target and
     * all other kinds need a ViewModelMapModule; a mismatch surfaces only later, as a
     * ClassCastException in createPresenter.
     */
    public ItemSelectionBinder(b_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 leads to the single-argument ViewModelMapModule constructor of
     * ItemSelectionFragmentInjector.
     */
    public ItemSelectionBinder(ViewModelMapModule target) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * Overrides a from a_2. The cast throws ClassCastException for any non-null argument that is
     * not an ItemSelectionDialogFragment, while null passes the cast and is rejected inside
     * createPresenter. Every branch makes the same call, so kind affects the result only through
     * createPresenter. Returning the injector as b_2 compiles only because
     * ItemSelectionFragmentInjector is a subtype of b_2.
     */
    @Override
    public final b_2 a(Object object) {
        switch (this.kind) {
            case 0:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 1:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 2:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 3:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 4:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 5:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 6:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 7:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 8:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 9:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 10:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 11:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 12:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 13:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 14:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 15:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 16:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 17:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 18:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 19:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 20:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 21:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 22:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 23:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 24:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 25:
                return createPresenter((ItemSelectionDialogFragment) object);
            case 26:
                return createPresenter((ItemSelectionDialogFragment) object);
            default:
                // Any kind without a case, 27 included, still reaches createPresenter through this
                // branch.
                return createPresenter((ItemSelectionDialogFragment) object);
        }
    }

    /**
     * Chooses the ItemSelectionFragmentInjector constructor by passing null cast to a specific
     * type, because the static type of that cast alone decides which overload Java binds. For
     * example, kind 5 calls the overload taking SelectionOptionG5 and kind 2 calls the one taking
     * Object. The fragment is only null-checked and never passed on, so the injector depends only
     * on the target and the kind.
     */
    public final ItemSelectionFragmentInjector createPresenter(ItemSelectionDialogFragment fragment) {
        switch (this.kind) {
            case 0:
                // getClass on a null fragment throws NullPointerException, so each branch rejects
                // a null fragment before anything is built.
                fragment.getClass();
                // Kind 0 uses the one-argument overload, while kind 1 below passes the int 0 to
                // reach a different one.
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target);
            case 1:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, 0);
            case 2:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (Object) null);
            case 3:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (ViewStateHolder) null);
            case 4:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (BaseRouteAH) null);
            case 5:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionG5) null);
            case 6:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionN) null);
            case 7:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionI) null);
            case 8:
                fragment.getClass();
                // Only kind 8 casts the target to FragmentInjectorFactory, the type the
                // activity-component constructor stores.
                return new ItemSelectionFragmentInjector((FragmentInjectorFactory) this.target);
            case 9:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionS) null);
            case 10:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionO) null);
            case 11:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (ItemSelectionInjectorKindEleven) null);
            case 12:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (AbstractTariffFactoryA) null);
            case 13:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionU) null);
            case 14:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (ReservedSlot23) null);
            case 15:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionK) null);
            case 16:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (AbstractPanelSpec51) null);
            case 17:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionQ) null);
            case 18:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionT) null);
            case 19:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (OrderSelectionMarker51) null);
            case 20:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (ReservedType51) null);
            case 21:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionB) null);
            case 22:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (ScopeSlotFiftyOne) null);
            case 23:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (SelectionOptionX) null);
            case 24:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (AbstractMarker26) null);
            case 25:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (FactoryBaseFiftyOne) null);
            case 26:
                fragment.getClass();
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (PartGroupFiveB) null);
            default:
                fragment.getClass();
                // Reached by kind 27 and by any value outside 0 to 26, negatives included.
                return new ItemSelectionFragmentInjector((ViewModelMapModule) this.target, (AbstractBase51) null);
        }
    }

    // The overloads below differ only in an unused parameter type; each one fixes the kind.
    public ItemSelectionBinder(ViewModelMapModule target, int index) {
        // The kind is 1 whatever the int's value, because the int is not stored. With module typed
        // as ViewModelMapModule, new ItemSelectionBinder(module, 7) resolves to this overload
        // rather than to the (b_2, int) one, so it yields kind 1, not 7.
        this.kind = 1;
        this.target = target;
    }

    /**
     * A second argument whose static type fits no more specific overload resolves here and yields
     * kind 2.
     */
    public ItemSelectionBinder(ViewModelMapModule target, Object tag) {
        this.kind = 2;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ViewStateHolder tag) {
        this.kind = 3;
        this.target = target;
    }

    /**
     * Kind 18 is also produced by the MarkerD41 overload at the end of the class, and both build
     * the same injector.
     */
    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindEighteen tag) {
        this.kind = 18;
        this.target = target;
    }

    /**
     * Kind 20 is also produced by the ItemSelectionTag overload at the end of the class.
     */
    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindTwenty tag) {
        this.kind = 20;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindTwentyFive tag) {
        this.kind = 25;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindTen tag) {
        this.kind = 10;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindNineteen tag) {
        this.kind = 19;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindSix tag) {
        this.kind = 6;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindTwentyFour tag) {
        this.kind = 24;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindSixteen tag) {
        this.kind = 16;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindEleven tag) {
        this.kind = 11;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindSeven tag) {
        this.kind = 7;
        this.target = target;
    }

    /**
     * Kind 27 has no case of its own, so binders built here take the default branch and get the
     * AbstractBase51 overload.
     */
    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindTwentySeven tag) {
        this.kind = 27;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindThirteen tag) {
        this.kind = 13;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindNine tag) {
        this.kind = 9;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindTwentyOne tag) {
        this.kind = 21;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindFifteen tag) {
        this.kind = 15;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindSeventeen tag) {
        this.kind = 17;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindFour tag) {
        this.kind = 4;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindTwentySix tag) {
        this.kind = 26;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindTwentyThree tag) {
        this.kind = 23;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindFourteen tag) {
        this.kind = 14;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindTwentyTwo tag) {
        this.kind = 22;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindTwelve tag) {
        this.kind = 12;
        this.target = target;
    }

    public ItemSelectionBinder(ViewModelMapModule target, ItemSelectionKindFive tag) {
        this.kind = 5;
        this.target = target;
    }

    /**
     * Kind 8 is the branch that casts target to FragmentInjectorFactory. This parameter type
     * guarantees at compile time what createPresenter later expects, which the (b_2, int)
     * constructor does not.
     */
    public ItemSelectionBinder(FragmentInjectorFactory activityComponent) {
        this.kind = 8;
        this.target = activityComponent;
    }

    /**
     * Each marker overload casts the component to fj.b_2 so that this(component, n) binds to the
     * (b_2, int) constructor and stores n. Without the cast, Java would pick the more specific
     * (ViewModelMapModule, int) overload, and every one of these would end up as kind 1.
     */
    public ItemSelectionBinder(ViewModelMapModule component, ReservedSlotTuna marker) { this((fj.b_2) component, 7); }
    public ItemSelectionBinder(ViewModelMapModule component, ItemSelectionDependencyKey marker) { this((fj.b_2) component, 13); }
    public ItemSelectionBinder(ViewModelMapModule component, SelectionStepS marker) { this((fj.b_2) component, 17); }
    public ItemSelectionBinder(ViewModelMapModule component, MarkerD41 marker) { this((fj.b_2) component, 18); }
    public ItemSelectionBinder(ViewModelMapModule component, ItemSelectionTag marker) { this((fj.b_2) component, 20); }
    public ItemSelectionBinder(ViewModelMapModule component, ItemSelectionBinderTag marker) { this((fj.b_2) component, 21); }
    public ItemSelectionBinder(ViewModelMapModule component, ItemSelectionBinderKey marker) { this((fj.b_2) component, 22); }
    /**
     * Kinds 7, 13, 17, 21, 22 and 23 set in this group match the tag overloads above that fix the
     * same numbers.
     */
    public ItemSelectionBinder(ViewModelMapModule component, SelectionStepV marker) { this((fj.b_2) component, 23); }
}
