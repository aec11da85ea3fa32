/*
 * Turns a fragment into a CommercialCommunicationsInjector, returned as an fj.b_2, for one of 28
 * variants fixed when the factory is built. Each constructor stores the module or injector factory
 * it receives as the delegate. It sets kind from the static type of its second argument and never
 * reads that argument's value. A call to a(Object) casts the target to
 * CommercialCommunicationsFragment and passes it to createPresenter. createPresenter null-checks
 * the fragment, casts the delegate back to its concrete type and calls the
 * CommercialCommunicationsInjector constructor overload that belongs to the kind. Within this
 * class both fields are only read after construction.
 */
package app.presentation.injection;

import app.presentation.features.config.communications.CommercialCommunicationsFragment;

public final class CommercialPresenterFactory implements fj.a_2 {
    // Selects the component variant this factory was created for
    public int kind;
    /**
     * Holds a ViewModelMapModule for every kind set by the typed constructors except 8, and a
     * FragmentInjectorFactory for kind 8. createPresenter casts it back according to kind, so kind
     * and the delegate's runtime class must agree. The public two-argument constructor accepts any
     * pairing, so its callers must keep the two consistent. kind is public and not final, so
     * reassigning it to or from 8 after construction makes that cast throw ClassCastException.
     */
    public final fj.b_2 delegate;

