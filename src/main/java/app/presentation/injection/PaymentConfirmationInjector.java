/*
 * Fills the dependency fields of a PaymentConfirmationFragment from one of two kinds of delegate,
 * chosen by an integer variant set at construction. The overloaded constructors turn a module and
 * a tag argument into a variant number, and each stores both through the two-argument constructor.
 * A call to a(Object) casts the target, passes through dispatch and reaches injectDependencies,
 * and each of those switches on the same variant. Every variant except 8 reads a
 * ViewModelMapModule delegate, and variant 8 reads a FragmentInjectorFactory, so the variant and
 * the delegate's runtime type must agree.
 */
package app.presentation.injection;

import app.presentation.features.payments.confirmation.PaymentConfirmationFragment;

/**
 * Implements fj.b_2 so that callers holding only that interface can hand it an untyped target. The
 * delegate and the variant are the whole state, and nothing else is read during injection.
 */
public final class PaymentConfirmationInjector implements fj.b_2 {
    /**
     * Selects the branch taken by all three switches. Values 0 to 26 each have their own case, and
     * any other value, such as 27 from the AbstractEmptyType overload or a negative number, falls
     * to the default. The field is public and not final, so assigning it after construction
     * changes which cast injectDependencies performs. A variant that does not match the delegate's
     * type can make the next injection throw ClassCastException.
     */
    public int variant;
    /**
     * Source of both injected values. It is stored as fj.b_2 and cast back to its concrete type
     * inside injectDependencies on every call, not once at construction.
     */
    public final fj.b_2 delegate;

