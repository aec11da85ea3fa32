/*
 * Fills the dependency fields of a ChangePasswordFragment from a component object held in
 * delegate. A caller hands the fragment to a(Object), which casts it and passes it through
 * injectFragment to injectFields, and classId steers the switch in each of those methods. In
 * injectFields, id 8 reads from a FragmentInjectorFactory via buildFactoryMap and the provider on
 * its appComponent field. Every other id, including any value above 26 or below 0, reads from a
 * ViewModelMapModule via buildBindings and the provider on its providers field. The many
 * constructor overloads differ only in the id they store, since each one discards its second
 * argument.
 */
package app.presentation.injection;

import app.presentation.features.config.accessdata.password.ChangePasswordFragment;

/**
 * Instances keep no per-fragment state, because no method writes to classId or delegate. One
 * instance can therefore be applied to any number of ChangePasswordFragment objects, and every
 * call repeats the lookups on delegate.
 */
public final class ChangePasswordFragmentInjector implements fj.b_2 {
    // Variant picked by the constructor overload that built this instance.
    public int classId;
    /**
     * Supplies every value copied into the fragment, and its runtime type must agree with classId:
     * a FragmentInjectorFactory when classId is 8 and a ViewModelMapModule for any other id.
     * injectFields casts delegate to that type before it writes anything, so a mismatch raises
     * ClassCastException and leaves the fragment untouched.
     */
    public final fj.b_2 delegate;

    /**
     * Every other constructor funnels into this one, and it accepts any int without checks. Only
     * the question of whether the id equals 8 changes what injectFields does, because every other
     * branch runs the same two assignments. So ids 3, 27 and 99 all behave the same. Pairing a
     * delegate with the wrong id is not caught here and only shows up later as a
     * ClassCastException inside injectFields.
     */
    public ChangePasswordFragmentInjector(fj.b_2 delegate, int classId) {
        this.classId = classId;
        this.delegate = delegate;
    }

    /**
     * Implements the fj.b_2 method. In whichever branch runs, the argument is cast to
     * ChangePasswordFragment, so an object of another type fails with ClassCastException before
     * injection starts. A null argument passes the cast and fails later in injectFields. Every
     * case, the default included, makes the same call, so classId has no effect at this level.
     */
    @Override
    public final void a(Object obj) {
        // Worked example: an instance built with a PasswordInjectorTag15 marker has classId 15.
        // This switch takes case 15, injectFragment takes case 15, and injectFields then runs its
        // ViewModelMapModule branch, setting androidInjector and then viewModelFactory.
        switch (this.classId) {
            case 0:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 1:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 2:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 3:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 4:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 5:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 6:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 7:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 8:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 9:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 10:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 11:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 12:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 13:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 14:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 15:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 16:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 17:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 18:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 19:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 20:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 21:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 22:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 23:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 24:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 25:
                injectFragment((ChangePasswordFragment) obj);
                return;
            case 26:
                injectFragment((ChangePasswordFragment) obj);
                return;
            // Reached for id 27, which the PasswordInjectorTag27 and DestinationSyncTask
            // constructors set, and for any negative id or id above 26 passed to the int
            // constructor.
            default:
                injectFragment((ChangePasswordFragment) obj);
                return;
        }
    }

    /**
     * Builds the id 0 variant, which injects through the ViewModelMapModule branch.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * The int argument is never stored, so classId is 1 whatever value is passed. A call with a
     * ViewModelMapModule and a primitive int resolves here rather than to the (fj.b_2, int)
     * constructor. For example, new ChangePasswordFragmentInjector(module, 8) yields classId 1,
     * not 8.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, int i) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Only forwards the call: every case, the default included, calls injectFields with the same
     * fragment. It is public, so a caller that already holds a typed ChangePasswordFragment can
     * start here and skip the cast in a(Object).
     */
    public final void injectFragment(ChangePasswordFragment changePasswordFragment) {
        switch (this.classId) {
            case 0:
                injectFields(changePasswordFragment);
                return;
            case 1:
                injectFields(changePasswordFragment);
                return;
            case 2:
                injectFields(changePasswordFragment);
                return;
            case 3:
                injectFields(changePasswordFragment);
                return;
            case 4:
                injectFields(changePasswordFragment);
                return;
            case 5:
                injectFields(changePasswordFragment);
                return;
            case 6:
                injectFields(changePasswordFragment);
                return;
            case 7:
                injectFields(changePasswordFragment);
                return;
            case 8:
                injectFields(changePasswordFragment);
                return;
            case 9:
                injectFields(changePasswordFragment);
                return;
            case 10:
                injectFields(changePasswordFragment);
                return;
            case 11:
                injectFields(changePasswordFragment);
                return;
            case 12:
                injectFields(changePasswordFragment);
                return;
            case 13:
                injectFields(changePasswordFragment);
                return;
            case 14:
                injectFields(changePasswordFragment);
                return;
            case 15:
                injectFields(changePasswordFragment);
                return;
            case 16:
                injectFields(changePasswordFragment);
                return;
            case 17:
                injectFields(changePasswordFragment);
                return;
            case 18:
                injectFields(changePasswordFragment);
                return;
            case 19:
                injectFields(changePasswordFragment);
                return;
            case 20:
                injectFields(changePasswordFragment);
                return;
            case 21:
                injectFields(changePasswordFragment);
                return;
            case 22:
                injectFields(changePasswordFragment);
                return;
            case 23:
                injectFields(changePasswordFragment);
                return;
            case 24:
                injectFields(changePasswordFragment);
                return;
            case 25:
                injectFields(changePasswordFragment);
                return;
            case 26:
                injectFields(changePasswordFragment);
                return;
            default:
                injectFields(changePasswordFragment);
                return;
        }
    }

