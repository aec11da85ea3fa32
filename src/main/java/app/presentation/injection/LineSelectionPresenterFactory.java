/*
 * Builds a LineSelectionFragmentInjector from a parent injector and a kind number fixed at
 * construction. Most constructors set the kind from the static type of a tag argument that they
 * then discard, and every other constructor stores the parent through the (fj.b_2, int)
 * constructor. a(Object) casts its argument and hands it to createLineSelection. That method
 * switches on kind, casts the parent back to ViewModelMapModule or FragmentInjectorFactory, and
 * selects a LineSelectionFragmentInjector constructor by the cast type of a null argument. The
 * accepted parent types are the ones ActivityPresenterFactory.a returns.
 */
package app.presentation.injection;

import app.presentation.features.veldano.lineselection.VeldaNoLineSelectionFragment;


/**
 * Builds the line-selection injector for a VeldaNoLineSelectionFragment, shaped by which
 * activity component is the parent. Kinds use the same numbers as ActivityPresenterFactory. For
 * example, 6 goes with TaldeLix and 8 with the FragmentInjectorFactory parent.
 */
public final class LineSelectionPresenterFactory implements fj.a_2 {
    /**
     * Set once by the constructor. Its runtime class must match kind: a FragmentInjectorFactory
     * for kind 8 and a ViewModelMapModule for every other kind, or createLineSelection throws
     * ClassCastException.
     */
    public final fj.b_2 parent;
    // Index of the enclosing activity's component
    public int kind;

    /**
     * Every other constructor delegates here. Callers of this one must keep parent and kind
     * matched as described on parent. kind is not range-checked; values without a case reach the
     * default branch.
     */
    public LineSelectionPresenterFactory(fj.b_2 parent, int kind) {
        this.kind = kind;
        this.parent = parent;
    }

    // The overloads below only select the kind; their second argument is ignored.
    public LineSelectionPresenterFactory(ViewModelMapModule module) {
        // The upcast to fj.b_2 is needed: without it, this(module, 0) would bind to the
        // (ViewModelMapModule, int) constructor and produce kind 1 instead of 0.
        this((fj.b_2) module, 0);
    }

