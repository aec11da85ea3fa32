/*
 * Fills the androidInjector and viewModelFactory fields of an ErrorFragment from a held delegate,
 * and an integer index decides how that delegate is read. Calls enter through a(Object), which
 * casts to ErrorFragment and passes through dispatch to injectFields. Neither a nor dispatch
 * varies by index, so index 8 is the only branch that behaves differently. That index expects a
 * FragmentInjectorFactory, while every other value, including those outside 0 to 26, expects a
 * ViewModelMapModule. The many two-argument constructors ignore their second argument and use only
 * its static type to pick the index.
 */
package app.presentation.injection;

import app.presentation.common.error.ErrorFragment;

/**
 * Implementing fj.b_2 lets this object be passed wherever that interface is expected; its override
 * of a is where injection starts.
 */
public final class ErrorFragmentInjector implements fj.b_2 {
    /**
     * Public and not final, so code holding the object can change it. injectFields reads the
     * current value on every call, and the cast it then applies to delegate must match the
     * delegate's runtime class or a ClassCastException is thrown.
     */
    public int index;
    /**
     * Declared as fj.b_2 but always cast to a concrete class before use; index 8 expects a
     * FragmentInjectorFactory and any other index a ViewModelMapModule.
     */
    public final fj.b_2 delegate;

    /**
     * Every other constructor ends here. Nothing checks that delegate and index agree, and a null
     * delegate is accepted, so a mismatch or a null only surfaces as a ClassCastException or
     * NullPointerException when injectFields runs.
     */
    public ErrorFragmentInjector(fj.b_2 delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Each case and the default cast obj to ErrorFragment and call dispatch, so the index has no
     * effect at this step. An object of another class throws ClassCastException here; null passes
     * the cast and fails in injectFields when the first field is assigned.
     */
    @Override
    public final void a(Object obj) {
        switch (index) {
            case 0: dispatch((ErrorFragment) obj); break;
            case 1: dispatch((ErrorFragment) obj); break;
            case 2: dispatch((ErrorFragment) obj); break;
            case 3: dispatch((ErrorFragment) obj); break;
            case 4: dispatch((ErrorFragment) obj); break;
            case 5: dispatch((ErrorFragment) obj); break;
            case 6: dispatch((ErrorFragment) obj); break;
            case 7: dispatch((ErrorFragment) obj); break;
            case 8: dispatch((ErrorFragment) obj); break;
            case 9: dispatch((ErrorFragment) obj); break;
            case 10: dispatch((ErrorFragment) obj); break;
            case 11: dispatch((ErrorFragment) obj); break;
            case 12: dispatch((ErrorFragment) obj); break;
            case 13: dispatch((ErrorFragment) obj); break;
            case 14: dispatch((ErrorFragment) obj); break;
            case 15: dispatch((ErrorFragment) obj); break;
            case 16: dispatch((ErrorFragment) obj); break;
            case 17: dispatch((ErrorFragment) obj); break;
            case 18: dispatch((ErrorFragment) obj); break;
            case 19: dispatch((ErrorFragment) obj); break;
            case 20: dispatch((ErrorFragment) obj); break;
            case 21: dispatch((ErrorFragment) obj); break;
            case 22: dispatch((ErrorFragment) obj); break;
            case 23: dispatch((ErrorFragment) obj); break;
            case 24: dispatch((ErrorFragment) obj); break;
            case 25: dispatch((ErrorFragment) obj); break;
            case 26: dispatch((ErrorFragment) obj); break;
            // Reached by index 27, which two constructors below set, and by any value outside 0 to
            // 26 assigned to the public field.
            default: dispatch((ErrorFragment) obj); break;
        }
    }

    /**
     * Second step between a and injectFields. Every branch makes the same call, so a caller
     * holding a typed ErrorFragment can call this directly, skip the cast in a and get the same
     * result.
     */
    public final void dispatch(ErrorFragment fragment) {
        switch (index) {
            case 0: injectFields(fragment); break;
            case 1: injectFields(fragment); break;
            case 2: injectFields(fragment); break;
            case 3: injectFields(fragment); break;
            case 4: injectFields(fragment); break;
            case 5: injectFields(fragment); break;
            case 6: injectFields(fragment); break;
            case 7: injectFields(fragment); break;
            case 8: injectFields(fragment); break;
            case 9: injectFields(fragment); break;
            case 10: injectFields(fragment); break;
            case 11: injectFields(fragment); break;
            case 12: injectFields(fragment); break;
            case 13: injectFields(fragment); break;
            case 14: injectFields(fragment); break;
            case 15: injectFields(fragment); break;
            case 16: injectFields(fragment); break;
            case 17: injectFields(fragment); break;
            case 18: injectFields(fragment); break;
            case 19: injectFields(fragment); break;
            case 20: injectFields(fragment); break;
            case 21: injectFields(fragment); break;
            case 22: injectFields(fragment); break;
            case 23: injectFields(fragment); break;
            case 24: injectFields(fragment); break;
            case 25: injectFields(fragment); break;
            case 26: injectFields(fragment); break;
            // Same call as the numbered cases; covers 27 and any other value without a label.
            default: injectFields(fragment); break;
        }
    }

    // Index 8 takes its bindings from a FragmentInjectorFactory, every other index from a ViewModelMapModule.
    public final void injectFields(ErrorFragment fragment) {
        // Each case builds the injector map before fetching the factory, and both are requested
        // fresh on every call. Whether repeated injections share objects depends on buildBindings,
        // buildFactoryMap and the providers, not on this class.
        switch (index) {
            case 0: {
                // The delegate is cast here and again on the next assignment. If it is not a
                // ViewModelMapModule, this first cast throws and neither field of the fragment is
                // touched.
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                // Runs only after androidInjector is already set. If providers is null, get()
                // throws, or the result is not an androidx.lifecycle.f1_2, the fragment keeps the
                // new injector alongside its old viewModelFactory.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 1: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 2: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 3: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 4: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 5: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 6: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 7: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            // Only case that reads the delegate as a FragmentInjectorFactory. The
            // FragmentInjectorFactory constructor below sets this index, and so does the primary
            // constructor when given 8.
            case 8: {
                fragment.androidInjector = ((FragmentInjectorFactory) delegate).buildFactoryMap();

                // The provider comes from appComponent instead of providers, with the same cast
                // and the same injector-first order as the other cases.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((FragmentInjectorFactory) delegate).appComponent.viewModelFactoryProvider.get();
            } break;
            case 9: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 10: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 11: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 12: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 13: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 14: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 15: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 16: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 17: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 18: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 19: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 20: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 21: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 22: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 23: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 24: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 25: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            case 26: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
            // Index 27 has no case label and lands here; this branch reads a ViewModelMapModule
            // exactly as cases 0 to 7 and 9 to 26 do.
            default: {
                fragment.androidInjector = ((ViewModelMapModule) delegate).buildBindings();

                fragment.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) delegate).providers.viewModelFactoryProvider.get();
            } break;
        }
    }

