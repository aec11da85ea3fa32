/*
 * Creates a ThankYouPageInjector for a ThankYouPageFragment from a delegate component and an
 * integer mode fixed at construction. a casts the fragment and passes it to buildPresenter in
 * every case. buildPresenter null-checks the fragment and then calls the ThankYouPageInjector
 * constructor picked by the mode. For most modes it passes the delegate plus a typed null whose
 * only role is to choose that overload. Mode 8 builds from a FragmentInjectorFactory and all other
 * modes from a ViewModelMapModule, so the delegate's type must agree with the mode. Each call
 * returns a new injector.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.thankyoupage.ThankYouPageFragment;

/**
 * fj.a_2's a returns an fj.b_2, and buildPresenter's ThankYouPageInjector is returned through it
 * unchanged. ThankYouPageInjector must therefore be an fj.b_2.
 */
public final class ThankYouPageFactory implements fj.a_2 {
    /**
     * The delegate is handed to every injector this factory builds. It is cast per mode only in
     * buildPresenter, so a mismatch surfaces at creation time, not here.
     */
    public final fj.b_2 delegate;
    /**
     * The field is public and mutable, so changing it alters which ThankYouPageInjector overload
     * the next buildPresenter call uses. Values outside 0–26 take the default branch.
     */
    public int mode;

