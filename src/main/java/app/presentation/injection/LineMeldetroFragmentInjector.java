/*
 * Fills a LineMeldetroFragment's androidInjector and viewModelFactory from a delegate, and an
 * integer case index fixed at construction decides how that delegate is read. The public a(Object)
 * entry casts its argument and passes it through dispatchInject to injectFields, so every call
 * makes exactly one injectFields call whatever the index. Only index 8 treats the delegate as a
 * FragmentInjectorFactory; all other indexes, including 27 and unlisted values, treat it as a
 * ViewModelMapModule. The constructor overloads differ only in the index they pass on, so the
 * delegate's runtime type must match the index chosen, or the unchecked cast in injectFields
 * throws ClassCastException during injection rather than at construction.
 */
package app.presentation.injection;

import app.presentation.features.lineregularizer.main.LineMeldetroFragment;

/**
 * Injects a LineMeldetroFragment. The constructor overload decides the case index;
 * the tag parameters only tell the overloads apart.
 */
public final class LineMeldetroFragmentInjector implements fj.b_2 {
    /**
     * Read on every injection to pick the branch in injectFields. It is not final, so a write
     * after construction changes which cast the next injection applies, e.g. setting it from 5 to
     * 8 makes the same delegate be cast to FragmentInjectorFactory.
     */
    public int caseIndex;

    /**
     * Supplies both the injector map and the view-model factory. Its runtime type must agree with
     * caseIndex because injectFields casts it without checking, e.g. index 3 with a delegate that
     * is not a ViewModelMapModule fails with ClassCastException on the first injection.
     */
    public final fj.b_2 delegate;

    /**
     * Every overload funnels into this constructor. It stores the index as given with no range
     * check, so a value such as 99 or -1 runs the default branch of each switch and takes the
     * ViewModelMapModule path, exactly like 27.
     */
    public LineMeldetroFragmentInjector(fj.b_2 consumer, int i) {
        this.caseIndex = i;
        this.delegate = consumer;
    }

    /**
     * Has no result of its own; its whole effect is the two field writes that injectFields makes,
     * reached through dispatchInject with the index unchanged, e.g. index 8 ends in the
     * FragmentInjectorFactory branch and index 5 in the ViewModelMapModule one.
     */
    @Override
    public final void a(Object fragment) {
        // Every branch does the same thing, including default, which handles 27 and any unlisted
        // value. The cast throws ClassCastException for any argument that is not a
        // LineMeldetroFragment; null passes the cast and fails later in injectFields with
        // NullPointerException.
        switch (this.caseIndex) {
            case 0:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 1:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 2:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 3:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 4:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 5:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 6:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 7:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 8:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 9:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 10:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 11:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 12:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 13:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 14:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 15:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 16:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 17:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 18:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 19:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 20:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 21:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 22:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 23:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 24:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 25:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            case 26:
                this.dispatchInject((LineMeldetroFragment) fragment);
                return;
            default:
                this.dispatchInject((LineMeldetroFragment) fragment);
        }
    }

    /**
     * Forwards an already typed fragment to injectFields. Every index, listed or not, leads to
     * exactly one injectFields call, so the switch adds no behavior of its own, and a caller that
     * already holds a LineMeldetroFragment can call it directly and skip the cast in a.
     */
    public final void dispatchInject(LineMeldetroFragment fragment) {
        switch (this.caseIndex) {
            // Although it is written first, default matches only when no case label fits, e.g.
            // index 27 or -1, because label order in a Java switch does not affect matching.
            default: {
                this.injectFields(fragment);
                return;
            }
            case 0: {
                this.injectFields(fragment);
                return;
            }
            case 1: {
                this.injectFields(fragment);
                return;
            }
            case 2: {
                this.injectFields(fragment);
                return;
            }
            case 3: {
                this.injectFields(fragment);
                return;
            }
            case 4: {
                this.injectFields(fragment);
                return;
            }
            case 5: {
                this.injectFields(fragment);
                return;
            }
            case 6: {
                this.injectFields(fragment);
                return;
            }
            case 7: {
                this.injectFields(fragment);
                return;
            }
            case 8: {
                this.injectFields(fragment);
                return;
            }
            case 9: {
                this.injectFields(fragment);
                return;
            }
            case 10: {
                this.injectFields(fragment);
                return;
            }
            case 11: {
                this.injectFields(fragment);
                return;
            }
            case 12: {
                this.injectFields(fragment);
                return;
            }
            case 13: {
                this.injectFields(fragment);
                return;
            }
            case 14: {
                this.injectFields(fragment);
                return;
            }
            case 15: {
                this.injectFields(fragment);
                return;
            }
            case 16: {
                this.injectFields(fragment);
                return;
            }
            case 17: {
                this.injectFields(fragment);
                return;
            }
            case 18: {
                this.injectFields(fragment);
                return;
            }
            case 19: {
                this.injectFields(fragment);
                return;
            }
            case 20: {
                this.injectFields(fragment);
                return;
            }
            case 21: {
                this.injectFields(fragment);
                return;
            }
            case 22: {
                this.injectFields(fragment);
                return;
            }
            case 23: {
                this.injectFields(fragment);
                return;
            }
            case 24: {
                this.injectFields(fragment);
                return;
            }
            case 25: {
                this.injectFields(fragment);
                return;
            }
            // Index 26 has an empty block with no return, so control leaves the switch and reaches
            // the injectFields call after it. A return added here would skip injection for index
            // 26 alone.
            case 26: {
            }
        }

        // Reached only by index 26; every other branch returns before the switch ends, so no index
        // injects twice.
        this.injectFields(fragment);
    }

