/*
 * Fills the androidInjector and viewModelFactory fields of an ItemSelectionDialogFragment from a
 * delegate that is fixed at construction. A call enters through a(Object), which casts the
 * argument and hands it to dispatch, which hands it to injectFields; of the three switches, only
 * the one in injectFields changes the outcome. Index 8 expects a FragmentInjectorFactory delegate
 * and reads buildFactoryMap and appComponent, while every other index, including any value without
 * a case label, expects a ViewModelMapModule and reads buildBindings and providers. The only state
 * is the final delegate and the public, mutable index. Each secondary constructor forwards its
 * delegate with a fixed index, so the overload a caller picks decides which branch later runs.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.common.dialog.itemselection.ItemSelectionDialogFragment;

/**
 * Constructors produce indices 0 to 27, but the public two-argument constructor accepts any int;
 * every value without its own case label, 27 included, runs the default branches.
 */
public final class ItemSelectionFragmentInjector implements fj.b_2 {
    /**
     * Must match the index at run time: a FragmentInjectorFactory for index 8 and a
     * ViewModelMapModule for every other value, otherwise injectFields throws ClassCastException
     * when it casts the delegate.
     */
    public final fj.b_2 delegate;
    /**
     * Public and not final, so assigning a new value after construction changes which injectFields
     * branch the next call takes; all three switches read it on every call.
     */
    public int index;

    /**
     * Stores the pair without checking it. A null delegate passes the cast in injectFields and
     * then fails with NullPointerException on buildBindings or buildFactoryMap, so the error only
     * appears at injection time.
     */
    public ItemSelectionFragmentInjector(
            final fj.b_2 delegate,
            final int index
    ) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Every case makes the same cast and call, so any argument that is not an
     * ItemSelectionDialogFragment fails with ClassCastException whatever the index. A null
     * argument passes the cast and only fails inside injectFields. The method returns nothing; its
     * only effect is on the fragment's fields.
     */
    @Override
    public final void a(final Object one) {
        switch (index) {
            case 0:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 1:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 2:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 3:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 4:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 5:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 6:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 7:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 8:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 9:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 10:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 11:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 12:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 13:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 14:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 15:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 16:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 17:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 18:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 19:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 20:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 21:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 22:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 23:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 24:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 25:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            case 26:
                dispatch((ItemSelectionDialogFragment) one);
                break;
            // Reached by index 27 and by any value outside 0 to 26 given to the primary
            // constructor, including negatives.
            default:
                dispatch((ItemSelectionDialogFragment) one);
                break;
        }
    }

    /**
     * Typed entry point that callers may use instead of a(Object). Every branch, default included,
     * passes the same fragment to injectFields, so the index has no effect at this level.
     */
    public final void dispatch(final ItemSelectionDialogFragment instance) {
        switch (index) {
            case 0:
                injectFields(instance);
                break;
            case 1:
                injectFields(instance);
                break;
            case 2:
                injectFields(instance);
                break;
            case 3:
                injectFields(instance);
                break;
            case 4:
                injectFields(instance);
                break;
            case 5:
                injectFields(instance);
                break;
            case 6:
                injectFields(instance);
                break;
            case 7:
                injectFields(instance);
                break;
            case 8:
                injectFields(instance);
                break;
            case 9:
                injectFields(instance);
                break;
            case 10:
                injectFields(instance);
                break;
            case 11:
                injectFields(instance);
                break;
            case 12:
                injectFields(instance);
                break;
            case 13:
                injectFields(instance);
                break;
            case 14:
                injectFields(instance);
                break;
            case 15:
                injectFields(instance);
                break;
            case 16:
                injectFields(instance);
                break;
            case 17:
                injectFields(instance);
                break;
            case 18:
                injectFields(instance);
                break;
            case 19:
                injectFields(instance);
                break;
            case 20:
                injectFields(instance);
                break;
            case 21:
                injectFields(instance);
                break;
            case 22:
                injectFields(instance);
                break;
            case 23:
                injectFields(instance);
                break;
            case 24:
                injectFields(instance);
                break;
            case 25:
                injectFields(instance);
                break;
            case 26:
                injectFields(instance);
                break;
            default:
                injectFields(instance);
                break;
        }
    }

