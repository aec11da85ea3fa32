/*
 * Builds a LotteryPlayBinder for a LotteryPlayFragment, picking one of many binder constructor
 * overloads by an integer variant code. Each constructor stores a source object plus a code that
 * is fixed by which overload the caller reaches. a(Object) casts its argument to the fragment and
 * passes it to createController. createController switches on the same code and calls one
 * LotteryPlayBinder constructor with the source and a typed null. The fragment is only checked for
 * null; the binder receives the source alone, and codes outside 0 to 26 take the default branch.
 */
package app.presentation.injection;
import fj.a_2;
import fj.b_2;

import app.presentation.features.promotions.lottery.play.LotteryPlayFragment;

/** Injector factory for the lottery play screen; {@code variant} selects which binder constructor is used. */
public final class LotteryPlayFactory implements a_2 {
    /**
     * Object handed to every binder constructor. createController casts it to ViewModelMapModule
     * for every code except 8, which casts it to FragmentInjectorFactory, so a source of the wrong
     * runtime type fails with ClassCastException only when a binder is built.
     */
    public final b_2 source;
    /**
     * Not final, so a change after construction is seen by the next call to a() or
     * createController. Both methods read this field on every call.
     */
    public int variant;

    /**
     * Base constructor that every other overload delegates to. It applies no range check, so any
     * int is accepted; a code outside 0 to 26 selects the default binder overload later.
     */
    public LotteryPlayFactory(b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * In every overload that takes a ViewModelMapModule, the module is cast to b_2. The code comes
     * only from which overload the compiler picks. The second argument is never stored, so its
     * value, including null, has no effect.
     */
    public LotteryPlayFactory(ViewModelMapModule module) {
        this((b_2) module, 0);
    }

    /**
     * Always yields code 1, whatever the int is. For example, passing 42 still gives variant 1,
     * and createController then calls new LotteryPlayBinder(module, 0).
     */
    public LotteryPlayFactory(ViewModelMapModule module, int value) {
        this((b_2) module, 1);
    }

    /**
     * Picked only when the argument's static type matches no more specific overload. For example,
     * an argument declared as Object gives code 2, while one declared as ViewStateHolder selects
     * the overload below and gives code 3. A bare null literal would be ambiguous among these
     * overloads and would not compile.
     */
    public LotteryPlayFactory(ViewModelMapModule module, Object argument) {
        this((b_2) module, 2);
    }

    /**
     * Worked path: new LotteryPlayFactory(module, voucherList) stores code 5. A later a(fragment)
     * call then ends in new LotteryPlayBinder(module, (Marker11) null).
     */
    public LotteryPlayFactory(ViewModelMapModule module, VoucherListBase dependency) {
        this((b_2) module, 5);
    }

    public LotteryPlayFactory(ViewModelMapModule module, MarkerBaseI dependency) {
        this((b_2) module, 16);
    }

    public LotteryPlayFactory(ViewModelMapModule module, ViewStateHolder dependency) {
        this((b_2) module, 3);
    }

    /**
     * Code 27 has no case of its own in createController, so it reaches the default branch and
     * builds the binder with a BinderVariantTwentySeven null.
     */
    public LotteryPlayFactory(ViewModelMapModule module, SharedFactoryBaseOne dependency) {
        this((b_2) module, 27);
    }

    public LotteryPlayFactory(ViewModelMapModule module, FactoryVariantEleven dependency) {
        this((b_2) module, 11);
    }

    public LotteryPlayFactory(ViewModelMapModule module, FactoryVariantTen dependency) {
        this((b_2) module, 10);
    }

    public LotteryPlayFactory(ViewModelMapModule module, FactoryVariantTwentyTwo dependency) {
        this((b_2) module, 22);
    }

    public LotteryPlayFactory(ViewModelMapModule module, PlaceholderType11 dependency) {
        this((b_2) module, 18);
    }

    public LotteryPlayFactory(ViewModelMapModule module, ConfirmationVariantD1 dependency) {
        this((b_2) module, 6);
    }

    public LotteryPlayFactory(ViewModelMapModule module, SignupBinding dependency) {
        this((b_2) module, 4);
    }

    public LotteryPlayFactory(ViewModelMapModule module, EmptyBaseD1 dependency) {
        this((b_2) module, 12);
    }

    public LotteryPlayFactory(ViewModelMapModule module, AbstractHolderD1 dependency) {
        this((b_2) module, 17);
    }

    public LotteryPlayFactory(ViewModelMapModule module, FactoryVariantSeven dependency) {
        this((b_2) module, 7);
    }

    public LotteryPlayFactory(ViewModelMapModule module, LoadingSlotBaseD1 dependency) {
        this((b_2) module, 21);
    }

    public LotteryPlayFactory(ViewModelMapModule module, FactoryVariantTwenty dependency) {
        this((b_2) module, 20);
    }

    public LotteryPlayFactory(ViewModelMapModule module, DebtRateBase dependency) {
        this((b_2) module, 14);
    }

    public LotteryPlayFactory(ViewModelMapModule module, AbstractHolderD12 dependency) {
        this((b_2) module, 15);
    }

    public LotteryPlayFactory(ViewModelMapModule module, AbstractRouteHolder dependency) {
        this((b_2) module, 13);
    }

    public LotteryPlayFactory(ViewModelMapModule module, FactoryVariantNine dependency) {
        this((b_2) module, 9);
    }

    public LotteryPlayFactory(ViewModelMapModule module, AbstractSlot35 dependency) {
        this((b_2) module, 25);
    }

    public LotteryPlayFactory(ViewModelMapModule module, FactoryVariantTwentySix dependency) {
        this((b_2) module, 26);
    }

    public LotteryPlayFactory(ViewModelMapModule module, ReservedBaseOne dependency) {
        this((b_2) module, 24);
    }

    public LotteryPlayFactory(ViewModelMapModule module, LotteryPlayStubDelta dependency) {
        this((b_2) module, 19);
    }

    public LotteryPlayFactory(ViewModelMapModule module, AbstractBindingEpsilon dependency) {
        this((b_2) module, 23);
    }

    /**
     * Takes no cast, so FragmentInjectorFactory must be assignable to b_2. Code 8 is the only code
     * whose binder is built from a FragmentInjectorFactory source rather than a
     * ViewModelMapModule.
     */
    public LotteryPlayFactory(FragmentInjectorFactory op) {
        this(op, 8);
    }

    /**
     * These marker overloads reuse codes already produced by other overloads. For example,
     * LotteryPlayTag and SignupBinding both give code 4, and LotteryPlayMarker and
     * FactoryVariantTwentySix both give code 26, so each pair builds identical binders.
     */
    public LotteryPlayFactory(ViewModelMapModule component, LotteryPlayTag marker) { this((fj.b_2) component, 4); }
    public LotteryPlayFactory(ViewModelMapModule component, LotteryPlayPrimaryKey marker) { this((fj.b_2) component, 7); }
    public LotteryPlayFactory(ViewModelMapModule component, LotteryPlayControllerTag marker) { this((fj.b_2) component, 12); }
    public LotteryPlayFactory(ViewModelMapModule component, ReferencePlayable170 marker) { this((fj.b_2) component, 18); }
    public LotteryPlayFactory(ViewModelMapModule component, LotteryPlayFactoryTag marker) { this((fj.b_2) component, 20); }
    public LotteryPlayFactory(ViewModelMapModule component, LotteryPlayMarker marker) { this((fj.b_2) component, 26); }

    /**
     * Entry point of the injector contract. Every branch, default included, makes the same call,
     * so the result depends only on what createController does with the current code. A
     * non-fragment argument throws ClassCastException at the cast. Returning the binder as b_2
     * requires LotteryPlayBinder to be assignable to b_2.
     */
    @Override
    public final b_2 a(Object instance) {
        switch (variant) {
            case 0:
                return createController((LotteryPlayFragment) instance);
            case 1:
                return createController((LotteryPlayFragment) instance);
            case 2:
                return createController((LotteryPlayFragment) instance);
            case 3:
                return createController((LotteryPlayFragment) instance);
            case 4:
                return createController((LotteryPlayFragment) instance);
            case 5:
                return createController((LotteryPlayFragment) instance);
            case 6:
                return createController((LotteryPlayFragment) instance);
            case 7:
                return createController((LotteryPlayFragment) instance);
            case 8:
                return createController((LotteryPlayFragment) instance);
            case 9:
                return createController((LotteryPlayFragment) instance);
            case 10:
                return createController((LotteryPlayFragment) instance);
            case 11:
                return createController((LotteryPlayFragment) instance);
            case 12:
                return createController((LotteryPlayFragment) instance);
            case 13:
                return createController((LotteryPlayFragment) instance);
            case 14:
                return createController((LotteryPlayFragment) instance);
            case 15:
                return createController((LotteryPlayFragment) instance);
            case 16:
                return createController((LotteryPlayFragment) instance);
            case 17:
                return createController((LotteryPlayFragment) instance);
            case 18:
                return createController((LotteryPlayFragment) instance);
            case 19:
                return createController((LotteryPlayFragment) instance);
            case 20:
                return createController((LotteryPlayFragment) instance);
            case 21:
                return createController((LotteryPlayFragment) instance);
            case 22:
                return createController((LotteryPlayFragment) instance);
            case 23:
                return createController((LotteryPlayFragment) instance);
            case 24:
                return createController((LotteryPlayFragment) instance);
            case 25:
                return createController((LotteryPlayFragment) instance);
            case 26:
                return createController((LotteryPlayFragment) instance);
            // Reached for any code other than 0 to 26, for example 27 or a negative value set
            // through the base constructor.
            default:
                return createController((LotteryPlayFragment) instance);
        }
    }

    /**
     * Returns a binder for the current code; the fragment itself is not passed to the binder. The
     * second constructor argument is always a null cast to a distinct type. That cast only steers
     * overload resolution, so changing one of these casts changes which LotteryPlayBinder
     * constructor runs.
     */
    public final LotteryPlayBinder createController(LotteryPlayFragment fragment) {
        switch (variant) {
            case 0:
                // Calling getClass on a null fragment throws NullPointerException. This makes
                // every branch reject a null fragment before building a binder, even though the
                // fragment value is otherwise not used.
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source);
            case 1:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, 0);
            case 2:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (Object) null);
            case 3:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (ViewStateHolder) null);
            case 4:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (BinderVariantFour) null);
            case 5:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (Marker11) null);
            case 6:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (ReservedFactoryOne) null);
            case 7:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (ConfirmationVariantE1) null);
            case 8:
                fragment.getClass();
                // The only branch that casts the source to FragmentInjectorFactory. A source
                // passed in through a ViewModelMapModule overload with code 8 forced via the base
                // constructor would throw ClassCastException here.
                return new LotteryPlayBinder((FragmentInjectorFactory) source);
            case 9:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (AbstractHolderE12) null);
            case 10:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (BinderVariantTen) null);
            case 11:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (BinderVariantEleven) null);
            case 12:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (PlaceholderType16) null);
            case 13:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (BinderVariantThirteen) null);
            case 14:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (AbstractHolderE1) null);
            case 15:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (EmptyBaseE1) null);
            case 16:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (FilterBinding) null);
            case 17:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (StockAlertBase) null);
            case 18:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (DetailSupportBase03) null);
            case 19:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (LoadingSlotBaseE1) null);
            case 20:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (BinderVariantTwenty) null);
            case 21:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (BinderVariantTwentyOne) null);
            case 22:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (BinderVariantTwentyTwo) null);
            case 23:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (BindingBaseB) null);
            case 24:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (BinderVariantTwentyFour) null);
            case 25:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (PlaceholderBaseTen) null);
            case 26:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (AbstractMapperHolder) null);
            // Catches code 27 from the SharedFactoryBaseOne overload and every other out-of-range
            // code, building the binder with a BinderVariantTwentySeven null.
            default:
                fragment.getClass();
                return new LotteryPlayBinder((ViewModelMapModule) source, (BinderVariantTwentySeven) null);
        }
    }
}
