/*
 * Sets the two injected fields of a GarteRelFragment from a dependency component held in source. A
 * call to a passes through dispatchInject to injectFields, and only injectFields acts on
 * caseIndex: it picks which type source is cast to and which of its members supply androidInjector
 * and viewModelFactory. The index is fixed by the choice of constructor. Many overloads differ
 * only in the static type of a second argument that is never read, and each one delegates to the
 * (fj.b_2, int) constructor. source and caseIndex are the only state, and all three methods read
 * them on every call.
 */
package app.presentation.injection;

import app.presentation.features.config.sim.swap.address.GarteRelFragment;

/**
 * Fills a GarteRelFragment's bindings and viewModelFactory fields from source. caseIndex
 * decides how source is read. Index 8 reads it as a FragmentInjectorFactory, through
 * buildFactoryMap and appComponent. Every other index reads it as a ViewModelMapModule, through
 * buildBindings and providers. Index 27, and any value outside 0..26, uses the default branch.
 */
public final class GarteRelInjector implements fj.b_2 {
    /**
     * Typed as fj.b_2 and cast again on every injectFields call, to ViewModelMapModule or
     * FragmentInjectorFactory depending on the index. A source of the wrong type for its index is
     * accepted here and throws ClassCastException only on the first injection.
     */
    public final fj.b_2 source;

    /**
     * Public and not final: writing it after construction changes which injectFields branch the
     * next call takes, and so which type source must be, with no check.
     */
    public int caseIndex;

