/*
 * Fills two fields of a CallForwardingFragment, androidInjector and viewModelFactory, from a
 * dependency source held as fj.b_2. A constructor picks that source and an integer variant, and
 * most overloads take a marker argument whose value is never read; the marker only ties a
 * parameter type to a variant number. Injection runs from a(obj) to injectFragment to
 * injectDependencies, and each step switches on the same variant field. Variant 8 expects a
 * FragmentInjectorFactory and reads buildFactoryMap and appComponent. Every other value, including
 * any outside 0–26, expects a ViewModelMapModule and reads buildBindings and providers.
 */
package app.presentation.injection;

import app.presentation.features.config.voicemail.CallForwardingFragment;

/**
 * Injection keeps no per-fragment state: delegate and variant are only read. One instance can
 * therefore inject any number of fragments.
 */
public final class FragmentInjector2 implements fj.b_2 {
    /**
     * Stored under the interface type and cast back in injectDependencies. For every variant
     * except 8 it must be a ViewModelMapModule, and for 8 a FragmentInjectorFactory; otherwise
     * injection throws ClassCastException.
     */
    public final fj.b_2 delegate;
    /**
     * Chooses the branch in all three switches. It is public and non-final, so a later write
     * changes how the next injection treats the delegate. Values 0–26 have explicit cases, and
     * anything else, such as 27 or -1, takes the default branch.
     */
    public int variant;

    /**
     * Every other constructor chains here. It checks neither the range of i nor whether delegate
     * suits it: new FragmentInjector2(factory, 3) builds without error but fails at injection,
     * because case 3 casts to ViewModelMapModule.
     */
    public FragmentInjector2(fj.b_2 delegate, int i) {
        this.variant = i;
        this.delegate = delegate;
    }

    /**
     * Yields variant 0, a ViewModelMapModule branch. The cast to fj.b_2 is checked at runtime, so
     * a module that does not implement that interface fails here rather than at injection.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * Variant becomes 1 whatever x holds. A call with a ViewModelMapModule-typed first argument
     * and an int resolves to this overload, not the primary one. To store a chosen number, the
     * first argument must be typed as fj.b_2.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, int x) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Variant 2 covers any second argument whose static type matches no more specific overload. A
     * boxed Integer also lands here, because Java prefers widening to Object over unboxing to int.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, Object obj) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * Variant 3 comes from this overload alone.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency61 marker) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * Same branch as the CallForwardingInjectorVariant20 overload. The marker is never read, so
     * null cast to ForwardingDependency62 is enough.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency62 marker) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    /**
     * Twin of the CallForwardingInjectorVariant15 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ModalHostA obj) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    /**
     * Twin of the CallForwardingInjectorVariant5 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency64 marker) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    /**
     * Twin of the CallForwardingInjectorVariant25 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, AbstractPresenterBaseQ marker) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    /**
     * Twin of the CallForwardingInjectorVariant4 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency66 marker) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    /**
     * Twin of the CallForwardingInjectorVariant12 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, AbstractHolderThree marker) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    /**
     * Twin of the CallForwardingInjectorVariant24 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, SlotBaseB marker) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    /**
     * Variant 27, shared with CallForwardingInjectorVariant27, has no case of its own and runs the
     * default branch in each switch.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency69 marker) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    /**
     * Twin of the CallForwardingInjectorVariant11 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, BaseRouteA marker) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    /**
     * Twin of the CallForwardingInjectorVariant18 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, InjectionVariantMarker marker) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    /**
     * Twin of the CallForwardingInjectorVariant7 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency72 marker) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    /**
     * Twin of the CallForwardingInjectorVariant23 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ReservedSlot252 marker) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    /**
     * Twin of the CallForwardingInjectorVariant9 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency74 marker) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    /**
     * Twin of the CallForwardingInjectorVariant21 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency75 marker) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    /**
     * Twin of the CallForwardingInjectorVariant19 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, FeatureContractU marker) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    /**
     * Twin of the CallForwardingInjectorVariant22 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency77 marker) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    /**
     * Twin of the CallForwardingInjectorVariant14 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency78 marker) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    /**
     * Twin of the CallForwardingInjectorVariant6 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency79 marker) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    /**
     * Twin of the CallForwardingInjectorVariant16 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency80 marker) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    /**
     * Twin of the CallForwardingInjectorVariant10 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency81 marker) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    /**
     * Twin of the CallForwardingInjectorVariant13 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency82 marker) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    /**
     * Twin of the CallForwardingInjectorVariant26 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, LotteryPlayStubXenon marker) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    /**
     * Twin of the CallForwardingInjectorVariant17 overload.
     */
    public FragmentInjector2(ViewModelMapModule viewModelMapModule, ForwardingDependency84 marker) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    /**
     * Besides the primary constructor, this is the only way to get variant 8. That branch reads
     * buildFactoryMap and appComponent instead of buildBindings and providers. Passing a
     * ViewModelMapModule with 8 through the primary constructor would fail the cast in that
     * branch.
     */
    public FragmentInjector2(FragmentInjectorFactory fragmentInjectorFactory) {
        this((fj.b_2) fragmentInjectorFactory, 8);
    }

