/*
 * Produces a FaqsFragmentInjector for a FaqsFragment by choosing among 28 injector constructor
 * calls according to an integer variant set at construction. Each convenience constructor records
 * the component as provider together with a fixed variant. Overload resolution on its second
 * parameter's declared type, not the value passed, decides that variant, and every value from 0 to
 * 27 has at least one such constructor. Calls arrive through the fj.a_2 method a, which casts to
 * FaqsFragment and delegates to build. Build null-checks the fragment, casts the provider and
 * passes a typed null tag to reach the matching overload. The public, writable variant is read on
 * every build.
 */
package app.presentation.injection;

import app.presentation.features.faqs.FaqsFragment;

public final class FaqsBuilder implements fj.a_2 {
    // Selects which injector constructor build() uses
    public int variant;
    /**
     * Handed to every injector. Build treats it as a ViewModelMapModule except under variant 8,
     * where it must be a FragmentInjectorFactory.
     */
    public final fj.b_2 provider;

    /**
     * All constructors end here, and no range check is made. Any int is stored, and values without
     * a case label fall to build's default branch.
     */
    public FaqsBuilder(fj.b_2 provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    /**
     * Variant 0: build uses the injector constructor that takes only the module.
     */
    public FaqsBuilder(final ViewModelMapModule viewModelMapModule) {
        this((fj.b_2)viewModelMapModule, 0);
    }

    /**
     * Stores 1 no matter what n is. With n equal to 42 the variant is still 1, and build passes 0
     * to the injector.
     */
    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final int n) {
        this((fj.b_2)viewModelMapModule, 1);
    }

