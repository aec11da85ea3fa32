/*
 * Fills a TechnicalSupportDiagnosticFragment's androidInjector and viewModelFactory fields from a
 * dependency component chosen when the binder is built. A call to a casts its argument to the
 * fragment type and passes it through bindFragment to injectFields. All three switch on the same
 * kind field, but only injectFields does different work per kind. Kind 8 reads from a
 * FragmentInjectorFactory, through buildFactoryMap and its appComponent's
 * viewModelFactoryProvider. Every other kind, including values outside 0 to 26, reads from a
 * ViewModelMapModule, through buildBindings and its providers' viewModelFactoryProvider. The
 * constructors only fix the target and kind, so injection happens each time a is called, not at
 * construction.
 */
package app.presentation.injection;
import fj.b_2;

import androidx.lifecycle.f1_2;
import app.presentation.features.ecaretechnicalsupport.main.TechnicalSupportDiagnosticFragment;

public final class TechnicalSupportBinder implements b_2 {

    /**
     * Component the fragment's dependencies come from. It is held as b_2 so the same field can
     * serve both the ViewModelMapModule kinds and the FragmentInjectorFactory of kind 8.
     */
    public final b_2 target;
    /**
     * Read by all three switches on every call. Because it is public and not final, a change after
     * construction redirects the next injection, and setting it to 8 this way needs the target to
     * already be a FragmentInjectorFactory.
     */
    public int kind;

    /**
     * Stores target and kind without checking them, and the marker overloads at the end delegate
     * here. A target whose class does not match the kind fails only later, as a ClassCastException
     * inside injectFields.
     */
    public TechnicalSupportBinder(b_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 is the first of the branches that cast target to ViewModelMapModule.
     */
    public TechnicalSupportBinder(ViewModelMapModule target) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * Overrides a from b_2 by casting to TechnicalSupportDiagnosticFragment, which throws
     * ClassCastException for any other non-null object. A null argument passes the cast and fails
     * later in injectFields. Every branch makes the identical call, so kind changes nothing at
     * this level.
     */
    @Override
    public final void a(Object object) {
        // There is one case per kind from 0 to 26 plus a default, so a kind value without its own
        // case still reaches bindFragment through the default.
        switch (this.kind) {
            case 0:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 1:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 2:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 3:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 4:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 5:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 6:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 7:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 8:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 9:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 10:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 11:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 12:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 13:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 14:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 15:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 16:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 17:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 18:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 19:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 20:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 21:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 22:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 23:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 24:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 25:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            case 26:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
            default:
                bindFragment((TechnicalSupportDiagnosticFragment) object);
                return;
        }
    }

    /**
     * Forwards to injectFields for every kind, the default included, and adds no per-kind work.
     * Any change to which component feeds the fragment therefore belongs in injectFields.
     */
    public final void bindFragment(TechnicalSupportDiagnosticFragment fragment) {
        // As in a, the default catches any kind without a case, so only injectFields needs a new
        // case when a kind must inject differently.
        switch (this.kind) {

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

            default:
                injectFields(fragment);
                return;
        }
    }

    /**
     * Writes two fields on the fragment in a fixed order: first androidInjector from the
     * component's map builder, then viewModelFactory from a provider's get, cast to f1_2. If get
     * throws, or returns something that is not an f1_2, only androidInjector has been set. For a
     * null fragment, Java evaluates the right-hand side before checking the reference, so the map
     * builder has already run when the NullPointerException is thrown at the first assignment.
     */
    public final void injectFields(TechnicalSupportDiagnosticFragment fragment) {
        // Kinds 0 to 7 and 9 to 26, plus the default, share the same ViewModelMapModule body; only
        // kind 8 differs.
        switch (this.kind) {

            case 0: {
                // Throws ClassCastException if a ViewModelMapModule kind was paired with some
                // other component through the (b_2, int) constructor.
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                // buildBindings is called on every injection, so each fragment receives whatever
                // that call returns at that moment.
                fragment.androidInjector = component.buildBindings();
                // The provider is reached through component.providers, and its result must be an
                // f1_2 or the cast throws ClassCastException.
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 1: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 2: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 3: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 4: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 5: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 6: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 7: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 8: {
                // Kind 8 is the only branch that expects a FragmentInjectorFactory, the type the
                // activity-component constructor stores.
                FragmentInjectorFactory component = (FragmentInjectorFactory) this.target;
                // buildFactoryMap supplies androidInjector here, taking the place that
                // buildBindings has in the other kinds.
                fragment.androidInjector = component.buildFactoryMap();
                // The view-model factory comes from appComponent rather than from a providers
                // holder, which is the one structural difference from the ViewModelMapModule
                // branches.
                fragment.viewModelFactory = (f1_2) component.appComponent.viewModelFactoryProvider.get();
                return;
            }

            case 9: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 10: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 11: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 12: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 13: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 14: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 15: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 16: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 17: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 18: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 19: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 20: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 21: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 22: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 23: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 24: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 25: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            case 26: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }

            // Covers kind 27 and any value outside 0 to 26, negatives included, with the same
            // ViewModelMapModule injection as the numbered cases.
            default: {
                ViewModelMapModule component = (ViewModelMapModule) this.target;
                fragment.androidInjector = component.buildBindings();
                fragment.viewModelFactory = (f1_2) component.providers.viewModelFactoryProvider.get();
                return;
            }
        }
    }

    // The overloads below differ only in an unused parameter type; each one fixes the kind.
    public TechnicalSupportBinder(ViewModelMapModule target, int index) {
        // The kind is 1 whatever the int's value. With module typed as ViewModelMapModule, new
        // TechnicalSupportBinder(module, 13) resolves here rather than to the (b_2, int)
        // constructor, so it yields kind 1, not 13.
        this.kind = 1;
        this.target = target;
    }

    /**
     * A second argument whose static type matches no more specific overload resolves here and
     * gives kind 2.
     */
    public TechnicalSupportBinder(ViewModelMapModule target, Object tag) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * Kind 3 is also produced by the ShareDataConfirmationArgIn overload, and both lead to the
     * same ViewModelMapModule injection.
     */
    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindThree tag) {
        this.kind = 3;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindThirteen tag) {
        // Kind 13 here matches the DiagnosticStepD overload at the end of the class.
        this.kind = 13;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindTwentyFour tag) {
        this.kind = 24;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindTwelve tag) {
        this.kind = 12;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindTwentyOne tag) {
        this.kind = 21;
        this.target = target;
    }

