/*
 * Fills the two injectable fields of an InvoiceSelectionMainFragment from a component held in
 * source. A call to a(Object) casts the argument to the fragment and passes it to dispatch, which
 * passes it on to injectFields. Only injectFields uses caseIndex in a way that changes the result.
 * There, caseIndex 8 reads a FragmentInjectorFactory. Every other value, including values with no
 * case label of their own, reads a ViewModelMapModule. The constructors only pick caseIndex and
 * store the component, and their marker arguments are never read. Because of that, caseIndex must
 * stay paired with a source of the matching type.
 */
package app.presentation.injection;

import app.presentation.features.invoices.selection.main.InvoiceSelectionMainFragment;

/**
 * Implements fj.b_2 through a(Object), which returns nothing and works only by writing into the
 * object it is given. The components it wraps are assignable to fj.b_2 as well, which is how
 * source can hold either of them.
 */
public final class InvoiceSelectionMainInjector implements fj.b_2 {
    /**
     * Chooses the branch in all three switch methods. It is public and not final, so it can change
     * after construction. A value of 8 requires source to be a FragmentInjectorFactory. Any other
     * int, for example 0, 27 or -1, requires a ViewModelMapModule. Otherwise injectFields throws
     * ClassCastException.
     */
    public int caseIndex;
    /**
     * Holds the component that supplies the injected values, typed as the shared fj.b_2 supertype
     * and cast back down in injectFields according to caseIndex. It is final, so only caseIndex
     * can drift out of step with it.
     */
    public final fj.b_2 source;

    /**
     * Pairs the ViewModelMapModule with index 0, whose branch uses buildBindings and
     * providers.viewModelFactoryProvider.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent) {
        this.caseIndex = 0;
        this.source = appComponent;
    }

    /**
     * Pairs the FragmentInjectorFactory with index 8, the one branch of injectFields that casts
     * source to that type.
     */
    public InvoiceSelectionMainInjector(FragmentInjectorFactory activityComponent) {
        this.caseIndex = 8;
        this.source = activityComponent;
    }

