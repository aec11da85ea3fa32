/*
 * Fills a NetworkCoverageKoFragment's androidInjector and viewModelFactory fields from a source
 * object fixed at construction. Every constructor funnels into the two-argument one, which stores
 * the source as fj.b_2 plus an int selector. The overload chosen by the static type of the second
 * argument decides that selector. Callers pass the fragment to a(Object), which casts it and hands
 * it through dispatch to injectDependencies. There the selector only decides which concrete type
 * source is cast back to: 8 means FragmentInjectorFactory and every other value means
 * ViewModelMapModule.
 */
package app.presentation.injection;

import app.presentation.features.networkcoverage.coverageko.NetworkCoverageKoFragment;

/**
 * Seam for injecting the NetworkCoverageKoFragment.
 */
public final class NetworkCoverageKoInjector implements fj.b_2 {
    /**
     * Held as fj.b_2 so that either source type fits. injectDependencies casts it back according
     * to the selector, so its runtime type must match the branch that the selector picks.
     */
    public final fj.b_2 source;
    /**
     * Public and not final, so it can be reassigned after construction; a new value changes which
     * cast runs on the next injection. Any value outside 0 to 26, negatives included, takes the
     * default branch.
     */
    public int selector;

    /**
     * Stores both values without checks. A caller using this constructor directly must pair 8 with
     * a FragmentInjectorFactory and any other value with a ViewModelMapModule, or the cast in
     * injectDependencies throws ClassCastException.
     */
    public NetworkCoverageKoInjector(fj.b_2 source, int selector) {
        this.source = source;
        this.selector = selector;
    }

    /**
     * Selector 0, the case with a ViewModelMapModule and no second argument.
     */
    public NetworkCoverageKoInjector(ViewModelMapModule source) {
        this((fj.b_2) source, 0);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, int selector) {
        this((fj.b_2) source, 1);
    }

    /**
     * Chosen only when the second argument's static type is Object, because each more specific
     * overload below wins otherwise; stores 2.
     */
    public NetworkCoverageKoInjector(ViewModelMapModule source, Object selector) {
        this((fj.b_2) source, 2);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, ViewStateHolder selector) {
        this((fj.b_2) source, 3);
    }

    /**
     * The only overload taking a FragmentInjectorFactory and the only one storing 8, which steers
     * injectDependencies to buildFactoryMap and appComponent.
     */
    public NetworkCoverageKoInjector(FragmentInjectorFactory source) {
        this((fj.b_2) source, 8);
    }

    /**
     * From here on, the stored numbers do not follow declaration order: AbstractRecord gives 7,
     * CoverageInjectionHelper 21 and CoverageSlotC 26. Check the existing numbers before relying
     * on any one of them.
     */
    public NetworkCoverageKoInjector(ViewModelMapModule source, AbstractRecord selector) {
        this((fj.b_2) source, 7);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageInjectionHelper selector) {
        this((fj.b_2) source, 21);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotC selector) {
        this((fj.b_2) source, 26);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, AbstractStub selector) {
        this((fj.b_2) source, 22);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, DebtBaseEventB selector) {
        this((fj.b_2) source, 24);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, MarkerBaseThree selector) {
        this((fj.b_2) source, 19);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, RefundRequestBaseTwo selector) {
        this((fj.b_2) source, 4);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, AbstractHandlerBaseB selector) {
        this((fj.b_2) source, 13);
    }

