/*
 * Produces a NetworkCoverageLoadingFragmentInjector for a NetworkCoverageLoadingFragment, and an
 * integer kind set by whichever constructor ran chooses among the injector's constructor
 * overloads. The typed constructors turn their parameter types into a kind from 0 to 27 and
 * forward to the (b_2, int) constructor, which stores that kind and the delegate component.
 * a(Object) casts the incoming object to the fragment and calls buildView. In buildView, the kind
 * decides how the delegate is cast and which typed null selects the injector overload. Kind 8
 * requires the delegate to be a FragmentInjectorFactory, and every other kind requires a
 * ViewModelMapModule.
 */
package app.presentation.injection;
import fj.a_2;
import fj.b_2;

import app.presentation.features.networkcoverage.loading.NetworkCoverageLoadingFragment;

/**
 * Each call to a returns a new NetworkCoverageLoadingFragmentInjector viewed as b_2. The only
 * state an instance holds is delegate and kind.
 */
public final class NetworkCoverageLoadingFactory implements a_2 {
    /**
     * Component passed to every injector this instance creates. It is stored as b_2 and cast in
     * buildView: to FragmentInjectorFactory when kind is 8 and to ViewModelMapModule for all other
     * kinds. A delegate of the wrong type therefore throws ClassCastException at build time, not
     * here.
     */
    public final b_2 delegate;
    // Selects which injector variant this factory builds; the typed constructors only pick the value.
    public int kind;

    /**
     * Target of every other constructor. Any int is accepted without checks; kinds below 0 or
     * above 26 are handled by the default branch of buildView. If it is called directly, the
     * delegate's type must match the chosen kind, as described for the delegate field.
     */
    public NetworkCoverageLoadingFactory(b_2 consumer, int i) {
        this.kind = i;
        this.delegate = consumer;
    }

    /**
     * Every branch, default included, makes the same cast and call, so only buildView depends on
     * kind. A non-fragment object raises ClassCastException here. A null passes the cast and is
     * caught by the getClass() guard in buildView.
     */
    @Override
    public final b_2 a(Object obj) {
        switch (kind) {
            case 0: return buildView((NetworkCoverageLoadingFragment) obj);
            case 1: return buildView((NetworkCoverageLoadingFragment) obj);
            case 2: return buildView((NetworkCoverageLoadingFragment) obj);
            case 3: return buildView((NetworkCoverageLoadingFragment) obj);
            case 4: return buildView((NetworkCoverageLoadingFragment) obj);
            case 5: return buildView((NetworkCoverageLoadingFragment) obj);
            case 6: return buildView((NetworkCoverageLoadingFragment) obj);
            case 7: return buildView((NetworkCoverageLoadingFragment) obj);
            case 8: return buildView((NetworkCoverageLoadingFragment) obj);
            case 9: return buildView((NetworkCoverageLoadingFragment) obj);
            case 10: return buildView((NetworkCoverageLoadingFragment) obj);
            case 11: return buildView((NetworkCoverageLoadingFragment) obj);
            case 12: return buildView((NetworkCoverageLoadingFragment) obj);
            case 13: return buildView((NetworkCoverageLoadingFragment) obj);
            case 14: return buildView((NetworkCoverageLoadingFragment) obj);
            case 15: return buildView((NetworkCoverageLoadingFragment) obj);
            case 16: return buildView((NetworkCoverageLoadingFragment) obj);
            case 17: return buildView((NetworkCoverageLoadingFragment) obj);
            case 18: return buildView((NetworkCoverageLoadingFragment) obj);
            case 19: return buildView((NetworkCoverageLoadingFragment) obj);
            case 20: return buildView((NetworkCoverageLoadingFragment) obj);
            case 21: return buildView((NetworkCoverageLoadingFragment) obj);
            case 22: return buildView((NetworkCoverageLoadingFragment) obj);
            case 23: return buildView((NetworkCoverageLoadingFragment) obj);
            case 24: return buildView((NetworkCoverageLoadingFragment) obj);
            case 25: return buildView((NetworkCoverageLoadingFragment) obj);
            case 26: return buildView((NetworkCoverageLoadingFragment) obj);
            default: return buildView((NetworkCoverageLoadingFragment) obj);
        }
    }