    /**
     * Does the actual injection, always writing androidInjector first and viewModelFactory second.
     * It calls the delegate's builder and provider on every invocation rather than reusing
     * anything stored in this instance. The provider result is cast to androidx.lifecycle.f1_2. If
     * that cast fails, androidInjector has already been assigned, so the fragment is left with
     * only its first field set.
     */
    public final void injectFields(ChangePasswordFragment changePasswordFragment) {
        switch (this.classId) {
            case 0:
                // This cast needs delegate to be a ViewModelMapModule. The ViewModelMapModule
                // constructors pair such a delegate with an id other than 8, but the public
                // (fj.b_2, int) constructor and direct writes to the public classId field do not
                // enforce that pairing.
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                // buildBindings runs on each injection, so two fragments injected by the same
                // instance each receive whatever that call returns at that moment. Under Java's
                // evaluation order for field assignment, a null fragment still lets this call run
                // before the write throws NullPointerException.
                changePasswordFragment.androidInjector = viewModelMapModule.buildBindings();
                // The provider is reached through the module's providers field, not through
                // delegate itself. Its get() result is cast to androidx.lifecycle.f1_2 before it
                // is stored.
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 1:
                ViewModelMapModule viewModelMapModule2 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule2.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule2.providers.viewModelFactoryProvider.get();
                return;
            case 2:
                ViewModelMapModule viewModelMapModule3 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule3.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule3.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                ViewModelMapModule viewModelMapModule4 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule4.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule4.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                ViewModelMapModule viewModelMapModule5 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule5.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule5.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                ViewModelMapModule viewModelMapModule6 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule6.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule6.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                ViewModelMapModule viewModelMapModule7 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule7.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule7.providers.viewModelFactoryProvider.get();
                return;
            case 7:
                ViewModelMapModule viewModelMapModule8 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule8.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule8.providers.viewModelFactoryProvider.get();
                return;
            case 8:
                // This is the only branch whose behaviour differs. Delegate must be a
                // FragmentInjectorFactory, androidInjector comes from buildFactoryMap, and
                // viewModelFactory comes from the provider on the appComponent field. Among the
                // typed constructors, only the FragmentInjectorFactory one stores 8. A
                // ViewModelMapModule delegate that carries id 8 would fail this cast with
                // ClassCastException.
                FragmentInjectorFactory factoryMapModule = (FragmentInjectorFactory) this.delegate;
                changePasswordFragment.androidInjector = factoryMapModule.buildFactoryMap();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) factoryMapModule.appComponent.viewModelFactoryProvider.get();
                return;
            case 9:
                ViewModelMapModule viewModelMapModule9 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule9.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule9.providers.viewModelFactoryProvider.get();
                return;
            case 10:
                ViewModelMapModule viewModelMapModule10 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule10.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule10.providers.viewModelFactoryProvider.get();
                return;
            case 11:
                ViewModelMapModule viewModelMapModule11 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule11.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule11.providers.viewModelFactoryProvider.get();
                return;
            case 12:
                ViewModelMapModule viewModelMapModule12 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule12.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule12.providers.viewModelFactoryProvider.get();
                return;
            case 13:
                ViewModelMapModule viewModelMapModule13 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule13.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule13.providers.viewModelFactoryProvider.get();
                return;
            case 14:
                ViewModelMapModule viewModelMapModule14 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule14.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule14.providers.viewModelFactoryProvider.get();
                return;
            case 15:
                ViewModelMapModule viewModelMapModule15 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule15.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule15.providers.viewModelFactoryProvider.get();
                return;
            case 16:
                ViewModelMapModule viewModelMapModule16 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule16.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule16.providers.viewModelFactoryProvider.get();
                return;
            case 17:
                ViewModelMapModule viewModelMapModule17 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule17.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule17.providers.viewModelFactoryProvider.get();
                return;
            case 18:
                ViewModelMapModule viewModelMapModule18 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule18.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule18.providers.viewModelFactoryProvider.get();
                return;
            case 19:
                ViewModelMapModule viewModelMapModule19 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule19.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule19.providers.viewModelFactoryProvider.get();
                return;
            case 20:
                ViewModelMapModule viewModelMapModule20 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule20.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule20.providers.viewModelFactoryProvider.get();
                return;
            case 21:
                ViewModelMapModule viewModelMapModule21 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule21.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule21.providers.viewModelFactoryProvider.get();
                return;
            case 22:
                ViewModelMapModule viewModelMapModule22 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule22.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule22.providers.viewModelFactoryProvider.get();
                return;
            case 23:
                ViewModelMapModule viewModelMapModule23 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule23.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule23.providers.viewModelFactoryProvider.get();
                return;
            case 24:
                ViewModelMapModule viewModelMapModule24 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule24.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule24.providers.viewModelFactoryProvider.get();
                return;
            case 25:
                ViewModelMapModule viewModelMapModule25 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule25.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule25.providers.viewModelFactoryProvider.get();
                return;
            case 26:
                ViewModelMapModule viewModelMapModule26 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule26.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule26.providers.viewModelFactoryProvider.get();
                return;
            // Repeats the ViewModelMapModule path for id 27 and for any unlisted id. As a result,
            // every classId value assigns both fields unless an exception intervenes.
            default:
                ViewModelMapModule viewModelMapModule27 = (ViewModelMapModule) this.delegate;
                changePasswordFragment.androidInjector = viewModelMapModule27.buildBindings();
                changePasswordFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule27.providers.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * Pairs a FragmentInjectorFactory delegate with id 8, the only id whose branch reads from that
     * type.
     */
    public ChangePasswordFragmentInjector(FragmentInjectorFactory factoryMapModule) {
        this(factoryMapModule, 8);
    }

    /**
     * Stores id 2. Any second argument whose static type matches no narrower overload resolves
     * here. For example, an Integer object gives id 2, whereas a primitive int selects the id 1
     * constructor.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, Object obj) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * Like every marker overload, it stores only the literal id and drops the marker. A typed null
     * such as (PasswordInjectorTag3) null is enough to select it.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag3 tag) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag10 tag) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag9 tag) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag4 tag) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag24 tag) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag21 tag) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag15 tag) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag25 tag) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    /**
     * Keeps only id 12 from this call. The same id is also reachable through the BaseRouteE2
     * overload.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, BaseRoute baseRoute) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag22 tag) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag16 tag) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag18 tag) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag17 tag) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag27 tag) {
        // Id 27 has no case label of its own, so injectFields handles it in the default branch.
        this((fj.b_2) viewModelMapModule, 27);
    }

    /**
     * Stores id 5, which the PayloadAz overload also produces.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag5 tag) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    /**
     * Stores id 6; the AbstractRecordBz overload yields the same id and therefore the same
     * behaviour.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, AbstractRecord abstractRecord) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag11 tag) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag19 tag) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    /**
     * Stores id 26, which is shared with the PayloadEz overload.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, AbstractStub abstractStub) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    /**
     * The only typed constructor that stores id 20.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, DebtBaseLink debtBaseLink) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    /**
     * Stores id 14, which is shared with the MarkerBaseGzOne overload.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, MarkerBase markerBase) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    /**
     * The only typed constructor that stores id 7.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PayeeAccountBase payeeAccountBase) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    /**
     * Stores id 13, which is shared with the AbstractCacheBaseA overload.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, AbstractCacheBase abstractCacheBase) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public ChangePasswordFragmentInjector(ViewModelMapModule viewModelMapModule, PasswordInjectorTag23 tag) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    /**
     * A second set of marker overloads, each of which reuses an id already reachable above. For
     * example, ArgumentHolderA and PasswordInjectorTag3 both store 3, and DestinationSyncTask and
     * PasswordInjectorTag27 both store 27. Two different marker types therefore produce injectors
     * with identical behaviour.
     */
    public ChangePasswordFragmentInjector(ViewModelMapModule component, ArgumentHolderA marker) { this((fj.b_2) component, 3); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, BaseTypePy marker) { this((fj.b_2) component, 4); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadAz marker) { this((fj.b_2) component, 5); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, AbstractRecordBz marker) { this((fj.b_2) component, 6); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, OyBaseA marker) { this((fj.b_2) component, 9); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, FragmentInjectorBase3 marker) { this((fj.b_2) component, 10); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadCz marker) { this((fj.b_2) component, 11); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, BaseRouteE2 marker) { this((fj.b_2) component, 12); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, AbstractCacheBaseA marker) { this((fj.b_2) component, 13); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, MarkerBaseGzOne marker) { this((fj.b_2) component, 14); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadSy marker) { this((fj.b_2) component, 15); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadWy marker) { this((fj.b_2) component, 16); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, AbstractHelperA marker) { this((fj.b_2) component, 17); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadXy marker) { this((fj.b_2) component, 18); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadDz marker) { this((fj.b_2) component, 19); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadRy marker) { this((fj.b_2) component, 21); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadVy marker) { this((fj.b_2) component, 22); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadJz marker) { this((fj.b_2) component, 23); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadQy marker) { this((fj.b_2) component, 24); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadTy marker) { this((fj.b_2) component, 25); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, PayloadEz marker) { this((fj.b_2) component, 26); }
    public ChangePasswordFragmentInjector(ViewModelMapModule component, DestinationSyncTask marker) { this((fj.b_2) component, 27); }
}
