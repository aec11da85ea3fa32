/*
 * Creates a BankAccountFragmentInjector for a ChangeBankAccountFragment by choosing one of 28
 * injector constructor calls according to an integer variant fixed when the builder is made. Each
 * convenience constructor stores the given component as the provider plus a hard-coded variant, so
 * the declared type of its second argument, not its value, decides the variant, and every value
 * from 0 to 27 has at least one such constructor. The fj.a_2 entry point a casts its argument to
 * the fragment and delegates to build. Build null-checks the fragment, casts the provider to the
 * type the chosen overload needs, and passes a typed null tag to reach that overload.
 */
package app.presentation.injection;

import app.presentation.features.config.mydata.bankaccount.form.ChangeBankAccountFragment;

public final class ChangeBankAccountBuilder implements fj.a_2 {
    // Selects which injector constructor build() uses
    public int variant;
    /**
     * Handed to every injector that build creates; build casts it to ViewModelMapModule for every
     * variant except 8, where it is cast to FragmentInjectorFactory instead.
     */
    public final fj.b_2 provider;

    /**
     * Every other constructor delegates here, and no range check is made. Values outside 0 to 26,
     * such as -1 or 99, all reach build's default branch, which uses the TwentySeven tag overload.
     */
    public ChangeBankAccountBuilder(fj.b_2 provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    /**
     * Variant 0: build calls the injector constructor that takes only the module.
     */
    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule) {
        this((fj.b_2)viewModelMapModule, 0);
    }

