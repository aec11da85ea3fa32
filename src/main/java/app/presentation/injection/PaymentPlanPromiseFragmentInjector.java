/*
 * Injects two fields, androidInjector and viewModelFactory, into a PaymentPlanPromiseFragment
 * using a delegate fixed at construction. Every constructor funnels into the (fj.b_2, int) one,
 * which pairs the delegate with an integer id chosen by the overload's second parameter type. A
 * call enters through a(Object), passes to injectFragment and then to injectDependencies, and each
 * of these switches on switchId; only the last switch changes behaviour. There, id 8 treats the
 * delegate as a FragmentInjectorFactory and every other id treats it as a ViewModelMapModule, so
 * each call reads switchId afresh and relies on it still matching the delegate's runtime type.
 */
package app.presentation.injection;

import app.presentation.features.payments.planpromise.PaymentPlanPromiseFragment;

/**
 * Fills a PaymentPlanPromiseFragment's branoTiaProvider and viewModelFactory from the
 * delegate. The constructor that was chosen fixes switchId. In injectDependencies, switchId
 * decides which type the delegate is cast to, so the two must stay paired.
 */
public final class PaymentPlanPromiseFragmentInjector implements fj.b_2 {

    /**
     * Read on every call rather than cached, and not final, so reassigning it after construction
     * changes which cast injectDependencies performs. Only the value 8 selects the
     * FragmentInjectorFactory path; every other int, including 27, negatives and values above 27,
     * reaches a ViewModelMapModule branch or the default. For example, setting it to 8 on an
     * instance built from a ViewModelMapModule makes the next injection throw ClassCastException,
     * unless that module is also a FragmentInjectorFactory.
     */
    public int switchId;

    /**
     * Held under the interface type fj.b_2 and cast back to a concrete type only inside
     * injectDependencies; it is final, so the delegate cannot be swapped, although switchId can.
     */
    public final fj.b_2 delegate;

