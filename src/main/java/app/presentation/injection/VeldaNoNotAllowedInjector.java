/*
 * Fills a VeldaNoNotAllowedFragment's androidInjector and viewModelFactory from the component
 * stored in target, and the int variant decides how. A call to a(Object) casts the instance and
 * goes through injectFragment to injectFragmentMembers. Only that last switch picks a distinct
 * private method, and all three switches reread variant on every call. Each typed constructor sets
 * variant from the static type of its second argument and never reads that argument, so overload
 * resolution at the call site decides the variant. Variant 8 reads buildFactoryMap and
 * appComponent from a FragmentInjectorFactory, and every other value reads buildBindings and
 * providers from a ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.veldano.notallowed.VeldaNoNotAllowedFragment;

/**
 * Injects a VeldaNoNotAllowedFragment from the component held in target;
 * variant tells which component created this injector.
 */
public final class VeldaNoNotAllowedInjector implements fj.b_2 {
    /**
     * Declared as fj.b_2, so it can hold either module type. The only type check is the cast
     * inside the chosen injectVeldaNoNotAllowedN method, made on each injection rather than at
     * construction.
     */
    public final fj.b_2 target;
    /**
     * Selects which injectVeldaNoNotAllowedN method fills the fragment. It is public and not
     * final, so reassigning it after construction changes dispatch on the next call. Variant 8
     * requires a FragmentInjectorFactory target and every other value a ViewModelMapModule target.
     * Values outside 0 to 26 all take the path of 27.
     */
    public int variant;

