/*
 * Builds a members injector for an OrderSummaryFragment. It selects one of 28 recipes through an
 * integer id that each constructor fixes. Every overload stores the shared module and records a
 * constant id tied to its second parameter's type, and it discards the argument itself. The
 * interface method a casts its input to the fragment type and hands it to buildFor. buildFor
 * switches on the same id to pick which OrderSummaryFragmentInjector constructor to call. Ids 0 to
 * 26 are listed explicitly, and 27 or any unlisted value uses the default branch.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.ordersummary.OrderSummaryFragment;

public final class OrderSummaryFactory implements fj.a_2 {
    /**
     * Module given to every injector built here. buildFor casts it to FragmentInjectorFactory when
     * the id is 8 and to ViewModelMapModule otherwise, so an object of the wrong type for its id
     * makes buildFor throw ClassCastException.
     */
    public final fj.b_2 module;
    /**
     * Id read by both a and buildFor on every call. Because it is public and mutable, changing it
     * after construction changes which injector the next call produces.
     */
    public int switchingId;

    /**
     * Records id 0, the recipe whose injector takes the module alone.
     */
    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * The int argument is discarded and id 1 is recorded regardless, so new OrderSummaryFactory(m,
     * 5) builds the id 1 injector, not the id 5 one.
     */
    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Id 2; the Object argument is never read, and only its static type picks this overload.
     */
    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, Object obj) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * Maps to id 3, whose branch passes a null of this same ConfirmationOptionJv1 type to the
     * injector constructor.
     */
    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ConfirmationOptionJv1 confirmationOptionJv1) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleK12 moduleK12) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    /**
     * Id 24, shared with the OrderSummaryFactoryMarker overload below; both lead buildFor to pass
     * a null ModuleC32.
     */
    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ReservedBaseL12 reservedBaseL12) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    /**
     * Id 11 sends buildFor to the branch that passes a null AbstractMarker15, a different type
     * from the one accepted here.
     */
    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ReservedSlot08 reservedSlot08) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleN12 moduleN12) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleO12 moduleO12) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, PartGroupOneC partGroupOneC) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleQ12 moduleQ12) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, AbstractMarker11 abstractMarker11) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    /**
     * Id 27 has no case in buildFor, so this overload, like the MarkerS12 one below, ends in the
     * default branch with a null BaseRouteW.
     */
    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleS12 moduleS12) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleT12 moduleT12) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleU12 moduleU12) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, BaseRouteS baseRouteS) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleW12 moduleW12) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleX12 moduleX12) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleY12 moduleY12) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, AbstractControllerC abstractControllerC) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleA22 moduleA22) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleB22 moduleB22) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, AbstractRecordC22 abstractRecordC22) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleD22 moduleD22) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    /**
     * Id 18 leads buildFor to the branch that passes a null AbstractStoreC.
     */
    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ScopeSlotTwentyTwo scopeSlotTwentyTwo) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleF22 moduleF22) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    public OrderSummaryFactory(ViewModelMapModule viewModelMapModule, ModuleG22 moduleG22) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    /**
     * Only id 8 is built from a FragmentInjectorFactory, and buildFor casts the module back to
     * that type for this id alone.
     */
    public OrderSummaryFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * All overloads delegate here. Neither the id nor the module is checked, so a direct caller
     * must pair id 8 with a FragmentInjectorFactory and any other id with a ViewModelMapModule to
     * avoid ClassCastException in buildFor. Ids beyond 26, or negative ones, take the default
     * branch.
     */
    public OrderSummaryFactory(fj.b_2 viewModelMapProvider, int i) {
        this.switchingId = i;
        this.module = viewModelMapProvider;
    }

    /**
     * These marker overloads repeat ids already in use. Ids 7, 9, 20, 24 and 27 each have two
     * constructors, and both constructors of a pair produce the same injector.
     */
    public OrderSummaryFactory(ViewModelMapModule component, OrderSummaryFactorySelector marker) { this((fj.b_2) component, 7); }
    public OrderSummaryFactory(ViewModelMapModule component, QueueTranslatorA4 marker) { this((fj.b_2) component, 9); }
    public OrderSummaryFactory(ViewModelMapModule component, OrderSummaryFactoryTag marker) { this((fj.b_2) component, 20); }
    public OrderSummaryFactory(ViewModelMapModule component, OrderSummaryFactoryMarker marker) { this((fj.b_2) component, 24); }
    public OrderSummaryFactory(ViewModelMapModule component, MarkerS12 marker) { this((fj.b_2) component, 27); }

    /**
     * All branches of the switch below are identical, so the id matters only inside buildFor. The
     * cast throws ClassCastException for a non-OrderSummaryFragment argument. A null gets past the
     * cast and fails in buildFor instead.
     */
    @Override // di.InjectorFactory
    public final fj.b_2 a(Object orderSummaryFragment) {
        switch (this.switchingId) {
            case 0:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 1:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 2:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 3:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 4:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 5:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 6:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 7:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 8:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 9:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 10:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 11:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 12:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 13:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 14:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 15:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 16:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 17:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 18:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 19:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 20:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 21:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 22:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 23:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 24:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 25:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            case 26:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
            default:
                return buildFor((OrderSummaryFragment) orderSummaryFragment);
        }
    }

    /**
     * Returns a fresh OrderSummaryFragmentInjector on every call, chosen by switchingId. The typed
     * nulls only decide which constructor overload runs. For example, a factory made with a
     * ModuleY12 holds id 5, so this returns new OrderSummaryFragmentInjector(module,
     * (PartGroupTwoC) null).
     */
    public final OrderSummaryFragmentInjector buildFor(OrderSummaryFragment orderSummaryFragment) {
        switch (this.switchingId) {
            case 0:
                // getClass throws NullPointerException on a null fragment, so each branch rejects
                // null before building anything. The fragment is not passed to the injector.
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module);
            case 1:
                orderSummaryFragment.getClass();
                // The literal 0 chooses the int overload of the injector constructor, the
                // counterpart of this factory's int constructor for id 1.
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, 0);
            case 2:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (Object) null);
            case 3:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ConfirmationOptionJv1) null);
            case 4:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ReservedSlot12) null);
            case 5:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (PartGroupTwoC) null);
            case 6:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleN22) null);
            case 7:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleU22) null);
            case 8:
                orderSummaryFragment.getClass();
                // Id 8 is the sole branch that casts the module to FragmentInjectorFactory and
                // uses the one-argument overload for that type.
                return new OrderSummaryFragmentInjector((FragmentInjectorFactory) this.module);
            case 9:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleO22) null);
            case 10:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleT22) null);
            case 11:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (AbstractMarker15) null);
            case 12:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (OrderSelectionMarker22) null);
            case 13:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleX22) null);
            case 14:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleB32) null);
            case 15:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleD32) null);
            case 16:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleS22) null);
            case 17:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleA32) null);
            case 18:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (AbstractStoreC) null);
            case 19:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleK22) null);
            case 20:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleW22) null);
            case 21:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ScopeSlotThirtyTwo) null);
            case 22:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleI22) null);
            case 23:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleQ22) null);
            case 24:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleC32) null);
            case 25:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ModuleY22) null);
            case 26:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (ReservedBaseL22) null);
            // Handles id 27 from the ModuleS12 and MarkerS12 constructors, and any other id no
            // case lists, such as one set through the canonical constructor or by reassigning
            // switchingId.
            default:
                orderSummaryFragment.getClass();
                return new OrderSummaryFragmentInjector((ViewModelMapModule) this.module, (BaseRouteW) null);
        }
    }
}
