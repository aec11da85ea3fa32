/*
 * Produces a PelneVelMainInjector for a PelneVelMainFragment through a, which casts its Object
 * argument, and buildState, which null-checks the fragment and calls the injector constructor for
 * the selector. The typed constructors translate the type of a marker parameter into a selector
 * from 0 to 27 and delegate to the (b_2, int) constructor; the marker value itself is dropped.
 * Only selector and source are kept, and the injector is not created until a runs, a fresh one on
 * each call.
 */
package app.presentation.injection;
import fj.a_2;
import fj.b_2;

import app.presentation.features.alsalor.upsell.fiber.main.PelneVelMainFragment;

/**
 * This class mirrors PaymentsMainStateFactory for PelneVelMainFragment. The selector set at
 * construction picks which PelneVelMainInjector constructor buildState uses.
 */
public final class PelneVelStateFactory implements a_2 {
    /**
     * Readable and writable by any caller; since both switches read it on every call, reassigning
     * it changes what later calls build. 27, set by two constructors, and any value outside 0 to
     * 26 use the default branches.
     */
    public int selector;

    /**
     * buildState casts this to ViewModelMapModule in all branches but 8, which needs a
     * FragmentInjectorFactory; a mismatch surfaces as ClassCastException on a call to a, not at
     * construction.
     */
    public final b_2 source;

