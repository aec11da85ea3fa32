/*
 * Fills the two injected fields of a ChatBotMainFragment, androidInjector and viewModelFactory,
 * from one held dependency source. Each constructor stores that source in delegate and records a
 * site number from 0 to 27. Only the (fj.b_2, int) constructor takes that number from its caller.
 * A call to a(Object) casts its argument and passes it through injectFragment to injectFields,
 * where the site decides whether the source is read as a FragmentInjectorFactory or a
 * ViewModelMapModule. The two outer switches route every site to the same call, so only
 * injectFields actually branches.
 */
package app.presentation.injection;

import app.presentation.features.chatbot.main.ChatBotMainFragment;

// Injects ChatBotMainFragment; the injection site is fixed by the constructor that was used.
public final class ChatBotMainFragmentInjector implements fj.b_2 {
    /**
     * Read by all three switches on every injection, not just at construction. Because it is
     * public and not final, a later write changes which cast injectFields applies to delegate, and
     * a number that does not match the delegate's runtime type ends in a ClassCastException at
     * injection time. Values outside 0 to 26, including negatives and the 27 set by one
     * constructor, take the default branches, which treat the source as a ViewModelMapModule.
     */
    public int injectionSite;

    /**
     * The only dependency source used for injection. injectFields casts it to
     * FragmentInjectorFactory for site 8 and to ViewModelMapModule for every other site, so its
     * runtime type must agree with injectionSite. No constructor checks it for null; a null source
     * passes the cast and then fails with NullPointerException on the first method call made
     * through it.
     */
    public final fj.b_2 delegate;

    /**
     * The only constructor that accepts any fj.b_2 source and any site number, with no range or
     * type check. Overload resolution matters here: new ChatBotMainFragmentInjector(module, 5),
     * where module has static type ViewModelMapModule, picks the more specific
     * (ViewModelMapModule, int) constructor and records site 1. To reach site 5 this way, the
     * first argument's static type must be fj.b_2.
     */
    public ChatBotMainFragmentInjector(final fj.b_2 dependency, final int injectionSite) {
        this.injectionSite = injectionSite;
        this.delegate = dependency;
    }

    /**
     * Records site 9. In this and every constructor below, the second argument is never stored or
     * read; its static type only selects which overload runs, and so which site number is
     * recorded.
     */
    public ChatBotMainFragmentInjector(final ViewModelMapModule bindingProcessor, final ChatBotBindingP dep2) {
        this.delegate = bindingProcessor;
        this.injectionSite = 9;
    }

    /**
     * Records site 0, the one-argument form; injectFields handles it on the same
     * ViewModelMapModule path as sites 1 to 7 and 9 to 26.
     */
    public ChatBotMainFragmentInjector(final ViewModelMapModule bindingProcessor) {
        this.delegate = bindingProcessor;
        this.injectionSite = 0;
    }

    /**
     * Records site 1 whatever int is passed; the int is discarded here, unlike in the (fj.b_2,
     * int) constructor.
     */
    public ChatBotMainFragmentInjector(final ViewModelMapModule bindingProcessor, final int injectionSite) {
        this.delegate = bindingProcessor;
        this.injectionSite = 1;
    }

    /**
     * Records site 2 for a ViewModelMapModule paired with any reference whose static type matches
     * none of the more specific overloads. A boxed Integer also lands here rather than at site 1,
     * because matching Object needs no unboxing and is tried before the int overloads.
     */
    public ChatBotMainFragmentInjector(final ViewModelMapModule bindingProcessor, final Object injectionProcessor) {
        this.delegate = bindingProcessor;
        this.injectionSite = 2;
    }

    /**
     * Records site 8. This is the only constructor whose source is a FragmentInjectorFactory;
     * injectFields reads it through buildFactoryMap and appComponent instead of buildBindings and
     * providers.
     */
    public ChatBotMainFragmentInjector(final FragmentInjectorFactory amBindingRegistry) {
        this.delegate = amBindingRegistry;
        this.injectionSite = 8;
    }