    /**
     * Every other constructor forwards here with a fixed mode. Nothing checks that the mode suits
     * the delegate's type.
     */
    public ThankYouPageFactory(fj.b_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Every case makes the same call, so the mode matters only inside buildPresenter.
     */
    @Override
    public final fj.b_2 a(Object fragment) {
        // A fragment of another type throws ClassCastException here. A null fragment passes the
        // cast and then fails at t.getClass() in buildPresenter.
        ThankYouPageFragment typed = (ThankYouPageFragment) fragment;
        int m = this.mode;
        switch (m) {
            case 0: return buildPresenter(typed);
            case 1: return buildPresenter(typed);
            case 2: return buildPresenter(typed);
            case 3: return buildPresenter(typed);
            case 4: return buildPresenter(typed);
            case 5: return buildPresenter(typed);
            case 6: return buildPresenter(typed);
            case 7: return buildPresenter(typed);
            case 8: return buildPresenter(typed);
            case 9: return buildPresenter(typed);
            case 10: return buildPresenter(typed);
            case 11: return buildPresenter(typed);
            case 12: return buildPresenter(typed);
            case 13: return buildPresenter(typed);
            case 14: return buildPresenter(typed);
            case 15: return buildPresenter(typed);
            case 16: return buildPresenter(typed);
            case 17: return buildPresenter(typed);
            case 18: return buildPresenter(typed);
            case 19: return buildPresenter(typed);
            case 20: return buildPresenter(typed);
            case 21: return buildPresenter(typed);
            case 22: return buildPresenter(typed);
            case 23: return buildPresenter(typed);
            case 24: return buildPresenter(typed);
            case 25: return buildPresenter(typed);
            case 26: return buildPresenter(typed);
            default: return buildPresenter(typed);
        }
    }

    /**
     * The fragment is not handed to the injector. It is only checked for null before construction.
     */
    public final ThankYouPageInjector buildPresenter(ThankYouPageFragment t) {
        int m = this.mode;
        fj.b_2 d = this.delegate;
        switch (m) {
            // t.getClass() acts as the null check: a null fragment throws NullPointerException
            // before any injector exists. The delegate cast comes next, so a delegate of the wrong
            // type for the mode then throws ClassCastException.
            case 0: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d); }
            case 1: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, 0); }
            // The cast type of each null picks which ThankYouPageInjector constructor runs; the
            // null value itself carries no data. Here, Object selects the (ViewModelMapModule,
            // Object) constructor for mode 2.
            case 2: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (Object) null); }
            case 3: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ShareDataConfirmationArgIn) null); }
            case 4: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagFour) null); }
            case 5: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagFive) null); }
            case 6: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagSix) null); }
            case 7: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagSeven) null); }
            // This is the only branch that passes the delegate as a FragmentInjectorFactory, so
            // only mode 8 accepts that type.
            case 8: { t.getClass(); return new ThankYouPageInjector((FragmentInjectorFactory) d); }
            case 9: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagNine) null); }
            case 10: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagTen) null); }
            case 11: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagEleven) null); }
            case 12: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagTwelve) null); }
            case 13: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagThirteen) null); }
            case 14: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagFourteen) null); }
            case 15: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagFifteen) null); }
            case 16: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagSixteen) null); }
            case 17: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagSeventeen) null); }
            case 18: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagEighteen) null); }
            case 19: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagNineteen) null); }
            case 20: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagTwenty) null); }
            case 21: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagTwentyOne) null); }
            case 22: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagTwentyTwo) null); }
            case 23: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagTwentyThree) null); }
            case 24: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagTwentyFour) null); }
            case 25: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagTwentyFive) null); }
            case 26: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagTwentySix) null); }
            // The default covers mode 27 and any out-of-range value. It uses its own
            // ThankYouInjectorTagTwentySeven overload rather than repeating the mode 0 call.
            default: { t.getClass(); return new ThankYouPageInjector((ViewModelMapModule) d, (ThankYouInjectorTagTwentySeven) null); }
        }
    }

    // The second parameter only selects the injector variant; its value is never used.
    public ThankYouPageFactory(ViewModelMapModule delegate) {
        // The fj.b_2 cast routes to the primary constructor. Without it, the call would resolve to
        // the (ViewModelMapModule, int) overload and set mode 1.
        this((fj.b_2) delegate, 0);
    }
    /**
     * For a ViewModelMapModule-typed delegate this overload is more specific than the primary one.
     * So new ThankYouPageFactory(module, 8) gets mode 1 here, not 8.
     */
    public ThankYouPageFactory(ViewModelMapModule delegate, int ignored) {
        this((fj.b_2) delegate, 1);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, Object ignored) {
        this((fj.b_2) delegate, 2);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, ShareDataConfirmationArgIn ignored) {
        this((fj.b_2) delegate, 3);
    }
    /**
     * AbstractHolder72 and MarkerX73 both give mode 27, which buildPresenter handles in its
     * default branch.
     */
    public ThankYouPageFactory(ViewModelMapModule delegate, AbstractHolder72 ignored) {
        this((fj.b_2) delegate, 27);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, AbstractHolder73 ignored) {
        this((fj.b_2) delegate, 14);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, AbstractSyncRegistry ignored) {
        this((fj.b_2) delegate, 17);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, RepositoryExtras ignored) {
        this((fj.b_2) delegate, 21);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, AbstractSlot13 ignored) {
        this((fj.b_2) delegate, 26);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, AbstractPanelSpec83 ignored) {
        this((fj.b_2) delegate, 15);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, ReservedType83 ignored) {
        this((fj.b_2) delegate, 12);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, ScopeSlotEightyThree ignored) {
        this((fj.b_2) delegate, 11);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, AbstractBase83 ignored) {
        this((fj.b_2) delegate, 9);
    }
    /**
     * PartGroupEightyThreeG and ThankYouPageFactorySelector both map to mode 7. A few other modes
     * also have two marker types.
     */
    public ThankYouPageFactory(ViewModelMapModule delegate, PartGroupEightyThreeG ignored) {
        this((fj.b_2) delegate, 7);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, PartGroupEightyThreeH ignored) {
        this((fj.b_2) delegate, 22);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, PartGroupEightyThreeI ignored) {
        this((fj.b_2) delegate, 10);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, PartGroupEightyThreeJ ignored) {
        this((fj.b_2) delegate, 6);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, PartGroupEightyThreeK ignored) {
        this((fj.b_2) delegate, 5);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, ReservedBaseL83 ignored) {
        this((fj.b_2) delegate, 19);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, PartGroupEightyThreeM ignored) {
        this((fj.b_2) delegate, 18);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, PartGroupEightyThreeN ignored) {
        this((fj.b_2) delegate, 25);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, PartGroupEightyThreeO ignored) {
        this((fj.b_2) delegate, 23);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, PartGroupEightyThreeP ignored) {
        this((fj.b_2) delegate, 20);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, PartGroupEightyThreeQ ignored) {
        this((fj.b_2) delegate, 4);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, ConfirmationVariant83 ignored) {
        this((fj.b_2) delegate, 24);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, PaymentBinding ignored) {
        this((fj.b_2) delegate, 13);
    }
    public ThankYouPageFactory(ViewModelMapModule delegate, AbstractHolder83 ignored) {
        this((fj.b_2) delegate, 16);
    }
    /**
     * Apart from the primary constructor, this is the only way to reach mode 8 and the
     * FragmentInjectorFactory branch.
     */
    public ThankYouPageFactory(FragmentInjectorFactory delegate) {
        this(delegate, 8);
    }

    /**
     * Each of these one-line overloads reuses a mode already set by an earlier marker (7, 9, 20,
     * 24 and 27). The two markers for a mode build identical factories.
     */
    public ThankYouPageFactory(ViewModelMapModule component, ThankYouPageFactorySelector marker) { this((fj.b_2) component, 7); }
    public ThankYouPageFactory(ViewModelMapModule component, ThankYouPageFactoryKey marker) { this((fj.b_2) component, 9); }
    public ThankYouPageFactory(ViewModelMapModule component, ThankYouPageFactoryTag marker) { this((fj.b_2) component, 20); }
    public ThankYouPageFactory(ViewModelMapModule component, ThankYouPageFactoryMarker marker) { this((fj.b_2) component, 24); }
    public ThankYouPageFactory(ViewModelMapModule component, MarkerX73 marker) { this((fj.b_2) component, 27); }
}
