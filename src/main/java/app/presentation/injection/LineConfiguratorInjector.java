/*
 * Fills a LineConfiguratorFragment's androidInjector and viewModelFactory fields from a component
 * held as the delegate. The integer mode is fixed by whichever constructor is used, and a, inject
 * and injectMembers all switch on it. In a and inject every branch makes the same call and passes
 * the fragment straight on. Only injectMembers behaves differently by mode: mode 8 reads a
 * FragmentInjectorFactory and every other value reads a ViewModelMapModule. The delegate's runtime
 * type must therefore match the mode, or the cast in injectMembers fails before the fragment is
 * written. Nothing is stored between calls.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.lineconfigurator.LineConfiguratorFragment;

/**
 * This class and its delegate are both typed as fj.b_2. The delegate is downcast to a concrete
 * component only inside injectMembers, so a mismatched delegate is not detected at construction.
 */
public final class LineConfiguratorInjector implements fj.b_2 {
    /**
     * This is the component that supplies both injected values. It is held under the interface
     * type and cast per mode on each injection, so a wrong or null delegate fails only when a or
     * inject is called.
     */
    public final fj.b_2 delegate;
    /**
     * The field is public and not final, so it can be reassigned after construction. A new value
     * takes effect on the next injection and must still suit the delegate: 8 for a
     * FragmentInjectorFactory, anything else for a ViewModelMapModule. Negative values and values
     * above 26 take the default branches, which behave like mode 0.
     */
    public int mode;

