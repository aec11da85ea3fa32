/*
 * Fills in a NebaFragment's androidInjector and viewModelFactory from a delegate object chosen at
 * construction. A call to a(Object) casts its argument to NebaFragment and passes it through
 * dispatch to injectFragment; the switches in a and dispatch make the same call for every index,
 * so only injectFragment looks at the index. There, index 8 reads the delegate as a
 * FragmentInjectorFactory and uses buildFactoryMap and appComponent.viewModelFactoryProvider.
 * Every other index, out-of-range ones included, reads the delegate as a ViewModelMapModule and
 * uses buildBindings and providers.viewModelFactoryProvider. The constructor overloads exist to
 * set the index, and the delegate's runtime type must match it, or injection fails with a
 * ClassCastException.
 */
package app.presentation.injection;

import app.presentation.features.alsalor.upsell.fiber.neba.NebaFragment;

public final class NebaFragmentInjector implements fj.b_2 {
    /**
     * Not final, so a write after construction changes the branch the next a call takes. Setting
     * it to 8 on an instance built around a ViewModelMapModule makes injectFragment throw a
     * ClassCastException.
     */
    public int index;
    /**
     * Stored as the interface type and cast back in injectFragment; that cast, not this field's
     * declared type, decides whether injection can proceed.
     */
    public final fj.b_2 delegate;

    /**
     * The only constructor that stores its index argument as given, with no range check. For
     * example, index 40 reaches the default branch of injectFragment and is treated as a
     * ViewModelMapModule delegate.
     */
    public NebaFragmentInjector(fj.b_2 delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final void a(Object obj) {
        // Every branch, default included, does the same cast and call. An argument that is not a
        // NebaFragment throws ClassCastException before the delegate is touched, and a null passes
        // the cast and fails later at the first field assignment in injectFragment.
        switch (index) {
            case 0: dispatch((NebaFragment) obj); return;
            case 1: dispatch((NebaFragment) obj); return;
            case 2: dispatch((NebaFragment) obj); return;
            case 3: dispatch((NebaFragment) obj); return;
            case 4: dispatch((NebaFragment) obj); return;
            case 5: dispatch((NebaFragment) obj); return;
            case 6: dispatch((NebaFragment) obj); return;
            case 7: dispatch((NebaFragment) obj); return;
            case 8: dispatch((NebaFragment) obj); return;
            case 9: dispatch((NebaFragment) obj); return;
            case 10: dispatch((NebaFragment) obj); return;
            case 11: dispatch((NebaFragment) obj); return;
            case 12: dispatch((NebaFragment) obj); return;
            case 13: dispatch((NebaFragment) obj); return;
            case 14: dispatch((NebaFragment) obj); return;
            case 15: dispatch((NebaFragment) obj); return;
            case 16: dispatch((NebaFragment) obj); return;
            case 17: dispatch((NebaFragment) obj); return;
            case 18: dispatch((NebaFragment) obj); return;
            case 19: dispatch((NebaFragment) obj); return;
            case 20: dispatch((NebaFragment) obj); return;
            case 21: dispatch((NebaFragment) obj); return;
            case 22: dispatch((NebaFragment) obj); return;
            case 23: dispatch((NebaFragment) obj); return;
            case 24: dispatch((NebaFragment) obj); return;
            case 25: dispatch((NebaFragment) obj); return;
            case 26: dispatch((NebaFragment) obj); return;
            // Indices above 26 or below 0 land here and still forward unchanged.
            default: dispatch((NebaFragment) obj); return;
        }
    }
    /**
     * Adds no behaviour of its own: each branch forwards to injectFragment, so calling it directly
     * equals calling a with a NebaFragment.
     */
    public final void dispatch(NebaFragment fragment) {
        switch (index) {
            case 0: injectFragment(fragment); return;
            case 1: injectFragment(fragment); return;
            case 2: injectFragment(fragment); return;
            case 3: injectFragment(fragment); return;
            case 4: injectFragment(fragment); return;
            case 5: injectFragment(fragment); return;
            case 6: injectFragment(fragment); return;
            case 7: injectFragment(fragment); return;
            case 8: injectFragment(fragment); return;
            case 9: injectFragment(fragment); return;
            case 10: injectFragment(fragment); return;
            case 11: injectFragment(fragment); return;
            case 12: injectFragment(fragment); return;
            case 13: injectFragment(fragment); return;
            case 14: injectFragment(fragment); return;
            case 15: injectFragment(fragment); return;
            case 16: injectFragment(fragment); return;
            case 17: injectFragment(fragment); return;
            case 18: injectFragment(fragment); return;
            case 19: injectFragment(fragment); return;
            case 20: injectFragment(fragment); return;
            case 21: injectFragment(fragment); return;
            case 22: injectFragment(fragment); return;
            case 23: injectFragment(fragment); return;
            case 24: injectFragment(fragment); return;
            case 25: injectFragment(fragment); return;
            case 26: injectFragment(fragment); return;
            default: injectFragment(fragment); return;
        }
    }
    /**
     * Writes two fields on the fragment, androidInjector first and viewModelFactory second. If
     * obtaining the view-model factory throws, the fragment is left with its injector set but its
     * factory unchanged.
     */
    public final void injectFragment(NebaFragment instance) {
        int selector = this.index;
        fj.b_2 consumer = this.delegate;
        // Twenty-seven of the 28 branches are the same ViewModelMapModule path and only case 8
        // differs, so, for example, index 22 and index 0 do exactly the same work.
        switch (selector) {
            // The delegate is cast before anything is assigned, so a wrong delegate type leaves
            // the fragment untouched. The provider's result is cast to androidx.lifecycle.f1_2
            // before assignment, so an object of another type fails at that point.
            case 0: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 1: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 2: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 3: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 4: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 5: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 6: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 7: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            // The only branch for a FragmentInjectorFactory delegate. It builds the injector with
            // buildFactoryMap and takes the view-model factory from the delegate's appComponent
            // rather than from a providers field, in the same two-step order as the other
            // branches.
            case 8: { FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) consumer; instance.androidInjector = activityComponent.buildFactoryMap(); instance.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get(); return; }
            case 9: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 10: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 11: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 12: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 13: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 14: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 15: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 16: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 17: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 18: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 19: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 20: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 21: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 22: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 23: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 24: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 25: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            case 26: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
            // Any index outside 0 to 26, negative ones included, takes the ViewModelMapModule
            // path.
            default: { ViewModelMapModule appComponent = (ViewModelMapModule) consumer; instance.androidInjector = appComponent.buildBindings(); instance.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get(); return; }
        }
    }

