/*
 * Produces a fresh LineMeldetroFragmentInjector per request, using only the stored source and an
 * integer variant. Every constructor reduces to the two-argument form, where the tag parameter's
 * static type decides the variant and the tag's value is discarded. createPresenter null-checks
 * the fragment and then switches on the variant. Variant 8 hands source on as a
 * FragmentInjectorFactory. Every other value casts source to ViewModelMapModule and passes a typed
 * null whose type picks an injector constructor overload. a(Object) is the untyped route into
 * createPresenter.
 */
package app.presentation.injection;
import fj.a_2;
import fj.b_2;

import app.presentation.features.lineregularizer.main.LineMeldetroFragment;
import java.util.Objects;

/**
 * Builds a LineMeldetroFragmentInjector from one shared source. The variant fixed at
 * construction picks which injector constructor runs and how source is cast.
 */
public final class LineMeldetroPresenterFactory implements a_2 {

    /**
     * Shared by every injector this factory creates. It is cast again on each call, so a runtime
     * type that does not fit the variant throws ClassCastException in createPresenter, not at
     * construction.
     */
    public final b_2 source;

    /**
     * Selects the branch in createPresenter. The field is public and non-final, so a later write
     * changes which injector constructor the next call uses.
     */
    public int variant;

    /**
     * Every other constructor ends here. Both values are stored unchecked, and a null source is
     * passed on to the injector as is, since casting null never fails.
     */
    public LineMeldetroPresenterFactory(b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }


