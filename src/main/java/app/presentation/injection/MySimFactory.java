/*
 * Builds a FragmentInjector4 for a MySimFragment, with the FragmentInjector4 constructor chosen by
 * an integer variant fixed when the factory is made. The constructors only store a component as
 * source plus a variant number; the holder or marker argument is never read, so its static type
 * alone picks the variant. a(Object) casts its argument to MySimFragment and calls create, which
 * null-checks it and builds the injector from source alone. Variants 0 to 26 each have their own
 * case, and any other value, such as 27, takes the default branch.
 */
package app.presentation.injection;

import app.presentation.features.config.sim.mysim.MySimFragment;
import java.util.Objects;

/**
 * Implements fj.a_2 through a; create is public as well, so a caller holding a MySimFactory can
 * get the FragmentInjector4 type directly instead of fj.b_2.
 */
public final class MySimFactory implements fj.a_2 {

    /**
     * The component each injector is built from; create casts it to ViewModelMapModule in every
     * branch except variant 8, which casts it to FragmentInjectorFactory.
     */
    public final fj.b_2 source;
    /**
     * Public and mutable; a and create both read it on each call, so changing it after
     * construction changes which FragmentInjector4 overload the next create uses.
     */
    public int variant;

    // Each constructor selects an injector variant; the second parameter only picks the overload.
    public MySimFactory(ViewModelMapModule appComponent, LotteryPlayStubUmber holder) { this((fj.b_2) appComponent, 15); }

    /**
     * Variant 24 leads create to FragmentInjector4(source, (VariantTagViolet) null).
     */
    public MySimFactory(ViewModelMapModule appComponent, ModalHostC holder) { this((fj.b_2) appComponent, 24); }

    /**
     * Variant 4 leads create to the VariantTagPeach overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionL holder) { this((fj.b_2) appComponent, 4); }

    /**
     * Variant 21 leads create to the VariantTagTeal overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionM holder) { this((fj.b_2) appComponent, 21); }

    /**
     * Variant 13 leads create to the VariantTagSand overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionB holder) { this((fj.b_2) appComponent, 13); }

    /**
     * Variant 9 leads create to the VariantTagRuby overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionG holder) { this((fj.b_2) appComponent, 9); }

    /**
     * Variant 5 leads create to the VariantTagPearl overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, FeatureContractR holder) { this((fj.b_2) appComponent, 5); }

    /**
     * Any holder whose static type matches no more specific overload lands here; variant 2 makes
     * create pass (Object) null.
     */
    public MySimFactory(ViewModelMapModule appComponent, Object holder) { this((fj.b_2) appComponent, 2); }

    /**
     * Variant 14 leads create to the VariantTagSapphire overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionR holder) { this((fj.b_2) appComponent, 14); }

    /**
     * Variant 19 leads create to the VariantTagSlate overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, MarkerSm1 holder) { this((fj.b_2) appComponent, 19); }

    /**
     * Variant 6 leads create to the VariantTagPlum overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionK holder) { this((fj.b_2) appComponent, 6); }

    /**
     * Variant 10 leads create to the VariantTagRust overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionT holder) { this((fj.b_2) appComponent, 10); }

    /**
     * Variant 22 leads create to the VariantTagTopaz overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionU holder) { this((fj.b_2) appComponent, 22); }

    /**
     * Variant 26 leads create to the VariantTagCopper overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionE holder) { this((fj.b_2) appComponent, 26); }

    /**
     * Variant 12 leads create to the VariantTagSalmon overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, AbstractStubMOne holder) { this((fj.b_2) appComponent, 12); }

    /**
     * The one overload whose holder type is also what create passes: variant 3 gives
     * FragmentInjector4(source, (ViewStateHolder) null).
     */
    public MySimFactory(ViewModelMapModule appComponent, ViewStateHolder holder) { this((fj.b_2) appComponent, 3); }

