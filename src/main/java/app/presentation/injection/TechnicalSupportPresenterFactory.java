/*
 * Builds a TechnicalSupportBinder for a TechnicalSupportDiagnosticFragment, using the component
 * held in source. a(Object) casts its argument to the fragment type and hands it to
 * createPresenter. There, a switch on caseIndex selects which TechnicalSupportBinder constructor
 * overload runs, and the fragment itself is only null-checked. Index 8 expects a
 * FragmentInjectorFactory source, and every other value, default included, expects a
 * ViewModelMapModule. The constructors only set caseIndex and store the component, so that pairing
 * must hold when a is called.
 */
package app.presentation.injection;

import app.presentation.features.ecaretechnicalsupport.main.TechnicalSupportDiagnosticFragment;

/**
 * Implements fj.a_2, whose a method returns a fj.b_2. Each call constructs a fresh binder with
 * new, so nothing is cached between calls.
 */
public final class TechnicalSupportPresenterFactory implements fj.a_2 {
    /**
     * Selects the TechnicalSupportBinder overload in createPresenter. It is public and mutable, so
     * changing it after construction can break the pairing with source.
     */
    public int caseIndex;
    /**
     * The component passed into every binder, cast to ViewModelMapModule or, for index 8, to
     * FragmentInjectorFactory.
     */
    public final fj.b_2 source;

