/*
 * Fills the two injected fields of a FaqsFragment, androidInjector and viewModelFactory, from a
 * component held as fj.b_2 and an integer variant fixed by whichever constructor built the object.
 * A call enters through a(Object), which casts the argument to FaqsFragment, passes through
 * dispatchInject, and ends in injectFields, the only method whose switch on variant changes what
 * happens. The two-argument constructors differ only in the static type of their second, marker
 * parameter, and that type picks the variant number. Source and variant must agree at run time,
 * because injectFields casts source to the type its branch expects and has no fallback.
 */
package app.presentation.injection;

import app.presentation.features.faqs.FaqsFragment;

// Injects a FaqsFragment; the variant picks the component that supplies its
// dependencies. Variant 8 reads them from a FragmentInjectorFactory, every
// other variant from a ViewModelMapModule.
public final class FaqsFragmentInjector implements fj.b_2 {
    /**
     * Read afresh by each of the three switches on every injection. It is public and not final, so
     * outside code can reassign it after construction; setting it to 8 makes the next injection
     * cast source to FragmentInjectorFactory, which throws ClassCastException if source is not
     * one. Values 0 to 26 hit explicit cases, and every other value, such as 27 or -1, runs the
     * default branches, which act like the ViewModelMapModule cases.
     */
    public int variant;
    /**
     * The component passed to the constructor, stored under the interface type and cast back to
     * ViewModelMapModule or FragmentInjectorFactory inside injectFields; being final, only variant
     * can drift out of step with it.
     */
    public final fj.b_2 source;

    /**
     * The ViewModelMapModule constructors below all delegate here through their cast. Both values
     * are stored as given, with no range or type check, so a mismatched pair is only discovered at
     * the first injection.
     */
    public FaqsFragmentInjector(fj.b_2 source, int variant) {
        // Any int is accepted with no bound; numbers outside 0 to 26 behave as the default cases
        // do.
        this.variant = variant;
        this.source = source;
    }

    /**
     * Entry point required by fj.b_2. The argument is cast in the chosen case, so anything other
     * than a FaqsFragment throws ClassCastException before either field changes. A null argument
     * passes the cast; in injectFields Java then evaluates buildBindings or buildFactoryMap before
     * it checks the null target, so that one call runs ahead of the NullPointerException.
     */
    @Override
    public final void a(final Object fragment) {
        // All 27 explicit cases and the default perform the same cast and call, so the variant has
        // no effect at this stage; the branching that matters happens in injectFields.
        switch (variant) {
            case 0:
                this.dispatchInject((app.presentation.features.faqs.FaqsFragment) fragment);
                break;
            case 1:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 2:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 3:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 4:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 5:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 6:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 7:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 8:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 9:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 10:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 11:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 12:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 13:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 14:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 15:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 16:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 17:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 18:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 19:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 20:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 21:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 22:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 23:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 24:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 25:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            case 26:
                this.dispatchInject((FaqsFragment) fragment);
                break;
            default:
                this.dispatchInject((app.presentation.features.faqs.FaqsFragment) fragment);
                break;
        }
    }

    /**
     * Public, so a caller that already holds a typed FaqsFragment can start here and skip the cast
     * in a. Each case forwards unchanged to injectFields, and the return statements end the switch
     * after that single call.
     */
    public final void dispatchInject(final FaqsFragment fragment) {
        switch (variant) {
            case 0:
                this.injectFields(fragment);
                return;
            case 1:
                this.injectFields(fragment);
                return;
            case 2:
                this.injectFields(fragment);
                return;
            case 3:
                this.injectFields(fragment);
                return;
            case 4:
                this.injectFields(fragment);
                return;
            case 5:
                this.injectFields(fragment);
                return;
            case 6:
                this.injectFields(fragment);
                return;
            case 7:
                this.injectFields(fragment);
                return;
            case 8:
                this.injectFields(fragment);
                return;
            case 9:
                this.injectFields(fragment);
                return;
            case 10:
                this.injectFields(fragment);
                return;
            case 11:
                this.injectFields(fragment);
                return;
            case 12:
                this.injectFields(fragment);
                return;
            case 13:
                this.injectFields(fragment);
                return;
            case 14:
                this.injectFields(fragment);
                return;
            case 15:
                this.injectFields(fragment);
                return;
            case 16:
                this.injectFields(fragment);
                return;
            case 17:
                this.injectFields(fragment);
                return;
            case 18:
                this.injectFields(fragment);
                return;
            case 19:
                this.injectFields(fragment);
                return;
            case 20:
                this.injectFields(fragment);
                return;
            case 21:
                this.injectFields(fragment);
                return;
            case 22:
                this.injectFields(fragment);
                return;
            case 23:
                this.injectFields(fragment);
                return;
            case 24:
                this.injectFields(fragment);
                return;
            case 25:
                this.injectFields(fragment);
                return;
            case 26:
                this.injectFields(fragment);
                return;
            default:
                this.injectFields(fragment);
                return;
        }
    }