    // The second parameter of the following constructors only selects the overload; it is not used.
    // The cast to Consumer keeps the call from resolving back to an AppComponent overload.
    public NebaFragmentInjector(ViewModelMapModule appComponent) {
        // Indices 0, 1 and 2 each have exactly one overload. Indices 3 to 7 and 9 to 27 each have
        // two: one in this list and one among the NebaInjectorVariant constructors below.
        this((fj.b_2) appComponent, 0);
    }

    /**
     * The int argument is dropped. With module typed as ViewModelMapModule, new
     * NebaFragmentInjector(module, 8) picks this overload and stores 1, not 8; to store a chosen
     * index, cast the module to fj.b_2 first.
     */
    public NebaFragmentInjector(ViewModelMapModule appComponent, int ignored) {
        this((fj.b_2) appComponent, 1);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, Object marker) {
        // Catches any marker whose static type matches no narrower overload, such as an argument
        // typed Object, and stores 2. A bare null fits many overloads at once, so callers give it
        // a type with a cast.
        this((fj.b_2) appComponent, 2);
    }

    /**
     * From here on the stored index does not follow declaration order; for example, kp1 gives 22
     * and lp1 gives 11. Since injectFragment only tells 8 apart from the rest, each of these
     * behaves the same.
     */
    public NebaFragmentInjector(ViewModelMapModule appComponent, g31 marker) {
        this((fj.b_2) appComponent, 3);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, jp1 marker) {
        this((fj.b_2) appComponent, 4);
    }