    /**
     * Kind 4 matches the FactoryBaseFiftyThree overload at the end of the class.
     */
    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindFour tag) {
        this.kind = 4;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindFourteen tag) {
        this.kind = 14;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindNine tag) {
        this.kind = 9;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindTwentyFive tag) {
        this.kind = 25;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindTen tag) {
        this.kind = 10;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindNineteen tag) {
        this.kind = 19;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindTwentyTwo tag) {
        this.kind = 22;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindSix tag) {
        this.kind = 6;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindTwentySix tag) {
        this.kind = 26;
        this.target = target;
    }

    /**
     * Kind 27 has no case of its own and is handled by the default branch of each switch.
     */
    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindTwentySeven tag) {
        this.kind = 27;
        this.target = target;
    }

    /**
     * Kind 7 matches the DiagnosticStepR overload at the end of the class.
     */
    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindSeven tag) {
        this.kind = 7;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindFive tag) {
        this.kind = 5;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindSeventeen tag) {
        this.kind = 17;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindFifteen tag) {
        this.kind = 15;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindTwenty tag) {
        this.kind = 20;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindEighteen tag) {
        this.kind = 18;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindSixteen tag) {
        this.kind = 16;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindEleven tag) {
        this.kind = 11;
        this.target = target;
    }

    public TechnicalSupportBinder(ViewModelMapModule target, TechnicalSupportKindTwentyThree tag) {
        this.kind = 23;
        this.target = target;
    }

    /**
     * Kind 8 needs target to be a FragmentInjectorFactory, which this parameter type guarantees at
     * compile time; the (b_2, int) constructor offers no such check.
     */
    public TechnicalSupportBinder(FragmentInjectorFactory activityComponent) {
        this.kind = 8;
        this.target = activityComponent;
    }

    /**
     * The cast to fj.b_2 makes this(component, n) bind to the (b_2, int) constructor and store n.
     * Without it, Java would choose the more specific (ViewModelMapModule, int) overload, and
     * every marker overload here would produce kind 1.
     */
    public TechnicalSupportBinder(ViewModelMapModule component, ShareDataConfirmationArgIn marker) { this((fj.b_2) component, 3); }
    public TechnicalSupportBinder(ViewModelMapModule component, FactoryBaseFiftyThree marker) { this((fj.b_2) component, 4); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepS marker) { this((fj.b_2) component, 5); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepO marker) { this((fj.b_2) component, 6); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepR marker) { this((fj.b_2) component, 7); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepJ marker) { this((fj.b_2) component, 9); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepL marker) { this((fj.b_2) component, 10); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepY marker) { this((fj.b_2) component, 11); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepF marker) { this((fj.b_2) component, 12); }
    /**
     * Shares kind 13 with the TechnicalSupportKindThirteen overload, so both leave the binder in
     * the same state.
     */
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepD marker) { this((fj.b_2) component, 13); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepI marker) { this((fj.b_2) component, 14); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepU marker) { this((fj.b_2) component, 15); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepX marker) { this((fj.b_2) component, 16); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepT marker) { this((fj.b_2) component, 17); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepW marker) { this((fj.b_2) component, 18); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepM marker) { this((fj.b_2) component, 19); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepV marker) { this((fj.b_2) component, 20); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepG marker) { this((fj.b_2) component, 21); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepN marker) { this((fj.b_2) component, 22); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepZ marker) { this((fj.b_2) component, 23); }
    /**
     * Kind 24 matches the TechnicalSupportKindTwentyFour overload above.
     */
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepE marker) { this((fj.b_2) component, 24); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepK marker) { this((fj.b_2) component, 25); }
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepP marker) { this((fj.b_2) component, 26); }
    /**
     * Kind 27 again falls through to the default branch, like the TechnicalSupportKindTwentySeven
     * overload.
     */
    public TechnicalSupportBinder(ViewModelMapModule component, DiagnosticStepQ marker) { this((fj.b_2) component, 27); }
}
