/*
 * Turns a TvContentsMainFragment into a new TvContentsMainFragmentInjector built over the
 * component held in source. Each constructor fixes an int variant from the static type of its
 * second argument and stores only that number. a casts its Object argument and calls create, which
 * checks that the fragment is non-null and then uses variant to pick a
 * TvContentsMainFragmentInjector constructor: the FragmentInjectorFactory one for 8, and
 * ViewModelMapModule ones for the rest. The fragment is only checked, never passed on, and every
 * call returns a fresh injector.
 */
package app.presentation.injection;

import app.presentation.features.tvcontents.main.TvContentsMainFragment;
import java.util.Objects;

// 用途:
// Dagger 注入工厂（用于生成 Injector 实例）。
public final class TvContentsMainFactory implements fj.a_2 {
    /**
     * Component handed to each injector. create casts it to FragmentInjectorFactory for variant 8
     * and to ViewModelMapModule otherwise, so a mismatch throws ClassCastException inside create.
     */
    public final fj.b_2 source;
    /**
     * Chooses which injector constructor create calls. It is public and not final; constructors
     * set 0 to 27, and values outside that range are handled like 27.
     */
    public int variant;

    /**
     * Gives variant 0, for which create calls the injector's single-argument constructor.
     */
    public TvContentsMainFactory(ViewModelMapModule source) {
        this((fj.b_2) source, 0);
    }

    /**
     * The int value is ignored; every call gives variant 1, which create maps to the injector's
     * (module, int) constructor with 0.
     */
    public TvContentsMainFactory(ViewModelMapModule source, int unused) {
        this((fj.b_2) source, 1);
    }

    /**
     * Gives variant 2 for a second argument whose static type has no closer overload; create
     * answers with the injector's Object overload.
     */
    public TvContentsMainFactory(ViewModelMapModule source, Object unused) {
        this((fj.b_2) source, 2);
    }

    /**
     * From here through AbstractInjectorBaseThree each marker type sets one variant, out of
     * numeric order. Together they cover every value from 3 to 27 except 8, each exactly once, and
     * the marker argument itself is never read.
     */
    public TvContentsMainFactory(ViewModelMapModule source, ShareDataConfirmationArgIn unused) {
        this((fj.b_2) source, 3);
    }

    /**
     * Example: PlaceholderTypeNine gives 25, so create later passes a null cast to
     * TvContentsTagChi.
     */
    public TvContentsMainFactory(ViewModelMapModule source, PlaceholderTypeNine unused) {
        this((fj.b_2) source, 25);
    }

    public TvContentsMainFactory(ViewModelMapModule source, PlaceholderTypeTen unused) {
        this((fj.b_2) source, 20);
    }

    public TvContentsMainFactory(ViewModelMapModule source, PlaceholderTypeEleven unused) {
        this((fj.b_2) source, 16);
    }

    public TvContentsMainFactory(ViewModelMapModule source, PlaceholderTypeTwelve unused) {
        this((fj.b_2) source, 19);
    }

    public TvContentsMainFactory(ViewModelMapModule source, PlaceholderTypeThirteen unused) {
        this((fj.b_2) source, 23);
    }

    public TvContentsMainFactory(ViewModelMapModule source, AbstractMapperRegistry unused) {
        this((fj.b_2) source, 17);
    }

    public TvContentsMainFactory(ViewModelMapModule source, ConfirmationVariantGamma unused) {
        this((fj.b_2) source, 18);
    }

    public TvContentsMainFactory(ViewModelMapModule source, ReceiptBinding unused) {
        this((fj.b_2) source, 7);
    }

    public TvContentsMainFactory(ViewModelMapModule source, PlaceholderTypeFourteen unused) {
        this((fj.b_2) source, 24);
    }

    public TvContentsMainFactory(ViewModelMapModule source, ReturnRequestBase unused) {
        this((fj.b_2) source, 13);
    }

    public TvContentsMainFactory(ViewModelMapModule source, PlaceholderTypeFifteen unused) {
        this((fj.b_2) source, 11);
    }

    public TvContentsMainFactory(ViewModelMapModule source, AbstractMarkerBeta unused) {
        this((fj.b_2) source, 10);
    }

    public TvContentsMainFactory(ViewModelMapModule source, PlaceholderTypeSeventeen unused) {
        this((fj.b_2) source, 4);
    }

    public TvContentsMainFactory(ViewModelMapModule source, AbstractHolderGamma unused) {
        this((fj.b_2) source, 26);
    }

    public TvContentsMainFactory(ViewModelMapModule source, AbstractRouteRegistry unused) {
        this((fj.b_2) source, 14);
    }

    public TvContentsMainFactory(ViewModelMapModule source, EmptyBaseGamma unused) {
        this((fj.b_2) source, 5);
    }

    public TvContentsMainFactory(ViewModelMapModule source, AbstractHolderDelta unused) {
        this((fj.b_2) source, 15);
    }

    public TvContentsMainFactory(ViewModelMapModule source, PlaceholderTypeTwenty unused) {
        this((fj.b_2) source, 22);
    }

    public TvContentsMainFactory(ViewModelMapModule source, ReservedTypeGamma unused) {
        this((fj.b_2) source, 9);
    }

    public TvContentsMainFactory(ViewModelMapModule source, LotteryPlayStubEcho unused) {
        this((fj.b_2) source, 12);
    }

    public TvContentsMainFactory(ViewModelMapModule source, AbstractBindingEta unused) {
        this((fj.b_2) source, 21);
    }

    /**
     * EmptyTypeGamma gives 27, which create treats the same as any out-of-range variant.
     */
    public TvContentsMainFactory(ViewModelMapModule source, EmptyTypeGamma unused) {
        this((fj.b_2) source, 27);
    }

