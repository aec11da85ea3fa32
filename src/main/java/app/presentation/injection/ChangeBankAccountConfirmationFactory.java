/*
 * Builds a FragmentInjector7 for a ChangeBankAccountConfirmationFragment, and an integer kind
 * fixed at construction picks which FragmentInjector7 constructor overload is used. Each public
 * constructor maps its parameter types to one kind from 0 to 27 and forwards to the (b_2, int)
 * constructor, which stores that kind and the delegate. When a(Object) is called, it casts its
 * argument to the fragment and hands it to buildView. buildView switches on kind, null-checks the
 * fragment, and passes the delegate, cast back to a concrete type, along with a typed null that
 * selects the injector overload. The delegate's runtime type must fit the kind: kind 8 needs a
 * FragmentInjectorFactory, and every other kind needs a ViewModelMapModule.
 */
package app.presentation.injection;
import fj.a_2;
import fj.b_2;

import app.presentation.features.config.mydata.bankaccount.confirmation.ChangeBankAccountConfirmationFragment;

/**
 * Exposes injector creation through a_2. Each call to a creates a new FragmentInjector7 and
 * returns it as a b_2. The variant stays the same as long as kind is not reassigned.
 */
public final class ChangeBankAccountConfirmationFactory implements a_2 {
    /**
     * Component given to every injector built here. It is held as the generic b_2 and cast back in
     * buildView: to FragmentInjectorFactory for kind 8 and to ViewModelMapModule otherwise. If the
     * type does not match, the ClassCastException appears on the first build, not at construction.
     */
    public final b_2 delegate;
    // Selects which injector variant this factory builds; the typed constructors only pick the value.
    public int kind;

    /**
     * Every other constructor ends here. Nothing is validated, so any int is stored, and values
     * below 0 or above 26 all reach the default branch of buildView. Pairing kind 8 with a
     * ViewModelMapModule, or another kind with a plain FragmentInjectorFactory, only fails later,
     * at the cast in buildView.
     */
    public ChangeBankAccountConfirmationFactory(b_2 consumer, int i) {
        this.kind = i;
        this.delegate = consumer;
    }

    /**
     * Every case, default included, performs the same cast and call, so kind only has an effect
     * inside buildView. A non-fragment argument throws ClassCastException here. A null argument
     * passes the cast and is rejected in buildView.
     */
    @Override
    public final b_2 a(Object obj) {
        switch (kind) {
            case 0: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 1: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 2: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 3: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 4: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 5: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 6: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 7: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 8: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 9: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 10: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 11: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 12: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 13: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 14: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 15: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 16: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 17: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 18: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 19: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 20: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 21: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 22: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 23: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 24: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 25: return buildView((ChangeBankAccountConfirmationFragment) obj);
            case 26: return buildView((ChangeBankAccountConfirmationFragment) obj);
            default: return buildView((ChangeBankAccountConfirmationFragment) obj);
        }
    }

