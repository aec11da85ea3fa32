/*
 * Fills two fields of a ThankYouPageFragment, androidInjector and viewModelFactory, from a source
 * object held since construction. Calls enter through a(Object), which casts the argument and
 * hands off to inject. inject calls injectFields for every variant, and injectFields uses the
 * variant only to decide how source is read. Variant 8 treats source as a FragmentInjectorFactory;
 * every other value, including 27 and anything outside 0 to 27, treats it as a ViewModelMapModule.
 * Every constructor funnels into the two-argument one, where the tag parameter's static type fixes
 * the variant and its value is dropped.
 */
package app.presentation.injection;
import fj.b_2;

import androidx.lifecycle.f1_2;
import app.presentation.features.alsalor.thankyoupage.ThankYouPageFragment;

public final class ThankYouPageInjector implements b_2 {

    /**
     * The object both fields are drawn from. It is cast on every injection, so if its runtime type
     * does not match the variant, a ClassCastException is thrown at injection time rather than at
     * construction.
     */
    public final b_2 source;

    /**
     * Chooses the branch in injectFields. The field is public and not final, so a value written
     * after construction takes effect on the next injection, because the switch reads it at call
     * time.
     */
    public int variant;

    /**
     * Every other constructor ends here. Neither argument is checked, so a null source or a
     * variant that does not fit the source's type fails only once a fragment is injected.
     */
    public ThankYouPageInjector(b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Untyped entry for b_2. An argument that is not a ThankYouPageFragment throws
     * ClassCastException before any field is touched, while null passes the cast and reaches
     * injectFields.
     */
    @Override
    public final void a(Object rawTarget) {
        inject((ThankYouPageFragment) rawTarget);
    }

    /**
     * Sets androidInjector first and viewModelFactory second, so if building the injector throws,
     * viewModelFactory keeps whatever value it had. With a null instance, Java evaluates the
     * right-hand side before the null check on the target field, so buildBindings or
     * buildFactoryMap still runs before the NullPointerException.
     */
    public final void injectFields(ThankYouPageFragment instance) {
        // Only case 8 differs. Cases 0 to 7, 9 to 26 and default run the same two
        // ViewModelMapModule statements, so a variant such as 27 or -1 behaves exactly like 0.
        switch (variant) {
            case 0:
                // This class keeps no copy of the result; each injection calls buildBindings on
                // source again.
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                // The provider's result is cast to f1_2. A provider yielding another type throws
                // ClassCastException after androidInjector has already been assigned.
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 1:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 2:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 3:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 4:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 5:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 6:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 7:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            // Variant 8 reads source as a FragmentInjectorFactory and is reached from the
            // FragmentInjectorFactory constructor or from the two-argument constructor with 8. A
            // ViewModelMapModule source here fails the cast.
            case 8:
                // buildFactoryMap takes the place that buildBindings holds in the other cases for
                // androidInjector.
                instance.androidInjector = ((FragmentInjectorFactory) source).buildFactoryMap();
                // Here the view-model factory provider is reached through appComponent instead of
                // providers, and its result gets the same f1_2 cast as in the other cases.
                instance.viewModelFactory = (f1_2) ((FragmentInjectorFactory) source).appComponent.viewModelFactoryProvider.get();
                break;
            case 9:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 10:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 11:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 12:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 13:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 14:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 15:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 16:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 17:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 18:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 19:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 20:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 21:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 22:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 23:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 24:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 25:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            case 26:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
            // Catches 27, which two constructors produce, and any value outside 0 to 26 set
            // through the two-argument constructor or by writing variant directly.
            default:
                instance.androidInjector = ((ViewModelMapModule) source).buildBindings();
                instance.viewModelFactory = (f1_2) ((ViewModelMapModule) source).providers.viewModelFactoryProvider.get();
                break;
        }
    }

    /**
     * Every case, default included, makes the same injectFields call, so the variant matters only
     * inside injectFields, and a new variant needs handling there, not here.
     */
    public final void inject(ThankYouPageFragment instance) {
        switch (variant) {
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
        return;
    }

    // The second parameter of the following constructors only selects the variant.
    public ThankYouPageInjector(ViewModelMapModule module) {
        // Variant 0, the single-argument form used when no tag is given.
        this((b_2) module, 0);
    }

    public ThankYouPageInjector(ViewModelMapModule module, int tag) {
        // The int's value is ignored: new ThankYouPageInjector(module, 5) still yields variant 1,
        // not 5.
        this((b_2) module, 1);
    }

    public ThankYouPageInjector(ViewModelMapModule module, Object tag) {
        // Variant 2. Overload resolution prefers a more specific tag type when one applies, so
        // this constructor runs only for arguments whose static type matches no other overload.
        this((b_2) module, 2);
    }

    public ThankYouPageInjector(ViewModelMapModule module, ShareDataConfirmationArgIn tag) {
        // ShareDataConfirmationArgIn selects variant 3; as with every tag here, the value itself
        // is not stored.
        this((b_2) module, 3);
    }

    public ThankYouPageInjector(ViewModelMapModule module, DebtPenaltyBase tag) {
        // Tag types map to variants out of textual order: DebtPenaltyBase gives 13, while the next
        // constructor gives 24, so read the number rather than the position.
        this((b_2) module, 13);
    }

    public ThankYouPageInjector(ViewModelMapModule module, LoadingSlotBase83 tag) {
        this((b_2) module, 24);
    }

    public ThankYouPageInjector(ViewModelMapModule module, AbstractStubB83 tag) {
        this((b_2) module, 22);
    }

    public ThankYouPageInjector(ViewModelMapModule module, AbstractHolder832 tag) {
        this((b_2) module, 9);
    }

    public ThankYouPageInjector(ViewModelMapModule module, AbstractCacheRegistry tag) {
        this((b_2) module, 14);
    }

    public ThankYouPageInjector(ViewModelMapModule module, MapperExtras tag) {
        this((b_2) module, 19);
    }

    public ThankYouPageInjector(ViewModelMapModule module, AbstractSlot17 tag) {
        this((b_2) module, 26);
    }

    public ThankYouPageInjector(ViewModelMapModule module, AbstractPanelSpec93 tag) {
        this((b_2) module, 25);
    }

    public ThankYouPageInjector(ViewModelMapModule module, ReservedType93 tag) {
        this((b_2) module, 20);
    }

    public ThankYouPageInjector(ViewModelMapModule module, ScopeSlotNinetyThree tag) {
        // Variant 4 is also produced by ThankYouInjectorTagFour below; several variants have two
        // constructors that lead to the same number.
        this((b_2) module, 4);
    }

    public ThankYouPageInjector(ViewModelMapModule module, AbstractBase93 tag) {
        this((b_2) module, 16);
    }

    public ThankYouPageInjector(ViewModelMapModule module, ReservedHolder93 tag) {
        this((b_2) module, 15);
    }

    public ThankYouPageInjector(ViewModelMapModule module, FactoryBaseNinetyThree tag) {
        this((b_2) module, 10);
    }

    public ThankYouPageInjector(ViewModelMapModule module, ScopeSlot93 tag) {
        this((b_2) module, 5);
    }

    public ThankYouPageInjector(ViewModelMapModule module, OrderSelectionMarker93 tag) {
        // 27 has no case of its own, so this constructor and ThankYouInjectorTagTwentySeven inject
        // through the default branch.
        this((b_2) module, 27);
    }

    public ThankYouPageInjector(ViewModelMapModule module, AbstractSlot93 tag) {
        this((b_2) module, 21);
    }

    public ThankYouPageInjector(ViewModelMapModule module, ReservedBaseL93 tag) {
        this((b_2) module, 18);
    }

    public ThankYouPageInjector(ViewModelMapModule module, ReservedSlot41 tag) {
        this((b_2) module, 11);
    }

    public ThankYouPageInjector(ViewModelMapModule module, PlaceholderBase93 tag) {
        this((b_2) module, 12);
    }

    public ThankYouPageInjector(ViewModelMapModule module, MarkerSlot93 tag) {
        this((b_2) module, 7);
    }

    public ThankYouPageInjector(ViewModelMapModule module, ReservedBase93 tag) {
        this((b_2) module, 6);
    }

    public ThankYouPageInjector(ViewModelMapModule module, EmptyBase93 tag) {
        this((b_2) module, 23);
    }

    public ThankYouPageInjector(ViewModelMapModule module, ConfirmationVariant93 tag) {
        this((b_2) module, 17);
    }

    public ThankYouPageInjector(FragmentInjectorFactory factory) {
        // The only constructor giving variant 8, the single branch that expects a
        // FragmentInjectorFactory source.
        this((b_2) factory, 8);
    }

    /**
     * The tag-named constructors below repeat variants 4 to 7 and 9 to 27 already given above;
     * none of them gives 0 to 3 or 8.
     */
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagFour marker) { this((fj.b_2) component, 4); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagFive marker) { this((fj.b_2) component, 5); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagSix marker) { this((fj.b_2) component, 6); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagSeven marker) { this((fj.b_2) component, 7); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagNine marker) { this((fj.b_2) component, 9); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagTen marker) { this((fj.b_2) component, 10); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagEleven marker) { this((fj.b_2) component, 11); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagTwelve marker) { this((fj.b_2) component, 12); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagThirteen marker) { this((fj.b_2) component, 13); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagFourteen marker) { this((fj.b_2) component, 14); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagFifteen marker) { this((fj.b_2) component, 15); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagSixteen marker) { this((fj.b_2) component, 16); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagSeventeen marker) { this((fj.b_2) component, 17); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagEighteen marker) { this((fj.b_2) component, 18); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagNineteen marker) { this((fj.b_2) component, 19); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagTwenty marker) { this((fj.b_2) component, 20); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagTwentyOne marker) { this((fj.b_2) component, 21); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagTwentyTwo marker) { this((fj.b_2) component, 22); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagTwentyThree marker) { this((fj.b_2) component, 23); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagTwentyFour marker) { this((fj.b_2) component, 24); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagTwentyFive marker) { this((fj.b_2) component, 25); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagTwentySix marker) { this((fj.b_2) component, 26); }
    public ThankYouPageInjector(ViewModelMapModule component, ThankYouInjectorTagTwentySeven marker) { this((fj.b_2) component, 27); }



}