    /**
     * Stores the arguments without checking them, so a null delegate or a mismatched variant fails
     * only later, when a(Object) runs. Every other constructor ends here.
     */
    public PaymentConfirmationInjector(fj.b_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * The target must be a PaymentConfirmationFragment, or the cast throws ClassCastException
     * before any field is written. A null target passes the cast and then fails with
     * NullPointerException on the first field assignment in injectDependencies.
     */
    @Override
    public final void a(Object target) {
        // The switch has no effect on the outcome: all 28 branches, the default included, make the
        // same call, so the variant matters only in injectDependencies.
        switch (variant) {
            case 0: dispatch((PaymentConfirmationFragment) target); break;
            case 1: dispatch((PaymentConfirmationFragment) target); break;
            case 2: dispatch((PaymentConfirmationFragment) target); break;
            case 3: dispatch((PaymentConfirmationFragment) target); break;
            case 4: dispatch((PaymentConfirmationFragment) target); break;
            case 5: dispatch((PaymentConfirmationFragment) target); break;
            case 6: dispatch((PaymentConfirmationFragment) target); break;
            case 7: dispatch((PaymentConfirmationFragment) target); break;
            case 8: dispatch((PaymentConfirmationFragment) target); break;
            case 9: dispatch((PaymentConfirmationFragment) target); break;
            case 10: dispatch((PaymentConfirmationFragment) target); break;
            case 11: dispatch((PaymentConfirmationFragment) target); break;
            case 12: dispatch((PaymentConfirmationFragment) target); break;
            case 13: dispatch((PaymentConfirmationFragment) target); break;
            case 14: dispatch((PaymentConfirmationFragment) target); break;
            case 15: dispatch((PaymentConfirmationFragment) target); break;
            case 16: dispatch((PaymentConfirmationFragment) target); break;
            case 17: dispatch((PaymentConfirmationFragment) target); break;
            case 18: dispatch((PaymentConfirmationFragment) target); break;
            case 19: dispatch((PaymentConfirmationFragment) target); break;
            case 20: dispatch((PaymentConfirmationFragment) target); break;
            case 21: dispatch((PaymentConfirmationFragment) target); break;
            case 22: dispatch((PaymentConfirmationFragment) target); break;
            case 23: dispatch((PaymentConfirmationFragment) target); break;
            case 24: dispatch((PaymentConfirmationFragment) target); break;
            case 25: dispatch((PaymentConfirmationFragment) target); break;
            case 26: dispatch((PaymentConfirmationFragment) target); break;
            default: dispatch((PaymentConfirmationFragment) target); break;
        }
    }

    /**
     * Typed second step. Like a(Object), every branch forwards the target unchanged, so calling
     * this directly with a fragment skips only the cast.
     */
    public final void dispatch(PaymentConfirmationFragment target) {
        switch (variant) {
            case 0: injectDependencies(target); break;
            case 1: injectDependencies(target); break;
            case 2: injectDependencies(target); break;
            case 3: injectDependencies(target); break;
            case 4: injectDependencies(target); break;
            case 5: injectDependencies(target); break;
            case 6: injectDependencies(target); break;
            case 7: injectDependencies(target); break;
            case 8: injectDependencies(target); break;
            case 9: injectDependencies(target); break;
            case 10: injectDependencies(target); break;
            case 11: injectDependencies(target); break;
            case 12: injectDependencies(target); break;
            case 13: injectDependencies(target); break;
            case 14: injectDependencies(target); break;
            case 15: injectDependencies(target); break;
            case 16: injectDependencies(target); break;
            case 17: injectDependencies(target); break;
            case 18: injectDependencies(target); break;
            case 19: injectDependencies(target); break;
            case 20: injectDependencies(target); break;
            case 21: injectDependencies(target); break;
            case 22: injectDependencies(target); break;
            case 23: injectDependencies(target); break;
            case 24: injectDependencies(target); break;
            case 25: injectDependencies(target); break;
            case 26: injectDependencies(target); break;
            default: injectDependencies(target); break;
        }
    }

    /**
     * Writes androidInjector first and viewModelFactory second. If the delegate cast fails,
     * neither field is touched. If the provider's get() throws, androidInjector has already been
     * replaced. Calling this twice overwrites both fields with whatever the delegate returns at
     * that time.
     */
    public final void injectDependencies(PaymentConfirmationFragment target) {
        switch (variant) {
            case 0: {
                // Variants 0 to 7, 9 to 26 and the default all share this body: cast the delegate
                // to ViewModelMapModule, take the injector from buildBindings and take the factory
                // from its providers' viewModelFactoryProvider.
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                target.androidInjector = module0.buildBindings();
                // get() yields a value that is cast to androidx.lifecycle.f1_2. A provider bound
                // to any other type throws ClassCastException here, after androidInjector has
                // already been set.
                target.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 1: {
                ViewModelMapModule module1 = (ViewModelMapModule) delegate;
                target.androidInjector = module1.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module1.providers.viewModelFactoryProvider.get();
                break;
            }
            case 2: {
                ViewModelMapModule module2 = (ViewModelMapModule) delegate;
                target.androidInjector = module2.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module2.providers.viewModelFactoryProvider.get();
                break;
            }
            case 3: {
                ViewModelMapModule module3 = (ViewModelMapModule) delegate;
                target.androidInjector = module3.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module3.providers.viewModelFactoryProvider.get();
                break;
            }
            case 4: {
                ViewModelMapModule module4 = (ViewModelMapModule) delegate;
                target.androidInjector = module4.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module4.providers.viewModelFactoryProvider.get();
                break;
            }
            case 5: {
                ViewModelMapModule module5 = (ViewModelMapModule) delegate;
                target.androidInjector = module5.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module5.providers.viewModelFactoryProvider.get();
                break;
            }
            case 6: {
                ViewModelMapModule module6 = (ViewModelMapModule) delegate;
                target.androidInjector = module6.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module6.providers.viewModelFactoryProvider.get();
                break;
            }
            case 7: {
                ViewModelMapModule module7 = (ViewModelMapModule) delegate;
                target.androidInjector = module7.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module7.providers.viewModelFactoryProvider.get();
                break;
            }
            // The only branch with a different delegate type. The injector comes from
            // buildFactoryMap, and the factory comes from appComponent instead of providers.
            case 8: {
                FragmentInjectorFactory factory = (FragmentInjectorFactory) delegate;
                target.androidInjector = factory.buildFactoryMap();
                target.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
                break;
            }
            case 9: {
                ViewModelMapModule module9 = (ViewModelMapModule) delegate;
                target.androidInjector = module9.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module9.providers.viewModelFactoryProvider.get();
                break;
            }
            case 10: {
                ViewModelMapModule module10 = (ViewModelMapModule) delegate;
                target.androidInjector = module10.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module10.providers.viewModelFactoryProvider.get();
                break;
            }
            case 11: {
                ViewModelMapModule module11 = (ViewModelMapModule) delegate;
                target.androidInjector = module11.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module11.providers.viewModelFactoryProvider.get();
                break;
            }
            case 12: {
                ViewModelMapModule module12 = (ViewModelMapModule) delegate;
                target.androidInjector = module12.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module12.providers.viewModelFactoryProvider.get();
                break;
            }
            case 13: {
                ViewModelMapModule module13 = (ViewModelMapModule) delegate;
                target.androidInjector = module13.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module13.providers.viewModelFactoryProvider.get();
                break;
            }
            case 14: {
                ViewModelMapModule module14 = (ViewModelMapModule) delegate;
                target.androidInjector = module14.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module14.providers.viewModelFactoryProvider.get();
                break;
            }
            case 15: {
                ViewModelMapModule module15 = (ViewModelMapModule) delegate;
                target.androidInjector = module15.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module15.providers.viewModelFactoryProvider.get();
                break;
            }
            case 16: {
                ViewModelMapModule module16 = (ViewModelMapModule) delegate;
                target.androidInjector = module16.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module16.providers.viewModelFactoryProvider.get();
                break;
            }
            case 17: {
                ViewModelMapModule module17 = (ViewModelMapModule) delegate;
                target.androidInjector = module17.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module17.providers.viewModelFactoryProvider.get();
                break;
            }
            case 18: {
                ViewModelMapModule module18 = (ViewModelMapModule) delegate;
                target.androidInjector = module18.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module18.providers.viewModelFactoryProvider.get();
                break;
            }
            case 19: {
                ViewModelMapModule module19 = (ViewModelMapModule) delegate;
                target.androidInjector = module19.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module19.providers.viewModelFactoryProvider.get();
                break;
            }
            case 20: {
                ViewModelMapModule module20 = (ViewModelMapModule) delegate;
                target.androidInjector = module20.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module20.providers.viewModelFactoryProvider.get();
                break;
            }
            case 21: {
                ViewModelMapModule module21 = (ViewModelMapModule) delegate;
                target.androidInjector = module21.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module21.providers.viewModelFactoryProvider.get();
                break;
            }
            case 22: {
                ViewModelMapModule module22 = (ViewModelMapModule) delegate;
                target.androidInjector = module22.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module22.providers.viewModelFactoryProvider.get();
                break;
            }
            case 23: {
                ViewModelMapModule module23 = (ViewModelMapModule) delegate;
                target.androidInjector = module23.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module23.providers.viewModelFactoryProvider.get();
                break;
            }
            case 24: {
                ViewModelMapModule module24 = (ViewModelMapModule) delegate;
                target.androidInjector = module24.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module24.providers.viewModelFactoryProvider.get();
                break;
            }
            case 25: {
                ViewModelMapModule module25 = (ViewModelMapModule) delegate;
                target.androidInjector = module25.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module25.providers.viewModelFactoryProvider.get();
                break;
            }
            case 26: {
                ViewModelMapModule module26 = (ViewModelMapModule) delegate;
                target.androidInjector = module26.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module26.providers.viewModelFactoryProvider.get();
                break;
            }
            // Reached for variant 27, which the AbstractEmptyType overload sets, and for any
            // out-of-range value. It behaves like the ViewModelMapModule cases.
            default: {
                ViewModelMapModule module27 = (ViewModelMapModule) delegate;
                target.androidInjector = module27.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) module27.providers.viewModelFactoryProvider.get();
                break;
            }
        }
    }

    // The cast selects the (Consumer, int) constructor instead of the overloads below.
    public PaymentConfirmationInjector(ViewModelMapModule module0) {
        // Passes variant 0 with the module as delegate. Without the cast, this(module0, 0) would
        // resolve to the (ViewModelMapModule, int) overload and end up with variant 1.
        this((fj.b_2) module0, 0);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module1, int b1) {
        // The int parameter b1 is never read, and the variant is always 1. Without the cast, the
        // call would resolve to this very constructor, which is a recursive invocation that does
        // not compile.
        this((fj.b_2) module1, 1);
    }

    /**
     * Receives any tag whose static type matches none of the more specific overloads, and gives it
     * variant 2.
     */
    public PaymentConfirmationInjector(ViewModelMapModule module2, Object b2) {
        this((fj.b_2) module2, 2);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module3, ConfirmationOption b3) {
        this((fj.b_2) module3, 3);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module9, SearchBinding b9) {
        // The tag object is never read. Only its static type picks the variant, and the overload
        // numbering does not follow the variant numbers. For example, a SearchBinding argument
        // gives variant 19, and a(fragment) then runs case 19 on the ViewModelMapModule path.
        this((fj.b_2) module9, 19);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module15, AbstractHolder b15) {
        this((fj.b_2) module15, 9);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module22, OrderHistoryBase b22) {
        this((fj.b_2) module22, 10);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module4, DebtTransferBase b4) {
        this((fj.b_2) module4, 26);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module5, LoadingSlotBase b5) {
        this((fj.b_2) module5, 4);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module6, ConfirmationExtraOption b6) {
        this((fj.b_2) module6, 6);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module7, AbstractItemHolder b7) {
        this((fj.b_2) module7, 17);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module8, AbstractQueryState b8) {
        this((fj.b_2) module8, 22);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module10, ConfirmationSummaryOption b10) {
        this((fj.b_2) module10, 23);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module11, AbstractSlot b11) {
        this((fj.b_2) module11, 16);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module12, AbstractPanelSpec b12) {
        this((fj.b_2) module12, 15);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module13, ConfirmationDetailOption b13) {
        this((fj.b_2) module13, 18);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module14, ScopeSlot b14) {
        this((fj.b_2) module14, 14);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module16, AbstractBase b16) {
        this((fj.b_2) module16, 13);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module17, ConfirmationGroupOption b17) {
        this((fj.b_2) module17, 5);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module18, FactoryBase b18) {
        this((fj.b_2) module18, 25);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module19, ConfirmationInfoOption b19) {
        this((fj.b_2) module19, 21);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module20, OrderSelectionMarker b20) {
        this((fj.b_2) module20, 11);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module21, ConfirmationKindOption b21) {
        this((fj.b_2) module21, 7);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module23, AbstractEmptyType b23) {
        // Variant 27 has no case of its own and is handled by the default branch of all three
        // switches.
        this((fj.b_2) module23, 27);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module24, ChatBotInjectorBase b24) {
        this((fj.b_2) module24, 24);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module25, ConfirmationNoteOption b25) {
        this((fj.b_2) module25, 12);
    }

    public PaymentConfirmationInjector(ViewModelMapModule module26, ConfirmationOriginOption b26) {
        this((fj.b_2) module26, 20);
    }

    public PaymentConfirmationInjector(FragmentInjectorFactory b27) {
        // The only constructor that sets variant 8, and none of the ViewModelMapModule overloads
        // produce it. The factory is passed through as the fj.b_2 delegate, which case 8 casts
        // back to FragmentInjectorFactory.
        this(b27, 8);
    }
}