    /**
     * Every other constructor forwards here with a fixed mode. No check ties the mode to the
     * delegate's type, and a null delegate is accepted here but throws NullPointerException at the
     * first call on it in injectMembers.
     */
    public LineConfiguratorInjector(fj.b_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * This is the entry point for the fj.b_2 contract. All 28 branches below, default included,
     * make the same call, so at this level the mode is read but changes nothing.
     */
    @Override
    public final void a(Object fragment) {
        // A fragment of another type throws ClassCastException here, before anything is injected.
        // A null fragment passes the cast, but injectMembers then casts the delegate and calls
        // buildBindings before the first field write throws NullPointerException.
        LineConfiguratorFragment typed = (LineConfiguratorFragment) fragment;
        int m = this.mode;
        switch (m) {
            case 0: inject(typed); break;
            case 1: inject(typed); break;
            case 2: inject(typed); break;
            case 3: inject(typed); break;
            case 4: inject(typed); break;
            case 5: inject(typed); break;
            case 6: inject(typed); break;
            case 7: inject(typed); break;
            case 8: inject(typed); break;
            case 9: inject(typed); break;
            case 10: inject(typed); break;
            case 11: inject(typed); break;
            case 12: inject(typed); break;
            case 13: inject(typed); break;
            case 14: inject(typed); break;
            case 15: inject(typed); break;
            case 16: inject(typed); break;
            case 17: inject(typed); break;
            case 18: inject(typed); break;
            case 19: inject(typed); break;
            case 20: inject(typed); break;
            case 21: inject(typed); break;
            case 22: inject(typed); break;
            case 23: inject(typed); break;
            case 24: inject(typed); break;
            case 25: inject(typed); break;
            case 26: inject(typed); break;
            default: inject(typed); break;
        }
    }

    /**
     * This does the same pass-through as a, for callers that already hold a typed fragment. Every
     * case, default included, calls injectMembers identically.
     */
    public final void inject(LineConfiguratorFragment typed) {
        int m = this.mode;
        switch (m) {
            case 0: injectMembers(typed); break;
            case 1: injectMembers(typed); break;
            case 2: injectMembers(typed); break;
            case 3: injectMembers(typed); break;
            case 4: injectMembers(typed); break;
            case 5: injectMembers(typed); break;
            case 6: injectMembers(typed); break;
            case 7: injectMembers(typed); break;
            case 8: injectMembers(typed); break;
            case 9: injectMembers(typed); break;
            case 10: injectMembers(typed); break;
            case 11: injectMembers(typed); break;
            case 12: injectMembers(typed); break;
            case 13: injectMembers(typed); break;
            case 14: injectMembers(typed); break;
            case 15: injectMembers(typed); break;
            case 16: injectMembers(typed); break;
            case 17: injectMembers(typed); break;
            case 18: injectMembers(typed); break;
            case 19: injectMembers(typed); break;
            case 20: injectMembers(typed); break;
            case 21: injectMembers(typed); break;
            case 22: injectMembers(typed); break;
            case 23: injectMembers(typed); break;
            case 24: injectMembers(typed); break;
            case 25: injectMembers(typed); break;
            case 26: injectMembers(typed); break;
            default: injectMembers(typed); break;
        }
    }

    /**
     * Assigns branoTiaProvider first, then viewModelFactory. Both values come fresh from the
     * delegate on every call and nothing is cached here. Injecting the same fragment twice calls
     * buildBindings and get() again and overwrites both fields.
     */
    public final void injectMembers(LineConfiguratorFragment typed) {
        int m = this.mode;
        fj.b_2 d = this.delegate;
        // Mode 8 is the only branch with different calls. For example, the AbstractPanelSpec71
        // constructor sets mode 9, which lands in the ViewModelMapModule branch. A
        // ViewModelMapModule delegate under mode 8 instead throws ClassCastException at the cast,
        // before either field changes.
        switch (m) {
            case 0: {
                // The delegate cast runs before any assignment. A delegate of the wrong type
                // therefore leaves both fragment fields as they were.
                ViewModelMapModule ctx = (ViewModelMapModule) d;
                // This is the first write. If buildBindings throws, neither field has changed yet.
                typed.androidInjector = ctx.buildBindings();
                // The provider's result is cast to f1_2. If it yields any other type,
                // ClassCastException is thrown here, and branoTiaProvider has already been
                // assigned by then.
                typed.viewModelFactory = (f1_2) ctx.providers.viewModelFactoryProvider.get();
                break;
            }
            case 1: {
                ViewModelMapModule ctx2 = (ViewModelMapModule) d;
                typed.androidInjector = ctx2.buildBindings();
                typed.viewModelFactory = (f1_2) ctx2.providers.viewModelFactoryProvider.get();
                break;
            }
            case 2: {
                ViewModelMapModule ctx3 = (ViewModelMapModule) d;
                typed.androidInjector = ctx3.buildBindings();
                typed.viewModelFactory = (f1_2) ctx3.providers.viewModelFactoryProvider.get();
                break;
            }
            case 3: {
                ViewModelMapModule ctx4 = (ViewModelMapModule) d;
                typed.androidInjector = ctx4.buildBindings();
                typed.viewModelFactory = (f1_2) ctx4.providers.viewModelFactoryProvider.get();
                break;
            }
            case 4: {
                ViewModelMapModule ctx5 = (ViewModelMapModule) d;
                typed.androidInjector = ctx5.buildBindings();
                typed.viewModelFactory = (f1_2) ctx5.providers.viewModelFactoryProvider.get();
                break;
            }
            case 5: {
                ViewModelMapModule ctx6 = (ViewModelMapModule) d;
                typed.androidInjector = ctx6.buildBindings();
                typed.viewModelFactory = (f1_2) ctx6.providers.viewModelFactoryProvider.get();
                break;
            }
            case 6: {
                ViewModelMapModule ctx7 = (ViewModelMapModule) d;
                typed.androidInjector = ctx7.buildBindings();
                typed.viewModelFactory = (f1_2) ctx7.providers.viewModelFactoryProvider.get();
                break;
            }
            case 7: {
                ViewModelMapModule ctx8 = (ViewModelMapModule) d;
                typed.androidInjector = ctx8.buildBindings();
                typed.viewModelFactory = (f1_2) ctx8.providers.viewModelFactoryProvider.get();
                break;
            }
            case 8: {
                // This is the only branch built on FragmentInjectorFactory. It reads
                // buildFactoryMap, and it takes viewModelFactoryProvider from appComponent rather
                // than from providers. It keeps the same order of writes as every other branch.
                FragmentInjectorFactory ctx9 = (FragmentInjectorFactory) d;
                typed.androidInjector = ctx9.buildFactoryMap();
                // The same f1_2 cast applies here. If this provider yields another type, the
                // fragment is left with its new androidInjector but its old viewModelFactory.
                typed.viewModelFactory = (f1_2) ctx9.appComponent.viewModelFactoryProvider.get();
                break;
            }
            case 9: {
                ViewModelMapModule ctx10 = (ViewModelMapModule) d;
                typed.androidInjector = ctx10.buildBindings();
                typed.viewModelFactory = (f1_2) ctx10.providers.viewModelFactoryProvider.get();
                break;
            }
            case 10: {
                ViewModelMapModule ctx11 = (ViewModelMapModule) d;
                typed.androidInjector = ctx11.buildBindings();
                typed.viewModelFactory = (f1_2) ctx11.providers.viewModelFactoryProvider.get();
                break;
            }
            case 11: {
                ViewModelMapModule ctx12 = (ViewModelMapModule) d;
                typed.androidInjector = ctx12.buildBindings();
                typed.viewModelFactory = (f1_2) ctx12.providers.viewModelFactoryProvider.get();
                break;
            }
            case 12: {
                ViewModelMapModule ctx13 = (ViewModelMapModule) d;
                typed.androidInjector = ctx13.buildBindings();
                typed.viewModelFactory = (f1_2) ctx13.providers.viewModelFactoryProvider.get();
                break;
            }
            case 13: {
                ViewModelMapModule ctx14 = (ViewModelMapModule) d;
                typed.androidInjector = ctx14.buildBindings();
                typed.viewModelFactory = (f1_2) ctx14.providers.viewModelFactoryProvider.get();
                break;
            }
            case 14: {
                ViewModelMapModule ctx15 = (ViewModelMapModule) d;
                typed.androidInjector = ctx15.buildBindings();
                typed.viewModelFactory = (f1_2) ctx15.providers.viewModelFactoryProvider.get();
                break;
            }
            case 15: {
                ViewModelMapModule ctx16 = (ViewModelMapModule) d;
                typed.androidInjector = ctx16.buildBindings();
                typed.viewModelFactory = (f1_2) ctx16.providers.viewModelFactoryProvider.get();
                break;
            }
            case 16: {
                ViewModelMapModule ctx17 = (ViewModelMapModule) d;
                typed.androidInjector = ctx17.buildBindings();
                typed.viewModelFactory = (f1_2) ctx17.providers.viewModelFactoryProvider.get();
                break;
            }
            case 17: {
                ViewModelMapModule ctx18 = (ViewModelMapModule) d;
                typed.androidInjector = ctx18.buildBindings();
                typed.viewModelFactory = (f1_2) ctx18.providers.viewModelFactoryProvider.get();
                break;
            }
            case 18: {
                ViewModelMapModule ctx19 = (ViewModelMapModule) d;
                typed.androidInjector = ctx19.buildBindings();
                typed.viewModelFactory = (f1_2) ctx19.providers.viewModelFactoryProvider.get();
                break;
            }
            case 19: {
                ViewModelMapModule ctx20 = (ViewModelMapModule) d;
                typed.androidInjector = ctx20.buildBindings();
                typed.viewModelFactory = (f1_2) ctx20.providers.viewModelFactoryProvider.get();
                break;
            }
            case 20: {
                ViewModelMapModule ctx21 = (ViewModelMapModule) d;
                typed.androidInjector = ctx21.buildBindings();
                typed.viewModelFactory = (f1_2) ctx21.providers.viewModelFactoryProvider.get();
                break;
            }
            case 21: {
                ViewModelMapModule ctx22 = (ViewModelMapModule) d;
                typed.androidInjector = ctx22.buildBindings();
                typed.viewModelFactory = (f1_2) ctx22.providers.viewModelFactoryProvider.get();
                break;
            }
            case 22: {
                ViewModelMapModule ctx23 = (ViewModelMapModule) d;
                typed.androidInjector = ctx23.buildBindings();
                typed.viewModelFactory = (f1_2) ctx23.providers.viewModelFactoryProvider.get();
                break;
            }
            case 23: {
                ViewModelMapModule ctx24 = (ViewModelMapModule) d;
                typed.androidInjector = ctx24.buildBindings();
                typed.viewModelFactory = (f1_2) ctx24.providers.viewModelFactoryProvider.get();
                break;
            }
            case 24: {
                ViewModelMapModule ctx25 = (ViewModelMapModule) d;
                typed.androidInjector = ctx25.buildBindings();
                typed.viewModelFactory = (f1_2) ctx25.providers.viewModelFactoryProvider.get();
                break;
            }
            case 25: {
                ViewModelMapModule ctx26 = (ViewModelMapModule) d;
                typed.androidInjector = ctx26.buildBindings();
                typed.viewModelFactory = (f1_2) ctx26.providers.viewModelFactoryProvider.get();
                break;
            }
            case 26: {
                ViewModelMapModule ctx27 = (ViewModelMapModule) d;
                typed.androidInjector = ctx27.buildBindings();
                typed.viewModelFactory = (f1_2) ctx27.providers.viewModelFactoryProvider.get();
                break;
            }
            default: {
                // This is reached for modes outside 0–26, such as 27 from the AbstractBase71
                // constructor, and does exactly what mode 0 does.
                ViewModelMapModule ctx28 = (ViewModelMapModule) d;
                typed.androidInjector = ctx28.buildBindings();
                typed.viewModelFactory = (f1_2) ctx28.providers.viewModelFactoryProvider.get();
                break;
            }
        }
    }

    // The second parameter only selects the injection variant; its value is never used.
    public LineConfiguratorInjector(ViewModelMapModule delegate) {
        // The cast selects the primary constructor. Without it, the call would resolve to the more
        // specific (ViewModelMapModule, int) overload and the injector would end up in mode 1
        // instead of 0.
        this((fj.b_2) delegate, 0);
    }
    /**
     * This overload is more specific than the primary one. So any call with a
     * ViewModelMapModule-typed delegate and an int lands here and gets mode 1 whatever the int is:
     * new LineConfiguratorInjector(module, 8) yields mode 1. To choose a mode directly, the
     * delegate must be typed as fj.b_2.
     */
    public LineConfiguratorInjector(ViewModelMapModule delegate, int ignored) {
        // Without the cast this line would resolve to this same constructor, and Java rejects a
        // constructor that invokes itself.
        this((fj.b_2) delegate, 1);
    }
    /**
     * A bare null second argument matches many reference-typed overloads here, so callers must
     * cast it. For example, (Object) null selects this overload and mode 2.
     */
    public LineConfiguratorInjector(ViewModelMapModule delegate, Object ignored) {
        this((fj.b_2) delegate, 2);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, ViewStateHolder ignored) {
        this((fj.b_2) delegate, 3);
    }
    /**
     * The marker overloads do not run in mode order. AbstractHolder59 gives 26 here, and
     * LineSpecX61 further down also gives 26.
     */
    public LineConfiguratorInjector(ViewModelMapModule delegate, AbstractHolder59 ignored) {
        this((fj.b_2) delegate, 26);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, AbstractHolder61 ignored) {
        this((fj.b_2) delegate, 7);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, AbstractDebtHolder ignored) {
        this((fj.b_2) delegate, 21);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, StateHolderSupport ignored) {
        this((fj.b_2) delegate, 10);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, AbstractSlot07 ignored) {
        this((fj.b_2) delegate, 19);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, AbstractPanelSpec71 ignored) {
        this((fj.b_2) delegate, 9);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, ReservedType71 ignored) {
        this((fj.b_2) delegate, 22);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, ScopeSlotSeventyOne ignored) {
        this((fj.b_2) delegate, 24);
    }
    /**
     * Mode 27 has no case of its own. It takes the default branches, which act like mode 0.
     */
    public LineConfiguratorInjector(ViewModelMapModule delegate, AbstractBase71 ignored) {
        this((fj.b_2) delegate, 27);
    }
    /**
     * PartGroupSevenA and LineSpecG71 both give mode 5. Modes 6, 11, 12, 13, 15, 17, 25 and 26
     * likewise each have two marker types that select them.
     */
    public LineConfiguratorInjector(ViewModelMapModule delegate, PartGroupSevenA ignored) {
        this((fj.b_2) delegate, 5);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, FactoryBaseSeventyOne ignored) {
        this((fj.b_2) delegate, 18);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, PartGroupSevenI ignored) {
        this((fj.b_2) delegate, 11);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, PartGroupSevenJ ignored) {
        this((fj.b_2) delegate, 12);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, PartGroupSevenK ignored) {
        this((fj.b_2) delegate, 15);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, ReservedBaseL71 ignored) {
        this((fj.b_2) delegate, 4);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, ReservedSlot31 ignored) {
        this((fj.b_2) delegate, 14);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, PartGroupSevenN ignored) {
        this((fj.b_2) delegate, 6);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, PartGroupSevenO ignored) {
        this((fj.b_2) delegate, 13);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, PartGroupSevenB ignored) {
        this((fj.b_2) delegate, 16);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, PartGroupSevenQ ignored) {
        this((fj.b_2) delegate, 25);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, AbstractMarker34 ignored) {
        this((fj.b_2) delegate, 20);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, PartGroupSevenS ignored) {
        this((fj.b_2) delegate, 17);
    }
    public LineConfiguratorInjector(ViewModelMapModule delegate, PlaceholderBaseF ignored) {
        this((fj.b_2) delegate, 23);
    }
    /**
     * Apart from the primary constructor, this is the only way to get mode 8, the one mode whose
     * injectMembers branch expects a FragmentInjectorFactory.
     */
    public LineConfiguratorInjector(FragmentInjectorFactory delegate) {
        this(delegate, 8);
    }

    /**
     * Each of these one-line overloads maps to a mode already reachable through an earlier marker,
     * so, for example, LineSpecG71 and PartGroupSevenA build identical injectors.
     */
    public LineConfiguratorInjector(ViewModelMapModule component, LineSpecG71 marker) { this((fj.b_2) component, 5); }
    public LineConfiguratorInjector(ViewModelMapModule component, LineSpecN71 marker) { this((fj.b_2) component, 6); }
    public LineConfiguratorInjector(ViewModelMapModule component, LineSpecI71 marker) { this((fj.b_2) component, 11); }
    public LineConfiguratorInjector(ViewModelMapModule component, OrderSelectionMarker71 marker) { this((fj.b_2) component, 12); }
    public LineConfiguratorInjector(ViewModelMapModule component, LineSpecO71 marker) { this((fj.b_2) component, 13); }
    public LineConfiguratorInjector(ViewModelMapModule component, LineSpecK71 marker) { this((fj.b_2) component, 15); }
    public LineConfiguratorInjector(ViewModelMapModule component, LineSpecS71 marker) { this((fj.b_2) component, 17); }
    public LineConfiguratorInjector(ViewModelMapModule component, LineSpecQ71 marker) { this((fj.b_2) component, 25); }
    /**
     * LineSpecX61 maps to 26, the same mode as AbstractHolder59.
     */
    public LineConfiguratorInjector(ViewModelMapModule component, LineSpecX61 marker) { this((fj.b_2) component, 26); }
}
