/*
 * Fills the androidInjector and viewModelFactory fields of a ChangeBankAccountConfirmationFragment
 * from a wrapped fj.b_2 delegate. Each constructor fixes an int variant according to which
 * overload is called, and every path ends in the (fj.b_2, int) constructor. Injection enters
 * through a(Object), passes through dispatchInject and ends in injectFragmentFields. The first two
 * switch on the variant but send every case to the same call, so only the last one really
 * branches. Variant 8 reads both values from a FragmentInjectorFactory, while every other value,
 * including 27 and anything out of range, runs the identical ViewModelMapModule code.
 */
package app.presentation.injection;

import app.presentation.features.config.mydata.bankaccount.confirmation.ChangeBankAccountConfirmationFragment;

/**
 * Is an fj.b_2 itself, supplying a(Object), so it can stand wherever that type is expected. Its
 * only state is delegate and variant, and injection writes nothing but the fragment passed in.
 */
public final class FragmentInjector7 implements fj.b_2 {

    /**
     * Must be a ViewModelMapModule when variant is not 8, and a FragmentInjectorFactory when it is
     * 8. That match is checked only inside injectFragmentFields, on each injection, so a mismatch
     * shows up there as ClassCastException and not when the object is built.
     */
    public final fj.b_2 delegate;
    /**
     * Public and not final, so it can be reassigned after construction, and the next injection
     * follows the new value. Setting it to 8 on an instance built from a ViewModelMapModule makes
     * the next injection throw ClassCastException. Any int is accepted; values outside 0 to 26
     * take the default branches.
     */
    public int variant;

    /**
     * Stores both values as given with no checks. A null delegate, or a variant that does not
     * match the delegate's type, is only found out when injection runs.
     */
    public FragmentInjector7(fj.b_2 delegate, int variant) {
        this.delegate = delegate;
        this.variant = variant;
    }

    @Override
    public final void a(Object targetObject) {
        // All 27 cases and the default make the same call, so the variant never changes the route
        // here.
        switch (variant) {
            case 0: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 1: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 2: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 3: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 4: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 5: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 6: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 7: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 8: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 9: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 10: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 11: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 12: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 13: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 14: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 15: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 16: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 17: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 18: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 19: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 20: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 21: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 22: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 23: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 24: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 25: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            case 26: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
            default: dispatchInject((ChangeBankAccountConfirmationFragment) targetObject); break;
        }
    }

    /**
     * Public, so a caller that already holds a typed fragment can enter here and skip the Object
     * cast in a. Every case leads to injectFragmentFields, so the result is the same as calling
     * that method directly.
     */
    public final void dispatchInject(ChangeBankAccountConfirmationFragment targetFragment) {
        switch (variant) {
            case 0: injectFragmentFields(targetFragment); break;
            case 1: injectFragmentFields(targetFragment); break;
            case 2: injectFragmentFields(targetFragment); break;
            case 3: injectFragmentFields(targetFragment); break;
            case 4: injectFragmentFields(targetFragment); break;
            case 5: injectFragmentFields(targetFragment); break;
            case 6: injectFragmentFields(targetFragment); break;
            case 7: injectFragmentFields(targetFragment); break;
            case 8: injectFragmentFields(targetFragment); break;
            case 9: injectFragmentFields(targetFragment); break;
            case 10: injectFragmentFields(targetFragment); break;
            case 11: injectFragmentFields(targetFragment); break;
            case 12: injectFragmentFields(targetFragment); break;
            case 13: injectFragmentFields(targetFragment); break;
            case 14: injectFragmentFields(targetFragment); break;
            case 15: injectFragmentFields(targetFragment); break;
            case 16: injectFragmentFields(targetFragment); break;
            case 17: injectFragmentFields(targetFragment); break;
            case 18: injectFragmentFields(targetFragment); break;
            case 19: injectFragmentFields(targetFragment); break;
            case 20: injectFragmentFields(targetFragment); break;
            case 21: injectFragmentFields(targetFragment); break;
            case 22: injectFragmentFields(targetFragment); break;
            case 23: injectFragmentFields(targetFragment); break;
            case 24: injectFragmentFields(targetFragment); break;
            case 25: injectFragmentFields(targetFragment); break;
            case 26: injectFragmentFields(targetFragment); break;
            default: injectFragmentFields(targetFragment); break;
        }
    }