    /**
     * In this and the two-argument ViewModelMapModule overloads, the module is cast to fj.b_2 and
     * any second argument is never read or stored; only the overload chosen at the call site
     * decides the id, which is 0 for this one-argument form.
     */
    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module) {
        this((fj.b_2) module, 0);
    }

    /**
     * An int argument, such as a literal 5, resolves here and yields id 1 whatever its value; a
     * boxed Integer instead resolves to the Object overload below, because Java first tries
     * overloads that need no unboxing.
     */
    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, int marker) {
        this((fj.b_2) module, 1);
    }

    /**
     * Catches any reference argument whose declared type matches none of the more specific
     * overloads and yields 2; an argument declared as, say, InvoiceViewBase still goes to its own
     * overload and gets 10.
     */
    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, Object marker) {
        this((fj.b_2) module, 2);
    }

    /**
     * Ids are not handed out in declaration order: this overload gives 12 and the next gives 5.
     * Across all the constructors, each value from 0 through 27 appears exactly once.
     */
    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, AbstractHolderF2 holder) {
        this((fj.b_2) module, 12);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, AudioBinding binding) {
        this((fj.b_2) module, 5);
    }

    /**
     * Yields 14; the BindingBaseG argument is ignored like the others, whatever the parameter is
     * named.
     */
    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, BindingBaseG ViewModelMapModule) {
        this((fj.b_2) module, 14);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, ConfirmationOptionJv1 viewModel) {
        this((fj.b_2) module, 3);
    }

    /**
     * Target of every other constructor and the only one that writes the fields. It accepts any
     * fj.b_2 with any id and does not check that the pair matches, so a mismatch shows up only at
     * injection time. A null delegate is stored as is; the cast in injectDependencies succeeds on
     * null, and the method call that follows throws NullPointerException before either fragment
     * field is written.
     */
    public PaymentPlanPromiseFragmentInjector(fj.b_2 delegate, int switchId) {
        this.switchId = switchId;
        this.delegate = delegate;
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, ConfirmationVariantF2 infoMaster) {
        this((fj.b_2) module, 17);
    }

    /**
     * Yields 27, the highest id. No switch has a case for 27, so each default branch handles it;
     * in injectDependencies that default takes the ViewModelMapModule path.
     */
    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, Marker15 convertFactory) {
        this((fj.b_2) module, 27);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, DebtRecoveryBase model) {
        this((fj.b_2) module, 4);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, DetailSupportBase09 loggerWrapper) {
        this((fj.b_2) module, 16);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, EmptyBaseF2 contentHeightProducer) {
        this((fj.b_2) module, 24);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, ExtraBaseC routerFactory) {
        this((fj.b_2) module, 22);
    }

    /**
     * The only constructor that does not take a ViewModelMapModule. It passes the factory along
     * with 8, the id that injectDependencies maps to a FragmentInjectorFactory cast.
     */
    public PaymentPlanPromiseFragmentInjector(FragmentInjectorFactory branoTiaProvider) {
        this(branoTiaProvider, 8);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InjectorBaseA2 analyticsManager) {
        this((fj.b_2) module, 6);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InjectorBaseC2 homeRegionPrefs) {
        this((fj.b_2) module, 9);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InjectorBaseG1 googlePayRouter) {
        this((fj.b_2) module, 23);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InjectorBaseJ1 instructorHistoryRepository) {
        this((fj.b_2) module, 7);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InjectorBaseL1 contentRouter) {
        this((fj.b_2) module, 11);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InjectorBaseM1 catalogRouter) {
        this((fj.b_2) module, 20);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InjectorBaseN1 equipmentRouter) {
        this((fj.b_2) module, 21);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InjectorBaseO1 electronicRedeemUseCase) {
        this((fj.b_2) module, 25);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InjectorBaseX1 debugApiRouter) {
        this((fj.b_2) module, 13);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InjectorBaseY1 billingDebugToolsRouter) {
        this((fj.b_2) module, 19);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, AbstractInjectorBaseFour router) {
        this((fj.b_2) module, 15);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, InvoiceViewBase router) {
        this((fj.b_2) module, 10);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, LoadingSlotBaseF2 binding) {
        this((fj.b_2) module, 18);
    }

    public PaymentPlanPromiseFragmentInjector(ViewModelMapModule module, PlaceholderType22 binding) {
        this((fj.b_2) module, 26);
    }

    /**
     * Entry point declared by fj.b_2. The cast throws ClassCastException for anything other than a
     * PaymentPlanPromiseFragment before any field is touched, while null passes the cast and
     * travels on to injectDependencies.
     */
    @Override
    public final void a(Object obj) {
        // Every branch, the default included, makes the same call, so switchId has no effect at
        // this level; its value matters only in injectDependencies.
        switch (this.switchId) {
            case 0:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 1:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 2:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 3:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 4:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 5:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 6:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 7:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 8:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 9:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 10:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 11:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 12:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 13:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 14:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 15:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 16:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 17:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 18:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 19:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 20:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 21:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 22:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 23:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 24:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 25:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            case 26:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
            // Reached for 27 and for any value assigned to switchId outside 0 to 26 after
            // construction.
            default:
                injectFragment((PaymentPlanPromiseFragment) obj);
                return;
        }
    }

    /**
     * Public, so a caller holding a typed fragment can enter here directly and skip the Object
     * cast in a; the switch again forwards the same way in every branch.
     */
    public final void injectFragment(PaymentPlanPromiseFragment paymentPlanPromiseFragment) {
        switch (this.switchId) {
            case 0:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 1:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 2:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 3:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 4:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 5:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 6:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 7:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 8:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 9:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 10:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 11:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 12:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 13:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 14:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 15:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 16:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 17:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 18:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 19:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 20:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 21:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 22:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 23:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 24:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 25:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            case 26:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
            // Same coverage as the default in a: id 27 and any out-of-range id.
            default:
                injectDependencies((PaymentPlanPromiseFragment) paymentPlanPromiseFragment);
                return;
        }
    }

    /**
     * Writes branoTiaProvider first, then viewModelFactory. Injecting the same fragment again
     * overwrites both fields with the results of new calls.
     */
    public final void injectDependencies(PaymentPlanPromiseFragment planPromiseFragment) {
        // The delegate is read once into a local, and switchId is read at the moment of the call,
        // so a value changed between construction and injection takes effect here. A null fragment
        // is not caught early: Java evaluates the right-hand call before it checks the assignment
        // target, so buildBindings or buildFactoryMap still runs before the NullPointerException.
        fj.b_2 consumer = this.delegate;
        // Only case 8 differs from the rest: it reads both values from a FragmentInjectorFactory
        // through buildFactoryMap and appComponent. Every other case, the default included, reads
        // them from a ViewModelMapModule through buildBindings and providers. For example, an
        // instance built from a FragmentInjectorFactory has switchId 8 and lands in case 8, while
        // one built from a ViewModelMapModule and an InvoiceViewBase has 10 and lands in case 10.
        switch (this.switchId) {
            case 0:
                // The cast comes before either assignment, so a delegate of the wrong type throws
                // ClassCastException and leaves the fragment unchanged, unlike a failure of the
                // later viewModelFactory cast.
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule.buildBindings();
                // The provider's result is cast to androidx.lifecycle.f1_2. If it yields another
                // type, ClassCastException is thrown here after branoTiaProvider has already
                // been assigned. That leaves the fragment with only one of its two fields set.
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 1:
                ViewModelMapModule viewModelMapModule2 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule2.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule2.providers.viewModelFactoryProvider.get();
                return;
            case 2:
                ViewModelMapModule viewModelMapModule3 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule3.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule3.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                ViewModelMapModule viewModelMapModule4 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule4.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule4.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                ViewModelMapModule viewModelMapModule5 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule5.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule5.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                ViewModelMapModule viewModelMapModule6 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule6.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule6.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                ViewModelMapModule viewModelMapModule7 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule7.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule7.providers.viewModelFactoryProvider.get();
                return;
            case 7:
                ViewModelMapModule viewModelMapModule8 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule8.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule8.providers.viewModelFactoryProvider.get();
                return;
            case 8:
                // An injector holding a ViewModelMapModule whose switchId was later set to 8 fails
                // on this cast, before either field is assigned, unless the module is also a
                // FragmentInjectorFactory.
                FragmentInjectorFactory fragmentInjectorFactory = (FragmentInjectorFactory) consumer;
                planPromiseFragment.androidInjector = fragmentInjectorFactory.buildFactoryMap();
                // Here the factory comes from appComponent rather than from a providers field, and
                // it gets the same androidx.lifecycle.f1_2 cast as the other cases; the
                // partial-assignment risk noted in case 0 applies here too.
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentInjectorFactory.appComponent.viewModelFactoryProvider.get();
                return;
            case 9:
                ViewModelMapModule viewModelMapModule9 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule9.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule9.providers.viewModelFactoryProvider.get();
                return;
            case 10:
                ViewModelMapModule viewModelMapModule10 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule10.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule10.providers.viewModelFactoryProvider.get();
                return;
            case 11:
                ViewModelMapModule viewModelMapModule11 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule11.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule11.providers.viewModelFactoryProvider.get();
                return;
            case 12:
                ViewModelMapModule viewModelMapModule12 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule12.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule12.providers.viewModelFactoryProvider.get();
                return;
            case 13:
                ViewModelMapModule viewModelMapModule13 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule13.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule13.providers.viewModelFactoryProvider.get();
                return;
            case 14:
                ViewModelMapModule viewModelMapModule14 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule14.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule14.providers.viewModelFactoryProvider.get();
                return;
            case 15:
                ViewModelMapModule viewModelMapModule15 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule15.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule15.providers.viewModelFactoryProvider.get();
                return;
            case 16:
                ViewModelMapModule viewModelMapModule16 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule16.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule16.providers.viewModelFactoryProvider.get();
                return;
            case 17:
                ViewModelMapModule viewModelMapModule17 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule17.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule17.providers.viewModelFactoryProvider.get();
                return;
            case 18:
                ViewModelMapModule viewModelMapModule18 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule18.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule18.providers.viewModelFactoryProvider.get();
                return;
            case 19:
                ViewModelMapModule viewModelMapModule19 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule19.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule19.providers.viewModelFactoryProvider.get();
                return;
            case 20:
                ViewModelMapModule viewModelMapModule20 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule20.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule20.providers.viewModelFactoryProvider.get();
                return;
            case 21:
                ViewModelMapModule viewModelMapModule21 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule21.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule21.providers.viewModelFactoryProvider.get();
                return;
            case 22:
                ViewModelMapModule viewModelMapModule22 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule22.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule22.providers.viewModelFactoryProvider.get();
                return;
            case 23:
                ViewModelMapModule viewModelMapModule23 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule23.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule23.providers.viewModelFactoryProvider.get();
                return;
            case 24:
                ViewModelMapModule viewModelMapModule24 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule24.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule24.providers.viewModelFactoryProvider.get();
                return;
            case 25:
                ViewModelMapModule viewModelMapModule25 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule25.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule25.providers.viewModelFactoryProvider.get();
                return;
            case 26:
                ViewModelMapModule viewModelMapModule26 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule26.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule26.providers.viewModelFactoryProvider.get();
                return;
            default:
                // Handles id 27 and any unexpected id by treating the delegate as a
                // ViewModelMapModule. An odd id therefore never fails by itself; it fails only
                // when the delegate has some other runtime type.
                ViewModelMapModule viewModelMapModule27 = (ViewModelMapModule) consumer;
                planPromiseFragment.androidInjector = viewModelMapModule27.buildBindings();
                planPromiseFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule27.providers.viewModelFactoryProvider.get();
                return;
        }
    }
}