    /**
     * No validation happens here: a null source is cast without error and handed to the injector
     * constructor, and an unknown selector quietly takes the default path.
     */
    public PelneVelStateFactory(b_2 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final b_2 a(Object fragment) {
        // Every branch of this switch makes the same call, so it adds only the cast and any
        // selector reaches buildState. A fragment of another class fails the cast with
        // ClassCastException; null passes it.
        switch (selector) {
            case 0: return buildState((PelneVelMainFragment)fragment);
            case 1: return buildState((PelneVelMainFragment)fragment);
            case 2: return buildState((PelneVelMainFragment)fragment);
            case 3: return buildState((PelneVelMainFragment)fragment);
            case 4: return buildState((PelneVelMainFragment)fragment);
            case 5: return buildState((PelneVelMainFragment)fragment);
            case 6: return buildState((PelneVelMainFragment)fragment);
            case 7: return buildState((PelneVelMainFragment)fragment);
            case 8: return buildState((PelneVelMainFragment)fragment);
            case 9: return buildState((PelneVelMainFragment)fragment);
            case 10: return buildState((PelneVelMainFragment)fragment);
            case 11: return buildState((PelneVelMainFragment)fragment);
            case 12: return buildState((PelneVelMainFragment)fragment);
            case 13: return buildState((PelneVelMainFragment)fragment);
            case 14: return buildState((PelneVelMainFragment)fragment);
            case 15: return buildState((PelneVelMainFragment)fragment);
            case 16: return buildState((PelneVelMainFragment)fragment);
            case 17: return buildState((PelneVelMainFragment)fragment);
            case 18: return buildState((PelneVelMainFragment)fragment);
            case 19: return buildState((PelneVelMainFragment)fragment);
            case 20: return buildState((PelneVelMainFragment)fragment);
            case 21: return buildState((PelneVelMainFragment)fragment);
            case 22: return buildState((PelneVelMainFragment)fragment);
            case 23: return buildState((PelneVelMainFragment)fragment);
            case 24: return buildState((PelneVelMainFragment)fragment);
            case 25: return buildState((PelneVelMainFragment)fragment);
            case 26: return buildState((PelneVelMainFragment)fragment);
            default: return buildState((PelneVelMainFragment)fragment);
        }
    }

    public final PelneVelMainInjector buildState(PelneVelMainFragment fragment) {
        // fragment.getClass() is evaluated only to throw NullPointerException on a null fragment;
        // the fragment is never given to the injector. Example: selector 10 returns new
        // PelneVelMainInjector(source, (BillingBinding)null), where the typed null exists to
        // select that overload.
        switch (selector) {
            case 0: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source); }
            case 1: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, 0); }
            case 2: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (Object)null); }
            // Case 3 uses MathStringUtils, the same type whose constructor sets selector 3.
            case 3: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (MathStringUtils)null); }
            case 4: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (Marker31)null); }
            case 5: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant5)null); }
            case 6: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant6)null); }
            case 7: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant7)null); }
            // Here source must be a FragmentInjectorFactory, the only branch not casting to
            // ViewModelMapModule.
            case 8: { fragment.getClass(); return new PelneVelMainInjector((FragmentInjectorFactory)source); }
            case 9: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (PlaceholderType38)null); }
            case 10: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (BillingBinding)null); }
            case 11: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant11)null); }
            case 12: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant12)null); }
            case 13: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant13)null); }
            case 14: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant14)null); }
            case 15: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant15)null); }
            case 16: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant16)null); }
            case 17: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (ReservedSlot052)null); }
            case 18: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant18)null); }
            case 19: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant19)null); }
            case 20: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (MarkerBase15)null); }
            case 21: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant21)null); }
            case 22: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (AbstractMarkerTi3)null); }
            case 23: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant23)null); }
            case 24: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant24)null); }
            case 25: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (UpsellInjectorVariant25)null); }
            case 26: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (ConfirmationVariantI3)null); }
            // Taken for 27, which both the UpsellFactoryVariant27 and MarkerNh3 constructors set,
            // and for any other selector beyond 0 to 26.
            default: { fragment.getClass(); return new PelneVelMainInjector((ViewModelMapModule)source, (DetailSupportBase25)null); }
        }
    }

    public PelneVelStateFactory(ViewModelMapModule source) {
        // Casting to b_2 routes to the (b_2, int) constructor; an uncast this(source, 0) would
        // resolve to the (ViewModelMapModule, int) overload and store 1.
        this((b_2)source, 0);
    }

    // The second parameter is never read; its type only selects the variant.
    public PelneVelStateFactory(ViewModelMapModule source, int marker) {
        // Ends in case 1, where the injector's int overload receives 0.
        this((b_2)source, 1);
    }

    public PelneVelStateFactory(ViewModelMapModule source, Object marker) {
        // Any marker whose static type fits none of the narrower overloads falls back to this
        // Object version, giving selector 2.
        this((b_2)source, 2);
    }

    public PelneVelStateFactory(ViewModelMapModule source, MathStringUtils marker) {
        // MathStringUtils sets 3, and case 3 passes a MathStringUtils-typed null on to the
        // injector.
        this((b_2)source, 3);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant17 marker) {
        // From here through the last UpsellFactoryVariant overload, each UpsellFactoryVariantN
        // sets selector N; for 17 buildState passes a ReservedSlot052-typed null rather than an
        // UpsellInjectorVariant.
        this((b_2)source, 17);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant23 marker) {
        this((b_2)source, 23);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant10 marker) {
        this((b_2)source, 10);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant7 marker) {
        // Selector 7 is also reached through the PelneVelStateFactorySelector constructor, both
        // ending in the UpsellInjectorVariant7 overload.
        this((b_2)source, 7);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant4 marker) {
        this((b_2)source, 4);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant19 marker) {
        this((b_2)source, 19);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant13 marker) {
        this((b_2)source, 13);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant14 marker) {
        this((b_2)source, 14);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant20 marker) {
        this((b_2)source, 20);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant27 marker) {
        // 27 lies past the numbered cases of buildState, so it resolves to the DetailSupportBase25
        // overload in the default branch.
        this((b_2)source, 27);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant18 marker) {
        this((b_2)source, 18);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant21 marker) {
        this((b_2)source, 21);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant6 marker) {
        this((b_2)source, 6);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant5 marker) {
        this((b_2)source, 5);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant9 marker) {
        // PelneVelStateFactoryKey sets 9 as well, so both reach the PlaceholderType38 overload.
        this((b_2)source, 9);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant26 marker) {
        this((b_2)source, 26);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant16 marker) {
        this((b_2)source, 16);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant15 marker) {
        this((b_2)source, 15);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant24 marker) {
        this((b_2)source, 24);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant25 marker) {
        this((b_2)source, 25);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant11 marker) {
        this((b_2)source, 11);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant22 marker) {
        this((b_2)source, 22);
    }

    public PelneVelStateFactory(ViewModelMapModule source, UpsellFactoryVariant12 marker) {
        this((b_2)source, 12);
    }

    public PelneVelStateFactory(FragmentInjectorFactory source) {
        // Selector 8 is the branch of buildState that reads source as a FragmentInjectorFactory,
        // so this constructor is the one that matches it.
        this(source, 8);
    }

    /**
     * These compact overloads set 7, 9, 20, 24 and 27 in order, all values some
     * UpsellFactoryVariant constructor above also sets, so each shares that constructor's
     * injector.
     */
    public PelneVelStateFactory(ViewModelMapModule component, PelneVelStateFactorySelector marker) { this((fj.b_2) component, 7); }
    public PelneVelStateFactory(ViewModelMapModule component, PelneVelStateFactoryKey marker) { this((fj.b_2) component, 9); }
    public PelneVelStateFactory(ViewModelMapModule component, PelneVelStateFactoryTag marker) { this((fj.b_2) component, 20); }
    public PelneVelStateFactory(ViewModelMapModule component, PelneVelStateFactoryMarker marker) { this((fj.b_2) component, 24); }
    public PelneVelStateFactory(ViewModelMapModule component, MarkerNh3 marker) { this((fj.b_2) component, 27); }
}