    /**
     * Writes two fields in a fixed order: androidInjector first, then viewModelFactory. For
     * example, new ItemSelectionFragmentInjector(module, (ItemSelectionVariant3) null) sets index
     * 3, so a(fragment) lands in case 3, which calls buildBindings on the module and then get() on
     * its view-model factory provider.
     */
    public final void injectFields(final ItemSelectionDialogFragment one) {
        switch (index) {
            // If get() throws or returns something other than f1_2, the fragment keeps the
            // androidInjector that has just been assigned, so a failed injection can leave it
            // half-filled.
            case 0:
                // With a null fragment, Java evaluates the right side of a field assignment before
                // rejecting the null target, so this cast and buildBindings still run before the
                // NullPointerException.
                ViewModelMapModule module0 = (ViewModelMapModule) delegate;
                // buildBindings is called again on every injection rather than once per injector.
                one.androidInjector = module0.buildBindings();
                // The cast to f1_2 throws ClassCastException if the provider yields another type.
                // get() is called once per injection.
                one.viewModelFactory = (f1_2) module0.providers.viewModelFactoryProvider.get();
                break;
            case 1:
                ViewModelMapModule module1 = (ViewModelMapModule) delegate;
                one.androidInjector = module1.buildBindings();
                one.viewModelFactory = (f1_2) module1.providers.viewModelFactoryProvider.get();
                break;
            case 2:
                ViewModelMapModule module2 = (ViewModelMapModule) delegate;
                one.androidInjector = module2.buildBindings();
                one.viewModelFactory = (f1_2) module2.providers.viewModelFactoryProvider.get();
                break;
            case 3:
                ViewModelMapModule module3 = (ViewModelMapModule) delegate;
                one.androidInjector = module3.buildBindings();
                one.viewModelFactory = (f1_2) module3.providers.viewModelFactoryProvider.get();
                break;
            case 4:
                ViewModelMapModule module4 = (ViewModelMapModule) delegate;
                one.androidInjector = module4.buildBindings();
                one.viewModelFactory = (f1_2) module4.providers.viewModelFactoryProvider.get();
                break;
            case 5:
                ViewModelMapModule module5 = (ViewModelMapModule) delegate;
                one.androidInjector = module5.buildBindings();
                one.viewModelFactory = (f1_2) module5.providers.viewModelFactoryProvider.get();
                break;
            case 6:
                ViewModelMapModule module6 = (ViewModelMapModule) delegate;
                one.androidInjector = module6.buildBindings();
                one.viewModelFactory = (f1_2) module6.providers.viewModelFactoryProvider.get();
                break;
            case 7:
                ViewModelMapModule module7 = (ViewModelMapModule) delegate;
                one.androidInjector = module7.buildBindings();
                one.viewModelFactory = (f1_2) module7.providers.viewModelFactoryProvider.get();
                break;
            // This is the only branch that expects a different delegate type. It casts to
            // FragmentInjectorFactory and takes the injector from buildFactoryMap and the factory
            // from appComponent instead of providers. Only the FragmentInjectorFactory constructor
            // sets this index, and a ViewModelMapModule delegate here would throw
            // ClassCastException.
            case 8:
                FragmentInjectorFactory factory8 = (FragmentInjectorFactory) delegate;
                one.androidInjector = factory8.buildFactoryMap();
                one.viewModelFactory = (f1_2) factory8.appComponent.viewModelFactoryProvider.get();
                break;
            // From index 9 onward, every branch returns to the ViewModelMapModule path.
            case 9:
                ViewModelMapModule module9 = (ViewModelMapModule) delegate;
                one.androidInjector = module9.buildBindings();
                one.viewModelFactory = (f1_2) module9.providers.viewModelFactoryProvider.get();
                break;
            case 10:
                ViewModelMapModule module10 = (ViewModelMapModule) delegate;
                one.androidInjector = module10.buildBindings();
                one.viewModelFactory = (f1_2) module10.providers.viewModelFactoryProvider.get();
                break;
            case 11:
                ViewModelMapModule module11 = (ViewModelMapModule) delegate;
                one.androidInjector = module11.buildBindings();
                one.viewModelFactory = (f1_2) module11.providers.viewModelFactoryProvider.get();
                break;
            case 12:
                ViewModelMapModule module12 = (ViewModelMapModule) delegate;
                one.androidInjector = module12.buildBindings();
                one.viewModelFactory = (f1_2) module12.providers.viewModelFactoryProvider.get();
                break;
            case 13:
                ViewModelMapModule module13 = (ViewModelMapModule) delegate;
                one.androidInjector = module13.buildBindings();
                one.viewModelFactory = (f1_2) module13.providers.viewModelFactoryProvider.get();
                break;
            case 14:
                ViewModelMapModule module14 = (ViewModelMapModule) delegate;
                one.androidInjector = module14.buildBindings();
                one.viewModelFactory = (f1_2) module14.providers.viewModelFactoryProvider.get();
                break;
            case 15:
                ViewModelMapModule module15 = (ViewModelMapModule) delegate;
                one.androidInjector = module15.buildBindings();
                one.viewModelFactory = (f1_2) module15.providers.viewModelFactoryProvider.get();
                break;
            case 16:
                ViewModelMapModule module16 = (ViewModelMapModule) delegate;
                one.androidInjector = module16.buildBindings();
                one.viewModelFactory = (f1_2) module16.providers.viewModelFactoryProvider.get();
                break;
            case 17:
                ViewModelMapModule module17 = (ViewModelMapModule) delegate;
                one.androidInjector = module17.buildBindings();
                one.viewModelFactory = (f1_2) module17.providers.viewModelFactoryProvider.get();
                break;
            case 18:
                ViewModelMapModule module18 = (ViewModelMapModule) delegate;
                one.androidInjector = module18.buildBindings();
                one.viewModelFactory = (f1_2) module18.providers.viewModelFactoryProvider.get();
                break;
            case 19:
                ViewModelMapModule module19 = (ViewModelMapModule) delegate;
                one.androidInjector = module19.buildBindings();
                one.viewModelFactory = (f1_2) module19.providers.viewModelFactoryProvider.get();
                break;
            case 20:
                ViewModelMapModule module20 = (ViewModelMapModule) delegate;
                one.androidInjector = module20.buildBindings();
                one.viewModelFactory = (f1_2) module20.providers.viewModelFactoryProvider.get();
                break;
            case 21:
                ViewModelMapModule module21 = (ViewModelMapModule) delegate;
                one.androidInjector = module21.buildBindings();
                one.viewModelFactory = (f1_2) module21.providers.viewModelFactoryProvider.get();
                break;
            case 22:
                ViewModelMapModule module22 = (ViewModelMapModule) delegate;
                one.androidInjector = module22.buildBindings();
                one.viewModelFactory = (f1_2) module22.providers.viewModelFactoryProvider.get();
                break;
            case 23:
                ViewModelMapModule module23 = (ViewModelMapModule) delegate;
                one.androidInjector = module23.buildBindings();
                one.viewModelFactory = (f1_2) module23.providers.viewModelFactoryProvider.get();
                break;
            case 24:
                ViewModelMapModule module24 = (ViewModelMapModule) delegate;
                one.androidInjector = module24.buildBindings();
                one.viewModelFactory = (f1_2) module24.providers.viewModelFactoryProvider.get();
                break;
            case 25:
                ViewModelMapModule module25 = (ViewModelMapModule) delegate;
                one.androidInjector = module25.buildBindings();
                one.viewModelFactory = (f1_2) module25.providers.viewModelFactoryProvider.get();
                break;
            case 26:
                ViewModelMapModule module26 = (ViewModelMapModule) delegate;
                one.androidInjector = module26.buildBindings();
                one.viewModelFactory = (f1_2) module26.providers.viewModelFactoryProvider.get();
                break;
            // Covers index 27 and every unlisted value, with the same ViewModelMapModule injection
            // as cases 0 to 7 and 9 to 26.
            default:
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                one.androidInjector = module.buildBindings();
                one.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
        }
    }

