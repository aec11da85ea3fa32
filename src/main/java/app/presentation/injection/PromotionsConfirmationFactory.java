/*
 * Produces a PromotionsConfirmationInjector for a PromotionsConfirmationFragment, using an
 * injector constructor overload fixed by a variant number chosen when the factory is built. Most
 * constructors take a component plus a marker argument whose value is ignored; the marker's static
 * type picks the overload and so the variant stored with the component, while the (fj.b_2, int)
 * constructor sets both directly. a(Object) casts its argument to the fragment type and delegates
 * to createPresenter. createPresenter null-checks the fragment and switches on the variant to
 * build the injector from the stored component, cast back to its concrete type. The fragment is
 * never passed to the injector.
 */
package app.presentation.injection;

import app.presentation.features.promotions.confirmation.PromotionsConfirmationFragment;

public final class PromotionsConfirmationFactory implements fj.a_2 {
    /**
     * Selects the injector overload in createPresenter. The marker constructors set values 0 to
     * 27; 0 to 26 have their own case, and 27 or any other number takes the default. The field is
     * public and not final, so reassigning it after construction changes which injector the next
     * call builds.
     */
    public int variant;
    /**
     * Component the injector is built from. It is held as fj.b_2 and cast back per variant: to
     * FragmentInjectorFactory for variant 8 and to ViewModelMapModule for all others, so a
     * mismatched pair throws ClassCastException in createPresenter, not at construction.
     */
    public final fj.b_2 source;