    /**
     * Gives index 0. The cast to fj.b_2 matters: without it, this(module, 0) would resolve to the
     * (ViewModelMapModule, int) overload below, which matches those argument types exactly, and
     * the index would become 1.
     */
    public ErrorFragmentInjector(ViewModelMapModule module) {
        this((fj.b_2) module, 0);
    }

    /**
     * The int value is never read, so any number yields index 1. Dropping the cast would make
     * this(module, 1) resolve to this same constructor, which Java rejects as a recursive
     * constructor call.
     */
    public ErrorFragmentInjector(ViewModelMapModule module, int marker) {
        this((fj.b_2) module, 1);
    }
    /**
     * Gives index 2 for a marker whose static type is Object; the marker itself is never read. An
     * argument whose static type matches one of the more specific marker overloads resolves to
     * that overload instead.
     */
    public ErrorFragmentInjector(ViewModelMapModule module,
                                 Object marker) {
        this((fj.b_2) module, 2);
    }
    /**
     * Index 3 is also produced by the ErrorKindThreeTag overload near the end. Which marker type a
     * caller passes changes nothing at injection, because only index 8 behaves differently.
     */
    public ErrorFragmentInjector(ViewModelMapModule module,
                                 EmailFragmentListener1 marker) {
        this((fj.b_2) module, 3);
    }
    public ErrorFragmentInjector(ViewModelMapModule module, FactoryInjectorBase marker) {
        this((fj.b_2) module, 4);
    }
    /**
     * Index 21 comes only from this overload; the tag-named group at the end skips it.
     */
    public ErrorFragmentInjector(ViewModelMapModule module, DestinationFilter marker) {
        this((fj.b_2) module, 21);
    }

    public ErrorFragmentInjector(ViewModelMapModule module, ModelBaseAlt marker) {
        this((fj.b_2) module, 24);
    }
    /**
     * Each marker type maps to one fixed index, and the mapping follows no numeric order:
     * EmptyBase gives 5, while ModelBaseAlt just above gives 24.
     */
    public ErrorFragmentInjector(ViewModelMapModule module, EmptyBase marker) {
        this((fj.b_2) module, 5);
    }
    public ErrorFragmentInjector(ViewModelMapModule module, AbstractRecord marker) {
        this((fj.b_2) module, 7);
    }
    public ErrorFragmentInjector(ViewModelMapModule module, AbstractKey marker) {
        this((fj.b_2) module, 20);
    }
    public ErrorFragmentInjector(ViewModelMapModule module, AbstractTag marker) {
        this((fj.b_2) module, 17);
    }
    public ErrorFragmentInjector(ViewModelMapModule module, AbstractStub marker) {
        this((fj.b_2) module, 18);
    }
    /**
     * DebtBaseRequestA yields 6, the same as ErrorInjectorKindSixTag. The marker's value,
     * including null cast to this type, is never used.
     */
    public ErrorFragmentInjector(ViewModelMapModule module, DebtBaseRequestA marker) {
        this((fj.b_2) module, 6);
    }
    public ErrorFragmentInjector(ViewModelMapModule module, MarkerBase marker) {
        this((fj.b_2) module, 10);
    }
    public ErrorFragmentInjector(ViewModelMapModule module, ReceiptDocumentBaseOne marker) {
        this((fj.b_2) module, 19);
    }