    /**
     * Each overload in this block stores the number in its marker's name. Every such number is
     * also produced by one of the marker overloads above, so either marker type selects the same
     * branch. The number 8 is absent because only the FragmentInjectorFactory constructor yields
     * it.
     */
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant4 marker) { this((fj.b_2) component, 4); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant5 marker) { this((fj.b_2) component, 5); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant6 marker) { this((fj.b_2) component, 6); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant9 marker) { this((fj.b_2) component, 9); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant10 marker) { this((fj.b_2) component, 10); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant12 marker) { this((fj.b_2) component, 12); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant13 marker) { this((fj.b_2) component, 13); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant16 marker) { this((fj.b_2) component, 16); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant17 marker) { this((fj.b_2) component, 17); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant18 marker) { this((fj.b_2) component, 18); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant20 marker) { this((fj.b_2) component, 20); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant22 marker) { this((fj.b_2) component, 22); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant26 marker) { this((fj.b_2) component, 26); }
    /**
     * 27 lies outside the explicit cases 0–26, so all three switches serve it through their
     * default branch.
     */
    public FragmentInjector2(ViewModelMapModule component, CallForwardingInjectorVariant27 marker) { this((fj.b_2) component, 27); }

    /**
     * Casts obj to CallForwardingFragment, so any other type throws ClassCastException before
     * anything is assigned. A null passes the cast and only fails later, in injectDependencies.
     */
    @Override // injector.Consumer
    public final void a(Object obj) {
        // Every case, default included, makes the same call, so the variant first changes
        // behaviour in injectDependencies.
        switch (this.variant) {
            case 0:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 1:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 2:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 3:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 4:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 5:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 6:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 7:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 8:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 9:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 10:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 11:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 12:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 13:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 14:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 15:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 16:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 17:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 18:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 19:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 20:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 21:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 22:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 23:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 24:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 25:
                injectFragment((CallForwardingFragment) obj);
                return;
            case 26:
                injectFragment((CallForwardingFragment) obj);
                return;
            // Reached by 27 and by any out-of-range value set through the primary constructor or
            // the public field.
            default:
                injectFragment((CallForwardingFragment) obj);
                return;
        }
    }

    /**
     * Typed step between a and injectDependencies. Being public, it lets a caller that already
     * holds a CallForwardingFragment skip the Object cast in a.
     */
    public final void injectFragment(CallForwardingFragment callForwardingFragment) {
        // Each branch casts to the parameter's own type, which cannot fail, and forwards
        // unchanged.
        switch (this.variant) {
            case 0:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 1:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 2:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 3:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 4:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 5:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 6:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 7:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 8:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 9:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 10:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 11:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 12:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 13:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 14:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 15:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 16:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 17:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 18:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 19:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 20:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 21:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 22:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 23:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 24:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 25:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            case 26:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
            default:
                injectDependencies((CallForwardingFragment) callForwardingFragment);
                return;
        }
    }

    /**
     * Assigns androidInjector first, then viewModelFactory. If the second step throws, the
     * fragment keeps the new androidInjector alongside its old viewModelFactory. With a null
     * fragment, Java evaluates the right-hand side before the null check on the field write, so
     * buildBindings or buildFactoryMap still runs before NullPointerException is thrown.
     */
    public final void injectDependencies(CallForwardingFragment callForwardingFragment) {
        // Example: an instance built with a ForwardingDependency62 marker has variant 20 and runs
        // case 20, a ViewModelMapModule branch. One built from a FragmentInjectorFactory runs case
        // 8.
        switch (this.variant) {
            case 0: {
                // Throws ClassCastException when delegate is a FragmentInjectorFactory or any
                // other fj.b_2, which the primary constructor permits.
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                // buildBindings is called once per injection, and its result goes straight into
                // the fragment field.
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                // The provider is read at injection time, not at construction, so the value its
                // get() returns now is used. The cast to androidx.lifecycle.f1_2 fails if get()
                // returns another type.
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            // Cases 1–7 and 9–26 repeat case 0 line for line; only case 8 reads a different
            // delegate type.
            case 1: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            // The one branch whose delegate is not a ViewModelMapModule.
            case 8: {
                // Fails for a ViewModelMapModule delegate, so variant 8 must come with a
                // FragmentInjectorFactory.
                FragmentInjectorFactory fragmentInjectorFactory = (FragmentInjectorFactory) this.delegate;
                callForwardingFragment.androidInjector = fragmentInjectorFactory.buildFactoryMap();
                // Here appComponent supplies viewModelFactoryProvider, the role the providers
                // field plays in the other branches.
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) fragmentInjectorFactory.appComponent.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 12: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 13: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 14: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 15: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 16: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 17: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 18: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 19: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 20: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 21: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 22: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 23: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 24: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 25: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            case 26: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
            // Behaves like the ViewModelMapModule cases, so variants such as 27 still need a
            // ViewModelMapModule delegate.
            default: {
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.delegate;
                callForwardingFragment.androidInjector = viewModelMapModule.buildBindings();
                callForwardingFragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