    /**
     * An int argument binds here and gives kind 1. A boxed Integer binds to the Object overload
     * instead and gives kind 2, because Java first tries overloads without unboxing.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, int marker) {
        // Without the upcast this call would bind to this same constructor and recurse, which
        // javac rejects.
        this((fj.b_2) module, 1);
    }

    /**
     * Any tag whose static type is Object lands here, whatever its runtime class; a
     * HomeLineSelectionTag held in an Object variable yields kind 2, not 9. The tag value may be
     * null in every overload, since only its static type matters.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, Object marker) {
        this((fj.b_2) module, 2);
    }

    /**
     * Kind 3 is the only branch that passes a tag type itself, cast from null, to
     * LineSelectionFragmentInjector instead of a provider type.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, ClientConsumptionLineSelectionTag marker) {
        this((fj.b_2) module, 3);
    }

    /**
     * Kind 17, also reached through LineSelectionPresenterFactoryTag.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, PaymentsLineSelectionTag marker) {
        this((fj.b_2) module, 17);
    }

    /**
     * Kind 21, also reached through ScopeSlotThirty.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, ShareDataLineSelectionTag marker) {
        this((fj.b_2) module, 21);
    }

    /**
     * Kind 12 builds with the Lottery provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, LotteryLineSelectionTag marker) {
        this((fj.b_2) module, 12);
    }

    /**
     * Kind 25 builds with the FenteLix provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, FenteLixLineSelectionTag marker) {
        this((fj.b_2) module, 25);
    }

    /**
     * Kind 9 builds with the Home provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, HomeLineSelectionTag marker) {
        this((fj.b_2) module, 9);
    }

    /**
     * Kind 15 builds with the MyRateBuyBonos provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, MyRateBuyBonosLineSelectionTag marker) {
        this((fj.b_2) module, 15);
    }

    /**
     * Kind 16 builds with the OrderTracking provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, OrderTrackingLineSelectionTag marker) {
        this((fj.b_2) module, 16);
    }

    /**
     * Kind 6; no second tag type maps to it.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, TaldeLixLineSelectionTag marker) {
        this((fj.b_2) module, 6);
    }

    /**
     * Kind 26 builds with the AlsalorFiber provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, AlsalorFiberLineSelectionTag marker) {
        this((fj.b_2) module, 26);
    }

    /**
     * Kind 27 has no case of its own; createLineSelection reaches it through default, which uses
     * the AlsalorMobile provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, AlsalorMobileLineSelectionTag marker) {
        this((fj.b_2) module, 27);
    }

    /**
     * Kind 22, also reached through LineSelectionPresenterFactoryKey.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, SplashLineSelectionTag marker) {
        this((fj.b_2) module, 22);
    }

    /**
     * Kind 23, also reached through LineSelectionKey.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, TechnicalSupportLineSelectionTag marker) {
        this((fj.b_2) module, 23);
    }

    /**
     * Kind 24 builds with the TvContents provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, TvContentsLineSelectionTag marker) {
        this((fj.b_2) module, 24);
    }

    /**
     * Kind 4 builds with the Config provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, ConfigLineSelectionTag marker) {
        this((fj.b_2) module, 4);
    }

    /**
     * Kind 14 builds with the MyRateBonosFinished provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, MyRateBonosFinishedLineSelectionTag marker) {
        this((fj.b_2) module, 14);
    }

    /**
     * Kind 19 builds with the SelviVik provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, SelviVikLineSelectionTag marker) {
        this((fj.b_2) module, 19);
    }

    /**
     * Kind 18, also reached through MarkerT30.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, PdfViewerLineSelectionTag marker) {
        this((fj.b_2) module, 18);
    }

    /**
     * Kind 5 builds with the ConfigChangeHolder provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, ConfigChangeHolderLineSelectionTag marker) {
        this((fj.b_2) module, 5);
    }

    /**
     * Kind 11 builds with the Invoices provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, InvoicesLineSelectionTag marker) {
        this((fj.b_2) module, 11);
    }

    /**
     * Kind 7, also reached through VariantSquid.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, ContactLineSelectionTag marker) {
        this((fj.b_2) module, 7);
    }

    /**
     * Kind 10 builds with the ActivityRoute provider overload.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, ActivityRouteLineSelectionTag marker) {
        this((fj.b_2) module, 10);
    }

    /**
     * Kind 13, also reached through LineSelectionDependencyKey.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, MaintenanceLineSelectionTag marker) {
        this((fj.b_2) module, 13);
    }

    /**
     * Kind 20, also reached through LineSelectionTag.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule module, PromotionsLineSelectionTag marker) {
        this((fj.b_2) module, 20);
    }

    /**
     * No cast is needed here: there is no (FragmentInjectorFactory, int) constructor, so this(op,
     * 8) binds to the (fj.b_2, int) one. Apart from that constructor, this is the only way to get
     * kind 8.
     */
    public LineSelectionPresenterFactory(FragmentInjectorFactory op) {
        this(op, 8);
    }

    /**
     * These eight tag types repeat kinds already set by the overloads above, so two tag types lead
     * to the same branch; for example, VariantSquid and ContactLineSelectionTag both give 7.
     */
    public LineSelectionPresenterFactory(ViewModelMapModule component, VariantSquid marker) { this((fj.b_2) component, 7); }
    public LineSelectionPresenterFactory(ViewModelMapModule component, LineSelectionDependencyKey marker) { this((fj.b_2) component, 13); }
    public LineSelectionPresenterFactory(ViewModelMapModule component, LineSelectionPresenterFactoryTag marker) { this((fj.b_2) component, 17); }
    public LineSelectionPresenterFactory(ViewModelMapModule component, MarkerT30 marker) { this((fj.b_2) component, 18); }
    public LineSelectionPresenterFactory(ViewModelMapModule component, LineSelectionTag marker) { this((fj.b_2) component, 20); }
    public LineSelectionPresenterFactory(ViewModelMapModule component, ScopeSlotThirty marker) { this((fj.b_2) component, 21); }
    public LineSelectionPresenterFactory(ViewModelMapModule component, LineSelectionPresenterFactoryKey marker) { this((fj.b_2) component, 22); }
    public LineSelectionPresenterFactory(ViewModelMapModule component, LineSelectionKey marker) { this((fj.b_2) component, 23); }