    public ErrorFragmentInjector(ViewModelMapModule module, AbstractModuleBaseB marker) {
        this((fj.b_2) module, 22);
    }

    public ErrorFragmentInjector(ViewModelMapModule module, AbstractSignal marker) {
        this((fj.b_2) module, 11);
    }

    public ErrorFragmentInjector(ViewModelMapModule module, BaseStoreB marker) {
        this((fj.b_2) module, 9);
    }

    public ErrorFragmentInjector(ViewModelMapModule module, AbstractLabel marker) {
        this((fj.b_2) module, 15);
    }

    public ErrorFragmentInjector(ViewModelMapModule module, UseCaseBaseZero marker) {
        this((fj.b_2) module, 14);
    }

    public ErrorFragmentInjector(ViewModelMapModule module, PromotionMapperOne marker) {
        this((fj.b_2) module, 13);
    }

    public ErrorFragmentInjector(ViewModelMapModule module, OptionBase marker) {
        this((fj.b_2) module, 12);
    }

    public ErrorFragmentInjector(ViewModelMapModule module, AbstractFlag marker) {
        this((fj.b_2) module, 16);
    }

    public ErrorFragmentInjector(ViewModelMapModule module, AbstractHint marker) {
        this((fj.b_2) module, 25);
    }
    /**
     * Index 26 is the highest with its own case label; ErrorInjectorKindTwentySixTag at the end
     * sets it too.
     */
    public ErrorFragmentInjector(ViewModelMapModule module, AbstractToken marker) {
        this((fj.b_2) module, 26);
    }

    /**
     * ReservedSlot54 yields 23, matching the ErrorInjectorKindTwentyThreeTag overload.
     */
    public ErrorFragmentInjector(ViewModelMapModule module, ReservedSlot54 marker) {
        this((fj.b_2) module, 23);
    }
    /**
     * Index 27 has no case label, so all three switches send it to their default branches, which
     * behave like every ViewModelMapModule case.
     */
    public ErrorFragmentInjector(ViewModelMapModule module, PaymentPlanSlotH1 marker) {
        this((fj.b_2) module, 27);
    }

    /**
     * Sole constructor that yields index 8, the only index for which injectFields reads the
     * delegate as a FragmentInjectorFactory through buildFactoryMap and appComponent. The argument
     * needs no cast because no other overload takes a FragmentInjectorFactory with an int.
     */
    public ErrorFragmentInjector(FragmentInjectorFactory factory) {
        this(factory, 8);
    }

    /**
     * These tag-typed overloads repeat indices already reachable above and cover 3 to 7, 9 to 20
     * and 22 to 27. Each wraps a ViewModelMapModule with an index other than 8, so each injects
     * the same way as the plain ViewModelMapModule constructors.
     */
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorKindThreeTag marker) { this((fj.b_2) component, 3); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindFourTag marker) { this((fj.b_2) component, 4); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindFiveTag marker) { this((fj.b_2) component, 5); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindSixTag marker) { this((fj.b_2) component, 6); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindSevenTag marker) { this((fj.b_2) component, 7); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindNineTag marker) { this((fj.b_2) component, 9); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindTenTag marker) { this((fj.b_2) component, 10); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindElevenTag marker) { this((fj.b_2) component, 11); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindTwelveTag marker) { this((fj.b_2) component, 12); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindThirteenTag marker) { this((fj.b_2) component, 13); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindFourteenTag marker) { this((fj.b_2) component, 14); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindFifteenTag marker) { this((fj.b_2) component, 15); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindSixteenTag marker) { this((fj.b_2) component, 16); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindSeventeenTag marker) { this((fj.b_2) component, 17); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindEighteenTag marker) { this((fj.b_2) component, 18); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindNineteenTag marker) { this((fj.b_2) component, 19); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindTwentyTag marker) { this((fj.b_2) component, 20); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindTwentyTwoTag marker) { this((fj.b_2) component, 22); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindTwentyThreeTag marker) { this((fj.b_2) component, 23); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindTwentyFourTag marker) { this((fj.b_2) component, 24); }
    /**
     * Typed by BankAccountActionBase rather than a tag name, yet it sets 25 just as the
     * AbstractHint overload does.
     */
    public ErrorFragmentInjector(ViewModelMapModule component, BankAccountActionBase marker) { this((fj.b_2) component, 25); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindTwentySixTag marker) { this((fj.b_2) component, 26); }
    public ErrorFragmentInjector(ViewModelMapModule component, ErrorInjectorKindTwentySevenTag marker) { this((fj.b_2) component, 27); }
}
