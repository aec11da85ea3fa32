/*
 * Fills two fields of a FenvavexConfirmationFragment, androidInjector and viewModelFactory, from a
 * captured delegate whose expected type is chosen by an int variant. Construction fixes the
 * delegate and the variant. The b_2 entry point a casts its argument and hands it to dispatch,
 * which always forwards to injectFields. There the variant picks the source: 8 reads a
 * FragmentInjectorFactory through buildFactoryMap and appComponent, and every other value reads a
 * ViewModelMapModule through buildBindings and providers. The delegate and variant must agree,
 * because each branch casts the delegate to the type it expects; the overloaded constructors pick
 * a variant from the static type of a marker argument they never read.
 */
package app.presentation.injection;
import fj.b_2;

import androidx.lifecycle.f1_2;
import app.presentation.features.fenvavex.confirmation.FenvavexConfirmationFragment;
import presenter.PresenterArgA;

/** Injector holder for {@link FenvavexConfirmationFragment}. */
public final class FenvavexConfirmationInjector implements b_2 {

    // Captured dependencies.
    public final b_2 delegate;

    /**
     * Entry point through b_2. An argument that is not an FenvavexConfirmationFragment fails here
     * with ClassCastException, before any fragment field is written.
     */
    @Override
    public final void a(Object o) {
        // A null argument passes this cast and reaches injectFields, which then throws
        // NullPointerException on the first field write, after buildBindings or buildFactoryMap
        // has already run.
        dispatch((FenvavexConfirmationFragment) o);
    }

    /**
     * Every other constructor chains here. Neither argument is checked, so a delegate that does
     * not match the variant only fails at injection time with a ClassCastException in
     * injectFields. A null delegate is stored as well and fails later with NullPointerException
     * when the branch calls a method on it.
     */
    public FenvavexConfirmationInjector(b_2 delegate, int variant) {
        this.delegate = delegate;
        this.variant = variant;
    }

    /**
     * Chooses 8, the only variant whose injectFields branch expects a FragmentInjectorFactory; the
     * factory is stored as the b_2 delegate.
     */
    public FenvavexConfirmationInjector(FragmentInjectorFactory f) {
        this(f, 8);
    }

    /**
     * Variant 0 takes the ViewModelMapModule branch. The cast to b_2 is checked at run time, so a
     * module that does not implement b_2 throws ClassCastException here.
     */
    public FenvavexConfirmationInjector(ViewModelMapModule module) {
        this((b_2) module, 0);
    }

    /**
     * The int marker is never read, so any int gives variant 1. A boxed Integer argument instead
     * resolves to the Object overload and gets variant 2, because overload resolution first tries
     * matches that need no unboxing.
     */
    public FenvavexConfirmationInjector(ViewModelMapModule module, int marker) {
        this((b_2) module, 1);
    }

    /**
     * Every case, default included, makes the same call, so for any variant this behaves exactly
     * like calling injectFields directly; the choice of data source is made only there.
     */
    public final void dispatch(FenvavexConfirmationFragment _instance) {
        switch (variant) {
            case 0: injectFields(_instance); break;
            case 1: injectFields(_instance); break;
            case 2: injectFields(_instance); break;
            case 3: injectFields(_instance); break;
            case 4: injectFields(_instance); break;
            case 5: injectFields(_instance); break;
            case 6: injectFields(_instance); break;
            case 7: injectFields(_instance); break;
            case 8: injectFields(_instance); break;
            case 9: injectFields(_instance); break;
            case 10: injectFields(_instance); break;
            case 11: injectFields(_instance); break;
            case 12: injectFields(_instance); break;
            case 13: injectFields(_instance); break;
            case 14: injectFields(_instance); break;
            case 15: injectFields(_instance); break;
            case 16: injectFields(_instance); break;
            case 17: injectFields(_instance); break;
            case 18: injectFields(_instance); break;
            case 19: injectFields(_instance); break;
            case 20: injectFields(_instance); break;
            case 21: injectFields(_instance); break;
            case 22: injectFields(_instance); break;
            case 23: injectFields(_instance); break;
            case 24: injectFields(_instance); break;
            case 25: injectFields(_instance); break;
            case 26: injectFields(_instance); break;
            default: injectFields(_instance); break;
        }
    }

    // 8 when delegate is a FragmentInjectorFactory, otherwise a ViewModelMapModule.
    public int variant;