    /**
     * Switches on kind to pick the LineSelectionFragmentInjector constructor that fits the
     * parent's type. The fragment only goes through getClass(), which throws NullPointerException
     * for null, and is not passed on. Any non-null fragment therefore gives the same kind of
     * result, and each call builds a new injector.
     */
    public final LineSelectionFragmentInjector createLineSelection(VeldaNoLineSelectionFragment fragment) {
        // Each call reads kind afresh, so a later assignment to the public field changes the
        // branch taken.
        int kind = this.kind;
        fj.b_2 consumer = parent;
        switch (kind) {
            case 0:
                fragment.getClass();
                // Kind 0 uses the one-argument constructor; the 0 and the typed nulls in later
                // branches only choose an overload.
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer);
            case 1:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, 0);
            case 2:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (Object) null);
            case 3:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (ClientConsumptionLineSelectionTag) null);
            case 4:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (ConfigLineSelectionProvider) null);
            case 5:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (ConfigChangeHolderLineSelectionProvider) null);
            case 6:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (TaldeLixLineSelectionProvider) null);
            case 7:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (ContactLineSelectionProvider) null);
            case 8:
                fragment.getClass();
                // This is the only branch that casts the parent to FragmentInjectorFactory; with a
                // ViewModelMapModule parent the cast throws ClassCastException.
                return new LineSelectionFragmentInjector((FragmentInjectorFactory) consumer);
            case 9:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (HomeLineSelectionProvider) null);
            case 10:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (ActivityRouteLineSelectionProvider) null);
            case 11:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (InvoicesLineSelectionProvider) null);
            case 12:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (LotteryLineSelectionProvider) null);
            case 13:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (MaintenanceLineSelectionProvider) null);
            case 14:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (MyRateBonosFinishedLineSelectionProvider) null);
            case 15:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (MyRateBuyBonosLineSelectionProvider) null);
            case 16:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (OrderTrackingLineSelectionProvider) null);
            case 17:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (PaymentsLineSelectionProvider) null);
            case 18:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (PdfViewerLineSelectionProvider) null);
            case 19:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (SelviVikLineSelectionProvider) null);
            case 20:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (PromotionsLineSelectionProvider) null);
            case 21:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (ShareDataLineSelectionProvider) null);
            case 22:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (SplashLineSelectionProvider) null);
            case 23:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (TechnicalSupportLineSelectionProvider) null);
            case 24:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (TvContentsLineSelectionProvider) null);
            case 25:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (FenteLixLineSelectionProvider) null);
            case 26:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (AlsalorFiberLineSelectionProvider) null);
            // Reached for 27 and for any kind without a case, such as -1 or 28.
            default:
                fragment.getClass();
                return new LineSelectionFragmentInjector((ViewModelMapModule) consumer, (AlsalorMobileLineSelectionProvider) null);
        }
    }

    /**
     * Every branch makes the same call, so the result depends only on createLineSelection. obj
     * must be a VeldaNoLineSelectionFragment or the cast throws ClassCastException. A null
     * passes the cast and then fails in createLineSelection.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        int i = this.kind;
        switch (i) {
            // Placing default first does not change matching: Java checks every case label before
            // falling back to default.
            default:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 0:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 1:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 2:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 3:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 4:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 5:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 6:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 7:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 8:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 9:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 10:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 11:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 12:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 13:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 14:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 15:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 16:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 17:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 18:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 19:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 20:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 21:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 22:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 23:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 24:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 25:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
            case 26:
                return createLineSelection((VeldaNoLineSelectionFragment) obj);
        }
    }
}