    /**
     * kp1 stores 22, the same value that NebaInjectorVariant22 stores below.
     */
    public NebaFragmentInjector(ViewModelMapModule appComponent, kp1 marker) {
        this((fj.b_2) appComponent, 22);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, lp1 marker) {
        this((fj.b_2) appComponent, 11);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, mp1 marker) {
        this((fj.b_2) appComponent, 5);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, np1 marker) {
        this((fj.b_2) appComponent, 13);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, op1 marker) {
        this((fj.b_2) appComponent, 6);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, pp1 marker) {
        // Overload choice depends on the marker's static type, so a pp1 value held in an Object
        // variable would pick the Object overload and store 2 instead of 26.
        this((fj.b_2) appComponent, 26);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, qp1 marker) {
        this((fj.b_2) appComponent, 17);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, rp1 marker) {
        this((fj.b_2) appComponent, 9);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, sp1 marker) {
        this((fj.b_2) appComponent, 12);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, tp1 marker) {
        this((fj.b_2) appComponent, 25);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, up1 marker) {
        this((fj.b_2) appComponent, 23);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, vp1 marker) {
        this((fj.b_2) appComponent, 7);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, wp1 marker) {
        this((fj.b_2) appComponent, 19);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, xp1 marker) {
        this((fj.b_2) appComponent, 14);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, yp1 marker) {
        this((fj.b_2) appComponent, 21);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, zp1 marker) {
        this((fj.b_2) appComponent, 15);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, aq1 marker) {
        this((fj.b_2) appComponent, 18);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, bq1 marker) {
        this((fj.b_2) appComponent, 24);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, cq1 marker) {
        this((fj.b_2) appComponent, 20);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, dq1 marker) {
        this((fj.b_2) appComponent, 16);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, eq1 marker) {
        // eq1 stores 27, as does NebaInjectorVariant27. Either value makes injectFragment take its
        // default branch, since case 27 is not listed there.
        this((fj.b_2) appComponent, 27);
    }

    public NebaFragmentInjector(ViewModelMapModule appComponent, fq1 marker) {
        this((fj.b_2) appComponent, 10);
    }

    /**
     * One of only two ways to get index 8, the other being the (fj.b_2, int) constructor. It takes
     * no marker because its parameter type already differs from the ViewModelMapModule overloads.
     */
    public NebaFragmentInjector(FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    /**
     * Same indices as the marker overloads above, under a second set of marker types:
     * ViewStateHolder gives 3 like g31, and each NebaInjectorVariant gives the number in its name.
     */
    public NebaFragmentInjector(ViewModelMapModule component, ViewStateHolder marker) { this((fj.b_2) component, 3); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant4 marker) { this((fj.b_2) component, 4); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant5 marker) { this((fj.b_2) component, 5); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant6 marker) { this((fj.b_2) component, 6); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant7 marker) { this((fj.b_2) component, 7); }
    /**
     * No marker overload here stores 8; that index comes from the FragmentInjectorFactory
     * constructor.
     */
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant9 marker) { this((fj.b_2) component, 9); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant10 marker) { this((fj.b_2) component, 10); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant11 marker) { this((fj.b_2) component, 11); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant12 marker) { this((fj.b_2) component, 12); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant13 marker) { this((fj.b_2) component, 13); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant14 marker) { this((fj.b_2) component, 14); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant15 marker) { this((fj.b_2) component, 15); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant16 marker) { this((fj.b_2) component, 16); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant17 marker) { this((fj.b_2) component, 17); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant18 marker) { this((fj.b_2) component, 18); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant19 marker) { this((fj.b_2) component, 19); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant20 marker) { this((fj.b_2) component, 20); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant21 marker) { this((fj.b_2) component, 21); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant22 marker) { this((fj.b_2) component, 22); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant23 marker) { this((fj.b_2) component, 23); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant24 marker) { this((fj.b_2) component, 24); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant25 marker) { this((fj.b_2) component, 25); }
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant26 marker) { this((fj.b_2) component, 26); }
    /**
     * Index 27 is the highest any marker overload stores; higher values come only through the
     * (fj.b_2, int) constructor.
     */
    public NebaFragmentInjector(ViewModelMapModule component, NebaInjectorVariant27 marker) { this((fj.b_2) component, 27); }
}
