/*
 * Fills the androidInjector and viewModelFactory fields of a FenvavexStep2ConnectWifiFragment from
 * a stored component. a casts the target and forwards it to injectFragment, which forwards it to
 * injectViewModelFields; only that last step acts on selector. Selector 8 treats delegate as a
 * FragmentInjectorFactory and uses buildFactoryMap and appComponent. Every other value treats it
 * as a ViewModelMapModule and uses buildBindings and providers. The overloaded constructors differ
 * only in the selector they store, chosen at compile time by the static type of the second
 * argument. Each injection writes androidInjector before viewModelFactory.
 */
package app.presentation.injection;

import androidx.lifecycle.ViewModelProvider;
import app.presentation.features.fenvavex.steps.FenvavexStep2ConnectWifiFragment;
import presenter.PresenterArgA;

/**
 * Injector for FenvavexStep2ConnectWifiFragment. {@code selector} chooses the variant,
 * {@code delegate} is the component the fields are taken from.
 */
public final class FenvavexStep2ConnectWifiFragmentInjector implements fj.b_2 {
    /**
     * Read afresh by each of the three switches on every call. Since only 8 behaves differently,
     * this value really picks between two modes. It is public and mutable, so reassigning it
     * between injections switches the mode for later calls on the same instance.
     */
    public int selector;
    /**
     * Final, but its runtime class must suit the selector. It must be a FragmentInjectorFactory
     * for 8 and a ViewModelMapModule for every other value. A mismatch throws ClassCastException
     * at injection time, not at construction.
     */
    public final fj.b_2 delegate;

    /**
     * Every other constructor ends here. Any int and any fj.b_2 are accepted, null included. A
     * null delegate passes the casts and fails with NullPointerException only when
     * injectViewModelFields calls buildBindings or buildFactoryMap on it.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(fj.b_2 delegate, int selector) {
        this.selector = selector;
        this.delegate = delegate;
    }

    /**
     * Stores 8. Apart from the primary constructor, no other overload stores that number.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(FragmentInjectorFactory parent) {
        this(parent, 8);
    }

    /**
     * Stores 0. The fj.b_2 cast routes the call to the primary constructor. Written as
     * this(module, 0), it would pick the (ViewModelMapModule, int) overload and store 1.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module) { this((fj.b_2) module, 0); }

    /**
     * target must be an FenvavexStep2ConnectWifiFragment, or the cast throws ClassCastException. A
     * null target passes the cast and fails with NullPointerException when the first field is
     * written.
     */
    @Override
    public final void a(Object target) {
        // Every branch makes the same cast and call, so whatever selector holds, the flow
        // continues to injectFragment. Selector changes the outcome only inside
        // injectViewModelFields.
        switch (selector) {
            case 0:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 1:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 2:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 3:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 4:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 5:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 6:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 7:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 8:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 9:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 10:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 11:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 12:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 13:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 14:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 15:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 16:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 17:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 18:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 19:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 20:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 21:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 22:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 23:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 24:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 25:    injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            case 26: injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
            // Covers 27 and values outside 0 to 26, with the same call as every other branch.
            default: injectFragment((FenvavexStep2ConnectWifiFragment) target); return;
        }
    }

    /**
     * Lets a caller holding a typed fragment skip the cast in a. A null fragment gets through and
     * fails only at the first field write in injectViewModelFields.
     */
    public final void injectFragment(FenvavexStep2ConnectWifiFragment target) {
        // As in a, every branch is the same. The number is passed on, untouched, to be read again
        // one level down.
        switch (selector) {
            case 0:    injectViewModelFields(target); break;
            case 1:    injectViewModelFields(target); break;
            case 2:    injectViewModelFields(target); break;
            case 3:    injectViewModelFields(target); break;
            case 4:    injectViewModelFields(target); break;
            case 5:    injectViewModelFields(target); break;
            case 6:    injectViewModelFields(target); break;
            case 7:    injectViewModelFields(target); break;
            case 8:    injectViewModelFields(target); break;
            case 9:    injectViewModelFields(target); break;
            case 10:    injectViewModelFields(target); break;
            case 11:    injectViewModelFields(target); break;
            case 12:    injectViewModelFields(target); break;
            case 13:    injectViewModelFields(target); break;
            case 14:    injectViewModelFields(target); break;
            case 15:    injectViewModelFields(target); break;
            case 16:    injectViewModelFields(target); break;
            case 17:    injectViewModelFields(target); break;
            case 18:    injectViewModelFields(target); break;
            case 19:    injectViewModelFields(target); break;
            case 20:    injectViewModelFields(target); break;
            case 21:    injectViewModelFields(target); break;
            case 22:    injectViewModelFields(target); break;
            case 23:    injectViewModelFields(target); break;
            case 24:    injectViewModelFields(target); break;
            case 25:    injectViewModelFields(target); break;
            case 26: injectViewModelFields(target); break;
            default: injectViewModelFields(target); break;
        }
    }