    /**
     * Reached only when the second argument is declared as Object; any narrower declared type
     * binds to its own overload.
     */
    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final Object o) {
        this((fj.b_2)viewModelMapModule, 2);
    }

    /**
     * Variant 3: build forwards null, cast to EmailFragmentListener1, to the injector.
     */
    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final EmailFragmentListener1 emailFragmentListener1) {
        this((fj.b_2)viewModelMapModule, 3);
    }

    /**
     * Stores 20, the same variant the FaqsTag overload stores, so both yield the same injector.
     */
    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractLoadingBaseB abstractLoadingBaseB) {
        this((fj.b_2)viewModelMapModule, 20);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseXu0 abstractBaseXu0) {
        this((fj.b_2)viewModelMapModule, 22);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractInjectionSlotFour abstractInjectionSlotFour) {
        this((fj.b_2)viewModelMapModule, 24);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final DestinationListEntry destinationListEntry) {
        this((fj.b_2)viewModelMapModule, 4);
    }

    /**
     * Stores 27, which build handles in its default branch rather than under a case label.
     */
    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseAv0 abstractBaseAv0) {
        this((fj.b_2)viewModelMapModule, 27);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractRecordBv0 abstractRecordBv0) {
        this((fj.b_2)viewModelMapModule, 13);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseCv0 abstractBaseCv0) {
        this((fj.b_2)viewModelMapModule, 14);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseDv0 abstractBaseDv0) {
        this((fj.b_2)viewModelMapModule, 17);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractStubEv0 abstractStubEv0) {
        this((fj.b_2)viewModelMapModule, 15);
    }

    /**
     * Stores 7, so build's case 7 passes a null FaqsInjectorTagSeven.
     */
    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final DebtBaseResultA debtBaseResultA) {
        this((fj.b_2)viewModelMapModule, 7);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final MarkerBaseGvTwo markerBaseGvTwo) {
        this((fj.b_2)viewModelMapModule, 5);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final BillingStatementBaseOne billingStatementBaseOne) {
        this((fj.b_2)viewModelMapModule, 25);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractScreenBaseB abstractScreenBaseB) {
        this((fj.b_2)viewModelMapModule, 12);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseJv0 abstractBaseJv0) {
        this((fj.b_2)viewModelMapModule, 21);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final EmptyBaseKv0 emptyBaseKv0) {
        this((fj.b_2)viewModelMapModule, 23);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final PaymentPlanSlotI1 paymentPlanSlotI1) {
        this((fj.b_2)viewModelMapModule, 10);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final PromotionValidatorOne promotionValidatorOne) {
        this((fj.b_2)viewModelMapModule, 16);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final MapperBaseZero mapperBaseZero) {
        this((fj.b_2)viewModelMapModule, 19);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final OvBaseB ovBaseB) {
        this((fj.b_2)viewModelMapModule, 26);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final BaseTypePv0 baseTypePv0) {
        this((fj.b_2)viewModelMapModule, 6);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseQv0 abstractBaseQv0) {
        this((fj.b_2)viewModelMapModule, 11);
    }

    /**
     * Stores 9. The BankAccountInjectorBase argument only selects this overload; its value is not
     * stored.
     */
    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final BankAccountInjectorBase bankAccountInjectorBase) {
        this((fj.b_2)viewModelMapModule, 9);
    }

    public FaqsBuilder(final ViewModelMapModule viewModelMapModule, final AbstractBaseSv0 abstractBaseSv0) {
        this((fj.b_2)viewModelMapModule, 18);
    }

    /**
     * Variant 8 pairs with a FragmentInjectorFactory provider. It is passed without a cast because
     * that type is already an fj.b_2.
     */
    public FaqsBuilder(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * These compact overloads repeat variants used above: 13, 18, 20, 21, 22 and 23 match
     * AbstractRecordBv0, AbstractBaseSv0, AbstractLoadingBaseB, AbstractBaseJv0, AbstractBaseXu0
     * and EmptyBaseKv0.
     */
    public FaqsBuilder(ViewModelMapModule component, FaqsDependencyKey marker) { this((fj.b_2) component, 13); }
    public FaqsBuilder(ViewModelMapModule component, MarkerSv0 marker) { this((fj.b_2) component, 18); }
    public FaqsBuilder(ViewModelMapModule component, FaqsTag marker) { this((fj.b_2) component, 20); }
    public FaqsBuilder(ViewModelMapModule component, FaqsBuilderTag marker) { this((fj.b_2) component, 21); }
    public FaqsBuilder(ViewModelMapModule component, FaqsBuilderKey marker) { this((fj.b_2) component, 22); }
    /**
     * Example: FaqsKey yields 23, and build's case 23 calls the injector with a null
     * FaqsInjectorTagTwentyThree.
     */
    public FaqsBuilder(ViewModelMapModule component, FaqsKey marker) { this((fj.b_2) component, 23); }

    /**
     * Bridge for fj.a_2 callers. A non-FaqsFragment argument throws ClassCastException at the
     * cast, and a null one passes the cast but fails in build. The injector is returned typed as
     * fj.b_2.
     */
    @Override
    public final fj.b_2 a(final Object faqsFragment) {
        return (fj.b_2)this.build((FaqsFragment) faqsFragment);
    }

    /**
     * Copies the provider to a local, then switches on variant as it is at call time. Every branch
     * returns one new injector and none falls through.
     */
    public final FaqsFragmentInjector build(final FaqsFragment faqsFragment) {
        final fj.b_2 provider = this.provider;
        switch (this.variant) {
            case 0: {
                // The result of getClass is discarded. The call makes a null fragment throw
                // NullPointerException before anything is built, and the fragment is not handed to
                // the injector.
                faqsFragment.getClass();
                // A FragmentInjectorFactory provider that is not also a ViewModelMapModule throws
                // ClassCastException at casts like this one, so such a provider works only with
                // variant 8.
                return new FaqsFragmentInjector((ViewModelMapModule)provider);
            }
            case 1: {
                faqsFragment.getClass();
                // The literal 0 selects the injector's int overload; the builder's own n argument
                // was never stored.
                return new FaqsFragmentInjector((ViewModelMapModule)provider, 0);
            }
            case 2: {
                faqsFragment.getClass();
                // With null typed as Object, only the Object overload of the injector accepts the
                // call.
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (Object)null);
            }
            case 3: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (EmailFragmentListener1)null);
            }
            case 4: {
                faqsFragment.getClass();
                // The cases from here on pass a null typed as a distinct FaqsInjectorTag class,
                // and only that static type picks which injector constructor runs.
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagFour)null);
            }
            case 5: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagFive)null);
            }
            case 6: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagSix)null);
            }
            case 7: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagSeven)null);
            }
            case 8: {
                faqsFragment.getClass();
                // The one branch that casts the provider to FragmentInjectorFactory and uses the
                // injector's single-argument factory constructor.
                return new FaqsFragmentInjector((FragmentInjectorFactory)provider);
            }
            case 9: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagNine)null);
            }
            case 10: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagTen)null);
            }
            case 11: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagEleven)null);
            }
            case 12: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagTwelve)null);
            }
            case 13: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagThirteen)null);
            }
            case 14: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagFourteen)null);
            }
            case 15: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagFifteen)null);
            }
            case 16: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagSixteen)null);
            }
            case 17: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagSeventeen)null);
            }
            case 18: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagEighteen)null);
            }
            case 19: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagNineteen)null);
            }
            case 20: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagTwenty)null);
            }
            case 21: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagTwentyOne)null);
            }
            case 22: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagTwentyTwo)null);
            }
            case 23: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagTwentyThree)null);
            }
            case 24: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagTwentyFour)null);
            }
            case 25: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagTwentyFive)null);
            }
            case 26: {
                faqsFragment.getClass();
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagTwentySix)null);
            }
            default: {
                faqsFragment.getClass();
                // Covers variant 27 and every unlabeled value, such as -1 or 100, always
                // constructing with the TwentySeven tag.
                return new FaqsFragmentInjector((ViewModelMapModule)provider, (FaqsInjectorTagTwentySeven)null);
            }
        }
    }
}
