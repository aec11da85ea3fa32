/*
 * Fills two fields of a ShareDataMainFragment, androidInjector and viewModelFactory, from a
 * component held as callback. Calls enter through a(Object), which casts the argument and passes
 * it to inject, which passes it to injectMembers; only injectMembers behaves differently by kind.
 * Kind 8 reads both values from a FragmentInjectorFactory, through buildFactoryMap and
 * appComponent.viewModelFactoryProvider. Every other kind reads them from a ViewModelMapModule,
 * through buildBindings and providers.viewModelFactoryProvider. The injector holds no state
 * besides kind and callback, so one instance can fill any number of fragments in turn.
 */
package app.presentation.injection;

import app.presentation.features.sharedata.main.ShareDataMainFragment;

/**
 * Implements fj.b_2, whose a(Object) returns nothing, so the injection shows only in the
 * fragment's fields after the call.
 */
public final class ShareDataMainInjector implements fj.b_2 {
    // Selects which of the merged injector variants this instance acts as.
    public int kind;
    /**
     * Held as fj.b_2 and cast on each call inside injectMembers. A component that does not match
     * the kind therefore throws ClassCastException on the first injection, not when this object is
     * built.
     */
    public final fj.b_2 callback;

    /**
     * Stores kind without any range check. Because the public kind field is not final, it can also
     * be reassigned later, and that changes the branch the next injection takes.
     */
    public ShareDataMainInjector(fj.b_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * A non-fragment argument throws ClassCastException at the cast. A null argument passes the
     * cast and reaches injectMembers, where buildBindings or buildFactoryMap still runs before the
     * field assignment throws NullPointerException.
     */
    @Override
    public final void a(Object o) {
        // Every branch of this switch does the same cast and call, so the kind changes nothing
        // here; inject and injectMembers read the field again.
        switch (kind) {
            case 0:
                inject((ShareDataMainFragment) o);
                return;
            case 1:
                inject((ShareDataMainFragment) o);
                return;
            case 2:
                inject((ShareDataMainFragment) o);
                return;
            case 3:
                inject((ShareDataMainFragment) o);
                return;
            case 4:
                inject((ShareDataMainFragment) o);
                return;
            case 5:
                inject((ShareDataMainFragment) o);
                return;
            case 6:
                inject((ShareDataMainFragment) o);
                return;
            case 7:
                inject((ShareDataMainFragment) o);
                return;
            // At this level kind 8 is forwarded no differently from the others.
            case 8:
                inject((ShareDataMainFragment) o);
                return;
            case 9:
                inject((ShareDataMainFragment) o);
                return;
            case 10:
                inject((ShareDataMainFragment) o);
                return;
            case 11:
                inject((ShareDataMainFragment) o);
                return;
            case 12:
                inject((ShareDataMainFragment) o);
                return;
            case 13:
                inject((ShareDataMainFragment) o);
                return;
            case 14:
                inject((ShareDataMainFragment) o);
                return;
            case 15:
                inject((ShareDataMainFragment) o);
                return;
            case 16:
                inject((ShareDataMainFragment) o);
                return;
            case 17:
                inject((ShareDataMainFragment) o);
                return;
            case 18:
                inject((ShareDataMainFragment) o);
                return;
            case 19:
                inject((ShareDataMainFragment) o);
                return;
            case 20:
                inject((ShareDataMainFragment) o);
                return;
            case 21:
                inject((ShareDataMainFragment) o);
                return;
            case 22:
                inject((ShareDataMainFragment) o);
                return;
            case 23:
                inject((ShareDataMainFragment) o);
                return;
            case 24:
                inject((ShareDataMainFragment) o);
                return;
            case 25:
                inject((ShareDataMainFragment) o);
                return;
            case 26:
                inject((ShareDataMainFragment) o);
                return;
            // Kind 27 and any kind outside 0 to 26 end up here and forward like every listed case.
            default:
                inject((ShareDataMainFragment) o);
                return;
        }
    }

    /**
     * Like a, every branch here forwards unchanged to injectMembers. Callers that already hold a
     * ShareDataMainFragment can start here and skip the Object cast.
     */
    public final void inject(ShareDataMainFragment fragment) {
        switch (kind) {
            case 0:
                injectMembers(fragment);
                return;
            case 1:
                injectMembers(fragment);
                return;
            case 2:
                injectMembers(fragment);
                return;
            case 3:
                injectMembers(fragment);
                return;
            case 4:
                injectMembers(fragment);
                return;
            case 5:
                injectMembers(fragment);
                return;
            case 6:
                injectMembers(fragment);
                return;
            case 7:
                injectMembers(fragment);
                return;
            // Kind 8 takes the same route here; it differs only once injectMembers casts the
            // callback.
            case 8:
                injectMembers(fragment);
                return;
            case 9:
                injectMembers(fragment);
                return;
            case 10:
                injectMembers(fragment);
                return;
            case 11:
                injectMembers(fragment);
                return;
            case 12:
                injectMembers(fragment);
                return;
            case 13:
                injectMembers(fragment);
                return;
            case 14:
                injectMembers(fragment);
                return;
            case 15:
                injectMembers(fragment);
                return;
            case 16:
                injectMembers(fragment);
                return;
            case 17:
                injectMembers(fragment);
                return;
            case 18:
                injectMembers(fragment);
                return;
            case 19:
                injectMembers(fragment);
                return;
            case 20:
                injectMembers(fragment);
                return;
            case 21:
                injectMembers(fragment);
                return;
            case 22:
                injectMembers(fragment);
                return;
            case 23:
                injectMembers(fragment);
                return;
            case 24:
                injectMembers(fragment);
                return;
            case 25:
                injectMembers(fragment);
                return;
            case 26:
                injectMembers(fragment);
                return;
            // Unlisted kinds, 27 among them, reach injectMembers' default branch through this one.
            default:
                injectMembers(fragment);
                return;
        }
    }

    /**
     * On every branch, androidInjector is set first and viewModelFactory second, both from one
     * cast component. If the first call throws, the second assignment never runs and the fragment
     * keeps its previous viewModelFactory. Each call asks the component again, so injecting one
     * fragment twice replaces both fields with whatever the component returns the second time.
     */
    public final void injectMembers(ShareDataMainFragment fragment) {
        // kind is copied to a local once, so the switch decides a single branch per call even if
        // the public field is reassigned meanwhile.
        int currentKind = kind;
        fj.b_2 currentCallback = callback;
        switch (currentKind) {
            case 0:
                {
                    // This cast needs the callback to be a ViewModelMapModule. The body is
                    // identical for kinds 0 to 7, 9 to 26 and the default branch, so all those
                    // kinds inject the same way.
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    // The injector comes from buildBindings on the component, a different method
                    // from the buildFactoryMap that kind 8 uses.
                    fragment.androidInjector = component.buildBindings();
                    // The provider's result is cast to androidx.lifecycle.f1_2 before it is
                    // assigned. A result of another type throws ClassCastException after
                    // androidInjector has already been set.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    // Only kind 8 casts to FragmentInjectorFactory. A callback of another type
                    // under this kind throws ClassCastException before either field is touched.
                    FragmentInjectorFactory component = (FragmentInjectorFactory) currentCallback;
                    // Here buildFactoryMap takes the role that buildBindings has in the other
                    // branches.
                    fragment.androidInjector = component.buildFactoryMap();
                    // The factory comes from appComponent rather than providers, and is still cast
                    // to androidx.lifecycle.f1_2.
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.appComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 12:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 13:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 14:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 15:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 16:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 17:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 18:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 19:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 20:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 21:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 22:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 23:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 24:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 25:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            case 26:
                {
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    // The default branch, used by kind 27 and by any out-of-range kind, repeats
                    // the ViewModelMapModule branches above.
                    ViewModelMapModule component = (ViewModelMapModule) currentCallback;
                    fragment.androidInjector = component.buildBindings();
                    fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
                    return;
                }
        }
    }

    // The second parameter of the constructors below only selects the kind; its value is ignored.

    public ShareDataMainInjector(ViewModelMapModule component) {
        // For kind 0, the fj.b_2 cast routes this call to the primary constructor.
        this((fj.b_2) component, 0);
    }

    public ShareDataMainInjector(ViewModelMapModule component, int marker) {
        // Example: new ShareDataMainInjector(module, 5), with module typed as ViewModelMapModule,
        // resolves to this overload and stores kind 1, not 5. To reach kind 5 through the primary
        // constructor, the argument must be typed as fj.b_2.
        this((fj.b_2) component, 1);
    }

    public ShareDataMainInjector(ViewModelMapModule component, Object marker) {
        // Any marker whose static type matches no narrower overload here selects kind 2.
        this((fj.b_2) component, 2);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind3 marker) {
        // Kind 3 is reachable both from this overload and from the DiagnosticOptionIn overload
        // further down.
        this((fj.b_2) component, 3);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind22 marker) {
        // The overloads are not listed in kind order, because each body's literal fixes the kind;
        // this Kind22 overload stores 22 wherever it sits.
        this((fj.b_2) component, 22);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind4 marker) {
        this((fj.b_2) component, 4);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind7 marker) {
        this((fj.b_2) component, 7);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind20 marker) {
        this((fj.b_2) component, 20);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind25 marker) {
        this((fj.b_2) component, 25);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind18 marker) {
        this((fj.b_2) component, 18);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind11 marker) {
        this((fj.b_2) component, 11);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind26 marker) {
        this((fj.b_2) component, 26);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind15 marker) {
        this((fj.b_2) component, 15);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind10 marker) {
        this((fj.b_2) component, 10);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind21 marker) {
        this((fj.b_2) component, 21);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind17 marker) {
        this((fj.b_2) component, 17);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind23 marker) {
        this((fj.b_2) component, 23);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind19 marker) {
        this((fj.b_2) component, 19);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind9 marker) {
        // Kind 9 follows kind 8 in number but not in behaviour: it uses the ViewModelMapModule
        // branch.
        this((fj.b_2) component, 9);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind27 marker) {
        // Kind 27 has no case in any of the three switches, so it always runs the default
        // branches, which treat the callback as a ViewModelMapModule.
        this((fj.b_2) component, 27);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind6 marker) {
        this((fj.b_2) component, 6);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind14 marker) {
        this((fj.b_2) component, 14);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind24 marker) {
        this((fj.b_2) component, 24);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind13 marker) {
        this((fj.b_2) component, 13);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind12 marker) {
        this((fj.b_2) component, 12);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind5 marker) {
        this((fj.b_2) component, 5);
    }

    public ShareDataMainInjector(ViewModelMapModule component, ShareDataMainInjectorKind16 marker) {
        this((fj.b_2) component, 16);
    }

    public ShareDataMainInjector(FragmentInjectorFactory component) {
        // The only constructor that takes a FragmentInjectorFactory passes the literal 8 without a
        // cast; kind 8 is the one branch of injectMembers that expects that type.
        this(component, 8);
    }

    /**
     * From here on, each one-line overload gives a second marker type for one of kinds 3 to 7 and
     * 9 to 27, none of them 0, 1, 2 or 8. Each matches the ShareDataMainInjectorKindN overload of
     * the same number; for example, DiagnosticOptionIn and ShareDataMainInjectorKind3 both store
     * 3.
     */
    public ShareDataMainInjector(ViewModelMapModule component, DiagnosticOptionIn marker) { this((fj.b_2) component, 3); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgU marker) { this((fj.b_2) component, 4); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgO marker) { this((fj.b_2) component, 5); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgJ marker) { this((fj.b_2) component, 6); }
    /**
     * This matches the ShareDataMainInjectorKind7 overload: both produce kind 7, so only the
     * marker type at the call site tells them apart.
     */
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgV marker) { this((fj.b_2) component, 7); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgH marker) { this((fj.b_2) component, 9); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgC marker) { this((fj.b_2) component, 10); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgZ marker) { this((fj.b_2) component, 11); }
    /**
     * InjectorArgN and ShareDataMainInjectorKind12 both yield kind 12 and the same
     * ViewModelMapModule injection.
     */
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgN marker) { this((fj.b_2) component, 12); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgM marker) { this((fj.b_2) component, 13); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgK marker) { this((fj.b_2) component, 14); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgB marker) { this((fj.b_2) component, 15); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgP marker) { this((fj.b_2) component, 16); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgE marker) { this((fj.b_2) component, 17); }
    /**
     * InjectorArgY and ShareDataMainInjectorKind18 both yield kind 18 and the same
     * ViewModelMapModule injection.
     */
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgY marker) { this((fj.b_2) component, 18); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgG marker) { this((fj.b_2) component, 19); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgW marker) { this((fj.b_2) component, 20); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgD marker) { this((fj.b_2) component, 21); }
    /**
     * InjectorArgT stores 22, the same kind as the ShareDataMainInjectorKind22 overload.
     */
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgT marker) { this((fj.b_2) component, 22); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgF marker) { this((fj.b_2) component, 23); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgL marker) { this((fj.b_2) component, 24); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgX marker) { this((fj.b_2) component, 25); }
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgA marker) { this((fj.b_2) component, 26); }
    /**
     * InjectorArgI selects kind 27, which runs the default branches, so it injects exactly like
     * kinds 0 to 7 and 9 to 26.
     */
    public ShareDataMainInjector(ViewModelMapModule component, InjectorArgI marker) { this((fj.b_2) component, 27); }
}