    public TvContentsMainFactory(ViewModelMapModule source, AbstractInjectorBaseThree unused) {
        this((fj.b_2) source, 6);
    }

    /**
     * The only typed constructor for variant 8, which makes create build the injector from a
     * FragmentInjectorFactory.
     */
    public TvContentsMainFactory(FragmentInjectorFactory source) {
        this(source, 8);
    }

    /**
     * Stores both values without checking them. Variant 8 must come with a FragmentInjectorFactory
     * and every other value with a ViewModelMapModule, or create fails with ClassCastException.
     */
    public TvContentsMainFactory(fj.b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Extra marker overloads for five values only (17, 18, 20, 22 and 23), each matching a
     * constructor above. TvContentsMainFactoryTag and AbstractMapperRegistry, for example, both
     * give 17.
     */
    public TvContentsMainFactory(ViewModelMapModule component, TvContentsMainFactoryTag marker) { this((fj.b_2) component, 17); }
    public TvContentsMainFactory(ViewModelMapModule component, MarkerRd3 marker) { this((fj.b_2) component, 18); }
    public TvContentsMainFactory(ViewModelMapModule component, TvContentsMainTag marker) { this((fj.b_2) component, 20); }
    public TvContentsMainFactory(ViewModelMapModule component, TvContentsMainFactoryKey marker) { this((fj.b_2) component, 22); }
    public TvContentsMainFactory(ViewModelMapModule component, TvContentsMainKey marker) { this((fj.b_2) component, 23); }

    /**
     * Casts the subject to TvContentsMainFragment, so a different type throws ClassCastException,
     * while null survives the cast and is then rejected by requireNonNull in create. Every case,
     * including default, calls create, and the injector is returned typed as fj.b_2.
     */
    @Override
    public final fj.b_2 a(Object subject) {
        int caseId = this.variant;
        switch (caseId) {
        // The separate labels change nothing here; variant is acted on inside create.
        case 0:
            return create((TvContentsMainFragment) subject);

        case 1:
            return create((TvContentsMainFragment) subject);

        case 2:
            return create((TvContentsMainFragment) subject);

        case 3:
            return create((TvContentsMainFragment) subject);

        case 4:
            return create((TvContentsMainFragment) subject);

        case 5:
            return create((TvContentsMainFragment) subject);

        case 6:
            return create((TvContentsMainFragment) subject);

        case 7:
            return create((TvContentsMainFragment) subject);

        case 8:
            return create((TvContentsMainFragment) subject);

        case 9:
            return create((TvContentsMainFragment) subject);

        case 10:
            return create((TvContentsMainFragment) subject);

        case 11:
            return create((TvContentsMainFragment) subject);

        case 12:
            return create((TvContentsMainFragment) subject);

        case 13:
            return create((TvContentsMainFragment) subject);

        case 14:
            return create((TvContentsMainFragment) subject);

        case 15:
            return create((TvContentsMainFragment) subject);

        case 16:
            return create((TvContentsMainFragment) subject);

        case 17:
            return create((TvContentsMainFragment) subject);

        case 18:
            return create((TvContentsMainFragment) subject);

        case 19:
            return create((TvContentsMainFragment) subject);

        case 20:
            return create((TvContentsMainFragment) subject);

        case 21:
            return create((TvContentsMainFragment) subject);

        case 22:
            return create((TvContentsMainFragment) subject);

        case 23:
            return create((TvContentsMainFragment) subject);

        case 24:
            return create((TvContentsMainFragment) subject);

        case 25:
            return create((TvContentsMainFragment) subject);

        case 26:
            return create((TvContentsMainFragment) subject);

        case 27:
            return create((TvContentsMainFragment) subject);

        default:
            return create((TvContentsMainFragment) subject);
        }
    }

    /**
     * Returns a new injector on every call; the subject is only null-checked and is not handed to
     * the injector. Each null is cast to a tag type so that the matching injector constructor is
     * chosen at compile time; the value passed is always null.
     */
    public final TvContentsMainFragmentInjector create(TvContentsMainFragment subject) {
        int caseId = this.variant;
        fj.b_2 target = this.source;
        switch (caseId) {
        // Variant 0 maps to the single-argument constructor, and variant 1 to the int overload
        // with 0.
        case 0:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target);

        case 1:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, 0);

        case 2:
            Objects.requireNonNull(subject);
            // The (Object) cast selects the injector's Object overload.
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (Object) null);

        case 3:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagAlpha) null);

        case 4:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagBeta) null);

        case 5:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagGamma) null);

        case 6:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagDelta) null);

        case 7:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagEpsilon) null);

        // The only case that treats source as a FragmentInjectorFactory rather than a
        // ViewModelMapModule.
        case 8:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((FragmentInjectorFactory) target);

        case 9:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagZeta) null);

        case 10:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagEta) null);

        case 11:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagTheta) null);

        case 12:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagIota) null);

        case 13:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagKappa) null);

        case 14:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagLambda) null);

        case 15:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagMu) null);

        case 16:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagNu) null);

        case 17:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagXi) null);

        case 18:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagOmicron) null);

        case 19:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagPi) null);

        case 20:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagRho) null);

        case 21:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagSigma) null);

        case 22:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagTau) null);

        case 23:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagUpsilon) null);

        case 24:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagPhi) null);

        case 25:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagChi) null);

        case 26:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagPsi) null);

        case 27:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagOmega) null);

        // Out-of-range variants reuse the TvContentsTagOmega constructor, the same as 27.
        default:
            Objects.requireNonNull(subject);
            return new TvContentsMainFragmentInjector((ViewModelMapModule) target, (TvContentsTagOmega) null);
        }
    }
}