    /**
     * A new injector is created on every call and nothing is cached. The fragment is only
     * null-checked, and the check runs before the injector is built, so a null fragment throws
     * NullPointerException without constructing anything.
     */
    public final LineMeldetroFragmentInjector createPresenter(LineMeldetroFragment base) {
        // Only variant 8 casts source to FragmentInjectorFactory. Variants 0 to 7, 9 to 26 and
        // default all cast it to ViewModelMapModule.
        switch (variant) {
            case 0:
                Objects.requireNonNull(base);
                // Variant 0 calls the one-argument injector constructor.
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source);
            case 1:
                Objects.requireNonNull(base);
                // Variant 1 passes the literal 0 to the int overload; the value does not come from
                // this factory's state.
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, 0);
            case 2:
                Objects.requireNonNull(base);
                // The nulls in this and the later cases carry no data. The cast type alone chooses
                // which injector constructor overload is called; for example, case 3 picks the
                // ViewStateHolder one.
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (Object) null);
            case 3:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (ViewStateHolder) null);
            case 4:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (SigmaTag) null);
            case 5:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (UpsilonTag) null);
            case 6:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (ZetaTag) null);
            case 7:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (IotaTag) null);
            case 8:
                Objects.requireNonNull(base);
                // Variant 8 is reached from the FragmentInjectorFactory constructor or from the
                // two-argument constructor with 8. A ViewModelMapModule source here fails the
                // cast.
                return new LineMeldetroFragmentInjector((FragmentInjectorFactory) source);
            case 9:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (XiTag) null);
            case 10:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (EpsilonTag) null);
            case 11:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (ChiTag) null);
            case 12:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (DeltaTag) null);
            case 13:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (TauTag) null);
            case 14:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (MuTag) null);
            case 15:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (EtaTag) null);
            case 16:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (KappaTag) null);
            case 17:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (GammaTag) null);
            case 18:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (PhiTag) null);
            case 19:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (ThetaTag) null);
            case 20:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (AlphaTag) null);
            case 21:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (OmicronTag) null);
            case 22:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (NuTag) null);
            case 23:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (RhoTag) null);
            case 24:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (PiTag) null);
            case 25:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (PsiTag) null);
            case 26:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (BetaTag) null);
            // Catches 27, which the AbstractPanelSpec81 constructor produces, plus any other value
            // outside 0 to 26 stored through the two-argument constructor or by writing variant.
            default:
                Objects.requireNonNull(base);
                return new LineMeldetroFragmentInjector((ViewModelMapModule) source, (LambdaTag) null);
        }
    }

    // The second parameter of the following constructors only selects the variant.
    public LineMeldetroPresenterFactory(ViewModelMapModule module) {
        // Variant 0, the form without a tag.
        this((b_2) module, 0);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, int tag) {
        // The int's value is ignored: new LineMeldetroPresenterFactory(module, 9) yields variant
        // 1, not 9.
        this((b_2) module, 1);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, Object tag) {
        this((b_2) module, 2);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, ViewStateHolder tag) {
        this((b_2) module, 3);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, DebtScheduleBase tag) {
        // Numbers do not follow declaration order: DebtScheduleBase gives 5, while the next
        // constructor, AbstractStubB, gives 4.
        this((b_2) module, 5);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, AbstractStubB tag) {
        this((b_2) module, 4);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, AbstractSlot71 tag) {
        this((b_2) module, 26);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, AbstractHolder71 tag) {
        this((b_2) module, 19);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, AbstractSyncHolder tag) {
        this((b_2) module, 24);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, RepositorySupport tag) {
        this((b_2) module, 6);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, AbstractSlot11 tag) {
        this((b_2) module, 7);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, AbstractPanelSpec81 tag) {
        // 27 has no case label, so this factory builds through the default branch with a
        // LambdaTag-typed null.
        this((b_2) module, 27);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, ReservedType81 tag) {
        this((b_2) module, 9);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, ScopeSlotEightyOne tag) {
        this((b_2) module, 10);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, AbstractBase81 tag) {
        this((b_2) module, 22);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, ConfirmationSlot81 tag) {
        this((b_2) module, 18);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, FactoryBaseEightyOne tag) {
        this((b_2) module, 25);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, ScopeSlot81 tag) {
        this((b_2) module, 15);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, OrderSelectionMarker81 tag) {
        this((b_2) module, 17);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, ReservedHolder81 tag) {
        this((b_2) module, 23);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, ReservedBaseL81 tag) {
        this((b_2) module, 16);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, ReservedSlot35 tag) {
        this((b_2) module, 21);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, PlaceholderBase81 tag) {
        this((b_2) module, 11);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, MarkerSlot81 tag) {
        this((b_2) module, 13);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, ReservedBase81 tag) {
        this((b_2) module, 14);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, MarkerBase81 tag) {
        this((b_2) module, 20);
    }

    public LineMeldetroPresenterFactory(ViewModelMapModule module, ConfirmationVariant81 tag) {
        this((b_2) module, 12);
    }

    public LineMeldetroPresenterFactory(FragmentInjectorFactory factory) {
        // The only constructor giving variant 8, and so the only one whose source is read as a
        // FragmentInjectorFactory.
        this((b_2) factory, 8);
    }

    /**
     * These single-line constructors reuse variants already reachable above; for example,
     * AbstractSlotAnemone gives 7 like AbstractSlot11. None of them adds a new branch.
     */
    public LineMeldetroPresenterFactory(ViewModelMapModule component, AbstractSlotAnemone marker) { this((fj.b_2) component, 7); }
    public LineMeldetroPresenterFactory(ViewModelMapModule component, LineMeldetroDependencyKey marker) { this((fj.b_2) component, 13); }
    public LineMeldetroPresenterFactory(ViewModelMapModule component, LineMeldetroPresenterFactoryTag marker) { this((fj.b_2) component, 17); }
    public LineMeldetroPresenterFactory(ViewModelMapModule component, MarkerG81 marker) { this((fj.b_2) component, 18); }
    public LineMeldetroPresenterFactory(ViewModelMapModule component, LineMeldetroTag marker) { this((fj.b_2) component, 20); }
    public LineMeldetroPresenterFactory(ViewModelMapModule component, LineMeldetroPresenterFactoryKey marker) { this((fj.b_2) component, 22); }
    public LineMeldetroPresenterFactory(ViewModelMapModule component, LineMeldetroKey marker) { this((fj.b_2) component, 23); }
    public LineMeldetroPresenterFactory(ViewModelMapModule component, URI56 marker) { this((fj.b_2) component, 26); }



    /**
     * Untyped entry point of a_2. An argument that is not a LineMeldetroFragment throws
     * ClassCastException. Null passes the cast and then fails at requireNonNull.
     */
    @Override
    public final b_2 a(Object base) {
        // The injector is returned as b_2, the type a_2 declares. Callers that need
        // LineMeldetroFragmentInjector itself get it from createPresenter without a cast.
        return createPresenter((LineMeldetroFragment) base);
    }
}