    /**
     * Reads variant once for the switch, casts source to the component its branch needs, then
     * writes androidInjector before viewModelFactory. For example, variant 8 takes the
     * FragmentInjectorFactory branch, while variant 27 falls to default and takes the same
     * ViewModelMapModule path as variant 0. Nothing is returned; the fragment is changed in place,
     * and a second call overwrites both fields with whatever the components return on that call.
     */
    public final void injectFields(final FaqsFragment fragment) {
        switch (variant) {
            case 0: {
                // Throws ClassCastException, leaving the fragment untouched, if source is not a
                // ViewModelMapModule.
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                // branoTiaProvider is written first. If the view model factory provider
                // throws, or returns something other than androidx.lifecycle.f1_2, the fragment
                // keeps this new value while viewModelFactory stays unchanged.
                fragment.androidInjector = module.buildBindings();
                // The provider result is narrowed to androidx.lifecycle.f1_2 by this cast, so a
                // provider returning another type fails here rather than later when the fragment
                // uses the field.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            // Cases 1 to 7 repeat case 0 line for line; only variant 8 below reads a different
            // component.
            case 1: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            // The one branch for a FragmentInjectorFactory, reached when variant is 8. Its view
            // model factory comes from factory.appComponent instead of a module's providers, and
            // the write order matches the module cases, so a failing get leaves androidInjector
            // already replaced.
            case 8: {
                // Throws ClassCastException before the fragment changes if source is not a
                // FragmentInjectorFactory.
                final FragmentInjectorFactory factory = (FragmentInjectorFactory) this.source;
                fragment.androidInjector = factory.buildFactoryMap();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
                return;
            }
            // Cases 9 to 26 again match case 0 exactly.
            case 9: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
            // Reached by variant 27, which the ErrorViewModelBase and FaqsInjectorTagTwentySeven
            // constructors set, and by any value outside 0 to 26; it behaves like the explicit
            // module cases, so such values never fail here on range grounds.
            default: {
                final ViewModelMapModule module = (ViewModelMapModule) this.source;
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }

    // The second parameter of the constructors below only selects the overload,
    // and with it the variant. The cast keeps the call on the main constructor.
    public FaqsFragmentInjector(final ViewModelMapModule module) {
        // Variant 0 is the only one built without a marker. Variants 0 to 3 each have a single
        // constructor, while every variant from 4 to 27 except 8 can also be reached through a
        // FaqsInjectorTag overload further down.
        this((fj.b_2) module, 0);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, int marker) {
        // A plain int argument picks this overload and always yields variant 1 whatever the number
        // is; new FaqsFragmentInjector(module, 5) still gives 1, not 5.
        this((fj.b_2) module, 1);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final Object marker) {
        // Catches any marker whose static type matches no more specific overload. A boxed Integer
        // lands here and gives variant 2, because Java first looks for overloads reachable by
        // widening to Object before it considers unboxing to int.
        this((fj.b_2) module, 2);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final EmailFragmentListener1 marker) {
        // Variant 3, the last with a single constructor; from 4 onward each module variant has
        // two.
        this((fj.b_2) module, 3);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final BranoTiaContract marker) {
        // Variant 23, also produced by the FaqsInjectorTagTwentyThree overload; injectors from
        // either behave identically, since only the number is stored.
        this((fj.b_2) module, 23);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final ErrorViewModelBase marker) {
        // Variant 27 has no explicit case, so all three switches run their default branches for
        // it, which end on the ViewModelMapModule path.
        this((fj.b_2) module, 27);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final AbstractSharedBaseB marker) {
        this((fj.b_2) module, 21);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final ContactSupportOptions marker) {
        this((fj.b_2) module, 6);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final AbstractFeatureB marker) {
        this((fj.b_2) module, 26);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final DestinationBadgeStyle marker) {
        this((fj.b_2) module, 16);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final StatementViewModelBase marker) {
        this((fj.b_2) module, 14);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final AbstractRecord marker) {
        // Variant 4, shared with the FaqsInjectorTagFour overload. These constructors are not in
        // variant order, so match a marker to its variant by the number passed, not by position.
        this((fj.b_2) module, 4);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final ReceiptBottomSheet marker) {
        this((fj.b_2) module, 22);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final SettingsScreenState marker) {
        this((fj.b_2) module, 15);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final AbstractStub marker) {
        this((fj.b_2) module, 20);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final DebtBaseStateA marker) {
        this((fj.b_2) module, 7);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final MarkerBaseTwo marker) {
        this((fj.b_2) module, 25);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final AutopayMandateBaseOne marker) {
        this((fj.b_2) module, 9);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final AbstractStoreBaseB marker) {
        this((fj.b_2) module, 24);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final LoanDetailsHolder marker) {
        this((fj.b_2) module, 13);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final EmptyBase marker) {
        this((fj.b_2) module, 17);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final PaymentPlanSlot marker) {
        this((fj.b_2) module, 12);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final PromotionTrackerOne marker) {
        this((fj.b_2) module, 10);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final AdapterBaseZero marker) {
        this((fj.b_2) module, 18);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final BaseMarker marker) {
        this((fj.b_2) module, 19);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final BaseType marker) {
        this((fj.b_2) module, 5);
    }

    public FaqsFragmentInjector(final ViewModelMapModule module, final ToolbarStateHolder marker) {
        this((fj.b_2) module, 11);
    }

    /**
     * Variant 8, which no ViewModelMapModule constructor produces, so this is the only constructor
     * that leads injectFields to its FragmentInjectorFactory branch.
     */
    public FaqsFragmentInjector(final FragmentInjectorFactory factory) {
        this(factory, 8);
    }

    /**
     * Each one-line overload here maps a FaqsInjectorTag marker to the variant its name spells
     * out, repeating a variant already reachable from an overload above; for example TagFour and
     * AbstractRecord both give 4. No tag exists for variants 0 to 3 or 8.
     */
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagFour marker) { this((fj.b_2) component, 4); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagFive marker) { this((fj.b_2) component, 5); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagSix marker) { this((fj.b_2) component, 6); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagSeven marker) { this((fj.b_2) component, 7); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagNine marker) { this((fj.b_2) component, 9); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagTen marker) { this((fj.b_2) component, 10); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagEleven marker) { this((fj.b_2) component, 11); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagTwelve marker) { this((fj.b_2) component, 12); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagThirteen marker) { this((fj.b_2) component, 13); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagFourteen marker) { this((fj.b_2) component, 14); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagFifteen marker) { this((fj.b_2) component, 15); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagSixteen marker) { this((fj.b_2) component, 16); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagSeventeen marker) { this((fj.b_2) component, 17); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagEighteen marker) { this((fj.b_2) component, 18); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagNineteen marker) { this((fj.b_2) component, 19); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagTwenty marker) { this((fj.b_2) component, 20); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagTwentyOne marker) { this((fj.b_2) component, 21); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagTwentyTwo marker) { this((fj.b_2) component, 22); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagTwentyThree marker) { this((fj.b_2) component, 23); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagTwentyFour marker) { this((fj.b_2) component, 24); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagTwentyFive marker) { this((fj.b_2) component, 25); }
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagTwentySix marker) { this((fj.b_2) component, 26); }
    /**
     * Variant 27 again falls to the default branches, as with the ErrorViewModelBase overload.
     */
    public FaqsFragmentInjector(ViewModelMapModule component, FaqsInjectorTagTwentySeven marker) { this((fj.b_2) component, 27); }
}