    /**
     * CoverageSlotI stores 27. That value has no case of its own, so it lands in the default
     * branch of both switches.
     */
    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotI selector) {
        this((fj.b_2) source, 27);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, EmptyBase selector) {
        this((fj.b_2) source, 10);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotK selector) {
        this((fj.b_2) source, 20);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotL selector) {
        this((fj.b_2) source, 14);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, RepositoryBaseOne selector) {
        this((fj.b_2) source, 18);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageBaseC selector) {
        this((fj.b_2) source, 5);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotO selector) {
        this((fj.b_2) source, 9);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotP selector) {
        this((fj.b_2) source, 15);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotQ selector) {
        this((fj.b_2) source, 12);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotR selector) {
        this((fj.b_2) source, 16);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotS selector) {
        this((fj.b_2) source, 6);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, ReservedSlot51 selector) {
        this((fj.b_2) source, 11);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotU selector) {
        this((fj.b_2) source, 17);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotV selector) {
        this((fj.b_2) source, 23);
    }

    public NetworkCoverageKoInjector(ViewModelMapModule source, CoverageSlotW selector) {
        this((fj.b_2) source, 25);
    }

    /**
     * Each tag overload repeats a number already used above, so the resulting injectors behave
     * identically; for example, CoverageInjectorTag3 and ViewStateHolder both store 3. The marker
     * only selects the overload and is not kept.
     */
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag3 marker) { this((fj.b_2) component, 3); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag7 marker) { this((fj.b_2) component, 7); }
    /**
     * There is no Tag8, so the tags jump from 7 to 9 and none of them reaches the
     * FragmentInjectorFactory branch.
     */
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * The default tag stores 27, the same value as CoverageSlotI, so it also falls to the default
     * branches.
     */
    public NetworkCoverageKoInjector(ViewModelMapModule component, CoverageInjectorDefaultTag marker) { this((fj.b_2) component, 27); }

    /**
     * Entry point through fj.b_2. A target that is not a NetworkCoverageKoFragment fails here with
     * ClassCastException before any field is written.
     */
    @Override
    public final void a(Object target) { dispatch((NetworkCoverageKoFragment) target); }

    /**
     * Every case, default included, makes the same call with the same target, so this switch never
     * changes the outcome. The selector takes effect only inside injectDependencies.
     */
    public final void dispatch(NetworkCoverageKoFragment target) {
        switch (selector) {
            case 0: injectDependencies(target); break;
            case 1: injectDependencies(target); break;
            case 2: injectDependencies(target); break;
            case 3: injectDependencies(target); break;
            case 4: injectDependencies(target); break;
            case 5: injectDependencies(target); break;
            case 6: injectDependencies(target); break;
            case 7: injectDependencies(target); break;
            case 8: injectDependencies(target); break;
            case 9: injectDependencies(target); break;
            case 10: injectDependencies(target); break;
            case 11: injectDependencies(target); break;
            case 12: injectDependencies(target); break;
            case 13: injectDependencies(target); break;
            case 14: injectDependencies(target); break;
            case 15: injectDependencies(target); break;
            case 16: injectDependencies(target); break;
            case 17: injectDependencies(target); break;
            case 18: injectDependencies(target); break;
            case 19: injectDependencies(target); break;
            case 20: injectDependencies(target); break;
            case 21: injectDependencies(target); break;
            case 22: injectDependencies(target); break;
            case 23: injectDependencies(target); break;
            case 24: injectDependencies(target); break;
            case 25: injectDependencies(target); break;
            case 26: injectDependencies(target); break;
            // Catches 27 and any other unlisted value.
            default: injectDependencies(target); break;
        }
    }

    /**
     * Writes two fields on the target, branoTiaProvider first and then viewModelFactory. Every
     * selector except 8 reads both from a ViewModelMapModule. Selector 8 reads them from a
     * FragmentInjectorFactory and its appComponent. Nothing is cached here: each injection calls
     * the builder and get() again.
     */
    public final void injectDependencies(NetworkCoverageKoFragment target) {
        // There are only two real paths, case 8 and all the others. Because androidInjector is
        // written first, a throw from get() leaves the target with its new androidInjector and its
        // old viewModelFactory.
        switch (selector) {
            case 0: {
                // Throws ClassCastException when source is not a ViewModelMapModule, for example
                // when the primary constructor was given 0 together with a
                // FragmentInjectorFactory.
                ViewModelMapModule m = (ViewModelMapModule) source;
                // A null target throws NullPointerException at this assignment, and only after
                // buildBindings has already run.
                target.androidInjector = m.buildBindings();
                // The provider's result is cast to androidx.lifecycle.f1_2; any other type throws
                // ClassCastException after androidInjector has already been set.
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 1: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 2: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 3: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            // Reached from RefundRequestBaseTwo or CoverageInjectorTag4, and takes the same
            // ViewModelMapModule path as case 0.
            case 4: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 5: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 6: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 7: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            // Reached only from the FragmentInjectorFactory constructor or from the primary
            // constructor given 8.
            case 8: {
                // A ViewModelMapModule source with selector 8 fails here with ClassCastException.
                FragmentInjectorFactory m = (FragmentInjectorFactory) source;
                // Here the injector comes from buildFactoryMap instead of buildBindings.
                target.androidInjector = m.buildFactoryMap();
                // The factory provider is read from appComponent rather than providers, with the
                // same f1_2 cast as the other branch.
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.appComponent.viewModelFactoryProvider.get();
                break;
            }
            case 9: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 10: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 11: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 12: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            // Worked example: constructing with a ViewModelMapModule and an AbstractHandlerBaseB
            // stores 13. A later a(fragment) passes through dispatch case 13 and arrives here.
            case 13: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 14: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 15: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 16: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 17: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 18: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 19: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 20: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            // Reached from CoverageInjectionHelper or CoverageInjectorTag21.
            case 21: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 22: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 23: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 24: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            case 25: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            // The highest explicit case, reached from CoverageSlotC or CoverageInjectorTag26.
            case 26: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
            // Value 27 from CoverageSlotI or the default tag lands here, as does any selector
            // reassigned outside 0 to 26; all of them take the ViewModelMapModule path.
            default: {
                ViewModelMapModule m = (ViewModelMapModule) source;
                target.androidInjector = m.buildBindings();
                target.viewModelFactory = (androidx.lifecycle.f1_2) m.providers.viewModelFactoryProvider.get();
                break;
            }
        }
    }

}