    /**
     * Each marker overload ignores its marker and differs only in the variant it fixes, and the
     * argument's static type at the call site selects the overload. Together with the three
     * constructors above, these produce each value from 0 through 27 once, and all of them except
     * 8 lead to the ViewModelMapModule branch.
     */
    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAu marker) {
        this((b_2) module, 26);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAm marker) {
        this((b_2) module, 18);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAs marker) {
        this((b_2) module, 24);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAc marker) {
        this((b_2) module, 7);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgZ marker) {
        this((b_2) module, 4);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAd marker) {
        this((b_2) module, 9);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, AddressRecord marker) {
        this((b_2) module, 23);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAj marker) {
        this((b_2) module, 15);
    }

    /**
     * Catch-all for a marker whose type has no more specific overload; it gives variant 2.
     */
    public FenvavexConfirmationInjector(ViewModelMapModule module, Object marker) {
        this((b_2) module, 2);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAe marker) {
        this((b_2) module, 10);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAn marker) {
        this((b_2) module, 19);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAi marker) {
        this((b_2) module, 14);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, CountSource marker) {
        this((b_2) module, 6);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAp marker) {
        this((b_2) module, 21);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAo marker) {
        this((b_2) module, 20);
    }

    /**
     * No switch case handles 27, so it reaches default in both dispatch and injectFields, and that
     * default reads the ViewModelMapModule just as cases 0 to 7 and 9 to 26 do.
     */
    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAv marker) {
        this((b_2) module, 27);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAq marker) {
        this((b_2) module, 22);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgA marker) {
        this((b_2) module, 3);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAk marker) {
        this((b_2) module, 16);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAt marker) {
        this((b_2) module, 25);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAg marker) {
        this((b_2) module, 12);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAl marker) {
        this((b_2) module, 17);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAh marker) {
        this((b_2) module, 13);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAa marker) {
        this((b_2) module, 5);
    }

    public FenvavexConfirmationInjector(ViewModelMapModule module, PresenterArgAf marker) {
        this((b_2) module, 11);
    }

    /**
     * Writes both provider fields on the fragment, branoTiaProvider first. If building the
     * bindings throws, tvContentsMainProvider is never assigned and keeps its prior value. The
     * variant is read again at this point, so changing the public field after construction changes
     * which cast is attempted.
     */
    public final void injectFields(FenvavexConfirmationFragment _instance) {
        // Only the branch for 8 differs; the other 26 cases and default have identical bodies.
        // Each branch casts the delegate before touching the fragment, so a delegate of the wrong
        // type throws ClassCastException before either field changes.
        switch (variant) {
            case 0: {
                // Throws ClassCastException if the delegate is not a ViewModelMapModule.
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                // androidInjector is written before the factory lookup, so if get or the f1_2 cast
                // on the next line throws, the fragment keeps the new androidInjector alongside
                // its old viewModelFactory.
                _instance.androidInjector = module.buildBindings();
                // A provider value that is not an f1_2 throws ClassCastException here, after
                // androidInjector has already been set.
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 1: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 2: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 3: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 4: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 5: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 6: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 7: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            // Mirrors the module branches, but takes the injector from buildFactoryMap and the
            // view model factory from appComponent instead of providers.
            case 8: {
                // Throws ClassCastException when the delegate is some other b_2, for example one
                // passed with 8 through the (b_2, int) constructor.
                FragmentInjectorFactory f = (FragmentInjectorFactory) delegate;
                _instance.androidInjector = f.buildFactoryMap();
                // The order matches the module branches: androidInjector is already set, so a
                // failure in this get or in the f1_2 cast leaves only viewModelFactory unchanged.
                _instance.viewModelFactory = (f1_2) f.appComponent.viewModelFactoryProvider.get();
                break;
            }
            case 9: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 10: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 11: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 12: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 13: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 14: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 15: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 16: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 17: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 18: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 19: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 20: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 21: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 22: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 23: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 24: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 25: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 26: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            // Reached by 27, the value from the PresenterArgAv constructor, and by any other value
            // outside 0 to 26, such as a negative number written to the public variant field; all
            // of them use the ViewModelMapModule path.
            default: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                _instance.androidInjector = module.buildBindings();
                _instance.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
        }
    }
}
