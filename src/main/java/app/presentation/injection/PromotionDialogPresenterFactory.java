/*
 * Produces PromotionDialogInjector instances for a PromotionConfirmationDialogFragment, and the
 * constructor overload decides which of 28 variants, kinds 0 to 27, gets built. Each typed
 * constructor forwards to the (fj.b_2, int) constructor, which stores the kind and the provider.
 * a(Object), the fj.a_2 override, casts its argument to the fragment and delegates to
 * createPresenter. createPresenter null-checks the fragment, casts the provider back to a concrete
 * component type and calls the PromotionDialogInjector constructor overload chosen by the kind.
 * The fragment itself is never handed to the injector.
 */
package app.presentation.injection;

import app.presentation.features.promotions.confirmationdialog.PromotionConfirmationDialogFragment;

public final class PromotionDialogPresenterFactory implements fj.a_2 {
    /**
     * Read on every call to a and createPresenter and not final, so a later assignment changes
     * which injector variant subsequent calls build.
     */
    public int kind;
    /**
     * Must match the kind: kind 8 needs a FragmentInjectorFactory and every other kind a
     * ViewModelMapModule, or the cast in createPresenter throws ClassCastException.
     */
    public final fj.b_2 provider;

    /**
     * Stores both arguments unchecked. Only this constructor accepts any pairing of kind and
     * provider, so callers using it directly must keep the provider type in line with the kind.
     */
    public PromotionDialogPresenterFactory(fj.b_2 provider, int i) {
        this.kind = i;
        this.provider = provider;
    }