    /**
     * The fragment is only null-checked and is never passed to the injector. The null second
     * arguments carry no data; their static types choose the FragmentInjector7 constructor at
     * compile time. Before changing a case's cast type, confirm that a matching overload exists.
     */
    public final FragmentInjector7 buildView(ChangeBankAccountConfirmationFragment changeBankAccountConfirmationFragment) {
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException for a null fragment before any injector
                // is created; each case opens with this same guard.
                changeBankAccountConfirmationFragment.getClass();
                // Kind 0 uses the one-argument ViewModelMapModule constructor. Apart from kind 8,
                // it is the only case without a second argument.
                return new FragmentInjector7((ViewModelMapModule) delegate);
            case 1:
                changeBankAccountConfirmationFragment.getClass();
                // Kind 1 passes the literal 0 to reach the int overload, and kind 2 passes a null
                // typed as Object to reach the Object overload.
                return new FragmentInjector7((ViewModelMapModule) delegate, 0);
            case 2:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (Object) null);
            case 3:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (ForwardingDependency61) null);
            case 4:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (MarkerBaseGtOne) null);
            case 5:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (ConfirmationInjectorTagFive) null);
            case 6:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (BaseTypePt) null);
            case 7:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (EmptyBaseKt) null);
            case 8:
                changeBankAccountConfirmationFragment.getClass();
                // This is the only case that treats the delegate as a FragmentInjectorFactory. It
                // matches the single-argument FragmentInjectorFactory constructor, which sets kind
                // 8.
                return new FragmentInjector7((FragmentInjectorFactory) delegate);
            case 9:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (AbstractStubEt) null);
            case 10:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (ReservedSlot49) null);
            case 11:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (RefundRequestBase) null);
            case 12:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (ConfirmationInjectorTagTwelve) null);
            case 13:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (ConfirmationInjectorTagThirteen) null);
            case 14:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (EventBase) null);
            case 15:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (PaymentPlanSlotG0) null);
            case 16:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (ScopeInjectorBase) null);
            case 17:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (DebtBaseEvent) null);
            case 18:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (PromotionRepositoryBase) null);
            case 19:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (BaseModelA) null);
            case 20:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (CoverageInjectionContract) null);
            case 21:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (ConfirmationInjectorTagTwentyOne) null);
            case 22:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (ConfirmationInjectorTagTwentyTwo) null);
            case 23:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (OtBaseA) null);
            case 24:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (ConfirmationInjectorTagTwentyFour) null);
            case 25:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (AbstractRecordBt) null);
            case 26:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (ConfirmationInjectorTagTwentySix) null);
            // Reached by kind 27, which comes from the ConfirmationFactoryTagTwentySeven and
            // MarkerDs constructors. Any out-of-range kind also lands here. Example: kind 27
            // builds new FragmentInjector7(delegate as ViewModelMapModule, (RepositoryBase2)
            // null).
            default:
                changeBankAccountConfirmationFragment.getClass();
                return new FragmentInjector7((ViewModelMapModule) delegate, (RepositoryBase2) null);
        }
    }

    /**
     * Selects kind 0. The cast to b_2 makes the call resolve to the (b_2, int) constructor;
     * without it, the call would resolve to the (ViewModelMapModule, int) overload, which sets
     * kind 1 instead.
     */
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule) {
        this((b_2) viewModelMapModule, 0);
    }

    /**
     * Sets kind 1 whatever i holds. The b_2 cast also stops this call from resolving to this same
     * constructor, a recursive invocation the compiler rejects.
     */
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, int i) {
        this((b_2) viewModelMapModule, 1);
    }

    /**
     * Sets kind 2 for any obj. Since Object is the widest second parameter, a reference argument
     * that matches none of the specific types lands here; for example, a String gives kind 2. A
     * bare null second argument is ambiguous across these overloads and does not compile, so
     * callers pass a typed null.
     */
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, Object obj) {
        this((b_2) viewModelMapModule, 2);
    }

    /**
     * Sets kind 3. Here and in the overloads below, only the static type of the second argument
     * matters; its value, including null, is not stored.
     */
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ForwardingDependency61 forwardingDependency61) {
        this((b_2) viewModelMapModule, 3);
    }

    /**
     * Sets kind 24, the same kind as the ChangeBankAccountConfirmationFactoryMarker overload. Both
     * build with the ConfirmationInjectorTagTwentyFour overload of FragmentInjector7.
     */
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagTwentyFour confirmationFactoryTagTwentyFour) {
        this((b_2) viewModelMapModule, 24);
    }

    /**
     * Sets kind 19, which buildView serves with the BaseModelA overload. The tag number in a
     * parameter type names the kind, not the injector type that is used.
     */
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagNineteen confirmationFactoryTagNineteen) {
        this((b_2) viewModelMapModule, 19);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagTwentyThree confirmationFactoryTagTwentyThree) {
        this((b_2) viewModelMapModule, 23);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagFour confirmationFactoryTagFour) {
        this((b_2) viewModelMapModule, 4);
    }

    /**
     * Sets kind 27. buildView has no case for 27, so it falls to default and builds with the
     * RepositoryBase2 overload.
     */
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagTwentySeven confirmationFactoryTagTwentySeven) {
        this((b_2) viewModelMapModule, 27);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagTwelve confirmationFactoryTagTwelve) {
        this((b_2) viewModelMapModule, 12);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagSix confirmationFactoryTagSix) {
        this((b_2) viewModelMapModule, 6);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagFourteen confirmationFactoryTagFourteen) {
        this((b_2) viewModelMapModule, 14);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagSixteen confirmationFactoryTagSixteen) {
        this((b_2) viewModelMapModule, 16);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagTwenty confirmationFactoryTagTwenty) {
        this((b_2) viewModelMapModule, 20);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagThirteen confirmationFactoryTagThirteen) {
        this((b_2) viewModelMapModule, 13);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagSeventeen confirmationFactoryTagSeventeen) {
        this((b_2) viewModelMapModule, 17);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagTwentySix confirmationFactoryTagTwentySix) {
        this((b_2) viewModelMapModule, 26);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagTen confirmationFactoryTagTen) {
        this((b_2) viewModelMapModule, 10);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagTwentyOne confirmationFactoryTagTwentyOne) {
        this((b_2) viewModelMapModule, 21);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagNine confirmationFactoryTagNine) {
        this((b_2) viewModelMapModule, 9);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagEleven confirmationFactoryTagEleven) {
        this((b_2) viewModelMapModule, 11);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagTwentyFive confirmationFactoryTagTwentyFive) {
        this((b_2) viewModelMapModule, 25);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagSeven confirmationFactoryTagSeven) {
        this((b_2) viewModelMapModule, 7);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagEighteen confirmationFactoryTagEighteen) {
        this((b_2) viewModelMapModule, 18);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagTwentyTwo confirmationFactoryTagTwentyTwo) {
        this((b_2) viewModelMapModule, 22);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagFive confirmationFactoryTagFive) {
        this((b_2) viewModelMapModule, 5);
    }

    public ChangeBankAccountConfirmationFactory(ViewModelMapModule viewModelMapModule, ConfirmationFactoryTagFifteen confirmationFactoryTagFifteen) {
        this((b_2) viewModelMapModule, 15);
    }

    /**
     * This is the only constructor that stores a FragmentInjectorFactory. It pairs it with kind 8,
     * the one buildView case that casts the delegate to that type.
     */
    public ChangeBankAccountConfirmationFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * These five overloads reuse kinds that the tag constructors already reach: Selector gives 7
     * like TagSeven, Key 9 like TagNine, Tag 20 like TagTwenty, Marker 24 like TagTwentyFour, and
     * MarkerDs 27 like TagTwentySeven.
     */
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule component, ChangeBankAccountConfirmationFactorySelector marker) { this((fj.b_2) component, 7); }
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule component, ChangeBankAccountConfirmationFactoryKey marker) { this((fj.b_2) component, 9); }
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule component, ChangeBankAccountConfirmationFactoryTag marker) { this((fj.b_2) component, 20); }
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule component, ChangeBankAccountConfirmationFactoryMarker marker) { this((fj.b_2) component, 24); }
    public ChangeBankAccountConfirmationFactory(ViewModelMapModule component, MarkerDs marker) { this((fj.b_2) component, 27); }
}