    /**
     * Variant 17 leads create to the VariantTagSienna overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionH holder) { this((fj.b_2) appComponent, 17); }

    /**
     * Variant 25 leads create to the VariantTagWine overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, MarkerBase39 holder) { this((fj.b_2) appComponent, 25); }

    /**
     * Variant 18 leads create to the VariantTagSilver overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionQ holder) { this((fj.b_2) appComponent, 18); }

    /**
     * The only constructor that sets variant 8, the sole create branch that casts source to
     * FragmentInjectorFactory. No cast is written, so FragmentInjectorFactory must already be an
     * fj.b_2 for this call to compile.
     */
    public MySimFactory(FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    /**
     * Variant 23 leads create to the VariantTagTurquoise overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionJ holder) { this((fj.b_2) appComponent, 23); }

    /**
     * Variant 16 leads create to the VariantTagSepia overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionN holder) { this((fj.b_2) appComponent, 16); }

    /**
     * Variant 11 leads create to the VariantTagSaffron overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, PaymentPlanSlotA1 holder) { this((fj.b_2) appComponent, 11); }

    /**
     * Variant 7 leads create to the VariantTagRose overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, ReservedBaseFour holder) { this((fj.b_2) appComponent, 7); }

    /**
     * Variant 27 has no case, so both switches fall to default and build FragmentInjector4(source,
     * (VariantTagMint) null).
     */
    public MySimFactory(ViewModelMapModule appComponent, SimOptionCapsule holder) { this((fj.b_2) appComponent, 27); }

    /**
     * The cast routes the call to the (fj.b_2, int) constructor; without it the
     * (ViewModelMapModule, int) overload would be picked and set variant 1 instead of 0. Variant 0
     * makes create use the one-argument FragmentInjector4 constructor.
     */
    public MySimFactory(ViewModelMapModule appComponent) {
        this((fj.b_2) appComponent, 0);
    }

    /**
     * v1 is ignored; every call sets variant 1, so create always calls FragmentInjector4(source,
     * 0) with a literal 0.
     */
    public MySimFactory(ViewModelMapModule appComponent, int v1) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * Variant 20 leads create to the VariantTagTan overload.
     */
    public MySimFactory(ViewModelMapModule appComponent, ReservedSlot222 holder) { this((fj.b_2) appComponent, 20); }

    /**
     * Accepts any int without a range check. Callers must pair variant 8 with a
     * FragmentInjectorFactory source and other variants with a ViewModelMapModule, or create
     * throws ClassCastException.
     */
    public MySimFactory(fj.b_2 source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    /**
     * These five overloads reuse variants 7, 9, 20, 24 and 27. Those variants are already set by
     * the ReservedBaseFour, SimOptionG, ReservedSlot222, ModalHostC and SimOptionCapsule
     * constructors, so each pair yields the same injector.
     */
    public MySimFactory(ViewModelMapModule component, MySimFactorySelector marker) { this((fj.b_2) component, 7); }
    public MySimFactory(ViewModelMapModule component, MySimFactoryKey marker) { this((fj.b_2) component, 9); }
    public MySimFactory(ViewModelMapModule component, MySimFactoryTag marker) { this((fj.b_2) component, 20); }
    public MySimFactory(ViewModelMapModule component, MySimFactoryMarker marker) { this((fj.b_2) component, 24); }
    public MySimFactory(ViewModelMapModule component, MarkerDn1 marker) { this((fj.b_2) component, 27); }

    /**
     * All branches make the same call, so the switch does not change the result; the
     * FragmentInjector4 from create is returned as fj.b_2.
     */
    @Override
    public final fj.b_2 a(Object mySimFragment) {
        // A non-MySimFragment argument fails the cast with ClassCastException, while null passes
        // it and is rejected inside create.
        switch (variant) {
            case 0:
                return create((MySimFragment) mySimFragment);
            case 1:
                return create((MySimFragment) mySimFragment);
            case 2:
                return create((MySimFragment) mySimFragment);
            case 3:
                return create((MySimFragment) mySimFragment);
            case 4:
                return create((MySimFragment) mySimFragment);
            case 5:
                return create((MySimFragment) mySimFragment);
            case 6:
                return create((MySimFragment) mySimFragment);
            case 7:
                return create((MySimFragment) mySimFragment);
            case 8:
                return create((MySimFragment) mySimFragment);
            case 9:
                return create((MySimFragment) mySimFragment);
            case 10:
                return create((MySimFragment) mySimFragment);
            case 11:
                return create((MySimFragment) mySimFragment);
            case 12:
                return create((MySimFragment) mySimFragment);
            case 13:
                return create((MySimFragment) mySimFragment);
            case 14:
                return create((MySimFragment) mySimFragment);
            case 15:
                return create((MySimFragment) mySimFragment);
            case 16:
                return create((MySimFragment) mySimFragment);
            case 17:
                return create((MySimFragment) mySimFragment);
            case 18:
                return create((MySimFragment) mySimFragment);
            case 19:
                return create((MySimFragment) mySimFragment);
            case 20:
                return create((MySimFragment) mySimFragment);
            case 21:
                return create((MySimFragment) mySimFragment);
            case 22:
                return create((MySimFragment) mySimFragment);
            case 23:
                return create((MySimFragment) mySimFragment);
            case 24:
                return create((MySimFragment) mySimFragment);
            case 25:
                return create((MySimFragment) mySimFragment);
            case 26:
                return create((MySimFragment) mySimFragment);
            default:
                return create((MySimFragment) mySimFragment);
        }
    }

    /**
     * Example: a factory built with a SimOptionT holder has variant 10, so this method checks
     * input and returns FragmentInjector4(source, (VariantTagRust) null). input is only
     * null-checked and never passed on; each typed null only fixes which constructor is called.
     */
    public final FragmentInjector4 create(MySimFragment input) {
        switch (variant) {
            case 0:
                // A null input throws NullPointerException here before any injector is built;
                // every branch repeats this check.
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source));
            case 1:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), 0);
            case 2:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (Object) null);
            case 3:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (ViewStateHolder) null);
            case 4:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagPeach) null);
            case 5:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagPearl) null);
            case 6:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagPlum) null);
            case 7:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagRose) null);
            // Reached only when source was stored as a FragmentInjectorFactory together with
            // variant 8.
            case 8:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((FragmentInjectorFactory) source));
            case 9:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagRuby) null);
            case 10:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagRust) null);
            case 11:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagSaffron) null);
            case 12:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagSalmon) null);
            case 13:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagSand) null);
            case 14:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagSapphire) null);
            case 15:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagScarlet) null);
            case 16:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagSepia) null);
            case 17:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagSienna) null);
            case 18:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagSilver) null);
            case 19:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagSlate) null);
            case 20:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagTan) null);
            case 21:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagTeal) null);
            case 22:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagTopaz) null);
            case 23:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagTurquoise) null);
            case 24:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagViolet) null);
            case 25:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagWine) null);
            case 26:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagCopper) null);
            // Taken by variant 27 and by any other value outside 0 to 26, including negatives
            // written through the public field or the (fj.b_2, int) constructor.
            default:
                Objects.requireNonNull(input);
                return new FragmentInjector4(((ViewModelMapModule) source), (VariantTagMint) null);
        }
    }

}