    /**
     * Writes androidInjector first and viewModelFactory second. If the provider lookup for the
     * second value throws, the first write has already happened and the fragment is left
     * half-filled. The delegate is cast again on each call according to the current index.
     */
    public final void injectFields(LineMeldetroFragment fragment) {
        // The index and the delegate are copied once into locals, and the switch and the casts
        // below read only those copies.
        int caseIndex = this.caseIndex;
        fj.b_2 delegate = this.delegate;
        switch (caseIndex) {
            // Only index 8 reaches this branch, and it needs a FragmentInjectorFactory delegate;
            // any other delegate type fails the cast below with ClassCastException before either
            // field is written.
            case 8: {
                FragmentInjectorFactory injector = (FragmentInjectorFactory) delegate;
                // The map comes from buildFactoryMap on the factory itself, while the view-model
                // factory is fetched through its appComponent field; a null appComponent makes the
                // next line throw NullPointerException after this write has been made.
                fragment.androidInjector = injector.buildFactoryMap();
                // The provider result is cast to androidx.lifecycle.f1_2 before it is assigned, so
                // a provider that returns some other type fails here with ClassCastException.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) injector.appComponent.viewModelFactoryProvider.get();
                return;
            }
            // Covers indexes 0 to 7, 9 to 27 and any unlisted value, and all of them need a
            // ViewModelMapModule delegate.
            default: {
                ViewModelMapModule injector = (ViewModelMapModule) delegate;
                // The same two writes as the index 8 branch, but the map comes from buildBindings
                // and the factory through the providers field, so a null providers throws only
                // after androidInjector is already set.
                fragment.androidInjector = injector.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) injector.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }

    /**
     * Selects index 0. The cast to fj.b_2 sends the call to the (fj.b_2, int) constructor; without
     * it the (ViewModelMapModule, int) overload would be the more specific match, and that
     * overload ignores its int and stores 1.
     */
    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector) {
        this((fj.b_2) fragmentModuleInjector, 0);
    }

