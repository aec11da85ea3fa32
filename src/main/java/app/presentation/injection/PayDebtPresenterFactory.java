/*
 * Builds a PayDebtInjector for a PayDebtFragment by choosing one of 28 PayDebtInjector constructor
 * overloads through an int variant that is fixed when the factory is made. The convenience
 * constructors differ only in the static type of their second parameter, which is never stored.
 * Java overload resolution on that type picks a constructor, and each constructor hard-codes a
 * variant. a(Object) casts its argument to PayDebtFragment and passes it to buildPresenter.
 * buildPresenter null-checks the fragment, casts source back to the type that variant expects, and
 * passes a typed null to select the matching injector overload.
 */
package app.presentation.injection;

import app.presentation.features.payments.debt.PayDebtFragment;

public final class PayDebtPresenterFactory implements fj.a_2 {
    /**
     * Module or injector factory given at construction. buildPresenter casts it back to
     * FragmentInjectorFactory for variant 8 and to ViewModelMapModule for every other variant. A
     * source of the wrong type therefore fails with ClassCastException only when an injector is
     * built, not here.
     */
    public final fj.b_2 source;
    /**
     * Selects the branch in buildPresenter. Values 0 to 26 each have their own case, and any other
     * value, including 27 and negatives, takes the default. The field is public and not final, so
     * writing to it after construction changes which injector overload later calls use.
     */
    public int variant;

    /**
     * Primary constructor that every other constructor delegates to. It performs no checks, so any
     * int and a null source are accepted.
     */
    public PayDebtPresenterFactory(fj.b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Variant 0, which builds the injector with the one-argument ViewModelMapModule overload. The
     * cast to fj.b_2 succeeds at run time only if the module object also implements fj.b_2;
     * otherwise it throws ClassCastException.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module) {
        this((fj.b_2) module, 0);
    }

    /**
     * Variant 1, chosen by an int second argument whose value is ignored. buildPresenter then
     * passes the literal 0 to the injector.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, int unused) {
        this((fj.b_2) module, 1);
    }

    /**
     * Variant 2. Because the parameter is Object, a call whose second argument has a static type
     * that no more specific overload accepts resolves to this constructor.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, Object unused) {
        this((fj.b_2) module, 2);
    }

    /**
     * Variant 3, which builds the injector with a null VariantThreeTag.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, VariantThreeTag unused) {
        this((fj.b_2) module, 3);
    }

    /**
     * Variant 8, the only branch that keeps a FragmentInjectorFactory as source. No cast is needed
     * because that type is already assignable to fj.b_2.
     */
    public PayDebtPresenterFactory(FragmentInjectorFactory factory) {
        this(factory, 8);
    }

    /**
     * Variant 5. The injector receives a null AbstractSyncState rather than the DebtBindingU
     * passed here.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, DebtBindingU binding) {
        this((fj.b_2) module, 5);
    }

    /**
     * Variant 7, which buildPresenter maps to the RepositoryContract injector overload.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, AbstractDebtState hiltViewModelFactory) {
        this((fj.b_2) module, 7);
    }

    /**
     * Variant 6, mapped to the FactoryBaseEightyTwo injector overload.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, FactoryVariantSixTag unused) {
        this((fj.b_2) module, 6);
    }

    /**
     * Variant 4, shared with the PayDebtTag constructor below. Both lead to the
     * InjectorVariantFourTag overload.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, FactoryVariantFourTag unused) {
        this((fj.b_2) module, 4);
    }

    /**
     * Implements fj.a_2 by treating instance as a PayDebtFragment, so an argument of any other
     * type throws ClassCastException. All 28 branches, default included, make the same call, so
     * variant matters only inside buildPresenter. The returned PayDebtInjector is used as an
     * fj.b_2.
     */
    @Override
    public final fj.b_2 a(Object instance) {
        switch (variant) {
            case 0:
                return buildPresenter((PayDebtFragment) instance);
            case 1:
                return buildPresenter((PayDebtFragment) instance);
            case 2:
                return buildPresenter((PayDebtFragment) instance);
            case 3:
                return buildPresenter((PayDebtFragment) instance);
            case 4:
                return buildPresenter((PayDebtFragment) instance);
            case 5:
                return buildPresenter((PayDebtFragment) instance);
            case 6:
                return buildPresenter((PayDebtFragment) instance);
            case 7:
                return buildPresenter((PayDebtFragment) instance);
            case 8:
                return buildPresenter((PayDebtFragment) instance);
            case 9:
                return buildPresenter((PayDebtFragment) instance);
            case 10:
                return buildPresenter((PayDebtFragment) instance);
            case 11:
                return buildPresenter((PayDebtFragment) instance);
            case 12:
                return buildPresenter((PayDebtFragment) instance);
            case 13:
                return buildPresenter((PayDebtFragment) instance);
            case 14:
                return buildPresenter((PayDebtFragment) instance);
            case 15:
                return buildPresenter((PayDebtFragment) instance);
            case 16:
                return buildPresenter((PayDebtFragment) instance);
            case 17:
                return buildPresenter((PayDebtFragment) instance);
            case 18:
                return buildPresenter((PayDebtFragment) instance);
            case 19:
                return buildPresenter((PayDebtFragment) instance);
            case 20:
                return buildPresenter((PayDebtFragment) instance);
            case 21:
                return buildPresenter((PayDebtFragment) instance);
            case 22:
                return buildPresenter((PayDebtFragment) instance);
            case 23:
                return buildPresenter((PayDebtFragment) instance);
            case 24:
                return buildPresenter((PayDebtFragment) instance);
            case 25:
                return buildPresenter((PayDebtFragment) instance);
            case 26:
                return buildPresenter((PayDebtFragment) instance);
            default:
                return buildPresenter((PayDebtFragment) instance);
        }
    }