    /**
     * The only constructor that stores fields; every other one delegates here. Nothing is
     * validated: a null source first shows up as NullPointerException inside injectFields, and an
     * out-of-range index simply runs the default branch.
     */
    public GarteRelInjector(fj.b_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    /**
     * All branches make the same call, so caseIndex has no effect at this level. A target that is
     * not a GarteRelFragment throws ClassCastException at the cast, while a null target passes the
     * cast and fails later in injectFields.
     */
    @Override
    public final void a(Object target) {
        switch (caseIndex) {
            case 0:
                // The cast happens once per call here; dispatchInject and injectFields then work
                // with the typed reference.
                dispatchInject((GarteRelFragment) target);
                return;
            case 1:
                dispatchInject((GarteRelFragment) target);
                return;
            case 2:
                dispatchInject((GarteRelFragment) target);
                return;
            case 3:
                dispatchInject((GarteRelFragment) target);
                return;
            case 4:
                dispatchInject((GarteRelFragment) target);
                return;
            case 5:
                dispatchInject((GarteRelFragment) target);
                return;
            case 6:
                dispatchInject((GarteRelFragment) target);
                return;
            case 7:
                dispatchInject((GarteRelFragment) target);
                return;
            case 8:
                dispatchInject((GarteRelFragment) target);
                return;
            case 9:
                dispatchInject((GarteRelFragment) target);
                return;
            case 10:
                dispatchInject((GarteRelFragment) target);
                return;
            case 11:
                dispatchInject((GarteRelFragment) target);
                return;
            case 12:
                dispatchInject((GarteRelFragment) target);
                return;
            case 13:
                dispatchInject((GarteRelFragment) target);
                return;
            case 14:
                dispatchInject((GarteRelFragment) target);
                return;
            case 15:
                dispatchInject((GarteRelFragment) target);
                return;
            case 16:
                dispatchInject((GarteRelFragment) target);
                return;
            case 17:
                dispatchInject((GarteRelFragment) target);
                return;
            case 18:
                dispatchInject((GarteRelFragment) target);
                return;
            case 19:
                dispatchInject((GarteRelFragment) target);
                return;
            case 20:
                dispatchInject((GarteRelFragment) target);
                return;
            case 21:
                dispatchInject((GarteRelFragment) target);
                return;
            case 22:
                dispatchInject((GarteRelFragment) target);
                return;
            case 23:
                dispatchInject((GarteRelFragment) target);
                return;
            case 24:
                dispatchInject((GarteRelFragment) target);
                return;
            case 25:
                dispatchInject((GarteRelFragment) target);
                return;
            case 26:
                dispatchInject((GarteRelFragment) target);
                return;
            default:
                // Negative and large indices also continue to dispatchInject, so no value of
                // caseIndex skips injection.
                dispatchInject((GarteRelFragment) target);
        }
    }

    /**
     * Public and already typed, so a caller holding a GarteRelFragment can call it directly and
     * skip the cast in a. It switches on caseIndex again, but each branch, default included, calls
     * injectFields the same way.
     */
    public final void dispatchInject(GarteRelFragment target) {
        switch (caseIndex) {
            case 0:
                injectFields(target);
                return;
            case 1:
                injectFields(target);
                return;
            case 2:
                injectFields(target);
                return;
            case 3:
                injectFields(target);
                return;
            case 4:
                injectFields(target);
                return;
            case 5:
                injectFields(target);
                return;
            case 6:
                injectFields(target);
                return;
            case 7:
                injectFields(target);
                return;
            case 8:
                injectFields(target);
                return;
            case 9:
                injectFields(target);
                return;
            case 10:
                injectFields(target);
                return;
            case 11:
                injectFields(target);
                return;
            case 12:
                injectFields(target);
                return;
            case 13:
                injectFields(target);
                return;
            case 14:
                injectFields(target);
                return;
            case 15:
                injectFields(target);
                return;
            case 16:
                injectFields(target);
                return;
            case 17:
                injectFields(target);
                return;
            case 18:
                injectFields(target);
                return;
            case 19:
                injectFields(target);
                return;
            case 20:
                injectFields(target);
                return;
            case 21:
                injectFields(target);
                return;
            case 22:
                injectFields(target);
                return;
            case 23:
                injectFields(target);
                return;
            case 24:
                injectFields(target);
                return;
            case 25:
                injectFields(target);
                return;
            case 26:
                injectFields(target);
                return;
            default:
                injectFields(target);
        }
    }

    /**
     * Writes androidInjector first and viewModelFactory second. If the provider lookup or the f1_2
     * cast throws, androidInjector has already been replaced while viewModelFactory keeps its
     * earlier value. Nothing is cached here: each call runs buildBindings or buildFactoryMap again
     * and calls get() on the provider again.
     */
    public final void injectFields(GarteRelFragment target) {
        switch (caseIndex) {
            case 0:
                // Index 0 comes from the single-argument ViewModelMapModule constructor. This cast
                // throws ClassCastException if source is not a ViewModelMapModule, and target is
                // left unchanged in that case.
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                // The provider's result is cast to androidx.lifecycle.f1_2; a result of another
                // type throws here, after androidInjector above is already set.
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 1:
                // Index 1 comes from the (ViewModelMapModule, int) constructor for any int value,
                // so (module, 5) and (module, 0) both end here and do the same work as index 0.
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 2:
                // Index 2 is stored by the Object overload, which also catches a boxed Integer
                // second argument; the two assignments are the same as for index 0.
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 3:
                // Index 3 is reached through either GarteRelInjectorVariant3 or
                // ShareDataConfirmationArgIn. Both store the same value and so end at these two
                // lines.
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 4:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 5:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 6:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 7:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 8:
                // The only branch that reads source as FragmentInjectorFactory: androidInjector
                // comes from buildFactoryMap instead of buildBindings. A source that is not a
                // FragmentInjectorFactory throws ClassCastException here, so index 8 must be
                // paired with that type.
                target.androidInjector = ((FragmentInjectorFactory) source).buildFactoryMap();
                // Same provider field name as in the other branches, but reached through
                // appComponent rather than providers.
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((FragmentInjectorFactory) source).appComponent.viewModelFactoryProvider.get();
                break;
            case 9:
                // Index 9 goes back to the ViewModelMapModule read. Of the 28 branches, counting
                // default, only index 8 differs.
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 10:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 11:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 12:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 13:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 14:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 15:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 16:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 17:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 18:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 19:
                // Index 19 is what the DestinationSnapshot constructor stores; despite that
                // marker's name, it gets the plain ViewModelMapModule read.
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 20:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 21:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 22:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 23:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 24:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 25:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 26:
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            default:
                // Example: index 27, from GarteRelInjectorVariant27 or InjectorVariantTwentySeven,
                // lands here, as would -1 written into caseIndex, and does exactly what index 0
                // does.
                target.androidInjector = ((ViewModelMapModule) source).buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
        }
    }

    // The second parameter's type only selects the case index.
    public GarteRelInjector(ViewModelMapModule component) {
        // The fj.b_2 cast pins this call to the storing constructor. Without it, (component, 0)
        // would resolve to the (ViewModelMapModule, int) overload and store 1 instead of 0.
        this((fj.b_2) component, 0);
    }

    /**
     * The int parameter is never read; it only makes this overload match. A char or short argument
     * also widens into it, so it too gives 1.
     */
    public GarteRelInjector(ViewModelMapModule component, int variant) {
        // Without the cast, this(component, 1) would resolve to this very constructor, a recursive
        // call that Java rejects.
        this((fj.b_2) component, 1);
    }

    /**
     * Chosen when the second argument's static type is Object, or a type that no narrower overload
     * takes. A boxed Integer lands here too, because Object matches before unboxing to int is
     * tried. A bare null argument matches many overloads at once and is ambiguous, so callers must
     * cast it.
     */
    public GarteRelInjector(ViewModelMapModule component, Object variant) {
        this((fj.b_2) component, 2);
    }

    /**
     * The constructors are not in index order. The number in each variant type's name equals the
     * index it sets; GarteRelInjectorVariant22, for example, gives 22.
     */
    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant3 variant) {
        // Shares index 3 with the ShareDataConfirmationArgIn constructor further down, so the two
        // give identical injectors.
        this((fj.b_2) component, 3);
    }

