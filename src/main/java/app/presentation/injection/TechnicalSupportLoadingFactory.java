/*
 * Builds a new TechnicalSupportLoadingConsumer for a TechnicalSupportLoadingFragment and picks
 * which consumer constructor to call from an index fixed at construction. a(Object) casts its
 * argument and passes it to create. In create, each index first null-checks the fragment, then
 * calls one consumer overload with the delegate cast to ViewModelMapModule, or to
 * FragmentInjectorFactory for index 8. The overload is selected by the static type of a typed null
 * marker. The delegate and the public, mutable index are the only state, and each secondary
 * constructor forwards a fixed index, so the overload a caller uses determines the consumer
 * constructor that create later calls.
 */
package app.presentation.injection;

import app.presentation.features.ecaretechnicalsupport.loading.TechnicalSupportLoadingFragment;
import java.util.Objects;

/**
 * Indices 0 to 27 come from the constructors. Any other int given to the primary constructor
 * behaves like 27 through the default branches.
 */
public final class TechnicalSupportLoadingFactory implements fj.a_2 {
    /**
     * Passed on to each consumer. It must be a FragmentInjectorFactory for index 8 and a
     * ViewModelMapModule otherwise, or create throws ClassCastException.
     */
    public final fj.b_2 delegate;
    /**
     * Public and not final: changing it after construction changes which consumer constructor the
     * next create call uses.
     */
    public int index;

    /**
     * Does not check the pair; a mismatched delegate only fails when create casts it.
     */
    public TechnicalSupportLoadingFactory(
            final fj.b_2 delegate,
            final int index
    ) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Returns whatever create builds, which the compiler accepts as a fj.b_2. Every case makes the
     * same cast, so a non-TechnicalSupportLoadingFragment argument throws ClassCastException. A
     * null argument passes the cast and is rejected in create.
     */
    @Override
    public final fj.b_2 a(final Object value) {
        switch (index) {
            case 0:
                return create((TechnicalSupportLoadingFragment) value);
            case 1:
                return create((TechnicalSupportLoadingFragment) value);
            case 2:
                return create((TechnicalSupportLoadingFragment) value);
            case 3:
                return create((TechnicalSupportLoadingFragment) value);
            case 4:
                return create((TechnicalSupportLoadingFragment) value);
            case 5:
                return create((TechnicalSupportLoadingFragment) value);
            case 6:
                return create((TechnicalSupportLoadingFragment) value);
            case 7:
                return create((TechnicalSupportLoadingFragment) value);
            case 8:
                return create((TechnicalSupportLoadingFragment) value);
            case 9:
                return create((TechnicalSupportLoadingFragment) value);
            case 10:
                return create((TechnicalSupportLoadingFragment) value);
            case 11:
                return create((TechnicalSupportLoadingFragment) value);
            case 12:
                return create((TechnicalSupportLoadingFragment) value);
            case 13:
                return create((TechnicalSupportLoadingFragment) value);
            case 14:
                return create((TechnicalSupportLoadingFragment) value);
            case 15:
                return create((TechnicalSupportLoadingFragment) value);
            case 16:
                return create((TechnicalSupportLoadingFragment) value);
            case 17:
                return create((TechnicalSupportLoadingFragment) value);
            case 18:
                return create((TechnicalSupportLoadingFragment) value);
            case 19:
                return create((TechnicalSupportLoadingFragment) value);
            case 20:
                return create((TechnicalSupportLoadingFragment) value);
            case 21:
                return create((TechnicalSupportLoadingFragment) value);
            case 22:
                return create((TechnicalSupportLoadingFragment) value);
            case 23:
                return create((TechnicalSupportLoadingFragment) value);
            case 24:
                return create((TechnicalSupportLoadingFragment) value);
            case 25:
                return create((TechnicalSupportLoadingFragment) value);
            case 26:
                return create((TechnicalSupportLoadingFragment) value);
            // Reached by index 27 and by any value outside 0 to 26.
            default:
                return create((TechnicalSupportLoadingFragment) value);
        }
    }