    // Always case 1; the int only tells this overload apart.
    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, int index) {
        this((fj.b_2) fragmentModuleInjector, 1);
    }

    /**
     * Index 2. This overload is also chosen for any second argument that has no more specific
     * overload, such as a String. A bare null would not reach it, because a more specific tag
     * parameter wins or the call is ambiguous, so a null must be cast, as the typed nulls in
     * TraitModalPresenterFactory.createInjector are.
     */
    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, Object tag) {
        this((fj.b_2) fragmentModuleInjector, 2);
    }

    /**
     * Index 3; ViewStateHolder below also maps to 3, so these two overloads build injectors that
     * behave the same.
     */
    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag3 tag) {
        this((fj.b_2) fragmentModuleInjector, 3);
    }

    /**
     * The tag value is never read, so a null typed as LineMeldetroInjectorTag20 selects index 20
     * just as an instance would.
     */
    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag20 tag) {
        this((fj.b_2) fragmentModuleInjector, 20);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag26 tag) {
        this((fj.b_2) fragmentModuleInjector, 26);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag17 tag) {
        this((fj.b_2) fragmentModuleInjector, 17);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag12 tag) {
        this((fj.b_2) fragmentModuleInjector, 12);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag10 tag) {
        this((fj.b_2) fragmentModuleInjector, 10);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag6 tag) {
        this((fj.b_2) fragmentModuleInjector, 6);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag15 tag) {
        this((fj.b_2) fragmentModuleInjector, 15);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag19 tag) {
        this((fj.b_2) fragmentModuleInjector, 19);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag7 tag) {
        this((fj.b_2) fragmentModuleInjector, 7);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag16 tag) {
        this((fj.b_2) fragmentModuleInjector, 16);
    }

    /**
     * Index 27 has no case label in any switch, so it always runs the default branches, which act
     * the same as indexes 0 to 7 and 9 to 26. LambdaTag below gives the same index.
     */
    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag27 tag) {
        this((fj.b_2) fragmentModuleInjector, 27);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag14 tag) {
        this((fj.b_2) fragmentModuleInjector, 14);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag22 tag) {
        this((fj.b_2) fragmentModuleInjector, 22);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag9 tag) {
        this((fj.b_2) fragmentModuleInjector, 9);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag21 tag) {
        this((fj.b_2) fragmentModuleInjector, 21);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag24 tag) {
        this((fj.b_2) fragmentModuleInjector, 24);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag23 tag) {
        this((fj.b_2) fragmentModuleInjector, 23);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag4 tag) {
        this((fj.b_2) fragmentModuleInjector, 4);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag13 tag) {
        this((fj.b_2) fragmentModuleInjector, 13);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag5 tag) {
        this((fj.b_2) fragmentModuleInjector, 5);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag18 tag) {
        this((fj.b_2) fragmentModuleInjector, 18);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag11 tag) {
        this((fj.b_2) fragmentModuleInjector, 11);
    }

    public LineMeldetroFragmentInjector(ViewModelMapModule fragmentModuleInjector, LineMeldetroInjectorTag25 tag) {
        this((fj.b_2) fragmentModuleInjector, 25);
    }

    /**
     * This is the only overload that takes a FragmentInjectorFactory. It passes 8, the index for
     * which injectFields casts the delegate to FragmentInjectorFactory instead of
     * ViewModelMapModule.
     */
    public LineMeldetroFragmentInjector(FragmentInjectorFactory alternateInjector) {
        this(alternateInjector, 8);
    }

    /**
     * These marker overloads cover indexes 3 to 7 and 9 to 27 and skip 8. Each index repeats one
     * already reachable through a LineMeldetroInjectorTag overload, e.g. ViewStateHolder and
     * LineMeldetroInjectorTag3 both give 3, and SigmaTag and LineMeldetroInjectorTag4 both give 4.
     * The marker argument is discarded.
     */
    public LineMeldetroFragmentInjector(ViewModelMapModule component, ViewStateHolder marker) { this((fj.b_2) component, 3); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, SigmaTag marker) { this((fj.b_2) component, 4); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, UpsilonTag marker) { this((fj.b_2) component, 5); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, ZetaTag marker) { this((fj.b_2) component, 6); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, IotaTag marker) { this((fj.b_2) component, 7); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, XiTag marker) { this((fj.b_2) component, 9); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, EpsilonTag marker) { this((fj.b_2) component, 10); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, ChiTag marker) { this((fj.b_2) component, 11); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, DeltaTag marker) { this((fj.b_2) component, 12); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, TauTag marker) { this((fj.b_2) component, 13); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, MuTag marker) { this((fj.b_2) component, 14); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, EtaTag marker) { this((fj.b_2) component, 15); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, KappaTag marker) { this((fj.b_2) component, 16); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, GammaTag marker) { this((fj.b_2) component, 17); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, PhiTag marker) { this((fj.b_2) component, 18); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, ThetaTag marker) { this((fj.b_2) component, 19); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, AlphaTag marker) { this((fj.b_2) component, 20); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, OmicronTag marker) { this((fj.b_2) component, 21); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, NuTag marker) { this((fj.b_2) component, 22); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, RhoTag marker) { this((fj.b_2) component, 23); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, PiTag marker) { this((fj.b_2) component, 24); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, PsiTag marker) { this((fj.b_2) component, 25); }
    public LineMeldetroFragmentInjector(ViewModelMapModule component, BetaTag marker) { this((fj.b_2) component, 26); }
    /**
     * Like LineMeldetroInjectorTag27 it stores 27, which every switch sends to its default branch.
     */
    public LineMeldetroFragmentInjector(ViewModelMapModule component, LambdaTag marker) { this((fj.b_2) component, 27); }
}