    /**
     * The fragment is checked for null but not handed to the injector. Each typed null is there
     * only so the compiler picks a specific NetworkCoverageLoadingFragmentInjector constructor;
     * changing a cast type changes which overload runs, or stops the code compiling.
     */
    public final NetworkCoverageLoadingFragmentInjector buildView(NetworkCoverageLoadingFragment networkCoverageLoadingFragment) {
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException when the fragment is null, before any
                // injector is built; every case starts with this same check.
                networkCoverageLoadingFragment.getClass();
                // Kind 0 calls the single-argument ViewModelMapModule constructor. Kind 8 is the
                // only other case with just one argument.
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate);
            }
            case 1: {
                networkCoverageLoadingFragment.getClass();
                // Kind 1 passes the literal 0 to reach the int overload, and kind 2 passes a null
                // typed as Object.
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, 0);
            }
            case 2: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (Object) null);
            }
            case 3: {
                networkCoverageLoadingFragment.getClass();
                // Kind 3 comes from the ViewStateHolder constructor but builds with the
                // ConfirmationOptionJv1 overload. The type that picks a kind does not have to
                // match the type that picks the injector.
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (ConfirmationOptionJv1) null);
            }
            case 4: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (CoverageLoadingInjectorTagFour) null);
            }
            case 5: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (EmptyBaseKv1) null);
            }
            case 6: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (AbstractScreenBaseC) null);
            }
            case 7: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (DestinationResultCode) null);
            }
            case 8: {
                networkCoverageLoadingFragment.getClass();
                // The only branch that casts the delegate to FragmentInjectorFactory. It is
                // reached through the FragmentInjectorFactory constructor, which always sets kind
                // 8.
                return new NetworkCoverageLoadingFragmentInjector((FragmentInjectorFactory) delegate);
            }
            case 9: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (CoverageLoadingInjectorTagNine) null);
            }
            case 10: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (MapperBaseOne) null);
            }
            case 11: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (CoverageLoadingInjectorTagEleven) null);
            }
            case 12: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (CoverageLoadingInjectorTagTwelve) null);
            }
            case 13: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (PaymentPlanSlotI2) null);
            }
            case 14: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (PromotionValidatorTwo) null);
            }
            case 15: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (AbstractInjectionSlotFive) null);
            }
            case 16: {
                networkCoverageLoadingFragment.getClass();
                // Kind 16 comes from the AbstractRecordBu1 constructor and maps to the OvBaseC
                // overload. Kind 17, below, comes from DestinationSortOrder and maps to
                // MarkerBaseGvThree.
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (OvBaseC) null);
            }
            case 17: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (MarkerBaseGvThree) null);
            }
            case 18: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (BillingStatementBaseTwo) null);
            }
            case 19: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (AbstractStubEv1) null);
            }
            case 20: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (AbstractRecordBv1) null);
            }
            case 21: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (CoverageLoadingInjectorTagTwentyOne) null);
            }
            case 22: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (ReservedSlot59) null);
            }
            case 23: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (DebtBaseResultB) null);
            }
            case 24: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (CoverageLoadingInjectorTagTwentyFour) null);
            }
            case 25: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (CoverageLoadingInjectorTagTwentyFive) null);
            }
            case 26: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (BaseTypePv1) null);
            }
            // Handles kind 27, set by the AbstractStubEu1 and MarkerEu1 constructors, plus any
            // out-of-range value. For example, kind 27 builds new
            // NetworkCoverageLoadingFragmentInjector(delegate as ViewModelMapModule,
            // (CoverageLoadingInjectorTagDefault) null).
            default: {
                networkCoverageLoadingFragment.getClass();
                return new NetworkCoverageLoadingFragmentInjector((ViewModelMapModule) delegate, (CoverageLoadingInjectorTagDefault) null);
            }
        }
    }

    /**
     * Sets kind 0. The b_2 cast routes the call to the (b_2, int) constructor rather than the
     * (ViewModelMapModule, int) overload, which would store kind 1.
     */
    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule) {
        this((b_2) viewModelMapModule, 0);
    }

    /**
     * Stores kind 1 no matter what i is. Without the b_2 cast, this call would resolve to this
     * constructor itself, a recursive invocation that does not compile.
     */
    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, int i) {
        this((b_2) viewModelMapModule, 1);
    }

    /**
     * Stores kind 2 for any obj. A reference argument whose type matches none of the more specific
     * overloads resolves here; a bare null is ambiguous among them and does not compile.
     */
    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, Object obj) {
        this((b_2) viewModelMapModule, 2);
    }

    /**
     * Stores kind 3. Here and in the following overloads, only the declared type of the second
     * argument matters, and its value is not kept.
     */
    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, ViewStateHolder viewStateHolder) {
        this((b_2) viewModelMapModule, 3);
    }

    /**
     * Stores kind 17. The mapping is fixed per parameter type, so DestinationSortOrder always
     * yields the MarkerBaseGvThree injector overload.
     */
    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, DestinationSortOrder destinationSortOrder) {
        this((b_2) viewModelMapModule, 17);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagTen coverageLoadingFactoryTagTen) {
        this((b_2) viewModelMapModule, 10);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, AbstractRecordBu1 abstractRecordBu1) {
        this((b_2) viewModelMapModule, 16);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagFourteen coverageLoadingFactoryTagFourteen) {
        this((b_2) viewModelMapModule, 14);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagSeven coverageLoadingFactoryTagSeven) {
        this((b_2) viewModelMapModule, 7);
    }

    /**
     * Stores kind 27, which has no case in buildView and falls to default; MarkerEu1 below leads
     * to the same kind.
     */
    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, AbstractStubEu1 abstractStubEu1) {
        this((b_2) viewModelMapModule, 27);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagTwentyOne coverageLoadingFactoryTagTwentyOne) {
        this((b_2) viewModelMapModule, 21);
    }

    /**
     * Stores kind 24, shared with the NetworkCoverageLoadingFactoryMarker overload. Both build
     * with the CoverageLoadingInjectorTagTwentyFour overload.
     */
    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagTwentyFour coverageLoadingFactoryTagTwentyFour) {
        this((b_2) viewModelMapModule, 24);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagTwenty coverageLoadingFactoryTagTwenty) {
        this((b_2) viewModelMapModule, 20);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagNine coverageLoadingFactoryTagNine) {
        this((b_2) viewModelMapModule, 9);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagTwentySix coverageLoadingFactoryTagTwentySix) {
        this((b_2) viewModelMapModule, 26);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagEleven coverageLoadingFactoryTagEleven) {
        this((b_2) viewModelMapModule, 11);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagEighteen coverageLoadingFactoryTagEighteen) {
        this((b_2) viewModelMapModule, 18);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagFour coverageLoadingFactoryTagFour) {
        this((b_2) viewModelMapModule, 4);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagNineteen coverageLoadingFactoryTagNineteen) {
        this((b_2) viewModelMapModule, 19);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagTwentyTwo coverageLoadingFactoryTagTwentyTwo) {
        this((b_2) viewModelMapModule, 22);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagSix coverageLoadingFactoryTagSix) {
        this((b_2) viewModelMapModule, 6);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagTwentyFive coverageLoadingFactoryTagTwentyFive) {
        this((b_2) viewModelMapModule, 25);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagTwelve coverageLoadingFactoryTagTwelve) {
        this((b_2) viewModelMapModule, 12);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagFifteen coverageLoadingFactoryTagFifteen) {
        this((b_2) viewModelMapModule, 15);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagFive coverageLoadingFactoryTagFive) {
        this((b_2) viewModelMapModule, 5);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagTwentyThree coverageLoadingFactoryTagTwentyThree) {
        this((b_2) viewModelMapModule, 23);
    }

    public NetworkCoverageLoadingFactory(ViewModelMapModule viewModelMapModule, CoverageLoadingFactoryTagThirteen coverageLoadingFactoryTagThirteen) {
        this((b_2) viewModelMapModule, 13);
    }

    /**
     * The sole constructor that keeps a FragmentInjectorFactory. It fixes kind 8, the branch in
     * buildView that casts the delegate to that type.
     */
    public NetworkCoverageLoadingFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * These five overloads duplicate existing kinds: Selector gives 7 like TagSeven, UxStubE 9
     * like TagNine, Tag 20 like TagTwenty, Marker 24 like TagTwentyFour, and MarkerEu1 27 like
     * AbstractStubEu1.
     */
    public NetworkCoverageLoadingFactory(ViewModelMapModule component, NetworkCoverageLoadingFactorySelector marker) { this((fj.b_2) component, 7); }
    public NetworkCoverageLoadingFactory(ViewModelMapModule component, UxStubE marker) { this((fj.b_2) component, 9); }
    public NetworkCoverageLoadingFactory(ViewModelMapModule component, NetworkCoverageLoadingFactoryTag marker) { this((fj.b_2) component, 20); }
    public NetworkCoverageLoadingFactory(ViewModelMapModule component, NetworkCoverageLoadingFactoryMarker marker) { this((fj.b_2) component, 24); }
    public NetworkCoverageLoadingFactory(ViewModelMapModule component, MarkerEu1 marker) { this((fj.b_2) component, 27); }
}