    /**
     * Primary constructor that every other constructor chains to. Unlike the (ViewModelMapModule,
     * int) overload, it stores the int it is given. Any value is accepted, and values outside 0 to
     * 26 fall to the default branch of both switches.
     */
    public CommercialPresenterFactory(fj.b_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // The second parameter of the following constructors only selects the kind
    public CommercialPresenterFactory(ViewModelMapModule module) {
        // Kind 0 leads createPresenter to the one-argument CommercialCommunicationsInjector
        // constructor. The cast to fj.b_2 throws ClassCastException here, at construction, if the
        // module's runtime class does not implement fj.b_2.
        this((fj.b_2) module, 0);
    }

    /**
     * The int argument is ignored and kind is always 1, so new CommercialPresenterFactory(module,
     * 5) still builds kind 1. An int literal picks this overload over the Object one because exact
     * primitive matches are tried before boxing.
     */
    public CommercialPresenterFactory(ViewModelMapModule module, int kind) {
        this((fj.b_2) module, 1);
    }

    /**
     * Catch-all for any second argument whose static type matches no more specific overload,
     * giving kind 2. An Integer object lands here rather than in the int overload, so it yields
     * kind 2, not 1.
     */
    public CommercialPresenterFactory(ViewModelMapModule module, Object value) {
        this((fj.b_2) module, 2);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, EmailFragmentListener1 arg) {
        this((fj.b_2) module, 3);
    }

    public CommercialPresenterFactory(FragmentInjectorFactory _factory) {
        // The only typed constructor that stores a FragmentInjectorFactory; it needs no cast
        // because that type is already an fj.b_2. Kind 8 is the one branch in createPresenter that
        // casts the delegate back to this type.
        this(_factory, 8);
    }

    /**
     * From here on the marker parameter's value is never read, so a null of the right static type
     * is enough to select the kind. The constructors do not appear in kind order, so check the
     * number in each this(...) call rather than the position.
     */
    public CommercialPresenterFactory(ViewModelMapModule module, LotteryCallbackBase arg) {
        this((fj.b_2) module, 20);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, AbstractEmptyTypeNine arg) {
        this((fj.b_2) module, 25);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, ConfirmationVariantC0 arg) {
        this((fj.b_2) module, 27);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, DebtQuoteBase arg) {
        this((fj.b_2) module, 19);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, ShippingBinding arg) {
        this((fj.b_2) module, 17);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, EmptyBaseC0 arg) {
        this((fj.b_2) module, 21);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, AbstractPanelSpecD0 arg) {
        this((fj.b_2) module, 24);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, CommercialFactoryKind14 arg) {
        this((fj.b_2) module, 14);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, CommercialFactoryKind13 arg) {
        this((fj.b_2) module, 13);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, PlaceholderType06 arg) {
        this((fj.b_2) module, 7);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, AbstractStoreBase arg) {
        this((fj.b_2) module, 15);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, CommercialFactoryKind10 arg) {
        this((fj.b_2) module, 10);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, AbstractHolderC0 arg) {
        this((fj.b_2) module, 18);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, CommercialFactoryKind4 arg) {
        this((fj.b_2) module, 4);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, CommercialFactoryKind11 arg) {
        this((fj.b_2) module, 11);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, LoadingSlotBaseC0 arg) {
        this((fj.b_2) module, 9);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, SizeChartBase arg) {
        this((fj.b_2) module, 23);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, EmptyBaseD0 arg) {
        this((fj.b_2) module, 26);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, ScopeSlotDeltaZero arg) {
        this((fj.b_2) module, 22);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, ReservedTypeD0 arg) {
        this((fj.b_2) module, 6);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, AbstractSlot30 arg) {
        this((fj.b_2) module, 5);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, CommercialFactoryKind12 arg) {
        this((fj.b_2) module, 12);
    }

    public CommercialPresenterFactory(ViewModelMapModule module, AbstractHolderC02 arg) {
        this((fj.b_2) module, 16);
    }

    /**
     * These five overloads repeat kinds already reachable above: 7 as with PlaceholderType06, 9 as
     * with LoadingSlotBaseC0, 24 as with AbstractPanelSpecD0, 26 as with EmptyBaseD0, and 27 as
     * with ConfirmationVariantC0. Two marker types therefore map to each of these kinds.
     */
    public CommercialPresenterFactory(ViewModelMapModule component, CommercialPresenterFactorySelector marker) { this((fj.b_2) component, 7); }
    public CommercialPresenterFactory(ViewModelMapModule component, CommercialPresenterFactoryKey marker) { this((fj.b_2) component, 9); }
    public CommercialPresenterFactory(ViewModelMapModule component, CommercialPresenterFactoryMarker marker) { this((fj.b_2) component, 24); }
    public CommercialPresenterFactory(ViewModelMapModule component, CommercialPresenterFactoryTag marker) { this((fj.b_2) component, 26); }
    public CommercialPresenterFactory(ViewModelMapModule component, MarkerRc0 marker) { this((fj.b_2) component, 27); }

    /**
     * Implements fj.a_2 by casting the target and delegating to createPresenter. Every branch of
     * the switch below does the same thing, so kind has no effect at this level. A target of
     * another class throws ClassCastException at the cast. A null target passes the cast and fails
     * inside createPresenter.
     */
    @Override
    public final fj.b_2 a(Object target) {
        switch (kind) {
            case 0:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 1:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 2:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 3:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 4:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 5:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 6:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 7:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 8:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 9:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 10:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 11:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 12:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 13:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 14:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 15:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 16:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 17:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 18:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 19:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 20:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 21:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 22:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 23:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 24:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 25:
                return createPresenter((CommercialCommunicationsFragment) target);
            case 26:
                return createPresenter((CommercialCommunicationsFragment) target);
            // Covers kind 27 as well as any value outside 0 to 26 stored through the primary
            // constructor.
            default:
                return createPresenter((CommercialCommunicationsFragment) target);
        }
    }

    /**
     * Builds a new CommercialCommunicationsInjector whose constructor overload is picked by kind;
     * the fragment is only null-checked and is not passed on. Example: a factory built with a
     * CommercialFactoryKind13 marker has kind 13. a(fragment) then reaches case 13 and calls the
     * constructor taking (ViewModelMapModule, CommercialInjectorKind13) with a null second
     * argument.
     */
    public final CommercialCommunicationsInjector createPresenter(CommercialCommunicationsFragment fragment) {
        // Both fields are copied into locals once, so the branch choice and the delegate cast
        // inside it work from the same values.
        int currentKind = this.kind;
        fj.b_2 currentDelegate = delegate;
        switch (currentKind) {
            case 0:
                {
                    // getClass() throws NullPointerException for a null fragment before any
                    // injector is built; every branch repeats this check.
                    fragment.getClass();
                    // Kind 0 is the only branch that uses the one-argument constructor taking a
                    // ViewModelMapModule.
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate);
                }
            case 1:
                {
                    fragment.getClass();
                    // The literal 0 selects the injector's int overload; kind 1 is the only branch
                    // that passes a primitive.
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // The cast to Object is needed to reach that overload, because a bare null
                    // never picks an Object parameter while reference-typed overloads of the same
                    // arity exist.
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    // From here on each branch passes a typed null whose static type alone picks
                    // the injector overload, so changing a cast changes which variant is built.
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (EmailFragmentListener1) null);
                }
            case 4:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind4) null);
                }
            case 5:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind5) null);
                }
            case 6:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind6) null);
                }
            case 7:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind7) null);
                }
            case 8:
                {
                    fragment.getClass();
                    // Kind 8 is the only branch that casts the delegate to
                    // FragmentInjectorFactory. If the delegate is a ViewModelMapModule here, that
                    // cast throws ClassCastException.
                    return new CommercialCommunicationsInjector((FragmentInjectorFactory) currentDelegate);
                }
            case 9:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind9) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind10) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind11) null);
                }
            case 12:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind12) null);
                }
            case 13:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind13) null);
                }
            case 14:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind14) null);
                }
            case 15:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind15) null);
                }
            case 16:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind16) null);
                }
            case 17:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind17) null);
                }
            case 18:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind18) null);
                }
            case 19:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind19) null);
                }
            case 20:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind20) null);
                }
            case 21:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind21) null);
                }
            case 22:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind22) null);
                }
            case 23:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind23) null);
                }
            case 24:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind24) null);
                }
            case 25:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind25) null);
                }
            case 26:
                {
                    fragment.getClass();
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorKind26) null);
                }
            default:
                {
                    fragment.getClass();
                    // Reached for kind 27 and for any out-of-range kind, including negative ones.
                    // Like the other ViewModelMapModule branches, it throws ClassCastException if
                    // the delegate is a FragmentInjectorFactory.
                    return new CommercialCommunicationsInjector((ViewModelMapModule) currentDelegate, (CommercialInjectorDefaultKind) null);
                }
        }
    }

}