    /**
     * No marker argument: stores variant 0, whose injector uses the single-argument
     * ViewModelMapModule constructor.
     */
    public PromotionsConfirmationFactory(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    /**
     * The int value is ignored; choosing the int overload is what yields variant 1.
     */
    public PromotionsConfirmationFactory(ViewModelMapModule component, int spec0) {
        this((fj.b_2) component, 1);
    }

    /**
     * Object overload, variant 2. A null cast to a more specific marker type picks that type's
     * overload instead, since Java prefers the most specific applicable constructor.
     */
    public PromotionsConfirmationFactory(ViewModelMapModule component, Object spec0) {
        this((fj.b_2) component, 2);
    }

    /**
     * From here on, variant numbers do not follow declaration order; each overload's marker type
     * alone fixes the number, for example PromotionActionThree gives 6 and PromotionsSlotFive
     * gives 5.
     */
    public PromotionsConfirmationFactory(ViewModelMapModule component, DiagnosticOptionIn spec0) {
        this((fj.b_2) component, 3);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PaymentPlanSlotFour spec0) {
        this((fj.b_2) component, 4);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionActionThree spec0) {
        this((fj.b_2) component, 6);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, ProviderBaseTwo spec0) {
        this((fj.b_2) component, 26);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, OffersInjectorBaseNine spec0) {
        this((fj.b_2) component, 17);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotNineteen spec0) {
        this((fj.b_2) component, 19);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotEighteen spec0) {
        this((fj.b_2) component, 18);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, BaseFactoryD spec0) {
        this((fj.b_2) component, 12);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, MarkerFifteen spec0) {
        this((fj.b_2) component, 15);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotEleven spec0) {
        this((fj.b_2) component, 11);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, ReservedSlotTwentySeven spec0) {
        this((fj.b_2) component, 27);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotTwentyTwo spec0) {
        this((fj.b_2) component, 22);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotTwentyThree spec0) {
        this((fj.b_2) component, 23);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, FeatureContractAg spec0) {
        this((fj.b_2) component, 9);
    }

    /**
     * Variant 24 is the overload that FeatureProvider reaches in its case 12 by passing a null
     * PromotionsConfirmationSpec, so that factory builds its injector with a null
     * ConfirmationSlotJ.
     */
    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsConfirmationSpec spec0) {
        this((fj.b_2) component, 24);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotFive spec0) {
        this((fj.b_2) component, 5);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotSeven spec0) {
        this((fj.b_2) component, 7);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotTwenty spec0) {
        this((fj.b_2) component, 20);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotFourteen spec0) {
        this((fj.b_2) component, 14);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotTwentyOne spec0) {
        this((fj.b_2) component, 21);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotSixteen spec0) {
        this((fj.b_2) component, 16);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotThirteen spec0) {
        this((fj.b_2) component, 13);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotTwentyFive spec0) {
        this((fj.b_2) component, 25);
    }

    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsSlotTen spec0) {
        this((fj.b_2) component, 10);
    }

    /**
     * The only constructor that yields variant 8 and the only one that stores a
     * FragmentInjectorFactory; case 8 of createPresenter relies on that pairing when it casts the
     * source back.
     */
    public PromotionsConfirmationFactory(FragmentInjectorFactory component) {
        this((fj.b_2) component, 8);
    }

    /**
     * Builds a new injector on every call from the stored source; the fragment argument only has
     * to be non-null and is not otherwise used. The typed nulls passed as second arguments carry
     * no data and only select the injector's constructor overload.
     */
    public final PromotionsConfirmationInjector createPresenter(PromotionsConfirmationFragment arg) {
        switch (this.variant) {
            case 0:
                // Null check: a null fragment throws NullPointerException here, before any
                // injector is created. Every case repeats it, so the rule holds for all variants.
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source);
            case 1:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, 0);
            case 2:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (Object) null);
            case 3:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (DiagnosticOptionIn) null);
            case 4:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotS) null);
            case 5:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotV) null);
            case 6:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (PaymentBaseModelC) null);
            case 7:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (SlotBaseQ) null);
            case 8:
                arg.getClass();
                // Casts to FragmentInjectorFactory rather than ViewModelMapModule, which throws
                // ClassCastException unless the source is a FragmentInjectorFactory.
                return new PromotionsConfirmationInjector((FragmentInjectorFactory) this.source);
            case 9:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (PaymentPlanSlotNine) null);
            case 10:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (CallMeStubSeven) null);
            case 11:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotX) null);
            case 12:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (EmptyBaseTwelve) null);
            case 13:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (BaseScreenD) null);
            case 14:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotW) null);
            case 15:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotN) null);
            case 16:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotZ) null);
            case 17:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (AbstractInjectorBindingD) null);
            case 18:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (PromotionStateThree) null);
            case 19:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotDr) null);
            case 20:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ReservedSlotTwenty) null);
            case 21:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (AbstractRecordTwentyOne) null);
            case 22:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (AccountSnapshotBase) null);
            case 23:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotY) null);
            case 24:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotJ) null);
            case 25:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotT) null);
            case 26:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (ConfirmationSlotQ) null);
            // Reached by variant 27, which the ReservedSlotTwentySeven overload sets, and by any
            // other number outside 0 to 26; no value is rejected.
            default:
                arg.getClass();
                return new PromotionsConfirmationInjector((ViewModelMapModule) this.source, (NetworkCoverageBaseFallback) null);
        }
    }

    /**
     * Shared target of every other constructor. It stores the source and variant as given with no
     * range check, and because it is public a caller can supply any number, which createPresenter
     * treats as the default case when it lies outside 0 to 26.
     */
    public PromotionsConfirmationFactory(fj.b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * These overloads reuse variants already set above, so two marker types can yield the same
     * injector: PromotionsConfirmationTag and PaymentPlanSlotFour both store 4, and the same
     * doubling holds for 7, 12, 18, 20, 25 and 26.
     */
    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsConfirmationTag marker) { this((fj.b_2) component, 4); }
    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsConfirmationPrimaryKey marker) { this((fj.b_2) component, 7); }
    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsConfirmationControllerTag marker) { this((fj.b_2) component, 12); }
    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsConfirmationFactoryKey marker) { this((fj.b_2) component, 18); }
    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsConfirmationFactoryTag marker) { this((fj.b_2) component, 20); }
    public PromotionsConfirmationFactory(ViewModelMapModule component, NebaBase marker) { this((fj.b_2) component, 25); }
    public PromotionsConfirmationFactory(ViewModelMapModule component, PromotionsConfirmationMarker marker) { this((fj.b_2) component, 26); }

    @Override
    public final fj.b_2 a(Object arg) {
        // Every branch makes the identical call, so the result depends on the variant only through
        // the second switch inside createPresenter. Example: a factory built with a
        // PromotionsSlotThirteen marker holds 13 and returns an injector made with a null
        // BaseScreenD.
        switch (this.variant) {
            case 0:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 1:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 2:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 3:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 4:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 5:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 6:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 7:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 8:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 9:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 10:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 11:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 12:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 13:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 14:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 15:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 16:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 17:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 18:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 19:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 20:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 21:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 22:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 23:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 24:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 25:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            case 26:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
            // The same delegation covers variant 27 and any out-of-range value; createPresenter
            // then takes its own default.
            default:
                return this.createPresenter((PromotionsConfirmationFragment) arg);
        }
    }
}