    // The second argument of the overloads below only selects the variant index; its value is ignored.
    public ItemSelectionFragmentInjector(final ViewModelMapModule module) {
        // Index 0 is the first case in every switch; it injects from the module's buildBindings
        // and providers.
        this((fj.b_2) module, 0);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final int marker) {
        // Chosen for an int, char, short or byte marker. An Integer marker matches the Object
        // overload first, because Java tries overloads without unboxing before it allows unboxing,
        // so it gets index 2.
        this((fj.b_2) module, 1);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final Object marker) {
        // Chosen when the marker's static type is Object or another type with no more specific
        // overload here; a marker typed as one of the listed classes picks that class's
        // constructor instead.
        this((fj.b_2) module, 2);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant3 marker) {
        // The ViewStateHolder overload below also sets index 3, so the two build injectors that
        // behave the same.
        this((fj.b_2) module, 3);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant21 marker) {
        // Index 21 is also set by the SelectionOptionB overload.
        this((fj.b_2) module, 21);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant16 marker) {
        // Index 16 is also set by the AbstractPanelSpec51 overload.
        this((fj.b_2) module, 16);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant20 marker) {
        // Index 20 is also set by the ReservedType51 overload.
        this((fj.b_2) module, 20);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant22 marker) {
        // Index 22 is also set by the ScopeSlotFiftyOne overload.
        this((fj.b_2) module, 22);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant27 marker) {
        // Index 27 has no case label, so every switch runs its default branch; AbstractBase51 also
        // leads here.
        this((fj.b_2) module, 27);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant5 marker) {
        // Index 5 is also set by the SelectionOptionG5 overload.
        this((fj.b_2) module, 5);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant25 marker) {
        // Index 25 is also set by the FactoryBaseFiftyOne overload.
        this((fj.b_2) module, 25);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant7 marker) {
        // Index 7 is also set by the SelectionOptionI overload.
        this((fj.b_2) module, 7);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant19 marker) {
        // Index 19 is also set by the OrderSelectionMarker51 overload.
        this((fj.b_2) module, 19);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant15 marker) {
        // Index 15 is also set by the SelectionOptionK overload.
        this((fj.b_2) module, 15);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant11 marker) {
        // Index 11 is also set by the ItemSelectionInjectorKindEleven overload.
        this((fj.b_2) module, 11);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant14 marker) {
        // Index 14 is also set by the ReservedSlot23 overload.
        this((fj.b_2) module, 14);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant6 marker) {
        // Index 6 is also set by the SelectionOptionN overload.
        this((fj.b_2) module, 6);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant10 marker) {
        // Index 10 is also set by the SelectionOptionO overload.
        this((fj.b_2) module, 10);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant26 marker) {
        // Index 26 is also set by the PartGroupFiveB overload.
        this((fj.b_2) module, 26);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant17 marker) {
        // Index 17 is also set by the SelectionOptionQ overload.
        this((fj.b_2) module, 17);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant24 marker) {
        // Index 24 is also set by the AbstractMarker26 overload.
        this((fj.b_2) module, 24);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant9 marker) {
        // Index 9 follows the special case 8 but still takes the ViewModelMapModule path;
        // SelectionOptionS also leads here.
        this((fj.b_2) module, 9);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant18 marker) {
        // Index 18 is also set by the SelectionOptionT overload.
        this((fj.b_2) module, 18);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant13 marker) {
        // Index 13 is also set by the SelectionOptionU overload.
        this((fj.b_2) module, 13);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant4 marker) {
        // Index 4 is also set by the BaseRouteAH overload.
        this((fj.b_2) module, 4);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant12 marker) {
        // Index 12 is also set by the AbstractTariffFactoryA overload.
        this((fj.b_2) module, 12);
    }