    /**
     * Index 0 makes createPresenter call the binder constructor that takes only a
     * ViewModelMapModule.
     */
    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent) {
        this.caseIndex = 0;
        this.source = appComponent;
    }

    /**
     * Index 8 pairs with the FragmentInjectorFactory branch of createPresenter.
     */
    public TechnicalSupportPresenterFactory(FragmentInjectorFactory activityComponent) {
        this.caseIndex = 8;
        this.source = activityComponent;
    }

    /**
     * General constructor; it stores both values without checking them. For a ViewModelMapModule
     * and an int, overload resolution prefers the constructor taking ViewModelMapModule and int,
     * which ignores the number. That is why the one-line constructors cast the component to fj.b_2
     * to reach this one.
     */
    public TechnicalSupportPresenterFactory(fj.b_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    /**
     * Casts the argument before any work, so a non-fragment throws ClassCastException. Every case
     * and default return the same createPresenter call, so caseIndex affects the result only
     * inside createPresenter.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 1:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 2:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 3:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 4:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 5:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 6:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 7:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 8:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 9:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 10:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 11:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 12:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 13:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 14:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 15:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 16:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 17:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 18:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 19:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 20:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 21:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 22:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 23:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 24:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 25:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            case 26:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
            default:
                return createPresenter((TechnicalSupportDiagnosticFragment) obj);
        }
    }

    /**
     * Each branch first calls getClass() on the fragment and discards the result, so a null
     * fragment throws NullPointerException before any binder is built. The fragment is not
     * otherwise used or passed on. Each branch then returns a new TechnicalSupportBinder built
     * from the stored source.
     */
    public final TechnicalSupportBinder createPresenter(TechnicalSupportDiagnosticFragment technicalSupportDiagnosticFragment) {
        switch (this.caseIndex) {
            case 0:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source);
            case 1:
                technicalSupportDiagnosticFragment.getClass();
                // Index 1 passes the int literal 0, selecting the binder's int overload.
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, 0);
            case 2:
                technicalSupportDiagnosticFragment.getClass();
                // Index 2 passes null cast to Object. In this and the later typed-null branches,
                // the binder receives null, and the cast's static type only decides which
                // constructor overload is called.
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (Object) null);
            case 3:
                technicalSupportDiagnosticFragment.getClass();
                // Example: a factory built with a ShareDataConfirmationArgIn gets index 3 and
                // lands here, passing a null of that same type to the binder.
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (ShareDataConfirmationArgIn) null);
            case 4:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (FactoryBaseFiftyThree) null);
            case 5:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepS) null);
            case 6:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepO) null);
            case 7:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepR) null);
            case 8:
                technicalSupportDiagnosticFragment.getClass();
                // The only branch that casts source to FragmentInjectorFactory and calls the
                // binder's single-argument overload for that type. It throws ClassCastException if
                // index 8 was paired with a ViewModelMapModule.
                return new TechnicalSupportBinder((FragmentInjectorFactory) this.source);
            case 9:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepJ) null);
            case 10:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepL) null);
            case 11:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepY) null);
            case 12:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepF) null);
            case 13:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepD) null);
            case 14:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepI) null);
            case 15:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepU) null);
            case 16:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepX) null);
            case 17:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepT) null);
            case 18:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepW) null);
            case 19:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepM) null);
            case 20:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepV) null);
            case 21:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepG) null);
            case 22:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepN) null);
            case 23:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepZ) null);
            case 24:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepE) null);
            case 25:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepK) null);
            case 26:
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepP) null);
            default:
                // Reached by index 27, which the PartGroupFourD constructor sets, and by any other
                // unlabelled value. Such a factory returns a binder built with a null
                // DiagnosticStepQ.
                technicalSupportDiagnosticFragment.getClass();
                return new TechnicalSupportBinder((ViewModelMapModule) this.source, (DiagnosticStepQ) null);
        }
    }

    /**
     * The int argument is ignored and the index is always 1. So new
     * TechnicalSupportPresenterFactory(module, 9) yields the case 1 binder, not the case 9 one.
     */
    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, int i) {
        this.caseIndex = 1;
        this.source = appComponent;
    }

    /**
     * Marker parameters here and below are never stored or read. Only their static type chooses
     * the overload and the index, here 4, which leads to a binder built with a null
     * FactoryBaseFiftyThree.
     */
    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, LineSelectionModuleC lineSelectionModuleC) {
        this.caseIndex = 4;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, AbstractEventRegistry abstractEventRegistry) {
        this.caseIndex = 10;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotA53 slotA53) {
        this.caseIndex = 21;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, AbstractBase43 abstractBase43) {
        this.caseIndex = 15;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotG43 slotG43) {
        this.caseIndex = 5;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, AbstractMarker24 abstractMarker24) {
        this.caseIndex = 23;
        this.source = appComponent;
    }

    /**
     * PartGroupFourD sets 27, which has no case label, so createPresenter uses its default branch.
     */
    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, PartGroupFourD partGroupFourD) {
        this.caseIndex = 27;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, BaseRouteAF baseRouteAF) {
        this.caseIndex = 26;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, ReservedBaseL43 reservedBaseL43) {
        this.caseIndex = 20;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotT43 slotT43) {
        this.caseIndex = 12;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotK43 slotK43) {
        this.caseIndex = 16;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, FactoryBaseFortyThree factoryBaseFortyThree) {
        this.caseIndex = 24;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotX43 slotX43) {
        this.caseIndex = 19;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, ReservedSlot21 reservedSlot21) {
        this.caseIndex = 9;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotQ43 slotQ43) {
        this.caseIndex = 17;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotU43 slotU43) {
        this.caseIndex = 25;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotW43 slotW43) {
        this.caseIndex = 13;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotB53 slotB53) {
        this.caseIndex = 7;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotI43 slotI43) {
        this.caseIndex = 14;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotS43 slotS43) {
        this.caseIndex = 22;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, SlotO43 slotO43) {
        this.caseIndex = 11;
        this.source = appComponent;
    }

    /**
     * Catch-all overload for a second argument with no more specific match. Index 2 makes
     * createPresenter pass a null Object.
     */
    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, Object obj) {
        this.caseIndex = 2;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, ForwardingDependency50 forwardingDependency50) {
        this.caseIndex = 6;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, OrderSelectionMarker43 orderSelectionMarker43) {
        this.caseIndex = 18;
        this.source = appComponent;
    }

    public TechnicalSupportPresenterFactory(ViewModelMapModule appComponent, ShareDataConfirmationArgIn shareDataConfirmationArgIn) {
        this.caseIndex = 3;
        this.source = appComponent;
    }

    /**
     * These one-line constructors delegate through the constructor taking fj.b_2 and int. The cast
     * routes them there, since without it the int overload would give index 1. Example:
     * AbstractSlotWhale gives 7, the same as SlotB53, so createPresenter passes a null
     * DiagnosticStepR.
     */
    public TechnicalSupportPresenterFactory(ViewModelMapModule component, AbstractSlotWhale marker) { this((fj.b_2) component, 7); }
    public TechnicalSupportPresenterFactory(ViewModelMapModule component, TechnicalSupportPresenterDependencyKey marker) { this((fj.b_2) component, 13); }
    public TechnicalSupportPresenterFactory(ViewModelMapModule component, TechnicalSupportPresenterFactoryTag marker) { this((fj.b_2) component, 17); }
    public TechnicalSupportPresenterFactory(ViewModelMapModule component, MarkerJ43 marker) { this((fj.b_2) component, 18); }
    public TechnicalSupportPresenterFactory(ViewModelMapModule component, TechnicalSupportTag marker) { this((fj.b_2) component, 20); }
    /**
     * ViewEventBase gives 21, like SlotA53, so the binder receives a null DiagnosticStepG.
     */
    public TechnicalSupportPresenterFactory(ViewModelMapModule component, ViewEventBase marker) { this((fj.b_2) component, 21); }
    public TechnicalSupportPresenterFactory(ViewModelMapModule component, TechnicalSupportPresenterFactoryKey marker) { this((fj.b_2) component, 22); }
    /**
     * TechnicalSupportKey gives 23, the same index as AbstractMarker24, which leads to a binder
     * built with a null DiagnosticStepZ.
     */
    public TechnicalSupportPresenterFactory(ViewModelMapModule component, TechnicalSupportKey marker) { this((fj.b_2) component, 23); }
}
