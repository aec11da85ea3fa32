/*
 * Builds a PaymentsMainFragmentInjector for a PaymentsMainFragment, picking one of 28 injector
 * constructor calls by an integer selector fixed at construction. Each typed constructor turns the
 * type of its marker parameter into a selector number and delegates to the (b_2, int) constructor,
 * which stores selector and source. At run time a casts its argument to PaymentsMainFragment and
 * passes it to buildState, which null-checks the fragment and calls the injector constructor for
 * the current selector. Selector and source are the only state, and nothing is built until a is
 * called, a new injector on each call.
 */
package app.presentation.injection;
import fj.a_2;
import fj.b_2;

import app.presentation.features.payments.main.PaymentsMainFragment;

/**
 * Overrides the method a of a_2, which takes an Object and returns a b_2, so the injector built
 * below is handed back typed as b_2.
 */
public final class PaymentsMainStateFactory implements a_2 {
    /**
     * Public and not final, so any caller may reassign it after construction; a and buildState
     * read it afresh on each call, so a change alters every later result. Values outside 0 to 26,
     * such as the 27 set by the PaymentsFactoryVariant27 constructor, fall to the default
     * branches.
     */
    public int selector;

    /**
     * Cast to ViewModelMapModule in every buildState branch except 8, which casts it to
     * FragmentInjectorFactory; a source of the wrong type throws ClassCastException only when a is
     * called, not when the factory is made.
     */
    public final b_2 source;