    // Variant 8 is backed by a FragmentInjectorFactory; every other variant by a ViewModelMapModule.
    public final void injectFragmentFields(ChangeBankAccountConfirmationFragment targetFragment) {
        // Cases 0 to 7, 9 to 26 and the default hold the same code. Variants 3 and 27, for
        // example, give exactly the same two assignments, and changing one of these cases alone
        // would make that variant behave differently from the rest.
        switch (variant) {
            case 0: {
                // The delegate is cast on every call. One that is not a ViewModelMapModule throws
                // ClassCastException before the fragment is touched.
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                // The injector comes from the module's own buildBindings, but the factory in the
                // next step comes through its providers field. If that field is null, the next
                // step throws NullPointerException after the injector has already been written.
                targetFragment.androidInjector = module0.buildBindings();
                // The provider's result is cast at this point. An object of any other type throws
                // ClassCastException after branoTiaProvider has already been replaced.
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 1: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 2: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 3: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 4: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 5: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 6: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 7: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 8: {
                // Reached only when variant is 8. If variant was set to 8 on an instance whose
                // delegate is not a FragmentInjectorFactory, this cast throws ClassCastException.
                FragmentInjectorFactory module0 = (FragmentInjectorFactory) delegate;
                // The injector comes from buildFactoryMap rather than buildBindings, the only
                // place where a different builder is used.
                targetFragment.androidInjector = module0.buildFactoryMap();
                // The factory is read from the provider on the appComponent field instead of a
                // providers field, and then cast to androidx.lifecycle.f1_2 as in the other cases.
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.appComponent.viewModelFactoryProvider.get();
                break;
            }
            case 9: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 10: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 11: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 12: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 13: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 14: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 15: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 16: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 17: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 18: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 19: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 20: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 21: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 22: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 23: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 24: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 25: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            case 26: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
            // Catches variant 27 and any value outside 0 to 26. Trace: a RepositoryBase2 second
            // argument gives variant 27, a and dispatchInject take their defaults, and this branch
            // then runs the same ViewModelMapModule code as case 0.
            default: {
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                targetFragment.androidInjector = module0.buildBindings();
                targetFragment.viewModelFactory = (androidx.lifecycle.f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            }
        }
    }

    /**
     * Casting through Object lets this compile whatever ViewModelMapModule's declared supertypes
     * are, and moves the check to run time. A module that is not an fj.b_2 throws
     * ClassCastException here, at construction. Sets variant 0.
     */
    public FragmentInjector7(ViewModelMapModule module0) {
        this((fj.b_2) (Object) module0, 0);
    }

    /**
     * The int argument is never read and the variant is always 1. A call such as new
     * FragmentInjector7(module, 5) with a ViewModelMapModule resolves to this overload and yields
     * variant 1, not 5.
     */
    public FragmentInjector7(ViewModelMapModule module0, int lowerBound) {
        this((fj.b_2) (Object) module0, 1);
    }

    /**
     * The second parameter accepts any reference, so a second argument that matches no more
     * specific overload, such as a String, lands here and gets variant 2. The argument itself is
     * discarded.
     */
    public FragmentInjector7(ViewModelMapModule module0, Object delegateRef) {
        this((fj.b_2) (Object) module0, 2);
    }

    /**
     * The second argument is never stored; only its static type picks variant 3, which the
     * ForwardingDependency61 overload also sets. The other two-argument marker constructors work
     * the same way.
     */
    public FragmentInjector7(ViewModelMapModule module0, ForwardingDependency delegateRef) {
        this((fj.b_2) (Object) module0, 3);
    }

    /**
     * The overloads from here on are not in variant order. This one sets 12, as does the
     * ConfirmationInjectorTagTwelve overload.
     */
    public FragmentInjector7(ViewModelMapModule module0, VariantTwelveMarker extension) {
        this((fj.b_2) (Object) module0, 12);
    }

    /**
     * Variant 16 is produced only by this overload.
     */
    public FragmentInjector7(ViewModelMapModule module0, ScopeInjectorBase injectorRef) {
        this((fj.b_2) (Object) module0, 16);
    }

    public FragmentInjector7(ViewModelMapModule module0, VariantThirteenMarker extension) {
        this((fj.b_2) (Object) module0, 13);
    }

    public FragmentInjector7(ViewModelMapModule module0, EventBase model) {
        this((fj.b_2) (Object) module0, 14);
    }

    public FragmentInjector7(ViewModelMapModule module0, AbstractRecord injectorRef) {
        this((fj.b_2) (Object) module0, 25);
    }

    public FragmentInjector7(ViewModelMapModule module0, CoverageInjectionContract contractRef) {
        this((fj.b_2) (Object) module0, 20);
    }

    public FragmentInjector7(ViewModelMapModule module0, VariantTwentyOneMarker extension) {
        this((fj.b_2) (Object) module0, 21);
    }

    public FragmentInjector7(ViewModelMapModule module0, AbstractStub stubRef) {
        this((fj.b_2) (Object) module0, 9);
    }

    public FragmentInjector7(ViewModelMapModule module0, DebtBaseEvent delegateRef) {
        this((fj.b_2) (Object) module0, 17);
    }

    public FragmentInjector7(ViewModelMapModule module0, MarkerBase delegateRef) {
        this((fj.b_2) (Object) module0, 4);
    }

    /**
     * Variant 11 comes only from this overload, and like every ViewModelMapModule variant it
     * injects exactly as variant 0 does.
     */
    public FragmentInjector7(ViewModelMapModule module0, RefundRequestBase delegateRef) {
        this((fj.b_2) (Object) module0, 11);
    }

    public FragmentInjector7(ViewModelMapModule module0, VariantFiveMarker extension) {
        this((fj.b_2) (Object) module0, 5);
    }

    public FragmentInjector7(ViewModelMapModule module0, EmptyBase emptyBase) {
        this((fj.b_2) (Object) module0, 7);
    }

    public FragmentInjector7(ViewModelMapModule module0, PaymentPlanSlot delegateRef) {
        this((fj.b_2) (Object) module0, 15);
    }

    public FragmentInjector7(ViewModelMapModule module0, PromotionRepositoryBase repoRef) {
        this((fj.b_2) (Object) module0, 18);
    }

    /**
     * Sets 27, the only variant above 26. No switch has a case for it, so all three take their
     * default branch.
     */
    public FragmentInjector7(ViewModelMapModule module0, RepositoryBase2 repoRef) {
        this((fj.b_2) (Object) module0, 27);
    }

    /**
     * Sets 23, the same as the OtBaseA overload.
     */
    public FragmentInjector7(ViewModelMapModule module0, InjectorBase injectorBase) {
        this((fj.b_2) (Object) module0, 23);
    }

    public FragmentInjector7(ViewModelMapModule module0, BaseType delegateRef) {
        this((fj.b_2) (Object) module0, 6);
    }

    public FragmentInjector7(ViewModelMapModule module0, VariantTwentyFourMarker extension) {
        this((fj.b_2) (Object) module0, 24);
    }

    public FragmentInjector7(ViewModelMapModule module0, BaseModelA model) {
        this((fj.b_2) (Object) module0, 19);
    }

    public FragmentInjector7(ViewModelMapModule module0, VariantTwentyTwoMarker extension) {
        this((fj.b_2) (Object) module0, 22);
    }

    public FragmentInjector7(ViewModelMapModule module0, VariantTwentySixMarker extension) {
        this((fj.b_2) (Object) module0, 26);
    }

    public FragmentInjector7(ViewModelMapModule module0, ReservedSlot reserved) {
        this((fj.b_2) (Object) module0, 10);
    }

    /**
     * The only delegating constructor without a cast, and the only overload that sets 8. The
     * FragmentInjectorFactory branch is reached only through it, through the public (fj.b_2, int)
     * constructor, or by assigning variant directly.
     */
    public FragmentInjector7(FragmentInjectorFactory module0) {
        this(module0, 8);
    }

    /**
     * These one-line overloads cast the module straight to fj.b_2, without going through Object
     * first. Each one repeats a variant that an earlier overload already sets, for example 3 here
     * and in the ForwardingDependency overload.
     */
    public FragmentInjector7(ViewModelMapModule component, ForwardingDependency61 marker) { this((fj.b_2) component, 3); }
    public FragmentInjector7(ViewModelMapModule component, MarkerBaseGtOne marker) { this((fj.b_2) component, 4); }
    public FragmentInjector7(ViewModelMapModule component, ConfirmationInjectorTagFive marker) { this((fj.b_2) component, 5); }
    public FragmentInjector7(ViewModelMapModule component, BaseTypePt marker) { this((fj.b_2) component, 6); }
    public FragmentInjector7(ViewModelMapModule component, EmptyBaseKt marker) { this((fj.b_2) component, 7); }
    public FragmentInjector7(ViewModelMapModule component, AbstractStubEt marker) { this((fj.b_2) component, 9); }
    public FragmentInjector7(ViewModelMapModule component, ReservedSlot49 marker) { this((fj.b_2) component, 10); }
    public FragmentInjector7(ViewModelMapModule component, ConfirmationInjectorTagTwelve marker) { this((fj.b_2) component, 12); }
    public FragmentInjector7(ViewModelMapModule component, ConfirmationInjectorTagThirteen marker) { this((fj.b_2) component, 13); }
    public FragmentInjector7(ViewModelMapModule component, PaymentPlanSlotG0 marker) { this((fj.b_2) component, 15); }
    public FragmentInjector7(ViewModelMapModule component, ConfirmationInjectorTagTwentyOne marker) { this((fj.b_2) component, 21); }
    public FragmentInjector7(ViewModelMapModule component, ConfirmationInjectorTagTwentyTwo marker) { this((fj.b_2) component, 22); }
    /**
     * Shares variant 23 with the InjectorBase overload. An argument whose static type is both an
     * OtBaseA and an InjectorBase, when neither type extends the other, would make the call
     * ambiguous unless it is cast.
     */
    public FragmentInjector7(ViewModelMapModule component, OtBaseA marker) { this((fj.b_2) component, 23); }
    public FragmentInjector7(ViewModelMapModule component, ConfirmationInjectorTagTwentyFour marker) { this((fj.b_2) component, 24); }
    public FragmentInjector7(ViewModelMapModule component, AbstractRecordBt marker) { this((fj.b_2) component, 25); }
    /**
     * Sets 26, the same as the VariantTwentySixMarker overload. Any new variant value without its
     * own case in injectFragmentFields falls to the default and injects like variant 0.
     */
    public FragmentInjector7(ViewModelMapModule component, ConfirmationInjectorTagTwentySix marker) { this((fj.b_2) component, 26); }
}