    /**
     * Declared to return fj.b_2 while createPresenter returns PromotionDialogInjector, so
     * PromotionDialogInjector must be assignable to fj.b_2.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        // Every branch makes the same call, so kind affects the result only inside
        // createPresenter. An obj that is not a PromotionConfirmationDialogFragment throws
        // ClassCastException here, while a null obj passes the cast and fails in createPresenter.
        switch (this.kind) {
            case 0:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 1:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 2:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 3:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 4:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 5:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 6:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 7:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 8:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 9:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 10:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 11:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 12:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 13:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 14:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 15:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 16:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 17:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 18:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 19:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 20:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 21:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 22:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 23:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 24:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 25:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            case 26:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
            default:
                return createPresenter((PromotionConfirmationDialogFragment) obj);
        }
    }

    /**
     * Returns a new injector per call with no caching. Each branch first calls getClass() on the
     * fragment, which throws NullPointerException when it is null, then builds the injector from
     * the provider alone.
     */
    public final PromotionDialogInjector createPresenter(PromotionConfirmationDialogFragment promotionConfirmationDialogFragment) {
        int i = this.kind;
        // Held as fj.b_2 and cast per branch; the cast and the second argument's type, not this
        // variable's type, pick the injector constructor.
        fj.b_2 consumer = this.provider;
        // Example: a factory built with (module, (PresenterKind9Marker) null) has kind 9, so this
        // switch returns new PromotionDialogInjector(module, (InjectorKind9Marker) null).
        switch (i) {
            case 0:
                promotionConfirmationDialogFragment.getClass();
                // Kinds 0, 1 and 2 differ in the injector constructor they reach: no extra
                // argument, the int 0, and an Object-typed null.
                return new PromotionDialogInjector((ViewModelMapModule) consumer);
            case 1:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, 0);
            case 2:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (Object) null);
            case 3:
                promotionConfirmationDialogFragment.getClass();
                // From here the second argument is a null cast to a per-kind type, so only its
                // static type matters to which injector constructor runs.
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (ShareDataConfirmationArgIn) null);
            case 4:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind4Marker) null);
            case 5:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind5Marker) null);
            case 6:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind6Marker) null);
            case 7:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind7Marker) null);
            case 8:
                promotionConfirmationDialogFragment.getClass();
                // Kind 8 alone casts the provider to FragmentInjectorFactory, matching the
                // FragmentInjectorFactory constructor further down.
                return new PromotionDialogInjector((FragmentInjectorFactory) consumer);
            case 9:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind9Marker) null);
            case 10:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (OffersInjectorBaseFive) null);
            case 11:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind11Marker) null);
            case 12:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (BranoTiaBase2) null);
            case 13:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (BaseProviderD) null);
            case 14:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind14Marker) null);
            case 15:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (SlotBaseI) null);
            case 16:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind16Marker) null);
            case 17:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (PromiseBindingBaseTwo) null);
            case 18:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind18Marker) null);
            case 19:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (WiringBase08) null);
            case 20:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind20Marker) null);
            case 21:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind21Marker) null);
            case 22:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind22Marker) null);
            case 23:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind23Marker) null);
            case 24:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind24Marker) null);
            case 25:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind25Marker) null);
            case 26:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind26Marker) null);
            // Covers kind 27 and any kind outside 0 to 26, so an out-of-range value set through
            // the (fj.b_2, int) constructor still builds the InjectorKind27Marker variant.
            default:
                promotionConfirmationDialogFragment.getClass();
                return new PromotionDialogInjector((ViewModelMapModule) consumer, (InjectorKind27Marker) null);
        }
    }

    // Each overload fixes the kind; the cast to fj.b_2 keeps the call off the (ViewModelMapModule, int) overload.
    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * Whatever i holds, kind becomes 1, so new PromotionDialogPresenterFactory(module, 5) yields
     * kind 1, not 5.
     */
    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Reached by a second argument of static type Object, or of any type that no more specific
     * overload accepts; sets kind 2.
     */
    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, Object obj) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * None of the typed overloads reads its second argument. Callers pass a null cast to the
     * wanted marker type, and that static type alone chooses the overload.
     */
    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, ShareDataConfirmationArgIn shareDataConfirmationArgIn) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * Overloads are not in kind order: this one sets 14, the next 17 and then 16.
     */
    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, SlotBaseE slotBaseE) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, ReservedSlot282 reservedSlot282) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, BaseRouteD baseRouteD) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    /**
     * Kind 4 is also reached from the PromotionDialogTag overload further down.
     */
    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind4Marker marker) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind26Marker marker) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind22Marker marker) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind11Marker marker) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind9Marker marker) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    /**
     * Marker names are not tied to kinds by number: FeatureContractX gives 24,
     * LotteryPlayStubBirch 21 and WiringBase03 19.
     */
    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, FeatureContractX featureContractX) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind6Marker marker) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind25Marker marker) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind18Marker marker) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind20Marker marker) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind23Marker marker) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind10Marker marker) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, LotteryPlayStubBirch lotteryPlayStubBirch) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind5Marker marker) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, WiringBase03 wiringBase03) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, MarkerBase45 markerBase45) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind15Marker marker) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    /**
     * Gives the same kind as the PromotionDialogControllerTag overload.
     */
    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PresenterKind12Marker marker) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, InjectorBaseA injectorBaseA) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    /**
     * Kind 27 is the highest kind any overload sets, and in createPresenter it shares the default
     * branch.
     */
    public PromotionDialogPresenterFactory(ViewModelMapModule viewModelMapModule, PaymentPlanSlotB3 paymentPlanSlotB3) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    /**
     * Passes the FragmentInjectorFactory without a cast, straight to the primary constructor. It
     * is the only typed overload that sets kind 8, whose createPresenter branch needs this
     * provider type.
     */
    public PromotionDialogPresenterFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * These five repeat kinds 4, 12, 18, 20 and 26, which the PresenterKind4, 12, 18, 20 and 26
     * marker overloads already set; both routes build identical factories.
     */
    public PromotionDialogPresenterFactory(ViewModelMapModule component, PromotionDialogTag marker) { this((fj.b_2) component, 4); }
    public PromotionDialogPresenterFactory(ViewModelMapModule component, PromotionDialogControllerTag marker) { this((fj.b_2) component, 12); }
    public PromotionDialogPresenterFactory(ViewModelMapModule component, PromotionDialogPresenterFactoryKey marker) { this((fj.b_2) component, 18); }
    public PromotionDialogPresenterFactory(ViewModelMapModule component, PromotionDialogPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public PromotionDialogPresenterFactory(ViewModelMapModule component, PromotionDialogMarker marker) { this((fj.b_2) component, 26); }
}
