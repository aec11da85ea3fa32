/*
 * Maps each constructor overload to an integer variant, and later uses that variant to choose
 * which PaymentOptionsInjector constructor runs. The order is construction, then a(Object), which
 * casts its argument to PaymentOptionsFragment and hands it to createPresenter, which switches on
 * the same variant. The source component is stored at construction and passed, after a cast, into
 * every injector built. Several marker overloads share a variant number. Any value outside 0 to 26
 * falls to the default branch.
 */
package app.presentation.injection;

import app.presentation.features.payments.debt.PaymentOptionsFragment;

/**
 * Each a(...) call produces a new injector. The only state is variant and source, which are set by
 * the (fj.b_2, int) constructor that all other constructors delegate to.
 */
public final class PaymentOptionsFactory implements fj.a_2 {

    /**
     * Read by both switches. It is public and not final, so a value assigned after construction is
     * what the next createPresenter call uses.
     */
    public int variant;
    /**
     * createPresenter casts this to FragmentInjectorFactory for variant 8 and to
     * ViewModelMapModule for every other variant. The runtime type must match the variant, or a
     * ClassCastException is thrown.
     */
    public final fj.b_2 source;

    /**
     * Target of every other constructor. It accepts any source with any int and checks nothing, so
     * a FragmentInjectorFactory must go with 8 and a ViewModelMapModule with the rest.
     */
    public PaymentOptionsFactory(fj.b_2 source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final fj.b_2 a(Object obj) {
        // Every case, default included, makes the same call, so the variant only takes effect
        // inside createPresenter.
        switch (this.variant) {
            case 0:
                return createPresenter((PaymentOptionsFragment) obj);
            case 1:
                return createPresenter((PaymentOptionsFragment) obj);
            case 2:
                return createPresenter((PaymentOptionsFragment) obj);
            case 3:
                return createPresenter((PaymentOptionsFragment) obj);
            case 4:
                return createPresenter((PaymentOptionsFragment) obj);
            case 5:
                return createPresenter((PaymentOptionsFragment) obj);
            case 6:
                return createPresenter((PaymentOptionsFragment) obj);
            case 7:
                return createPresenter((PaymentOptionsFragment) obj);
            case 8:
                return createPresenter((PaymentOptionsFragment) obj);
            case 9:
                return createPresenter((PaymentOptionsFragment) obj);
            case 10:
                return createPresenter((PaymentOptionsFragment) obj);
            case 11:
                return createPresenter((PaymentOptionsFragment) obj);
            case 12:
                return createPresenter((PaymentOptionsFragment) obj);
            case 13:
                return createPresenter((PaymentOptionsFragment) obj);
            case 14:
                return createPresenter((PaymentOptionsFragment) obj);
            case 15:
                return createPresenter((PaymentOptionsFragment) obj);
            case 16:
                return createPresenter((PaymentOptionsFragment) obj);
            case 17:
                return createPresenter((PaymentOptionsFragment) obj);
            case 18:
                return createPresenter((PaymentOptionsFragment) obj);
            case 19:
                return createPresenter((PaymentOptionsFragment) obj);
            case 20:
                return createPresenter((PaymentOptionsFragment) obj);
            case 21:
                return createPresenter((PaymentOptionsFragment) obj);
            case 22:
                return createPresenter((PaymentOptionsFragment) obj);
            case 23:
                return createPresenter((PaymentOptionsFragment) obj);
            case 24:
                return createPresenter((PaymentOptionsFragment) obj);
            case 25:
                return createPresenter((PaymentOptionsFragment) obj);
            case 26:
                return createPresenter((PaymentOptionsFragment) obj);
            default:
                return createPresenter((PaymentOptionsFragment) obj);
        }
    }

    /**
     * Builds a fresh PaymentOptionsInjector from source, with the variant choosing the constructor
     * overload. The fragment is only null-checked and is never passed to the injector.
     */
    public final PaymentOptionsInjector createPresenter(PaymentOptionsFragment fragment) {
        PaymentOptionsInjector paymentOptionsInjector;
        fj.b_2 viewModelMapProvider = this.source;
        // The numbering matches the constructors. For example, the OptionsVariantGannet overload
        // stores 5, so this switch takes case 5 and passes a null EmptyBaseKestrel.
        switch (this.variant) {
            case 0:
                // Calling getClass() on a null fragment throws NullPointerException before any
                // injector exists. Every branch repeats this check.
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider);
                return paymentOptionsInjector;
            case 1:
                fragment.getClass();
                // Variant 1 uses the injector's (module, int) overload, always with a literal 0.
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, 0);
                return paymentOptionsInjector;
            case 2:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (Object) null);
                return paymentOptionsInjector;
            case 3:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (ConfirmationOptionFinch) null);
                return paymentOptionsInjector;
            case 4:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (OptionsVariantHeron) null);
                return paymentOptionsInjector;
            case 5:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (EmptyBaseKestrel) null);
                return paymentOptionsInjector;
            case 6:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (AbstractRouteState) null);
                return paymentOptionsInjector;
            case 7:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (TrackingTimelineBase) null);
                return paymentOptionsInjector;
            case 8:
                fragment.getClass();
                // The only branch that uses FragmentInjectorFactory. It is reached through the
                // FragmentInjectorFactory constructor, which stores 8.
                paymentOptionsInjector = new PaymentOptionsInjector((FragmentInjectorFactory) viewModelMapProvider);
                return paymentOptionsInjector;
            case 9:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (LoadingSlotBaseLark) null);
                return paymentOptionsInjector;
            case 10:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (OptionsVariantMagpie) null);
                return paymentOptionsInjector;
            case 11:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (ReservedBaseTwo) null);
                return paymentOptionsInjector;
            case 12:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (OptionsVariantOriole) null);
                return paymentOptionsInjector;
            case 13:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (ConfirmationVariantOsprey) null);
                return paymentOptionsInjector;
            case 14:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (OptionsVariantPelican) null);
                return paymentOptionsInjector;
            case 15:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (AbstractSlotPetrel) null);
                return paymentOptionsInjector;
            case 16:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (OptionsVariantPlover) null);
                return paymentOptionsInjector;
            case 17:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (PlaceholderTypeQuail) null);
                return paymentOptionsInjector;
            case 18:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (BannerBinding) null);
                return paymentOptionsInjector;
            case 19:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (OptionsVariantRaven) null);
                return paymentOptionsInjector;
            case 20:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (OptionsVariantRobin) null);
                return paymentOptionsInjector;
            case 21:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (SharedFactoryBaseTwo) null);
                return paymentOptionsInjector;
            case 22:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (OptionsVariantSparrow) null);
                return paymentOptionsInjector;
            case 23:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (OptionsVariantStarling) null);
                return paymentOptionsInjector;
            case 24:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (AbstractBindingZeta) null);
                return paymentOptionsInjector;
            case 25:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (AbstractHolderSwift) null);
                return paymentOptionsInjector;
            case 26:
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (AbstractHolderTern) null);
                return paymentOptionsInjector;
            default:
                // Handles 27, which is stored by the LotteryPlayStubAlpha overload, and also any
                // value above 26 or below 0.
                fragment.getClass();
                paymentOptionsInjector = new PaymentOptionsInjector((ViewModelMapModule) viewModelMapProvider, (DebtTermBase) null);
                return paymentOptionsInjector;
        }
    }

    /**
     * Stores 0, so the injector is built from the module alone.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * Stores 1, which leads to the injector's (module, int) overload.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Stores 2, so the injector is created through its Object overload with null.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, Object marker) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * In this and each marker overload below, the marker's value is never read, so a typed null is
     * enough and only its declared type picks the overload. This one stores 3.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, ConfirmationOptionFinch marker) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * Stores 20, so createPresenter passes a null OptionsVariantRobin. The PaymentOptionsTag
     * overload also stores 20.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, OptionsVariantThrush marker) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    /**
     * Stores 4, giving the OptionsVariantHeron branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, OptionsVariantWarbler marker) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    /**
     * Stores 6, giving the AbstractRouteState branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, ForwardingDependencyWren marker) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    /**
     * Stores 26, giving the AbstractHolderTern branch. ReferenceFragment57 maps here as well.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, PlaceholderTypeAlbatross marker) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    /**
     * Stores 14, giving the OptionsVariantPelican branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, EmptyBaseBittern marker) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    /**
     * Stores 10, giving the OptionsVariantMagpie branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, ConfirmationVariantBunting marker) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    /**
     * Stores 21, giving the SharedFactoryBaseTwo branch, as does PaymentOptionsFactoryTag.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, OptionsVariantCondor marker) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    /**
     * Stores 15, giving the AbstractSlotPetrel branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, AbstractHolderCrane marker) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    /**
     * Stores 7, giving the TrackingTimelineBase branch. ComponentSupplier creates its factory
     * through this overload.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, DeliveryEstimateBase marker) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    /**
     * Stores 9, giving the LoadingSlotBaseLark branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, DebtFeeBase marker) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    /**
     * Stores 24, giving the AbstractBindingZeta branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, LoadingSlotBaseCurlew marker) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    /**
     * Stores 11, giving the ReservedBaseTwo branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, OptionsVariantDunlin marker) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    /**
     * Stores 17, giving the PlaceholderTypeQuail branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, AbstractHolderEgret marker) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    /**
     * Stores 18, giving the BannerBinding branch, which MarkerZc2 also reaches.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, OptionsVariantEider marker) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    /**
     * Stores 13, giving the ConfirmationVariantOsprey branch, which PaymentOptionsDependencyKey
     * also reaches.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, OptionsVariantFalcon marker) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    /**
     * Stores 5, giving the EmptyBaseKestrel branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, OptionsVariantGannet marker) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    /**
     * Stores 22, giving the OptionsVariantSparrow branch. PaymentOptionsFactoryKey shares it.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, OptionsVariantGoshawk marker) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    /**
     * Stores 25, giving the AbstractHolderSwift branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, ReservedTypeGrebe marker) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    /**
     * Stores 27, which has no case of its own, so createPresenter falls to the default and passes
     * a null DebtTermBase.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, LotteryPlayStubAlpha marker) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    /**
     * Stores 16, giving the OptionsVariantPlover branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, AbstractBindingGamma marker) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    /**
     * Stores 12, giving the OptionsVariantOriole branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, OptionsVariantHarrier marker) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    /**
     * Stores 19, giving the OptionsVariantRaven branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, PlaceholderBaseSix marker) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    /**
     * Stores 23, giving the OptionsVariantStarling branch. PaymentOptionsKey shares it.
     */
    public PaymentOptionsFactory(ViewModelMapModule viewModelMapModule, MarkerHoopoe marker) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    /**
     * The only path to variant 8. Here source is a FragmentInjectorFactory, which createPresenter
     * casts back for the injector.
     */
    public PaymentOptionsFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this((fj.b_2) fragmentInjectorFactory, 8);
    }

    /**
     * These compact overloads reuse variants already taken above. This one's 13 matches
     * OptionsVariantFalcon and yields the same injector branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule component, PaymentOptionsDependencyKey marker) { this((fj.b_2) component, 13); }
    /**
     * Same variant as OptionsVariantEider, so createPresenter passes a null BannerBinding.
     */
    public PaymentOptionsFactory(ViewModelMapModule component, MarkerZc2 marker) { this((fj.b_2) component, 18); }
    /**
     * Same variant as OptionsVariantThrush, which is the OptionsVariantRobin branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule component, PaymentOptionsTag marker) { this((fj.b_2) component, 20); }
    /**
     * Same variant as OptionsVariantCondor, which is the SharedFactoryBaseTwo branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule component, PaymentOptionsFactoryTag marker) { this((fj.b_2) component, 21); }
    /**
     * Same variant as OptionsVariantGoshawk, which is the OptionsVariantSparrow branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule component, PaymentOptionsFactoryKey marker) { this((fj.b_2) component, 22); }
    /**
     * Same variant as MarkerHoopoe, which is the OptionsVariantStarling branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule component, PaymentOptionsKey marker) { this((fj.b_2) component, 23); }
    /**
     * Same variant as PlaceholderTypeAlbatross, which is the AbstractHolderTern branch.
     */
    public PaymentOptionsFactory(ViewModelMapModule component, ReferenceFragment57 marker) { this((fj.b_2) component, 26); }
}
