/*
 * Creates a new OrderSelectionFragmentInjector for an OrderSelectionFragment and hands it the
 * component held in delegate. a(Object) casts the argument and calls createOrderSelector, which
 * null-checks the fragment. It then picks, by classId, which OrderSelectionFragmentInjector
 * constructor to call: the FragmentInjectorFactory one for id 8, the one-argument and int ones for
 * ids 0 and 1, and otherwise a ViewModelMapModule overload chosen by the static type of a null
 * marker. The fragment is not passed on, so each call builds a separate injector from the same
 * delegate. Constructors differ only in the id they store, and each discards its marker argument.
 */
package app.presentation.injection;

import app.presentation.features.ordertracking.orderselection.OrderSelectionFragment;

/**
 * Holds no per-call state. Delegate is shared with every injector this factory creates, so all of
 * them read from the same component object.
 */
public final class OrderSelectionFragmentFactory implements fj.a_2 {
    // Variant picked by the constructor overload that built this instance.
    public int classId;
    /**
     * Must be a FragmentInjectorFactory when classId is 8 and a ViewModelMapModule otherwise,
     * because createOrderSelector casts it before constructing the injector. A mismatch raises
     * ClassCastException, and no injector is returned.
     */
    public final fj.b_2 delegate;

    /**
     * Performs no validation. Any id outside 0 to 26 takes the default branch, which builds the
     * injector through the OrderInjectorTag27 overload.
     */
    public OrderSelectionFragmentFactory(fj.b_2 delegate, int classId) {
        this.classId = classId;
        this.delegate = delegate;
    }

    /**
     * Implements the fj.a_2 method and returns the new injector typed as fj.b_2. An argument that
     * is not an OrderSelectionFragment fails the cast with ClassCastException. A null argument
     * passes the cast but is rejected by getClass in createOrderSelector. Every case makes the
     * same call, so classId only matters one level down.
     */
    @Override
    public final fj.b_2 a(Object obj) {
        switch (this.classId) {
            case 0:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 1:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 2:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 3:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 4:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 5:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 6:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 7:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 8:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 9:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 10:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 11:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 12:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 13:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 14:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 15:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 16:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 17:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 18:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 19:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 20:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 21:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 22:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 23:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 24:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 25:
                return createOrderSelector((OrderSelectionFragment) obj);
            case 26:
                return createOrderSelector((OrderSelectionFragment) obj);
            // Receives id 27, which OrderFactoryTag27 stores, along with any negative id or id
            // above 26.
            default:
                return createOrderSelector((OrderSelectionFragment) obj);
        }
    }