    /**
     * Assigns androidInjector first, then viewModelFactory. Example: selector 14 runs the case 14
     * block, which matches case 0 line for line. Selector 8 runs the only block with different
     * sources.
     */
    public final void injectViewModelFields(FenvavexStep2ConnectWifiFragment f) {
        switch (selector) {
            case 0: {
                // A delegate that is not a ViewModelMapModule throws ClassCastException here,
                // before either field is touched.
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                // Java evaluates the right-hand side before checking the target reference. So with
                // a null f, buildBindings still runs before the NullPointerException.
                f.androidInjector = module.buildBindings();
                // get() is called on every injection, so whether fragments share one factory
                // depends on the provider. If the f1_2 cast throws, androidInjector is already
                // assigned and viewModelFactory keeps its old value.
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            // Cases 1 through 26 and default repeat case 0 exactly. A change to the
            // ViewModelMapModule path must be copied into each block, or selectors that now act
            // alike would start to differ.
            case 1: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 2: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 3: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 4: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 5: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 6: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 7: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            // The FragmentInjectorFactory path writes the same two fields in the same order,
            // drawing on buildFactoryMap and appComponent.
            case 8: {
                FragmentInjectorFactory factory = (FragmentInjectorFactory) delegate;
                // As in the other branches, buildFactoryMap runs before a null f is detected.
                f.androidInjector = factory.buildFactoryMap();
                // A failing cast here also leaves androidInjector set from buildFactoryMap while
                // viewModelFactory stays unchanged.
                f.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
                break;
            }
            case 9: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 10: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 11: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 12: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 13: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 14: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 15: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 16: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 17: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 18: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 19: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 20: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 21: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 22: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 23: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 24: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 25: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 26: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            // Reached for 27 and for any value outside 0 to 26, negatives included, and it behaves
            // like case 0.
            default: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                f.androidInjector = module.buildBindings();
                f.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
        }
    }


    /**
     * Any int gives selector 1, so new FenvavexStep2ConnectWifiFragmentInjector(module, 8) still gets
     * 1, not 8. To pick a number, pass the module typed as Consumer so the primary constructor
     * runs. Without the Consumer cast, this call would resolve back to this same constructor.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, int dummy) { this((fj.b_2) module, 1); }

    /**
     * Receives any reference no more specific overload accepts and stores 2. A boxed Integer or
     * Long lands here, because subtyping is tried before unboxing to the int overload.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, Object dummy) { this((fj.b_2) module, 2); }

    /**
     * PresenterArgA maps to 3. Only the static type counts, so (PresenterArgA) null also stores 3.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, PresenterArgA dummy) { this((fj.b_2) module, 3); }

    /**
     * The ConnectWifiTag overloads through 27 store the number in the type name, skipping 8 and 9.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag4 dummy) { this((fj.b_2) module, 4); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag5 dummy) { this((fj.b_2) module, 5); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag6 dummy) { this((fj.b_2) module, 6); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag7 dummy) { this((fj.b_2) module, 7); }

    /**
     * Marker05 stores 9, not 5. To get 5, use ConnectWifiTag5 or WifiInjectorVariant5.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, Marker05 dummy) { this((fj.b_2) module, 9); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag10 dummy) { this((fj.b_2) module, 10); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag11 dummy) { this((fj.b_2) module, 11); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag12 dummy) { this((fj.b_2) module, 12); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag13 dummy) { this((fj.b_2) module, 13); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag14 dummy) { this((fj.b_2) module, 14); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag15 dummy) { this((fj.b_2) module, 15); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag16 dummy) { this((fj.b_2) module, 16); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag17 dummy) { this((fj.b_2) module, 17); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag18 dummy) { this((fj.b_2) module, 18); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag19 dummy) { this((fj.b_2) module, 19); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag20 dummy) { this((fj.b_2) module, 20); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag21 dummy) { this((fj.b_2) module, 21); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag22 dummy) { this((fj.b_2) module, 22); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag23 dummy) { this((fj.b_2) module, 23); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag24 dummy) { this((fj.b_2) module, 24); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag25 dummy) { this((fj.b_2) module, 25); }

    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag26 dummy) { this((fj.b_2) module, 26); }

    /**
     * Stores 27, which has no case of its own. It runs the default branches and so injects the
     * same way as 0.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule module, ConnectWifiTag27 dummy) { this((fj.b_2) module, 27); }

    /**
     * Each WifiInjectorVariantN overload stores N, the same number as ConnectWifiTagN, or Marker05
     * for 9. So every selector from 4 to 27 except 8 has two constructors.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant4 marker) { this((fj.b_2) component, 4); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant5 marker) { this((fj.b_2) component, 5); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant6 marker) { this((fj.b_2) component, 6); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant9 marker) { this((fj.b_2) component, 9); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant10 marker) { this((fj.b_2) component, 10); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant12 marker) { this((fj.b_2) component, 12); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant13 marker) { this((fj.b_2) component, 13); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant16 marker) { this((fj.b_2) component, 16); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant17 marker) { this((fj.b_2) component, 17); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant18 marker) { this((fj.b_2) component, 18); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant20 marker) { this((fj.b_2) component, 20); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant22 marker) { this((fj.b_2) component, 22); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant26 marker) { this((fj.b_2) component, 26); }
    /**
     * Stores 27, like the ConnectWifiTag27 overload, and so takes the default branches.
     */
    public FenvavexStep2ConnectWifiFragmentInjector(ViewModelMapModule component, WifiInjectorVariant27 marker) { this((fj.b_2) component, 27); }
}
