/*
 * Turns the choice of constructor overload into a stored integer variant, and later turns that
 * variant into one specific PaymentPromiseFragmentInjector constructor call. The flow runs from
 * construction to a(Object), which casts its argument to CreatePaymentPromiseFragment. From there
 * it goes to createPresenter, which null-checks the fragment and builds a new injector from
 * source. Only variant 8 treats source as a FragmentInjectorFactory; every other variant treats it
 * as a ViewModelMapModule. Some marker overloads store the same number, and any value without its
 * own case, 27 included, takes the default branch.
 */
package app.presentation.injection;

import app.presentation.features.payments.planpromise.CreatePaymentPromiseFragment;

/**
 * Holds no per-call state. Each a(...) builds a fresh injector from the same variant and source.
 */
public final class PaymentPromiseFactory implements fj.a_2 {

    /**
     * Read by both switches. Because it is public and non-final, createPresenter uses whatever
     * value it holds at call time, not necessarily the constructor's.
     */
    public int variant;
    /**
     * Cast on each call in createPresenter. It must be a FragmentInjectorFactory for variant 8 and
     * a ViewModelMapModule for every other variant, or the cast throws ClassCastException.
     */
    public final fj.b_2 source;

    /**
     * Every other constructor delegates here with a constant. A direct caller can combine any
     * source with any int, and nothing checks that they agree.
     */
    public PaymentPromiseFactory(fj.b_2 source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final fj.b_2 a(Object obj) {
        // All 28 arms make the identical call, so the real dispatch by variant happens only in
        // createPresenter.
        switch (this.variant) {
            case 0:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 1:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 2:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 3:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 4:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 5:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 6:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 7:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 8:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 9:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 10:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 11:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 12:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 13:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 14:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 15:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 16:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 17:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 18:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 19:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 20:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 21:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 22:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 23:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 24:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 25:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            case 26:
                return createPresenter((CreatePaymentPromiseFragment) obj);
            default:
                return createPresenter((CreatePaymentPromiseFragment) obj);
        }
    }

    /**
     * Returns a new injector every time. The fragment is checked for null but is never handed to
     * the injector.
     */
    public final PaymentPromiseFragmentInjector createPresenter(CreatePaymentPromiseFragment fragment) {
        PaymentPromiseFragmentInjector paymentPromiseFragmentInjector;
        fj.b_2 viewModelMapProvider = this.source;
        // Worked example: the PromiseVariantTanager overload stores 5, so this switch takes case 5
        // and calls the injector overload for BaseProviderB with null.
        switch (this.variant) {
            case 0:
                // Invoking getClass() on null throws NullPointerException, so each branch rejects
                // a null fragment before constructing anything.
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider);
                return paymentPromiseFragmentInjector;
            case 1:
                fragment.getClass();
                // Variant 1 calls the injector's int overload, always with 0.
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, 0);
                return paymentPromiseFragmentInjector;
            case 2:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (Object) null);
                return paymentPromiseFragmentInjector;
            case 3:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (EmailFragmentListenerIbis) null);
                return paymentPromiseFragmentInjector;
            case 4:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantJay) null);
                return paymentPromiseFragmentInjector;
            case 5:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (BaseProviderB) null);
                return paymentPromiseFragmentInjector;
            case 6:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (MarkerKite) null);
                return paymentPromiseFragmentInjector;
            case 7:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantKiwi) null);
                return paymentPromiseFragmentInjector;
            case 8:
                fragment.getClass();
                // The FragmentInjectorFactory branch. Only the FragmentInjectorFactory constructor
                // stores 8.
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((FragmentInjectorFactory) viewModelMapProvider);
                return paymentPromiseFragmentInjector;
            case 9:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantLoon) null);
                return paymentPromiseFragmentInjector;
            case 10:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (ModalHostG) null);
                return paymentPromiseFragmentInjector;
            case 11:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (WiringBaseMallard) null);
                return paymentPromiseFragmentInjector;
            case 12:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PaymentPlanSlotMartin) null);
                return paymentPromiseFragmentInjector;
            case 13:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantMerlin) null);
                return paymentPromiseFragmentInjector;
            case 14:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantNightjar) null);
                return paymentPromiseFragmentInjector;
            case 15:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (AbstractPresenterBaseV) null);
                return paymentPromiseFragmentInjector;
            case 16:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantNuthatch) null);
                return paymentPromiseFragmentInjector;
            case 17:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantOwl) null);
                return paymentPromiseFragmentInjector;
            case 18:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantParrot) null);
                return paymentPromiseFragmentInjector;
            case 19:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (SlotBaseG) null);
                return paymentPromiseFragmentInjector;
            case 20:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantPartridge) null);
                return paymentPromiseFragmentInjector;
            case 21:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantPenguin) null);
                return paymentPromiseFragmentInjector;
            case 22:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (BranoTiaBasePheasant) null);
                return paymentPromiseFragmentInjector;
            case 23:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (OffersInjectorBaseThree) null);
                return paymentPromiseFragmentInjector;
            case 24:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantPigeon) null);
                return paymentPromiseFragmentInjector;
            case 25:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (ReservedSlotPuffin) null);
                return paymentPromiseFragmentInjector;
            case 26:
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantRail) null);
                return paymentPromiseFragmentInjector;
            default:
                // Handles 27, which only the PromiseVariantSnipe overload stores, and also any
                // value above 26 or below 0.
                fragment.getClass();
                paymentPromiseFragmentInjector = new PaymentPromiseFragmentInjector((ViewModelMapModule) viewModelMapProvider, (PromiseVariantRook) null);
                return paymentPromiseFragmentInjector;
        }
    }

    /**
     * Stores 0, so the injector is built from the module alone.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * Stores 1, which leads to the injector's (module, int) overload.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Stores 2, which leads to the injector's Object overload called with null.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, Object marker) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * In this and each marker overload below, a fixed constant is stored and the marker is never
     * read, so a typed null suffices. This one stores 3, matching the EmailFragmentListenerIbis
     * branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, EmailFragmentListenerIbis marker) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * Stores 10, so createPresenter passes a null ModalHostG.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, AbstractPresenterBaseR marker) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    /**
     * Stores 21, which is the PromiseVariantPenguin branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantSandpiper marker) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    /**
     * Stores 14, which is the PromiseVariantNightjar branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, AbstractHolderFour marker) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    /**
     * Stores 20, which is the PromiseVariantPartridge branch. PaymentPromiseFactoryTag shares it.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, SlotBaseC marker) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    /**
     * Stores 22, which is the BranoTiaBasePheasant branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantShrike marker) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    /**
     * Stores 7, which is the PromiseVariantKiwi branch. PaymentPromisePrimaryKey shares it.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, BaseRouteB marker) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    /**
     * Stores 26, which is the PromiseVariantRail branch. PaymentPromiseMarker shares it.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, MarkerSkylark marker) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    /**
     * Stores 27, which has no dedicated case, so createPresenter's default passes a null
     * PromiseVariantRook.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantSnipe marker) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    /**
     * Stores 15, which is the AbstractPresenterBaseV branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, ReservedSlotStork marker) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    /**
     * Stores 17, which is the PromiseVariantOwl branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantSwallow marker) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    /**
     * Stores 5, which is the BaseProviderB branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantTanager marker) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    /**
     * Stores 19, which is the SlotBaseG branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, FeatureContractV marker) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    /**
     * Stores 24, which is the PromiseVariantPigeon branch. PaymentPromiseSpec shares it.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantTeal marker) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    /**
     * Stores 12, which is the PaymentPlanSlotMartin branch. PaymentPromiseControllerTag shares it.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantTitmouse marker) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    /**
     * Stores 18, which is the PromiseVariantParrot branch. PaymentPromiseFactoryKey shares it.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantToucan marker) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    /**
     * Stores 6, which is the MarkerKite branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantTuraco marker) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    /**
     * Stores 16, which is the PromiseVariantNuthatch branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantVireo marker) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    /**
     * Stores 23, which is the OffersInjectorBaseThree branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantVulture marker) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    /**
     * Stores 25, which is the ReservedSlotPuffin branch. LotteryPlayStubYarrow shares it.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, LotteryPlayYarrow marker) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    /**
     * Stores 13, which is the PromiseVariantMerlin branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantWagtail marker) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    /**
     * Stores 11, which is the WiringBaseMallard branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantWaxwing marker) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    /**
     * Stores 4, which is the PromiseVariantJay branch. PaymentPromiseTag shares it.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, MarkerBaseWeaver marker) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    /**
     * Stores 9, which is the PromiseVariantLoon branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule viewModelMapModule, PromiseVariantWoodcock marker) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    /**
     * The only constructor that stores 8, which makes createPresenter cast source to
     * FragmentInjectorFactory.
     */
    public PaymentPromiseFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this((fj.b_2) fragmentInjectorFactory, 8);
    }

    /**
     * The compact overloads from here on repeat variants used above. This 4 yields the same
     * PromiseVariantJay branch as MarkerBaseWeaver.
     */
    public PaymentPromiseFactory(ViewModelMapModule component, PaymentPromiseTag marker) { this((fj.b_2) component, 4); }
    /**
     * Shares 7 with BaseRouteB, so createPresenter passes a null PromiseVariantKiwi.
     */
    public PaymentPromiseFactory(ViewModelMapModule component, PaymentPromisePrimaryKey marker) { this((fj.b_2) component, 7); }
    /**
     * Shares 12 with PromiseVariantTitmouse, which is the PaymentPlanSlotMartin branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule component, PaymentPromiseControllerTag marker) { this((fj.b_2) component, 12); }
    /**
     * Shares 18 with PromiseVariantToucan, which is the PromiseVariantParrot branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule component, PaymentPromiseFactoryKey marker) { this((fj.b_2) component, 18); }
    /**
     * Shares 20 with SlotBaseC, which is the PromiseVariantPartridge branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule component, PaymentPromiseFactoryTag marker) { this((fj.b_2) component, 20); }
    /**
     * Shares 24 with PromiseVariantTeal, which is the PromiseVariantPigeon branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule component, PaymentPromiseSpec marker) { this((fj.b_2) component, 24); }
    /**
     * Shares 25 with LotteryPlayYarrow, which is the ReservedSlotPuffin branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule component, LotteryPlayStubYarrow marker) { this((fj.b_2) component, 25); }
    /**
     * Shares 26 with MarkerSkylark, which is the PromiseVariantRail branch.
     */
    public PaymentPromiseFactory(ViewModelMapModule component, PaymentPromiseMarker marker) { this((fj.b_2) component, 26); }
}