    /**
     * Every other constructor delegates here; neither value is checked, so null sources and
     * out-of-range selectors are stored as given.
     */
    public PaymentsMainStateFactory(b_2 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * All 28 branches make the same cast and call, so the result depends on selector only through
     * buildState. A non-null argument that is not a PaymentsMainFragment throws ClassCastException
     * here; null passes the cast and is rejected in buildState.
     */
    @Override
    public final b_2 a(Object fragment) {
        switch (selector) {
            case 0: return buildState((PaymentsMainFragment)fragment);
            case 1: return buildState((PaymentsMainFragment)fragment);
            case 2: return buildState((PaymentsMainFragment)fragment);
            case 3: return buildState((PaymentsMainFragment)fragment);
            case 4: return buildState((PaymentsMainFragment)fragment);
            case 5: return buildState((PaymentsMainFragment)fragment);
            case 6: return buildState((PaymentsMainFragment)fragment);
            case 7: return buildState((PaymentsMainFragment)fragment);
            case 8: return buildState((PaymentsMainFragment)fragment);
            case 9: return buildState((PaymentsMainFragment)fragment);
            case 10: return buildState((PaymentsMainFragment)fragment);
            case 11: return buildState((PaymentsMainFragment)fragment);
            case 12: return buildState((PaymentsMainFragment)fragment);
            case 13: return buildState((PaymentsMainFragment)fragment);
            case 14: return buildState((PaymentsMainFragment)fragment);
            case 15: return buildState((PaymentsMainFragment)fragment);
            case 16: return buildState((PaymentsMainFragment)fragment);
            case 17: return buildState((PaymentsMainFragment)fragment);
            case 18: return buildState((PaymentsMainFragment)fragment);
            case 19: return buildState((PaymentsMainFragment)fragment);
            case 20: return buildState((PaymentsMainFragment)fragment);
            case 21: return buildState((PaymentsMainFragment)fragment);
            case 22: return buildState((PaymentsMainFragment)fragment);
            case 23: return buildState((PaymentsMainFragment)fragment);
            case 24: return buildState((PaymentsMainFragment)fragment);
            case 25: return buildState((PaymentsMainFragment)fragment);
            case 26: return buildState((PaymentsMainFragment)fragment);
            default: return buildState((PaymentsMainFragment)fragment);
        }
    }

    /**
     * Each branch first calls fragment.getClass() as a null check, throwing NullPointerException
     * before any injector exists; the fragment is not passed to the injector. The null second
     * arguments carry only their cast type, which picks the injector overload: selector 3, for
     * example, yields new PaymentsMainFragmentInjector(source, (DebtViewModel)null).
     */
    public final PaymentsMainFragmentInjector buildState(PaymentsMainFragment fragment) {
        switch (selector) {
            // Selectors 0, 1 and 2 pick overloads by argument shape alone: source only, an int 0,
            // and a null typed as Object.
            case 0: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source); }
            case 1: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, 0); }
            case 2: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (Object)null); }
            case 3: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (DebtViewModel)null); }
            case 4: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (AbstractHolderH2)null); }
            case 5: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (HelpArticleBase)null); }
            case 6: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (UnusedBaseSix)null); }
            case 7: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant7)null); }
            // The one branch that needs source to be a FragmentInjectorFactory; it uses the
            // single-argument injector overload for that type.
            case 8: { fragment.getClass(); return new PaymentsMainFragmentInjector((FragmentInjectorFactory)source); }
            case 9: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant9)null); }
            case 10: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (EmptyBaseH2)null); }
            case 11: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant11)null); }
            case 12: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (DetailSupportBase19)null); }
            case 13: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (LoadingSlotBaseH2)null); }
            case 14: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant14)null); }
            case 15: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant15)null); }
            case 16: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (Marker25)null); }
            case 17: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (LotteryPlayStubRomeo)null); }
            case 18: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (MarkerBase09)null); }
            case 19: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant19)null); }
            case 20: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant20)null); }
            case 21: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant21)null); }
            case 22: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PlanPromiseBaseE)null); }
            case 23: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant23)null); }
            case 24: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant24)null); }
            case 25: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant25)null); }
            case 26: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PaymentsInjectorVariant26)null); }
            // Reached by 27 and by any other selector outside 0 to 26, negatives included; it
            // calls the PlaceholderType32 overload.
            default: { fragment.getClass(); return new PaymentsMainFragmentInjector((ViewModelMapModule)source, (PlaceholderType32)null); }
        }
    }

    public PaymentsMainStateFactory(ViewModelMapModule source) {
        // The cast to b_2 matters: without it, this(source, 0) would resolve to the
        // (ViewModelMapModule, int) constructor below and end with selector 1 instead of 0.
        this((b_2)source, 0);
    }

    // The second parameter is never read; its type only selects the variant.
    public PaymentsMainStateFactory(ViewModelMapModule source, int marker) {
        // Selector 1 leads to buildState case 1, which calls the injector's int overload with 0.
        this((b_2)source, 1);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, Object marker) {
        // A marker whose static type matches none of the narrower overloads resolves to this one
        // and gets selector 2.
        this((b_2)source, 2);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, DebtViewModel marker) {
        // DebtViewModel gives 3, and case 3 of buildState passes a DebtViewModel-typed null to the
        // injector as well.
        this((b_2)source, 3);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant23 marker) {
        // From here to the FragmentInjectorFactory constructor, each PaymentsFactoryVariantN
        // overload sets selector N; here 23 leads buildState to the PaymentsInjectorVariant23
        // overload.
        this((b_2)source, 23);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant13 marker) {
        // Selector 13 is also set by the PaymentsMainDependencyKey constructor, so both build
        // through the LoadingSlotBaseH2 overload.
        this((b_2)source, 13);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant5 marker) {
        this((b_2)source, 5);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant16 marker) {
        this((b_2)source, 16);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant4 marker) {
        this((b_2)source, 4);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant27 marker) {
        // 27 has no case of its own in either switch, so buildState takes its default branch and
        // the PlaceholderType32 overload.
        this((b_2)source, 27);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant7 marker) {
        // Shares selector 7 with the DetailSupportBaseMussel constructor; both end in the
        // PaymentsInjectorVariant7 overload.
        this((b_2)source, 7);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant25 marker) {
        this((b_2)source, 25);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant26 marker) {
        this((b_2)source, 26);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant11 marker) {
        this((b_2)source, 11);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant24 marker) {
        this((b_2)source, 24);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant22 marker) {
        this((b_2)source, 22);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant9 marker) {
        this((b_2)source, 9);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant15 marker) {
        this((b_2)source, 15);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant19 marker) {
        this((b_2)source, 19);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant18 marker) {
        this((b_2)source, 18);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant10 marker) {
        this((b_2)source, 10);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant21 marker) {
        this((b_2)source, 21);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant6 marker) {
        this((b_2)source, 6);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant17 marker) {
        this((b_2)source, 17);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant20 marker) {
        this((b_2)source, 20);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant14 marker) {
        this((b_2)source, 14);
    }

    public PaymentsMainStateFactory(ViewModelMapModule source, PaymentsFactoryVariant12 marker) {
        this((b_2)source, 12);
    }

    public PaymentsMainStateFactory(FragmentInjectorFactory source) {
        // Selector 8 pairs with case 8 of buildState, the only branch that casts source to
        // FragmentInjectorFactory instead of ViewModelMapModule.
        this(source, 8);
    }

    /**
     * The one-line overloads here reuse selectors already set above, 7, 13, 17, 18, 20, 21, 22 and
     * 23 in order, so each builds the same injector as the PaymentsFactoryVariant constructor with
     * that number.
     */
    public PaymentsMainStateFactory(ViewModelMapModule component, DetailSupportBaseMussel marker) { this((fj.b_2) component, 7); }
    public PaymentsMainStateFactory(ViewModelMapModule component, PaymentsMainDependencyKey marker) { this((fj.b_2) component, 13); }
    public PaymentsMainStateFactory(ViewModelMapModule component, UnusedBaseTwo marker) { this((fj.b_2) component, 17); }
    public PaymentsMainStateFactory(ViewModelMapModule component, MarkerTg2 marker) { this((fj.b_2) component, 18); }
    public PaymentsMainStateFactory(ViewModelMapModule component, PaymentsMainStateTag marker) { this((fj.b_2) component, 20); }
    public PaymentsMainStateFactory(ViewModelMapModule component, DebtEventBase marker) { this((fj.b_2) component, 21); }
    public PaymentsMainStateFactory(ViewModelMapModule component, PaymentsMainStateFactoryKey marker) { this((fj.b_2) component, 22); }
    public PaymentsMainStateFactory(ViewModelMapModule component, LotteryPlayStubMike marker) { this((fj.b_2) component, 23); }
}