    /**
     * Takes target and variant as given, with no check that they match. For example, new
     * VeldaNoNotAllowedInjector(someViewModelMapModule, 8) constructs fine. It then throws
     * ClassCastException on the first injection, because variant 8 casts target to
     * FragmentInjectorFactory.
     */
    public VeldaNoNotAllowedInjector(fj.b_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * The only typed constructor that yields variant 8, the one branch that reads from a
     * FragmentInjectorFactory rather than a ViewModelMapModule.
     */
    public VeldaNoNotAllowedInjector(FragmentInjectorFactory target) {
        this.target = target;
        this.variant = 8;
    }

    /**
     * Without a marker the variant is 0. Every typed ViewModelMapModule constructor below differs
     * only in the variant number it stores.
     */
    public VeldaNoNotAllowedInjector(ViewModelMapModule target) {
        this.target = target;
        this.variant = 0;
    }

    /**
     * Java prefers this overload to (fj.b_2, int) whenever the first argument's static type is
     * ViewModelMapModule. So new VeldaNoNotAllowedInjector(module, 5) stores 1 and ignores the 5,
     * and the general constructor is reached only by typing module as fj.b_2.
     */
    public VeldaNoNotAllowedInjector(ViewModelMapModule target, int marker) {
        this.target = target;
        this.variant = 1;
    }

    /**
     * Catches any marker whose static type matches no more specific overload. For example, an
     * Integer marker gives variant 2, because binding Integer to Object needs no unboxing and is
     * tried before the int overload.
     */
    public VeldaNoNotAllowedInjector(ViewModelMapModule target, Object marker) {
        this.target = target;
        this.variant = 2;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, ForwardingDependency61 marker) {
        this.target = target;
        this.variant = 3;
    }

    /**
     * The marker-to-variant pairs are not in ascending order: this one gives 24 and the next gives
     * 25, while the one before gave 3. Search by number, not by position.
     */
    public VeldaNoNotAllowedInjector(ViewModelMapModule target, InjectionTagX marker) {
        this.target = target;
        this.variant = 24;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, LineSelectionModuleD marker) {
        this.target = target;
        this.variant = 25;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, AbstractPaymentBase marker) {
        this.target = target;
        this.variant = 18;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, ModelBase marker) {
        this.target = target;
        this.variant = 7;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, AbstractSlot02 marker) {
        this.target = target;
        this.variant = 17;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, AbstractPanelSpec60 marker) {
        this.target = target;
        this.variant = 5;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, ReservedType60 marker) {
        this.target = target;
        this.variant = 6;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, ScopeSlotSixty marker) {
        this.target = target;
        this.variant = 23;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, AbstractBase60 marker) {
        this.target = target;
        this.variant = 10;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, InjectionTagG60 marker) {
        this.target = target;
        this.variant = 14;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, FactoryBaseSixty marker) {
        this.target = target;
        this.variant = 21;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, InjectionTagI60 marker) {
        this.target = target;
        this.variant = 11;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, OrderSelectionMarker60 marker) {
        this.target = target;
        this.variant = 16;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, InjectionTagK60 marker) {
        this.target = target;
        this.variant = 4;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, ReservedBaseL60 marker) {
        this.target = target;
        this.variant = 13;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, ReservedSlot26 marker) {
        this.target = target;
        this.variant = 26;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, InjectionTagN60 marker) {
        this.target = target;
        this.variant = 22;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, InjectionTagO60 marker) {
        this.target = target;
        this.variant = 20;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, PartGroupSixA marker) {
        this.target = target;
        this.variant = 9;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, InjectionTagQ60 marker) {
        this.target = target;
        this.variant = 15;
    }

    public VeldaNoNotAllowedInjector(ViewModelMapModule target, AbstractMarker29 marker) {
        this.target = target;
        this.variant = 12;
    }

    /**
     * Stores 27, the method the default branches also use for out-of-range values, so this
     * injector and one built with the general constructor and 99 inject the same way.
     */
    public VeldaNoNotAllowedInjector(ViewModelMapModule target, InjectionTagS60 marker) {
        this.target = target;
        this.variant = 27;
    }

    /**
     * With this constructor, each variant from 0 to 27 has exactly one typed constructor.
     */
    public VeldaNoNotAllowedInjector(ViewModelMapModule target, PlaceholderBaseA marker) {
        this.target = target;
        this.variant = 19;
    }

    /**
     * Any instance other than a VeldaNoNotAllowedFragment throws ClassCastException here,
     * before any field is set. A null instance passes the cast. Every branch makes the same call,
     * so variant only takes effect further down, in injectFragmentMembers.
     */
    @Override
    public final void a(Object instance) {
        switch (variant) {
            case 0:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 1:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 2:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 3:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 4:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 5:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 6:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 7:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 8:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 9:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 10:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 11:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 12:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 13:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 14:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 15:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 16:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 17:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 18:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 19:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 20:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 21:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 22:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 23:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 24:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 25:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            case 26:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
            // Trace for variant -1: it takes this default, then the default in injectFragment,
            // then the default in injectFragmentMembers, and so it runs injectVeldaNoNotAllowed27,
            // which needs a ViewModelMapModule target.
            default:
                injectFragment((VeldaNoNotAllowedFragment) instance);
                break;
        }
    }

    /**
     * Can be called directly with an already typed fragment, which skips the cast in a. Like a,
     * each branch goes on to injectFragmentMembers, so variant only matters there.
     */
    public final void injectFragment(VeldaNoNotAllowedFragment instance) {
        switch (variant) {
            case 0:
                injectFragmentMembers(instance);
                break;
            case 1:
                injectFragmentMembers(instance);
                break;
            case 2:
                injectFragmentMembers(instance);
                break;
            case 3:
                injectFragmentMembers(instance);
                break;
            case 4:
                injectFragmentMembers(instance);
                break;
            case 5:
                injectFragmentMembers(instance);
                break;
            case 6:
                injectFragmentMembers(instance);
                break;
            case 7:
                injectFragmentMembers(instance);
                break;
            case 8:
                injectFragmentMembers(instance);
                break;
            case 9:
                injectFragmentMembers(instance);
                break;
            case 10:
                injectFragmentMembers(instance);
                break;
            case 11:
                injectFragmentMembers(instance);
                break;
            case 12:
                injectFragmentMembers(instance);
                break;
            case 13:
                injectFragmentMembers(instance);
                break;
            case 14:
                injectFragmentMembers(instance);
                break;
            case 15:
                injectFragmentMembers(instance);
                break;
            case 16:
                injectFragmentMembers(instance);
                break;
            case 17:
                injectFragmentMembers(instance);
                break;
            case 18:
                injectFragmentMembers(instance);
                break;
            case 19:
                injectFragmentMembers(instance);
                break;
            case 20:
                injectFragmentMembers(instance);
                break;
            case 21:
                injectFragmentMembers(instance);
                break;
            case 22:
                injectFragmentMembers(instance);
                break;
            case 23:
                injectFragmentMembers(instance);
                break;
            case 24:
                injectFragmentMembers(instance);
                break;
            case 25:
                injectFragmentMembers(instance);
                break;
            case 26:
                injectFragmentMembers(instance);
                break;
            default:
                injectFragmentMembers(instance);
                break;
        }
    }

    /**
     * The only switch whose branches differ: variant n goes to injectVeldaNoNotAllowedn.
     */
    public final void injectFragmentMembers(VeldaNoNotAllowedFragment instance) {
        switch (variant) {
            case 0:
                injectVeldaNoNotAllowed0(instance);
                break;
            case 1:
                injectVeldaNoNotAllowed1(instance);
                break;
            case 2:
                injectVeldaNoNotAllowed2(instance);
                break;
            case 3:
                injectVeldaNoNotAllowed3(instance);
                break;
            case 4:
                injectVeldaNoNotAllowed4(instance);
                break;
            case 5:
                injectVeldaNoNotAllowed5(instance);
                break;
            case 6:
                injectVeldaNoNotAllowed6(instance);
                break;
            case 7:
                injectVeldaNoNotAllowed7(instance);
                break;
            case 8:
                injectVeldaNoNotAllowed8(instance);
                break;
            case 9:
                injectVeldaNoNotAllowed9(instance);
                break;
            case 10:
                injectVeldaNoNotAllowed10(instance);
                break;
            case 11:
                injectVeldaNoNotAllowed11(instance);
                break;
            case 12:
                injectVeldaNoNotAllowed12(instance);
                break;
            case 13:
                injectVeldaNoNotAllowed13(instance);
                break;
            case 14:
                injectVeldaNoNotAllowed14(instance);
                break;
            case 15:
                injectVeldaNoNotAllowed15(instance);
                break;
            case 16:
                injectVeldaNoNotAllowed16(instance);
                break;
            case 17:
                injectVeldaNoNotAllowed17(instance);
                break;
            case 18:
                injectVeldaNoNotAllowed18(instance);
                break;
            case 19:
                injectVeldaNoNotAllowed19(instance);
                break;
            case 20:
                injectVeldaNoNotAllowed20(instance);
                break;
            case 21:
                injectVeldaNoNotAllowed21(instance);
                break;
            case 22:
                injectVeldaNoNotAllowed22(instance);
                break;
            case 23:
                injectVeldaNoNotAllowed23(instance);
                break;
            case 24:
                injectVeldaNoNotAllowed24(instance);
                break;
            case 25:
                injectVeldaNoNotAllowed25(instance);
                break;
            case 26:
                injectVeldaNoNotAllowed26(instance);
                break;
            // There is no case 27, so variant 27 itself also lands in this default, together with
            // every negative value and every value above 26.
            default:
                injectVeldaNoNotAllowed27(instance);
                break;
        }
    }

    /**
     * Variants 0 to 7 and 9 to 27 share this exact body, so a change to one must be repeated in
     * each. If buildBindings throws, neither field is set. branoTiaProvider is stored before
     * lifecycleProvider.get() runs. If get() throws, the fragment keeps the new
     * branoTiaProvider and its previous tvContentsMainProvider. get() is called on every
     * injection. With a null instance, buildBindings still runs before the field store throws
     * NullPointerException.
     */
    private void injectVeldaNoNotAllowed0(VeldaNoNotAllowedFragment instance) {
        // Throws ClassCastException whenever target is not a ViewModelMapModule, and the fragment
        // is left untouched because nothing has been stored yet.
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        // buildBindings is called on each injection, and the injector keeps no copy of its result.
        instance.androidInjector = module.buildBindings();
        // A provider value that is not an androidx.lifecycle.f1_2 fails this cast after
        // androidInjector has already been replaced.
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 1, set by the constructor that takes a ViewModelMapModule and an int marker, by the
     * general constructor, or by assigning variant.
     */
    private void injectVeldaNoNotAllowed1(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 2, set by the Object-marker constructor, which any marker with no more specific
     * overload reaches.
     */
    private void injectVeldaNoNotAllowed2(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 3, set by the ForwardingDependency61 marker constructor.
     */
    private void injectVeldaNoNotAllowed3(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 4, set by the InjectionTagK60 marker constructor.
     */
    private void injectVeldaNoNotAllowed4(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 5, set by the AbstractPanelSpec60 marker constructor.
     */
    private void injectVeldaNoNotAllowed5(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 6, set by the ReservedType60 marker constructor.
     */
    private void injectVeldaNoNotAllowed6(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 7, set by the ModelBase marker constructor.
     */
    private void injectVeldaNoNotAllowed7(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * The only variant with different sources: a FragmentInjectorFactory target, buildFactoryMap
     * for androidInjector and appComponent for the provider.
     */
    private void injectVeldaNoNotAllowed8(VeldaNoNotAllowedFragment instance) {
        // Throws ClassCastException unless target is a FragmentInjectorFactory. For example, new
        // VeldaNoNotAllowedInjector(module, 8) with a ViewModelMapModule typed as fj.b_2 fails
        // here with the fragment unchanged.
        FragmentInjectorFactory module = (FragmentInjectorFactory) this.target;
        // If buildFactoryMap throws, neither field is set. It runs before the provider, so a
        // failing get() below leaves the new androidInjector in place and the old
        // viewModelFactory.
        instance.androidInjector = module.buildFactoryMap();
        // Reads from appComponent, not providers, and get() runs again on each injection.
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.appComponent.viewModelFactoryProvider.get();
    }

    /**
     * Variant 9, set by the PartGroupSixA marker constructor.
     */
    private void injectVeldaNoNotAllowed9(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 10, set by the AbstractBase60 marker constructor.
     */
    private void injectVeldaNoNotAllowed10(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 11, set by the InjectionTagI60 marker constructor.
     */
    private void injectVeldaNoNotAllowed11(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 12, set by the AbstractMarker29 marker constructor.
     */
    private void injectVeldaNoNotAllowed12(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 13, set by the ReservedBaseL60 marker constructor.
     */
    private void injectVeldaNoNotAllowed13(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 14, set by the InjectionTagG60 marker constructor.
     */
    private void injectVeldaNoNotAllowed14(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 15, set by the InjectionTagQ60 marker constructor.
     */
    private void injectVeldaNoNotAllowed15(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 16, set by the OrderSelectionMarker60 marker constructor.
     */
    private void injectVeldaNoNotAllowed16(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 17, set by the AbstractSlot02 marker constructor.
     */
    private void injectVeldaNoNotAllowed17(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 18, set by the AbstractPaymentBase marker constructor.
     */
    private void injectVeldaNoNotAllowed18(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 19, set by the PlaceholderBaseA marker constructor.
     */
    private void injectVeldaNoNotAllowed19(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 20, set by the InjectionTagO60 marker constructor.
     */
    private void injectVeldaNoNotAllowed20(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 21, set by the FactoryBaseSixty marker constructor.
     */
    private void injectVeldaNoNotAllowed21(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 22, set by the InjectionTagN60 marker constructor.
     */
    private void injectVeldaNoNotAllowed22(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 23, set by the ScopeSlotSixty marker constructor.
     */
    private void injectVeldaNoNotAllowed23(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 24, set by the InjectionTagX marker constructor.
     */
    private void injectVeldaNoNotAllowed24(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 25, set by the LineSelectionModuleD marker constructor.
     */
    private void injectVeldaNoNotAllowed25(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Variant 26, the highest value with its own case in every switch, set by the ReservedSlot26
     * marker constructor.
     */
    private void injectVeldaNoNotAllowed26(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }

    /**
     * Runs for the InjectionTagS60 marker constructor and for every variant outside 0 to 26. For
     * example, a variant of 99 or -1 ends here and needs a ViewModelMapModule target.
     */
    private void injectVeldaNoNotAllowed27(VeldaNoNotAllowedFragment instance) {
        ViewModelMapModule module = (ViewModelMapModule) this.target;
        instance.androidInjector = module.buildBindings();
        instance.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
    }
}