    public ItemSelectionFragmentInjector(final ViewModelMapModule module, final ItemSelectionVariant23 marker) {
        // Index 23 is also set by the SelectionOptionX overload.
        this((fj.b_2) module, 23);
    }

    public ItemSelectionFragmentInjector(final FragmentInjectorFactory factory) {
        // This is the only constructor that yields index 8, the one injectFields branch that casts
        // the delegate to FragmentInjectorFactory. The factory is passed without a cast, so the
        // compiler accepts FragmentInjectorFactory as a fj.b_2.
        this(factory, 8);
    }

    /**
     * These compact overloads cover indices 3 to 27 except 8, and each repeats an index already
     * reachable above; none of them produces 0, 1, 2 or 8.
     */
    public ItemSelectionFragmentInjector(ViewModelMapModule component, ViewStateHolder marker) { this((fj.b_2) component, 3); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, BaseRouteAH marker) { this((fj.b_2) component, 4); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionG5 marker) { this((fj.b_2) component, 5); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionN marker) { this((fj.b_2) component, 6); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionI marker) { this((fj.b_2) component, 7); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionS marker) { this((fj.b_2) component, 9); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionO marker) { this((fj.b_2) component, 10); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, ItemSelectionInjectorKindEleven marker) { this((fj.b_2) component, 11); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, AbstractTariffFactoryA marker) { this((fj.b_2) component, 12); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionU marker) { this((fj.b_2) component, 13); }
    /**
     * Yields 14 despite the 23 in the marker's name; only the literal argument decides the index.
     */
    public ItemSelectionFragmentInjector(ViewModelMapModule component, ReservedSlot23 marker) { this((fj.b_2) component, 14); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionK marker) { this((fj.b_2) component, 15); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, AbstractPanelSpec51 marker) { this((fj.b_2) component, 16); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionQ marker) { this((fj.b_2) component, 17); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionT marker) { this((fj.b_2) component, 18); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, OrderSelectionMarker51 marker) { this((fj.b_2) component, 19); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, ReservedType51 marker) { this((fj.b_2) component, 20); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionB marker) { this((fj.b_2) component, 21); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, ScopeSlotFiftyOne marker) { this((fj.b_2) component, 22); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, SelectionOptionX marker) { this((fj.b_2) component, 23); }
    /**
     * Yields 24, not the 26 in the marker's name.
     */
    public ItemSelectionFragmentInjector(ViewModelMapModule component, AbstractMarker26 marker) { this((fj.b_2) component, 24); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, FactoryBaseFiftyOne marker) { this((fj.b_2) component, 25); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, PartGroupFiveB marker) { this((fj.b_2) component, 26); }
    public ItemSelectionFragmentInjector(ViewModelMapModule component, AbstractBase51 marker) { this((fj.b_2) component, 27); }
}