    /**
     * GarteRelInjectorVariant22 and InjectorVariantTwentyTwo both store 22, so either marker type
     * produces the same behaviour.
     */
    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant22 variant) {
        this((fj.b_2) component, 22);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant21 variant) {
        this((fj.b_2) component, 21);
    }

    /**
     * GarteRelInjectorVariant18 stores 18, the same index as the InjectorVariantEighteen
     * constructor below.
     */
    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant18 variant) {
        this((fj.b_2) component, 18);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant11 variant) {
        this((fj.b_2) component, 11);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant20 variant) {
        this((fj.b_2) component, 20);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant10 variant) {
        this((fj.b_2) component, 10);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant13 variant) {
        this((fj.b_2) component, 13);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant17 variant) {
        this((fj.b_2) component, 17);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant7 variant) {
        this((fj.b_2) component, 7);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant6 variant) {
        this((fj.b_2) component, 6);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant19 variant) {
        this((fj.b_2) component, 19);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant12 variant) {
        this((fj.b_2) component, 12);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant24 variant) {
        this((fj.b_2) component, 24);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant14 variant) {
        this((fj.b_2) component, 14);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant5 variant) {
        this((fj.b_2) component, 5);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant27 variant) {
        // 27 has no case label in any of the three switches; the default branch of each one
        // handles it.
        this((fj.b_2) component, 27);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant23 variant) {
        this((fj.b_2) component, 23);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant25 variant) {
        this((fj.b_2) component, 25);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant16 variant) {
        this((fj.b_2) component, 16);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant26 variant) {
        this((fj.b_2) component, 26);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant9 variant) {
        this((fj.b_2) component, 9);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant15 variant) {
        this((fj.b_2) component, 15);
    }

    public GarteRelInjector(ViewModelMapModule component, GarteRelInjectorVariant4 variant) {
        this((fj.b_2) component, 4);
    }

    /**
     * The sole constructor that takes a FragmentInjectorFactory. No marker-typed constructor
     * stores 8, so this is the typed way to reach the injectFields branch that reads source as
     * that type.
     */
    public GarteRelInjector(FragmentInjectorFactory component) {
        this(component, 8);
    }

    /**
     * A second run of marker constructors that covers every index from 3 to 27 except 8. Each
     * repeats an index that a GarteRelInjectorVariantN constructor above already stores; for
     * example, ShareDataConfirmationArgIn and GarteRelInjectorVariant3 both give 3.
     */
    public GarteRelInjector(ViewModelMapModule component, ShareDataConfirmationArgIn marker) { this((fj.b_2) component, 3); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantFour marker) { this((fj.b_2) component, 4); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantFive marker) { this((fj.b_2) component, 5); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantSix marker) { this((fj.b_2) component, 6); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantSeven marker) { this((fj.b_2) component, 7); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantNine marker) { this((fj.b_2) component, 9); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantTen marker) { this((fj.b_2) component, 10); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantEleven marker) { this((fj.b_2) component, 11); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantTwelve marker) { this((fj.b_2) component, 12); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantThirteen marker) { this((fj.b_2) component, 13); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantFourteen marker) { this((fj.b_2) component, 14); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantFifteen marker) { this((fj.b_2) component, 15); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantSixteen marker) { this((fj.b_2) component, 16); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantSeventeen marker) { this((fj.b_2) component, 17); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantEighteen marker) { this((fj.b_2) component, 18); }
    /**
     * DestinationSnapshot takes the 19 slot in this run, so it gives the same index as
     * GarteRelInjectorVariant19.
     */
    public GarteRelInjector(ViewModelMapModule component, DestinationSnapshot marker) { this((fj.b_2) component, 19); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantTwenty marker) { this((fj.b_2) component, 20); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantTwentyOne marker) { this((fj.b_2) component, 21); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantTwentyTwo marker) { this((fj.b_2) component, 22); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantTwentyThree marker) { this((fj.b_2) component, 23); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantTwentyFour marker) { this((fj.b_2) component, 24); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantTwentyFive marker) { this((fj.b_2) component, 25); }
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantTwentySix marker) { this((fj.b_2) component, 26); }
    /**
     * Ends the run at 27, an index with no case label; the default branch of injectFields reads
     * source as ViewModelMapModule for it.
     */
    public GarteRelInjector(ViewModelMapModule component, InjectorVariantTwentySeven marker) { this((fj.b_2) component, 27); }
}
