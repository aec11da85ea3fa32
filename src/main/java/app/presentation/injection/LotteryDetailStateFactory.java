/*
 * Turns a LotteryDetailFragment into a LotteryDetailInjector, using an int type fixed at
 * construction to choose which LotteryDetailInjector constructor runs. Every constructor ends in
 * the (fj.b_2, int) one, which stores the component as target and the number as type. Most
 * overloads take a ViewModelMapModule plus a marker argument that is never read; only its static
 * type matters, because it selects the number. Method a casts its argument and hands it to
 * createDetailState, which builds the injector from target. The type must agree with target's
 * class: 8 needs a FragmentInjectorFactory, and every other value needs a ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.promotions.lottery.detail.LotteryDetailFragment;

public final class LotteryDetailStateFactory implements fj.a_2 {
    /**
     * Component the injector is built from. It is held as fj.b_2 and cast on every call, so a
     * wrong class surfaces as a ClassCastException when a runs, not at construction.
     */
    public final fj.b_2 target;
    /**
     * Branch selector, set to a number from 0 to 27 by the constructors. Any value outside 0..26,
     * including 27, takes the default branches. The field is public and not final, so writing it
     * after construction changes what later calls build.
     */
    public int type;

    /**
     * Every branch, default included, makes the same cast and delegation, so this switch never
     * changes the result. An argument of any other class throws ClassCastException; null passes
     * the cast and fails in createDetailState.
     */
    @Override
    public final fj.b_2 a(Object target) {
        switch (this.type) {
            case 0:return createDetailState((LotteryDetailFragment) target);
case 1:return createDetailState((LotteryDetailFragment) target);
case 2:return createDetailState((LotteryDetailFragment) target);
case 3:return createDetailState((LotteryDetailFragment) target);
case 4:return createDetailState((LotteryDetailFragment) target);
case 5:return createDetailState((LotteryDetailFragment) target);
case 6:return createDetailState((LotteryDetailFragment) target);
case 7:return createDetailState((LotteryDetailFragment) target);
case 8:return createDetailState((LotteryDetailFragment) target);
case 9:return createDetailState((LotteryDetailFragment) target);
case 10:return createDetailState((LotteryDetailFragment) target);
case 11:return createDetailState((LotteryDetailFragment) target);
case 12:return createDetailState((LotteryDetailFragment) target);
case 13:return createDetailState((LotteryDetailFragment) target);
case 14:return createDetailState((LotteryDetailFragment) target);
case 15:return createDetailState((LotteryDetailFragment) target);
case 16:return createDetailState((LotteryDetailFragment) target);
case 17:return createDetailState((LotteryDetailFragment) target);
case 18:return createDetailState((LotteryDetailFragment) target);
case 19:return createDetailState((LotteryDetailFragment) target);
case 20:return createDetailState((LotteryDetailFragment) target);
case 21:return createDetailState((LotteryDetailFragment) target);
case 22:return createDetailState((LotteryDetailFragment) target);
case 23:return createDetailState((LotteryDetailFragment) target);
case 24:return createDetailState((LotteryDetailFragment) target);
case 25:return createDetailState((LotteryDetailFragment) target);
case 26:return createDetailState((LotteryDetailFragment) target);
// Reached by type 27 and by any number no constructor sets, such as a negative value written to
// the field.
default: return createDetailState((LotteryDetailFragment) target);
        }
    }

    /**
     * The fragment is not passed on. The getClass() call in each branch only forces a
     * NullPointerException when the fragment is null. Because this result is returned from a,
     * LotteryDetailInjector is assignable to fj.b_2.
     */
    public final LotteryDetailInjector createDetailState(LotteryDetailFragment lotteryDetailFragment) {
        switch (this.type) {
            // Case 0 uses the one-argument constructor. From case 2 on, the type a null is cast to
            // (not its value) decides which overload is compiled in. For example, a factory built
            // with a LotteryDetailSpec marker has type 24 and reaches new
            // LotteryDetailInjector(module, (LotteryDetailInjectorVariant24) null).
            case 0:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target);
// The literal 0 selects the int overload; it is not this.type.
case 1:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,0);
case 2:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(Object) null);
case 3:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(ViewStateHolder) null);
case 4:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant4) null);
case 5:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant5) null);
case 6:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant6) null);
case 7:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant7) null);
// The only branch that reads target as a FragmentInjectorFactory.
case 8:lotteryDetailFragment.getClass();return new LotteryDetailInjector((FragmentInjectorFactory)this.target);
case 9:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant9) null);
case 10:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant10) null);
case 11:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant11) null);
case 12:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant12) null);
case 13:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant13) null);
case 14:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant14) null);
case 15:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant15) null);
case 16:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant16) null);
case 17:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant17) null);
case 18:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant18) null);
case 19:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant19) null);
case 20:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant20) null);
case 21:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant21) null);
case 22:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant22) null);
case 23:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant23) null);
case 24:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant24) null);
case 25:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant25) null);
case 26:lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant26) null);
// Type 27 and out-of-range numbers all build the Variant27 overload.
default: lotteryDetailFragment.getClass();return new LotteryDetailInjector((ViewModelMapModule)this.target,(LotteryDetailInjectorVariant27) null);
        }
    }

    /**
     * Type 0. The fj.b_2 cast is needed: without it, this() would resolve to the
     * (ViewModelMapModule, int) overload below instead of the storing constructor.
     */
    public LotteryDetailStateFactory(ViewModelMapModule target) {
        this((fj.b_2) target, 0);
    }

    /**
     * Always sets type 1 and ignores n, so new LotteryDetailStateFactory(module, 5) yields 1, not
     * 5.
     */
    public LotteryDetailStateFactory(ViewModelMapModule target, int n) {
        this((fj.b_2) target, 1);
    }

    /**
     * Type 2; the Object argument is discarded.
     */
    public LotteryDetailStateFactory(ViewModelMapModule target, Object object) {
        this((fj.b_2) target, 2);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, ViewStateHolder viewStateHolder) {
        this((fj.b_2) target, 3);
    }

    /**
     * Each LotteryDetailFactoryVariantN marker gives type N; here Variant25 gives 25. The marker
     * is never read, so a null cast to the marker type works as well as an instance.
     */
    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant25 variant) {
        this((fj.b_2) target, 25);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant12 variant) {
        this((fj.b_2) target, 12);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant13 variant) {
        this((fj.b_2) target, 13);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant26 variant) {
        this((fj.b_2) target, 26);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant19 variant) {
        this((fj.b_2) target, 19);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant5 variant) {
        this((fj.b_2) target, 5);
    }

    /**
     * Type 27 has no case of its own and runs both default branches.
     */
    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant27 variant) {
        this((fj.b_2) target, 27);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant9 variant) {
        this((fj.b_2) target, 9);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant4 variant) {
        this((fj.b_2) target, 4);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant23 variant) {
        this((fj.b_2) target, 23);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant22 variant) {
        this((fj.b_2) target, 22);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant24 variant) {
        this((fj.b_2) target, 24);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant15 variant) {
        this((fj.b_2) target, 15);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant11 variant) {
        this((fj.b_2) target, 11);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant18 variant) {
        this((fj.b_2) target, 18);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant17 variant) {
        this((fj.b_2) target, 17);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant7 variant) {
        this((fj.b_2) target, 7);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant6 variant) {
        this((fj.b_2) target, 6);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant21 variant) {
        this((fj.b_2) target, 21);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant20 variant) {
        this((fj.b_2) target, 20);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant10 variant) {
        this((fj.b_2) target, 10);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant14 variant) {
        this((fj.b_2) target, 14);
    }

    public LotteryDetailStateFactory(ViewModelMapModule target, LotteryDetailFactoryVariant16 variant) {
        this((fj.b_2) target, 16);
    }

    /**
     * Sets 8, which the type-8 branch needs so that target is cast to FragmentInjectorFactory.
     */
    public LotteryDetailStateFactory(FragmentInjectorFactory working) {
        this(working, 8);
    }

    /**
     * Stores n without any range check or check against target's class, so a mismatch only fails
     * later, inside createDetailState.
     */
    public LotteryDetailStateFactory(fj.b_2 viewModelMapProvider, int n) {
        this.type = n;
        this.target = viewModelMapProvider;
    }

    /**
     * These overloads repeat numbers already reachable. For example, LotteryDetailTag and
     * LotteryDetailFactoryVariant4 both give 4 and build identical factories.
     */
    public LotteryDetailStateFactory(ViewModelMapModule component, LotteryDetailTag marker) { this((fj.b_2) component, 4); }
    public LotteryDetailStateFactory(ViewModelMapModule component, FactoryBaseATwo marker) { this((fj.b_2) component, 7); }
    public LotteryDetailStateFactory(ViewModelMapModule component, LotteryDetailControllerTag marker) { this((fj.b_2) component, 12); }
    public LotteryDetailStateFactory(ViewModelMapModule component, LotteryDetailStateFactoryKey marker) { this((fj.b_2) component, 18); }
    public LotteryDetailStateFactory(ViewModelMapModule component, LotteryDetailStateFactoryTag marker) { this((fj.b_2) component, 20); }
    public LotteryDetailStateFactory(ViewModelMapModule component, LotteryDetailSpec marker) { this((fj.b_2) component, 24); }
    /**
     * ConfirmationVariant91 gives 25 and PaymentSheetBase gives 26, the same as the Variant25 and
     * Variant26 overloads.
     */
    public LotteryDetailStateFactory(ViewModelMapModule component, ConfirmationVariant91 marker) { this((fj.b_2) component, 25); }
    public LotteryDetailStateFactory(ViewModelMapModule component, PaymentSheetBase marker) { this((fj.b_2) component, 26); }
}