    /**
     * Each call allocates a fresh consumer; nothing is cached between calls. The cast on each null
     * marker fixes the consumer overload at compile time, while the value passed is always null.
     */
    public final TechnicalSupportLoadingConsumer create(final TechnicalSupportLoadingFragment instance) {
        switch (index) {
            case 0:
                // Runs before the delegate cast, so a null fragment fails with
                // NullPointerException even when the delegate type is also wrong.
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate);
            case 1:
                Objects.requireNonNull(instance);
                // The literal 0 selects the consumer's int overload.
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, 0);
            case 2:
                Objects.requireNonNull(instance);
                // The Object cast makes the Object overload the target.
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (Object)null);
            case 3:
                Objects.requireNonNull(instance);
                // Same marker type that this factory's own constructor maps to index 3.
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (ShareDataConfirmationArgIn)null);
            case 4:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (ReservedBaseL73)null);
            case 5:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (ReservedType73)null);
            case 6:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (AbstractDebtRegistry)null);
            case 7:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (AbstractPanelSpec73)null);
            case 8:
                Objects.requireNonNull(instance);
                // This is the only branch that casts the delegate to FragmentInjectorFactory,
                // matching the single-argument factory constructor below.
                return new TechnicalSupportLoadingConsumer((FragmentInjectorFactory) delegate);
            case 9:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (LoadingOptionS73)null);
            case 10:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (LoadingOptionN73)null);
            case 11:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (ConfirmationVariant73)null);
            case 12:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (LoadingOptionT73)null);
            case 13:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (ScreenStateHolder)null);
            case 14:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (LoadingOptionK73)null);
            case 15:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (AbstractSlot09)null);
            case 16:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (OrderSelectionMarker73)null);
            case 17:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (ReservedSlot33)null);
            case 18:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (ScopeSlotSeventyThree)null);
            case 19:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (FactoryBaseSeventyThree)null);
            case 20:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (AbstractBase73)null);
            case 21:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (LoadingOptionO73)null);
            case 22:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (StateHolderExtras)null);
            case 23:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (LoadingOptionQ73)null);
            case 24:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (LoadingOptionG73)null);
            case 25:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (LoadingOptionI73)null);
            case 26:
                Objects.requireNonNull(instance);
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (DebtAuditBase)null);
            default:
                Objects.requireNonNull(instance);
                // Index 27 and out-of-range values reach the PartGroupSevenD overload.
                return new TechnicalSupportLoadingConsumer((ViewModelMapModule) delegate, (PartGroupSevenD)null);
        }
    }

    // The second argument of the overloads below only selects the variant index; its value is ignored.
    public TechnicalSupportLoadingFactory(final ViewModelMapModule module) {
        // Index 0: create calls the consumer's delegate-only constructor.
        this((fj.b_2) module, 0);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final int marker) {
        // An Integer marker picks the Object overload instead, since overloads without unboxing
        // are tried first.
        this((fj.b_2) module, 1);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final Object marker) {
        // Index 2: create passes an Object-typed null.
        this((fj.b_2) module, 2);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final ShareDataConfirmationArgIn marker) {
        // Index 3: create uses the ShareDataConfirmationArgIn overload.
        this((fj.b_2) module, 3);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant15 marker) {
        // Index 15: create uses the AbstractSlot09 overload.
        this((fj.b_2) module, 15);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant17 marker) {
        // Index 17: create uses ReservedSlot33; TechnicalSupportLoadingFactoryTag also leads here.
        this((fj.b_2) module, 17);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant18 marker) {
        // Index 18: create uses ScopeSlotSeventyThree; MarkerD63 also leads here.
        this((fj.b_2) module, 18);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant14 marker) {
        // Index 14: create uses LoadingOptionK73.
        this((fj.b_2) module, 14);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant5 marker) {
        // Index 5: create uses ReservedType73.
        this((fj.b_2) module, 5);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant12 marker) {
        // Index 12: create uses LoadingOptionT73.
        this((fj.b_2) module, 12);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant25 marker) {
        // Index 25: create uses LoadingOptionI73.
        this((fj.b_2) module, 25);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant4 marker) {
        // Index 4: create uses ReservedBaseL73.
        this((fj.b_2) module, 4);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant19 marker) {
        // Index 19: create uses FactoryBaseSeventyThree.
        this((fj.b_2) module, 19);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant11 marker) {
        // Index 11: create uses ConfirmationVariant73.
        this((fj.b_2) module, 11);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant6 marker) {
        // Index 6: create uses AbstractDebtRegistry.
        this((fj.b_2) module, 6);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant27 marker) {
        // Index 27 has no case label, so create takes the default branch with PartGroupSevenD.
        this((fj.b_2) module, 27);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant16 marker) {
        // Index 16: create uses OrderSelectionMarker73.
        this((fj.b_2) module, 16);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant9 marker) {
        // Index 9: create uses LoadingOptionS73.
        this((fj.b_2) module, 9);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant20 marker) {
        // Index 20: create uses AbstractBase73; TechnicalSupportLoadingTag also leads here.
        this((fj.b_2) module, 20);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant24 marker) {
        // Index 24: create uses LoadingOptionG73.
        this((fj.b_2) module, 24);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant13 marker) {
        // Index 13: create uses ScreenStateHolder; TechnicalSupportLoadingDependencyKey also leads
        // here.
        this((fj.b_2) module, 13);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant10 marker) {
        // Index 10: create uses LoadingOptionN73.
        this((fj.b_2) module, 10);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant26 marker) {
        // Index 26: create uses DebtAuditBase; StubA42 also leads here.
        this((fj.b_2) module, 26);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant21 marker) {
        // Index 21: create uses LoadingOptionO73; AbstractInjectionTagC also leads here.
        this((fj.b_2) module, 21);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant22 marker) {
        // Index 22: create uses StateHolderExtras; DebtPlanBase also leads here.
        this((fj.b_2) module, 22);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant7 marker) {
        // Index 7: create uses AbstractPanelSpec73; AbstractLineFactoryC also leads here.
        this((fj.b_2) module, 7);
    }

    public TechnicalSupportLoadingFactory(final ViewModelMapModule module, final TechnicalSupportVariant23 marker) {
        // Index 23: create uses LoadingOptionQ73; TechnicalSupportLoadingKey also leads here.
        this((fj.b_2) module, 23);
    }

    public TechnicalSupportLoadingFactory(final FragmentInjectorFactory factory) {
        // This is the only constructor that yields index 8, so create casts the delegate to
        // FragmentInjectorFactory. The factory is passed without a cast, so the compiler accepts
        // it as a fj.b_2.
        this(factory, 8);
    }

    /**
     * Each of these nine compact overloads repeats an index that a constructor above already sets,
     * so it adds another marker type for an existing consumer constructor.
     */
    public TechnicalSupportLoadingFactory(ViewModelMapModule component, AbstractLineFactoryC marker) { this((fj.b_2) component, 7); }
    public TechnicalSupportLoadingFactory(ViewModelMapModule component, TechnicalSupportLoadingDependencyKey marker) { this((fj.b_2) component, 13); }
    public TechnicalSupportLoadingFactory(ViewModelMapModule component, TechnicalSupportLoadingFactoryTag marker) { this((fj.b_2) component, 17); }
    public TechnicalSupportLoadingFactory(ViewModelMapModule component, MarkerD63 marker) { this((fj.b_2) component, 18); }
    public TechnicalSupportLoadingFactory(ViewModelMapModule component, TechnicalSupportLoadingTag marker) { this((fj.b_2) component, 20); }
    public TechnicalSupportLoadingFactory(ViewModelMapModule component, AbstractInjectionTagC marker) { this((fj.b_2) component, 21); }
    public TechnicalSupportLoadingFactory(ViewModelMapModule component, DebtPlanBase marker) { this((fj.b_2) component, 22); }
    public TechnicalSupportLoadingFactory(ViewModelMapModule component, TechnicalSupportLoadingKey marker) { this((fj.b_2) component, 23); }
    public TechnicalSupportLoadingFactory(ViewModelMapModule component, StubA42 marker) { this((fj.b_2) component, 26); }
}