    /**
     * Builds the id 0 variant, which creates injectors through the one-argument ViewModelMapModule
     * constructor.
     */
    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * The int argument is never stored, so classId is 1 for any value passed. For example, new
     * OrderSelectionFragmentFactory(module, 8) builds the id 1 variant, not the
     * FragmentInjectorFactory one.
     */
    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Chooses the injector constructor by classId. Worked example: a factory built with an
     * OrderFactoryTag16 marker has classId 16, so this method calls the
     * OrderSelectionFragmentInjector overload that takes an OrderInjectorTag16. The cast only
     * steers overload resolution; the value actually handed over is null. Each call uses new, so
     * repeated calls never return the same injector object.
     */
    public final OrderSelectionFragmentInjector createOrderSelector(OrderSelectionFragment orderSelectionFragment) {
        switch (this.classId) {
            case 0:
                // getClass() is called only so that a null fragment throws NullPointerException.
                // Its result is discarded, and the fragment is not used after this point.
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate);
            case 1:
                orderSelectionFragment.getClass();
                // This is the only branch that passes an int, and the literal 0 selects the
                // injector's int overload.
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, 0);
            case 2:
                orderSelectionFragment.getClass();
                // The (Object) cast selects the injector's Object overload rather than any
                // tag-typed one.
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (Object) null);
            case 3:
                orderSelectionFragment.getClass();
                // Id 3 is keyed by a ConfirmationOption marker, both here and in the factory
                // constructor that stores 3.
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (ConfirmationOption) null);
            case 4:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag4) null);
            case 5:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag5) null);
            case 6:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag6) null);
            case 7:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag7) null);
            case 8:
                orderSelectionFragment.getClass();
                // The only branch that casts delegate to FragmentInjectorFactory and calls the
                // injector's one-argument constructor for that type.
                return new OrderSelectionFragmentInjector((FragmentInjectorFactory) this.delegate);
            case 9:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag9) null);
            case 10:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag10) null);
            case 11:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag11) null);
            case 12:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag12) null);
            case 13:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag13) null);
            case 14:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag14) null);
            case 15:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag15) null);
            case 16:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag16) null);
            case 17:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag17) null);
            case 18:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag18) null);
            case 19:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag19) null);
            case 20:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag20) null);
            case 21:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag21) null);
            case 22:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag22) null);
            case 23:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag23) null);
            case 24:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag24) null);
            case 25:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag25) null);
            case 26:
                orderSelectionFragment.getClass();
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag26) null);
            default:
                orderSelectionFragment.getClass();
                // Uses the OrderInjectorTag27 overload for id 27 and for every unlisted id alike.
                return new OrderSelectionFragmentInjector((ViewModelMapModule) this.delegate, (OrderInjectorTag27) null);
        }
    }

    /**
     * Stores id 2. A second argument whose static type matches no other overload resolves here;
     * for example, an Integer object does, but a primitive int does not.
     */
    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, Object obj) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * Stores id 3, which createOrderSelector turns into a call with a ConfirmationOption null
     * marker.
     */
    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, ConfirmationOption confirmationOption) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * The tag argument is dropped and only the literal id is kept. In each OrderFactoryTag
     * overload, the number in the tag's name equals the stored id, so OrderFactoryTag16 stores 16.
     */
    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag16 tag) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag11 tag) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag23 tag) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag22 tag) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag9 tag) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    /**
     * Id 27 has no case label of its own, so createOrderSelector serves it from the default
     * branch.
     */
    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag27 tag) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag5 tag) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag4 tag) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag12 tag) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag24 tag) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag15 tag) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag7 tag) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag18 tag) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag19 tag) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag21 tag) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag20 tag) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag13 tag) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag14 tag) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag10 tag) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag25 tag) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag6 tag) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag17 tag) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public OrderSelectionFragmentFactory(ViewModelMapModule viewModelMapModule, OrderFactoryTag26 tag) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    /**
     * Pairs a FragmentInjectorFactory delegate with id 8, the only id whose branch casts delegate
     * to that type.
     */
    public OrderSelectionFragmentFactory(FragmentInjectorFactory factoryMapModule) {
        this(factoryMapModule, 8);
    }

    /**
     * Additional marker overloads that only reuse ids set above. For example,
     * DestinationTimeoutPolicy and OrderFactoryTag7 both store 7, and the same pairing holds for
     * ids 13, 17, 18, 20, 21, 22 and 23.
     */
    public OrderSelectionFragmentFactory(ViewModelMapModule component, DestinationTimeoutPolicy marker) { this((fj.b_2) component, 7); }
    public OrderSelectionFragmentFactory(ViewModelMapModule component, OrderSelectionDependencyKey marker) { this((fj.b_2) component, 13); }
    public OrderSelectionFragmentFactory(ViewModelMapModule component, OrderSelectionFragmentFactoryTag marker) { this((fj.b_2) component, 17); }
    public OrderSelectionFragmentFactory(ViewModelMapModule component, MarkerA02 marker) { this((fj.b_2) component, 18); }
    public OrderSelectionFragmentFactory(ViewModelMapModule component, OrderSelectionTag marker) { this((fj.b_2) component, 20); }
    public OrderSelectionFragmentFactory(ViewModelMapModule component, AbstractRecordC02 marker) { this((fj.b_2) component, 21); }
    public OrderSelectionFragmentFactory(ViewModelMapModule component, OrderSelectionFragmentFactoryKey marker) { this((fj.b_2) component, 22); }
    public OrderSelectionFragmentFactory(ViewModelMapModule component, OrderSelectionFragmentKey marker) { this((fj.b_2) component, 23); }
}