    /**
     * Stores both values without checking them, so the caller must keep the pairing. For example,
     * a ViewModelMapModule with 8 fails with ClassCastException on the first injection. A call
     * with a ViewModelMapModule and an int does not reach this constructor, because the overload
     * taking ViewModelMapModule and int is more specific. The source must be cast to fj.b_2 first,
     * as the one-line constructors at the end of the class do.
     */
    public InvoiceSelectionMainInjector(fj.b_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    /**
     * Entry point of the fj.b_2 contract. The argument is cast to InvoiceSelectionMainFragment
     * before any work, so another type throws ClassCastException and nothing is written. A null
     * passes the cast and fails later with NullPointerException when injectFields assigns a field.
     * Every label, and default, makes the same call, so this switch does not alter behaviour.
     */
    @Override
    public final void a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 1:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 2:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 3:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 4:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 5:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 6:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 7:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 8:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 9:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 10:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 11:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 12:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 13:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 14:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 15:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 16:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 17:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 18:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 19:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 20:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 21:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 22:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 23:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 24:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 25:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            case 26:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
            // Values outside 0 to 26 land here, such as the 27 set by two constructors, and they
            // behave like every numbered case.
            default:
                dispatch((InvoiceSelectionMainFragment) obj);
                return;
        }
    }

    /**
     * Second hop of the chain, reached from a(Object) with the fragment already typed. Each branch
     * forwards to injectFields unchanged, so the real choice between component types is made
     * there. A caller already holding a typed fragment gets the same effect by calling this method
     * or injectFields directly.
     */
    public final void dispatch(InvoiceSelectionMainFragment obj) {
        switch (this.caseIndex) {
            case 0:
                injectFields(obj);
                return;
            case 1:
                injectFields(obj);
                return;
            case 2:
                injectFields(obj);
                return;
            case 3:
                injectFields(obj);
                return;
            case 4:
                injectFields(obj);
                return;
            case 5:
                injectFields(obj);
                return;
            case 6:
                injectFields(obj);
                return;
            case 7:
                injectFields(obj);
                return;
            case 8:
                injectFields(obj);
                return;
            case 9:
                injectFields(obj);
                return;
            case 10:
                injectFields(obj);
                return;
            case 11:
                injectFields(obj);
                return;
            case 12:
                injectFields(obj);
                return;
            case 13:
                injectFields(obj);
                return;
            case 14:
                injectFields(obj);
                return;
            case 15:
                injectFields(obj);
                return;
            case 16:
                injectFields(obj);
                return;
            case 17:
                injectFields(obj);
                return;
            case 18:
                injectFields(obj);
                return;
            case 19:
                injectFields(obj);
                return;
            case 20:
                injectFields(obj);
                return;
            case 21:
                injectFields(obj);
                return;
            case 22:
                injectFields(obj);
                return;
            case 23:
                injectFields(obj);
                return;
            case 24:
                injectFields(obj);
                return;
            case 25:
                injectFields(obj);
                return;
            case 26:
                injectFields(obj);
                return;
            // Unlabelled indexes forward the same way as the numbered ones.
            default:
                injectFields(obj);
                return;
        }
    }

    /**
     * Writes androidInjector and then viewModelFactory on the fragment, reading both from source.
     * The branch only decides how source is cast and which builder method runs. Case 8 alone uses
     * FragmentInjectorFactory.buildFactoryMap and appComponent.viewModelFactoryProvider. Every
     * other branch, default included, uses ViewModelMapModule.buildBindings and
     * providers.viewModelFactoryProvider.
     */
    public final void injectFields(InvoiceSelectionMainFragment obj) {
        switch (this.caseIndex) {
            case 0:
                // The cast assumes the constructor that set this index stored a
                // ViewModelMapModule. A FragmentInjectorFactory here throws ClassCastException
                // before either field changes.
                ViewModelMapModule appComponent = (ViewModelMapModule) this.source;
                // androidInjector is assigned first, and buildBindings is called again on every
                // injection. If the provider call on the next line throws, the fragment is left
                // with androidInjector set but viewModelFactory unchanged.
                obj.androidInjector = appComponent.buildBindings();
                // get() on viewModelFactoryProvider supplies the factory, and its result is cast
                // to androidx.lifecycle.f1_2 to match the field. A provider yielding any other
                // type throws ClassCastException at this point.
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                return;
            case 1:
                ViewModelMapModule appComponent2 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent2.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent2.providers.viewModelFactoryProvider.get();
                return;
            case 2:
                ViewModelMapModule appComponent3 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent3.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent3.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                ViewModelMapModule appComponent4 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent4.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent4.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                ViewModelMapModule appComponent5 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent5.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent5.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                ViewModelMapModule appComponent6 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent6.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent6.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                ViewModelMapModule appComponent7 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent7.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent7.providers.viewModelFactoryProvider.get();
                return;
            case 7:
                ViewModelMapModule appComponent8 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent8.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent8.providers.viewModelFactoryProvider.get();
                return;
            case 8:
                // The only branch that expects the FragmentInjectorFactory stored by the
                // constructor taking that type. With caseIndex 8 and a ViewModelMapModule source,
                // this cast throws.
                FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) this.source;
                // Here androidInjector comes from the FragmentInjectorFactory's buildFactoryMap
                // rather than from buildBindings.
                obj.androidInjector = activityComponent.buildFactoryMap();
                // The provider is reached through the FragmentInjectorFactory's appComponent field
                // rather than a providers field. A null appComponent would throw
                // NullPointerException here, after androidInjector has already been set.
                obj.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
                return;
            case 9:
                ViewModelMapModule appComponent9 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent9.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent9.providers.viewModelFactoryProvider.get();
                return;
            case 10:
                ViewModelMapModule appComponent10 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent10.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent10.providers.viewModelFactoryProvider.get();
                return;
            case 11:
                ViewModelMapModule appComponent11 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent11.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent11.providers.viewModelFactoryProvider.get();
                return;
            case 12:
                ViewModelMapModule appComponent12 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent12.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent12.providers.viewModelFactoryProvider.get();
                return;
            case 13:
                ViewModelMapModule appComponent13 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent13.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent13.providers.viewModelFactoryProvider.get();
                return;
            case 14:
                ViewModelMapModule appComponent14 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent14.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent14.providers.viewModelFactoryProvider.get();
                return;
            case 15:
                ViewModelMapModule appComponent15 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent15.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent15.providers.viewModelFactoryProvider.get();
                return;
            case 16:
                ViewModelMapModule appComponent16 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent16.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent16.providers.viewModelFactoryProvider.get();
                return;
            case 17:
                ViewModelMapModule appComponent17 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent17.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent17.providers.viewModelFactoryProvider.get();
                return;
            case 18:
                ViewModelMapModule appComponent18 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent18.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent18.providers.viewModelFactoryProvider.get();
                return;
            case 19:
                ViewModelMapModule appComponent19 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent19.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent19.providers.viewModelFactoryProvider.get();
                return;
            case 20:
                ViewModelMapModule appComponent20 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent20.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent20.providers.viewModelFactoryProvider.get();
                return;
            case 21:
                ViewModelMapModule appComponent21 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent21.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent21.providers.viewModelFactoryProvider.get();
                return;
            case 22:
                ViewModelMapModule appComponent22 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent22.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent22.providers.viewModelFactoryProvider.get();
                return;
            case 23:
                ViewModelMapModule appComponent23 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent23.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent23.providers.viewModelFactoryProvider.get();
                return;
            case 24:
                ViewModelMapModule appComponent24 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent24.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent24.providers.viewModelFactoryProvider.get();
                return;
            case 25:
                ViewModelMapModule appComponent25 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent25.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent25.providers.viewModelFactoryProvider.get();
                return;
            case 26:
                ViewModelMapModule appComponent26 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent26.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent26.providers.viewModelFactoryProvider.get();
                return;
            // Handles 27, which the SlotI31 and SelectionSlot27 constructors set, and any other
            // unlabelled value, exactly like the ViewModelMapModule cases.
            default:
                ViewModelMapModule appComponent27 = (ViewModelMapModule) this.source;
                obj.androidInjector = appComponent27.buildBindings();
                obj.viewModelFactory = (androidx.lifecycle.f1_2) appComponent27.providers.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * The int argument is ignored and caseIndex is always 1. Because this overload is more
     * specific than the one taking fj.b_2 and int, new InvoiceSelectionMainInjector(module, 5)
     * lands here and yields index 1, not 5.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, int i) {
        this.caseIndex = 1;
        this.source = appComponent;
    }

    /**
     * Marker parameters in this and the following constructors are never stored or read. Their
     * static type only selects the overload and with it the caseIndex, here 3.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, ViewStateHolder viewStateHolder) {
        this.caseIndex = 3;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, AbstractStubF31 abstractStubF31) {
        this.caseIndex = 13;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, PartGroupThreeB partGroupThreeB) {
        this.caseIndex = 14;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotW31 slotW31) {
        this.caseIndex = 15;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, FactoryBaseThirtyOne factoryBaseThirtyOne) {
        this.caseIndex = 16;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotB41 slotB41) {
        this.caseIndex = 17;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotK31 slotK31) {
        this.caseIndex = 18;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotQ31 slotQ31) {
        this.caseIndex = 19;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, ReservedBaseL31 reservedBaseL31) {
        this.caseIndex = 20;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, ScopeSlotThirtyOne scopeSlotThirtyOne) {
        this.caseIndex = 21;
        this.source = appComponent;
    }

    /**
     * Indexes are not assigned in declaration order: SlotT31 gives 23 and the next constructor,
     * SlotO31, gives 22. The injected result is the same for both, since neither is 8.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotT31 slotT31) {
        this.caseIndex = 23;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotO31 slotO31) {
        this.caseIndex = 22;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, BaseRouteZ baseRouteZ) {
        this.caseIndex = 24;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotX31 slotX31) {
        this.caseIndex = 25;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotY31 slotY31) {
        this.caseIndex = 26;
        this.source = appComponent;
    }

    /**
     * AbstractActionHolder maps to 11. Like every index these typed constructors produce, it is
     * not 8, so the parameter type already guarantees the ViewModelMapModule source that
     * injectFields casts to.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, AbstractActionHolder abstractActionHolder) {
        this.caseIndex = 11;
        this.source = appComponent;
    }

    /**
     * No case label exists for 27, so this injector always takes the default branches.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotI31 slotI31) {
        this.caseIndex = 27;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, AbstractMarker18 abstractMarker18) {
        this.caseIndex = 12;
        this.source = appComponent;
    }

    /**
     * Index 5 is also produced by the OrderSelectionMarker constructor, so injectors built from
     * either marker behave identically.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, OrderSelectionMarker31 orderSelectionMarker31) {
        this.caseIndex = 5;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, ReservedSlot15 reservedSlot15) {
        this.caseIndex = 7;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotA41 slotA41) {
        this.caseIndex = 6;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotS31 slotS31) {
        this.caseIndex = 9;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotN31 slotN31) {
        this.caseIndex = 4;
        this.source = appComponent;
    }

    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, SlotU31 slotU31) {
        this.caseIndex = 10;
        this.source = appComponent;
    }

    /**
     * Catch-all overload. A second argument whose static type matches no more specific parameter,
     * plain Object included, selects this constructor and index 2.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule appComponent, Object obj) {
        this.caseIndex = 2;
        this.source = appComponent;
    }

    /**
     * These one-line constructors delegate through the constructor taking fj.b_2 and int. The cast
     * on component is what routes the call there. Without it, the ViewModelMapModule and int
     * overload would be chosen and the index would become 1.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot4 marker) { this((fj.b_2) component, 4); }
    /**
     * Gives the same index 5 as the OrderSelectionMarker31 constructor.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule component, OrderSelectionMarker marker) { this((fj.b_2) component, 5); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot6 marker) { this((fj.b_2) component, 6); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot9 marker) { this((fj.b_2) component, 9); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot10 marker) { this((fj.b_2) component, 10); }
    /**
     * AbstractStub gives 13, the same as AbstractStubF31.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule component, AbstractStub marker) { this((fj.b_2) component, 13); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot15 marker) { this((fj.b_2) component, 15); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot17 marker) { this((fj.b_2) component, 17); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot18 marker) { this((fj.b_2) component, 18); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot19 marker) { this((fj.b_2) component, 19); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, ReservedBase marker) { this((fj.b_2) component, 20); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot22 marker) { this((fj.b_2) component, 22); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot23 marker) { this((fj.b_2) component, 23); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot25 marker) { this((fj.b_2) component, 25); }
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot26 marker) { this((fj.b_2) component, 26); }
    /**
     * Like the SlotI31 constructor, this sets 27, which every switch handles in its default
     * branch.
     */
    public InvoiceSelectionMainInjector(ViewModelMapModule component, SelectionSlot27 marker) { this((fj.b_2) component, 27); }
}