    /**
     * Stores 1 whatever n is. With n equal to 5 the variant is still 1, and build later passes the
     * literal 0 to the injector, not n.
     */
    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final int n) {
        this((fj.b_2)viewModelMapModule, 1);
    }

    /**
     * Variant 2 is chosen only when the second argument's static type is Object, because any more
     * specific declared type resolves to its own overload below.
     */
    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final Object o) {
        this((fj.b_2)viewModelMapModule, 2);
    }

    /**
     * Variant 3: build passes null, typed as ForwardingDependency61, to the matching injector
     * overload.
     */
    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final ForwardingDependency61 forwardingDependency61) {
        this((fj.b_2)viewModelMapModule, 3);
    }

    /**
     * These overloads are not in numeric order. This one stores 17, and build's case 17 uses the
     * TagSeventeen overload.
     */
    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final AbstractNetworkCoverageBaseA abstractNetworkCoverageBaseA) {
        this((fj.b_2)viewModelMapModule, 17);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseXt abstractBaseXt) {
        this((fj.b_2)viewModelMapModule, 22);
    }

    /**
     * Stores 27, which has no case label in build, so the default branch serves it.
     */
    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final PresenterInjectorBase presenterInjectorBase) {
        this((fj.b_2)viewModelMapModule, 27);
    }

    /**
     * Variant 4 maps to the injector overload taking a BankAccountInjectorTagFour.
     */
    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final DestinationRouteKey destinationRouteKey) {
        this((fj.b_2)viewModelMapModule, 4);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final ModelBase2 modelBase2) {
        this((fj.b_2)viewModelMapModule, 5);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final AbstractRecordBu abstractRecordBu) {
        this((fj.b_2)viewModelMapModule, 12);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseCu abstractBaseCu) {
        this((fj.b_2)viewModelMapModule, 15);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseDu abstractBaseDu) {
        this((fj.b_2)viewModelMapModule, 26);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final AbstractStubEu abstractStubEu) {
        this((fj.b_2)viewModelMapModule, 21);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final DebtBaseRequest debtBaseRequest) {
        this((fj.b_2)viewModelMapModule, 11);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final MarkerBaseGuOne markerBaseGuOne) {
        this((fj.b_2)viewModelMapModule, 25);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final ReceiptDocumentBase receiptDocumentBase) {
        this((fj.b_2)viewModelMapModule, 24);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final AbstractModuleBaseA abstractModuleBaseA) {
        this((fj.b_2)viewModelMapModule, 16);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseJu abstractBaseJu) {
        this((fj.b_2)viewModelMapModule, 20);
    }

    /**
     * Stores 9, the same value the FormType28 overload stores, so builders made through either
     * produce identical injectors.
     */
    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final EmptyBaseKu emptyBaseKu) {
        this((fj.b_2)viewModelMapModule, 9);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final PaymentPlanSlotH0 paymentPlanSlotH0) {
        this((fj.b_2)viewModelMapModule, 14);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final PromotionMapperBase promotionMapperBase) {
        this((fj.b_2)viewModelMapModule, 18);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final UseCaseBase useCaseBase) {
        this((fj.b_2)viewModelMapModule, 6);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final OuBaseA ouBaseA) {
        this((fj.b_2)viewModelMapModule, 13);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final BaseTypePu baseTypePu) {
        this((fj.b_2)viewModelMapModule, 10);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseQu abstractBaseQu) {
        this((fj.b_2)viewModelMapModule, 19);
    }

    /**
     * Stores 7, shared with the ChangeBankAccountBuilderSelector overload below.
     */
    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final BaseStoreA baseStoreA) {
        this((fj.b_2)viewModelMapModule, 7);
    }

    public ChangeBankAccountBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseSu abstractBaseSu) {
        this((fj.b_2)viewModelMapModule, 23);
    }

    /**
     * This is the only builder whose provider is a FragmentInjectorFactory. The factory is passed
     * without a cast, so it is itself an fj.b_2, and variant 8 makes build cast it back to
     * FragmentInjectorFactory.
     */
    public ChangeBankAccountBuilder(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * These compact overloads reuse variants already taken above: 7, 9, 20, 24 and 27 match
     * BaseStoreA, EmptyBaseKu, AbstractBaseJu, ReceiptDocumentBase and PresenterInjectorBase
     * respectively.
     */
    public ChangeBankAccountBuilder(ViewModelMapModule component, ChangeBankAccountBuilderSelector marker) { this((fj.b_2) component, 7); }
    public ChangeBankAccountBuilder(ViewModelMapModule component, FormType28 marker) { this((fj.b_2) component, 9); }
    public ChangeBankAccountBuilder(ViewModelMapModule component, ChangeBankAccountBuilderTag marker) { this((fj.b_2) component, 20); }
    public ChangeBankAccountBuilder(ViewModelMapModule component, ChangeBankAccountBuilderMarker marker) { this((fj.b_2) component, 24); }
    /**
     * Example: a builder made here holds 27, so build matches no case label and the default branch
     * calls the TagTwentySeven overload.
     */
    public ChangeBankAccountBuilder(ViewModelMapModule component, MarkerYt marker) { this((fj.b_2) component, 27); }

    /**
     * Entry point for callers that only know fj.a_2. An argument that is not a
     * ChangeBankAccountFragment throws ClassCastException before build runs. A null argument
     * passes the cast but fails at build's null check. The injector is returned typed as fj.b_2.
     */
    @Override
    public final fj.b_2 a(final Object changeBankAccountFragment) {
        return (fj.b_2)this.build((ChangeBankAccountFragment) changeBankAccountFragment);
    }

    /**
     * Reads the provider once into a local and switches on variant as it is at call time. Every
     * branch returns, so exactly one new injector is created per call and nothing falls through.
     */
    public final BankAccountFragmentInjector build(final ChangeBankAccountFragment changeBankAccountFragment) {
        final fj.b_2 provider = this.provider;
        switch (this.variant) {
            case 0: {
                // The result of getClass is discarded, so the call acts as a null check: a null
                // fragment throws NullPointerException before any injector exists. The fragment
                // itself is not passed to the injector.
                changeBankAccountFragment.getClass();
                // This cast holds for builders made from a ViewModelMapModule. A
                // FragmentInjectorFactory provider under any variant other than 8 reaches a cast
                // like this and throws ClassCastException, unless it is also a ViewModelMapModule.
                return new BankAccountFragmentInjector((ViewModelMapModule)provider);
            }
            case 1: {
                changeBankAccountFragment.getClass();
                // Passes the literal 0 to select the injector's int overload; the n given to the
                // builder's constructor was never kept.
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, 0);
            }
            case 2: {
                changeBankAccountFragment.getClass();
                // Typing null as Object makes the Object overload the only applicable injector
                // constructor.
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (Object)null);
            }
            case 3: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (ForwardingDependency61)null);
            }
            case 4: {
                changeBankAccountFragment.getClass();
                // From here on, each case passes null typed as a distinct tag class, so the tag's
                // static type alone chooses which injector constructor runs.
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagFour)null);
            }
            case 5: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagFive)null);
            }
            case 6: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagSix)null);
            }
            case 7: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagSeven)null);
            }
            case 8: {
                changeBankAccountFragment.getClass();
                // Variant 8 is the one branch that treats the provider as a
                // FragmentInjectorFactory and calls the injector's single-argument factory
                // constructor.
                return new BankAccountFragmentInjector((FragmentInjectorFactory)provider);
            }
            case 9: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagNine)null);
            }
            case 10: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagTen)null);
            }
            case 11: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagEleven)null);
            }
            case 12: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagTwelve)null);
            }
            case 13: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagThirteen)null);
            }
            case 14: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagFourteen)null);
            }
            case 15: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagFifteen)null);
            }
            case 16: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagSixteen)null);
            }
            case 17: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagSeventeen)null);
            }
            case 18: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagEighteen)null);
            }
            case 19: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagNineteen)null);
            }
            case 20: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagTwenty)null);
            }
            case 21: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagTwentyOne)null);
            }
            case 22: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagTwentyTwo)null);
            }
            case 23: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagTwentyThree)null);
            }
            case 24: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagTwentyFour)null);
            }
            case 25: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagTwentyFive)null);
            }
            case 26: {
                changeBankAccountFragment.getClass();
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagTwentySix)null);
            }
            default: {
                changeBankAccountFragment.getClass();
                // Reached by variant 27 and by any value without a case label, such as -1 or 28;
                // all of them produce the TagTwentySeven injector.
                return new BankAccountFragmentInjector((ViewModelMapModule)provider, (BankAccountInjectorTagTwentySeven)null);
            }
        }
    }
}