    /**
     * Returns a new injector on every call; nothing is cached. For example, a factory made with
     * (module, DebtBindingQ) has variant 10. This method then takes case 10 and calls the
     * PayDebtInjector overload whose second parameter is DebtOptionFive, passing null. Each typed
     * null serves only to make the compiler pick that overload.
     */
    public final PayDebtInjector buildPresenter(PayDebtFragment fragment) {
        PayDebtInjector injector;
        switch (variant) {
            case 0:
                // Throws NullPointerException when fragment is null, before any injector is made.
                // The fragment is not used otherwise.
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source);
                return injector;
            case 1:
                fragment.getClass();
                // The literal 0 selects the injector overload that takes an int second argument.
                injector = new PayDebtInjector((ViewModelMapModule) source, 0);
                return injector;
            case 2:
                fragment.getClass();
                // The Object-typed null selects the injector overload declared with an Object
                // second parameter.
                injector = new PayDebtInjector((ViewModelMapModule) source, (Object) null);
                return injector;
            case 3:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (VariantThreeTag) null);
                return injector;
            case 4:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (InjectorVariantFourTag) null);
                return injector;
            case 5:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (AbstractSyncState) null);
                return injector;
            case 6:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (FactoryBaseEightyTwo) null);
                return injector;
            case 7:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (RepositoryContract) null);
                return injector;
            case 8:
                fragment.getClass();
                // Throws ClassCastException if source is not a FragmentInjectorFactory. This can
                // happen when the primary constructor is called with 8 and another fj.b_2, or when
                // variant is set to 8 later.
                injector = new PayDebtInjector((FragmentInjectorFactory) source);
                return injector;
            case 9:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (InjectorVariantNineTag) null);
                return injector;
            case 10:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (DebtOptionFive) null);
                return injector;
            case 11:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (InjectorVariantElevenTag) null);
                return injector;
            case 12:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (CheckoutBinding) null);
                return injector;
            case 13:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (InjectorVariantThirteenTag) null);
                return injector;
            case 14:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (DebtOptionNine) null);
                return injector;
            case 15:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (DebtOptionTen) null);
                return injector;
            case 16:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (DebtOptionEleven) null);
                return injector;
            case 17:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (DebtOptionTwelve) null);
                return injector;
            case 18:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (InjectorVariantEighteenTag) null);
                return injector;
            case 19:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (DebtOptionFourteen) null);
                return injector;
            case 20:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (InjectorVariantTwentyTag) null);
                return injector;
            case 21:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (DebtOptionSixteen) null);
                return injector;
            case 22:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (InjectorVariantTwentyTwoTag) null);
                return injector;
            case 23:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (DebtOptionEighteen) null);
                return injector;
            case 24:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (ScopeSlotEightyTwo) null);
                return injector;
            case 25:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (InjectorVariantTwentyFiveTag) null);
                return injector;
            case 26:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (InjectorVariantTwentySixTag) null);
                return injector;
            // Reached for variant 27, which the FactoryVariantTwentySevenTag constructor sets, and
            // for any value outside 0 to 26.
            default:
                fragment.getClass();
                injector = new PayDebtInjector((ViewModelMapModule) source, (InjectorDefaultVariantTag) null);
                return injector;
        }
    }

    /**
     * Variant 12, shared with the PayDebtControllerTag constructor and mapped to the
     * CheckoutBinding injector overload.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, PlaceholderBaseG placeholderBaseG) {
        this((fj.b_2) module, 12);
    }

    /**
     * Variant 15, mapped to the DebtOptionTen injector overload.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, PartGroupSevenC partGroupSevenC) {
        this((fj.b_2) module, 15);
    }

    /**
     * Variant 9, shared with the DebtBindingN constructor below.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, FactoryVariantNineTag unused) {
        this((fj.b_2) module, 9);
    }

    /**
     * Variant 19, mapped to the DebtOptionFourteen injector overload.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, DebtBindingT debtBindingT) {
        this((fj.b_2) module, 19);
    }

    public PayDebtPresenterFactory(ViewModelMapModule module, DebtBindingS debtBindingS) {
        this((fj.b_2) module, 21);
    }

    public PayDebtPresenterFactory(ViewModelMapModule module, DebtBindingK debtBindingK) {
        this((fj.b_2) module, 17);
    }

    /**
     * Variant 24, shared with DebtBindingJ below. Both build with the ScopeSlotEightyTwo overload.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, FactoryBaseSeventyTwo factoryBaseSeventyTwo) {
        this((fj.b_2) module, 24);
    }

    public PayDebtPresenterFactory(ViewModelMapModule module, DebtBindingQ debtBindingQ) {
        this((fj.b_2) module, 10);
    }

    public PayDebtPresenterFactory(ViewModelMapModule module, DebtBindingM debtBindingM) {
        this((fj.b_2) module, 11);
    }

    public PayDebtPresenterFactory(ViewModelMapModule module, DebtBindingW debtBindingW) {
        this((fj.b_2) module, 14);
    }

    public PayDebtPresenterFactory(ViewModelMapModule module, FactoryVariantSixteenTag unused) {
        this((fj.b_2) module, 16);
    }

    /**
     * Variant 20, shared with PayDebtPresenterFactoryTag below. Both lead to the
     * InjectorVariantTwentyTag overload.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, StateHolderContract stateHolderContract) {
        this((fj.b_2) module, 20);
    }

    /**
     * Variant 26, shared with PayDebtMarker below.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, ScopeSlotSeventyTwo scopeSlotSeventyTwo) {
        this((fj.b_2) module, 26);
    }

    public PayDebtPresenterFactory(ViewModelMapModule module, FactoryVariantTwentyTwoTag unused) {
        this((fj.b_2) module, 22);
    }

    public PayDebtPresenterFactory(ViewModelMapModule module, DebtBindingI debtBindingI) {
        this((fj.b_2) module, 23);
    }

    public PayDebtPresenterFactory(ViewModelMapModule module, FactoryVariantTwentyFiveTag unused) {
        this((fj.b_2) module, 25);
    }

    public PayDebtPresenterFactory(ViewModelMapModule module, FactoryVariantThirteenTag unused) {
        this((fj.b_2) module, 13);
    }

    /**
     * Variant 27 has no case of its own, so buildPresenter uses the default
     * InjectorDefaultVariantTag overload.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, FactoryVariantTwentySevenTag unused) {
        this((fj.b_2) module, 27);
    }

    /**
     * Variant 18, shared with PayDebtPresenterFactoryKey below.
     */
    public PayDebtPresenterFactory(ViewModelMapModule module, FactoryVariantEighteenTag unused) {
        this((fj.b_2) module, 18);
    }

    /**
     * These one-line constructors reuse variants already assigned above, so two marker types can
     * build the same injector. PayDebtTag gives 4, like FactoryVariantFourTag; the rest give
     * DebtBindingN 9, PayDebtControllerTag 12, PayDebtPresenterFactoryKey 18,
     * PayDebtPresenterFactoryTag 20, DebtBindingJ 24, DebtBindingA 25 and PayDebtMarker 26.
     */
    public PayDebtPresenterFactory(ViewModelMapModule component, PayDebtTag marker) { this((fj.b_2) component, 4); }
    public PayDebtPresenterFactory(ViewModelMapModule component, DebtBindingN marker) { this((fj.b_2) component, 9); }
    public PayDebtPresenterFactory(ViewModelMapModule component, PayDebtControllerTag marker) { this((fj.b_2) component, 12); }
    public PayDebtPresenterFactory(ViewModelMapModule component, PayDebtPresenterFactoryKey marker) { this((fj.b_2) component, 18); }
    public PayDebtPresenterFactory(ViewModelMapModule component, PayDebtPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public PayDebtPresenterFactory(ViewModelMapModule component, DebtBindingJ marker) { this((fj.b_2) component, 24); }
    /**
     * Variant 25, the same result as the FactoryVariantTwentyFiveTag constructor: an
     * InjectorVariantTwentyFiveTag overload.
     */
    public PayDebtPresenterFactory(ViewModelMapModule component, DebtBindingA marker) { this((fj.b_2) component, 25); }
    /**
     * Variant 26, which buildPresenter turns into the InjectorVariantTwentySixTag overload, the
     * same as for ScopeSlotSeventyTwo.
     */
    public PayDebtPresenterFactory(ViewModelMapModule component, PayDebtMarker marker) { this((fj.b_2) component, 26); }
}