    /**
     * Sites 3 to 27 follow one pattern: a ViewModelMapModule source plus a second argument that
     * only picks the number. For example, ForwardingDependency61 gives 3 and ChatBotBindingIa
     * gives 4.
     */
    public ChatBotMainFragmentInjector(final ViewModelMapModule bindingRegistry, final ForwardingDependency61 injectionProcessor) {
        this.delegate = bindingRegistry;
        this.injectionSite = 3;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final ChatBotBindingIa dep2) {
        this.delegate = dep1;
        this.injectionSite = 4;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final AbstractBaseA0 dep2) {
        this.delegate = dep1;
        this.injectionSite = 5;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final ChatBotBindingGa dep2) {
        this.delegate = dep1;
        this.injectionSite = 6;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final EmptyBase90 dep2) {
        this.delegate = dep1;
        this.injectionSite = 7;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule amBindingFactory, final OrderSelectionMarkerA0 dep2) {
        this.delegate = amBindingFactory;
        this.injectionSite = 10;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final AbstractEmptyTypeOne dep2) {
        this.delegate = dep1;
        this.injectionSite = 11;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final AbstractSlot18 dep2) {
        this.delegate = dep1;
        this.injectionSite = 12;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final ChatBotBindingKa dep2) {
        this.delegate = dep1;
        this.injectionSite = 13;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final ScopeSlotAlphaZero dep2) {
        this.delegate = dep1;
        this.injectionSite = 14;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final BannerLayoutBase dep2) {
        this.delegate = dep1;
        this.injectionSite = 15;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final AbstractHolder902 dep2) {
        this.delegate = dep1;
        this.injectionSite = 16;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final LoadingSlotBase90 dep2) {
        this.delegate = dep1;
        this.injectionSite = 17;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final DebtWaiverBase dep2) {
        this.delegate = dep1;
        this.injectionSite = 18;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final AbstractHolder90 dep2) {
        this.delegate = dep1;
        this.injectionSite = 19;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final AbstractQueryBase dep2) {
        this.delegate = dep1;
        this.injectionSite = 20;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final ChatBotBindingX dep2) {
        this.delegate = dep1;
        this.injectionSite = 21;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final FactoryBaseAOne dep2) {
        this.delegate = dep1;
        this.injectionSite = 22;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final AbstractPanelSpecA0 dep2) {
        this.delegate = dep1;
        this.injectionSite = 23;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final ReservedTypeA0 dep2) {
        this.delegate = dep1;
        this.injectionSite = 24;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final ChatBotBindingAa dep2) {
        this.delegate = dep1;
        this.injectionSite = 25;
    }

    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final ProfileBinding dep2) {
        this.delegate = dep1;
        this.injectionSite = 26;
    }

    /**
     * Site 27 is the highest number any constructor records, yet no switch has a case 27. An
     * injector built here is therefore handled by each default branch, which in injectFields means
     * the ViewModelMapModule path.
     */
    public ChatBotMainFragmentInjector(final ViewModelMapModule dep1, final ConfirmationVariant90 dep2) {
        this.delegate = dep1;
        this.injectionSite = 27;
    }

    /**
     * Entry point for the fj.b_2 contract. An argument that is not a ChatBotMainFragment fails the
     * cast with ClassCastException before any field is set. A null argument passes the cast and
     * then fails with NullPointerException when injectFields first assigns a fragment field.
     */
    @Override
    public final void a(Object fragment) {
        // Every case, default included, performs the same cast and the same call, so the value of
        // injectionSite does not change what happens at this level; the branching that matters is
        // in injectFields.
        switch (injectionSite) {
            case 0:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 1:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 2:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 3:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 4:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 5:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 6:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 7:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 8:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 9:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 10:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 11:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 12:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 13:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 14:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 15:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 16:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 17:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 18:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 19:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 20:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 21:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 22:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 23:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 24:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 25:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            case 26:
                injectFragment((ChatBotMainFragment) fragment);
                return;
            // Covers site 27 and any value written to injectionSite outside 0 to 26.
            default:
                injectFragment((ChatBotMainFragment) fragment);
                return;
        }
    }

    /**
     * Typed entry for callers that already hold a ChatBotMainFragment. It skips the cast in a and
     * goes straight to injectFields.
     */
    public final void injectFragment(ChatBotMainFragment fragment) {
        // As in a, every case passes the same fragment to injectFields, so a new site number needs
        // no change here; the default branch absorbs it.
        switch (injectionSite) {
            case 0:
                injectFields(fragment);
                return;
            case 1:
                injectFields(fragment);
                return;
            case 2:
                injectFields(fragment);
                return;
            case 3:
                injectFields(fragment);
                return;
            case 4:
                injectFields(fragment);
                return;
            case 5:
                injectFields(fragment);
                return;
            case 6:
                injectFields(fragment);
                return;
            case 7:
                injectFields(fragment);
                return;
            case 8:
                injectFields(fragment);
                return;
            case 9:
                injectFields(fragment);
                return;
            case 10:
                injectFields(fragment);
                return;
            case 11:
                injectFields(fragment);
                return;
            case 12:
                injectFields(fragment);
                return;
            case 13:
                injectFields(fragment);
                return;
            case 14:
                injectFields(fragment);
                return;
            case 15:
                injectFields(fragment);
                return;
            case 16:
                injectFields(fragment);
                return;
            case 17:
                injectFields(fragment);
                return;
            case 18:
                injectFields(fragment);
                return;
            case 19:
                injectFields(fragment);
                return;
            case 20:
                injectFields(fragment);
                return;
            case 21:
                injectFields(fragment);
                return;
            case 22:
                injectFields(fragment);
                return;
            case 23:
                injectFields(fragment);
                return;
            case 24:
                injectFields(fragment);
                return;
            case 25:
                injectFields(fragment);
                return;
            case 26:
                injectFields(fragment);
                return;
            // Same single call as the numbered cases, reached by 27 and by out-of-range values.
            default:
                injectFields(fragment);
                return;
        }
    }

    // Site 8 is backed by a FragmentInjectorFactory, every other site by a ViewModelMapModule.
    public final void injectFields(ChatBotMainFragment fragment) {
        // The switch and the casts below use these locals. Site and source are read once per call,
        // so one injection sees a single consistent pair.
        final int site = injectionSite;
        final fj.b_2 source = delegate;
        switch (site) {
            case 0: {
                // Throws ClassCastException if the source is not a ViewModelMapModule. That can
                // happen when the (fj.b_2, int) constructor, or a later write to injectionSite,
                // pairs a number other than 8 with another source type.
                final ViewModelMapModule component = (ViewModelMapModule) source;
                // androidInjector is assigned first, from a fresh buildBindings() call on every
                // injection. If the provider lookup on the next line throws, the fragment keeps
                // this new androidInjector while viewModelFactory stays unchanged.
                fragment.androidInjector = component.buildBindings();
                // The provider result is cast to androidx.lifecycle.f1_2, so an object of another
                // type makes this line throw ClassCastException. get() runs on every injection;
                // whether it returns a shared or a new factory depends on the provider.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            // Assigns the same two fields as every other branch, but the map comes from
            // buildFactoryMap() and the factory from appComponent.viewModelFactoryProvider rather
            // than providers.viewModelFactoryProvider.
            case 8: {
                // Throws ClassCastException when site 8 was set through the (fj.b_2, int)
                // constructor or by writing injectionSite, and the source is not a
                // FragmentInjectorFactory.
                final FragmentInjectorFactory injectorFactory = (FragmentInjectorFactory) source;
                fragment.androidInjector = injectorFactory.buildFactoryMap();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) injectorFactory.appComponent.viewModelFactoryProvider.get();
                return;
            }
            // From here the branches return to the ViewModelMapModule path. Sites 0 to 7 and 9 to
            // 26 run identical statements, so a site that needs different wiring needs its own
            // case here, not in a or injectFragment.
            case 9: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
            // Reached for site 27 and for any out-of-range value, and handled exactly like sites 0
            // to 7 and 9 to 26, with the same ViewModelMapModule cast and the same two
            // assignments.
            default: {
                final ViewModelMapModule component = (ViewModelMapModule) source;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
