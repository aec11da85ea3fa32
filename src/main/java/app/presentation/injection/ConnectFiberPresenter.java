/*
 * Fills the androidInjector and viewModelFactory fields of a FenvavexStep3ConnectFiberFragment
 * from a component held in delegate. Each convenience constructor funnels into the (fj.b_2, int)
 * constructor and fixes switchId from the static type of its second argument, whose value is never
 * read. Calls arrive through the interface method a, pass to inject and then injectFields.
 * injectFields treats delegate as a FragmentInjectorFactory for id 8 and as a ViewModelMapModule
 * for any other id.
 */
package app.presentation.injection;

import app.presentation.features.fenvavex.steps.FenvavexStep3ConnectFiberFragment;
import nh.PresenterArgA;

/**
 * Single injector type for FenvavexStep3ConnectFiberFragment. The constructor used decides switchId,
 * and injectFields uses switchId to decide how to read delegate.
 */
public final class ConnectFiberPresenter implements fj.b_2 {
    // Selects which merged injector variant this instance stands for.
    public int switchId;
    /**
     * Source of both injected values; its runtime class must match what injectFields expects for
     * the current switchId.
     */
    public final fj.b_2 delegate;

    public ConnectFiberPresenter(fj.b_2 delegate, int switchId) {
        this.switchId = switchId;
        this.delegate = delegate;
    }

    public ConnectFiberPresenter(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    /**
     * For a ViewModelMapModule argument this overload beats the primary constructor, so new
     * ConnectFiberPresenter(module, 5) yields switchId 1 and the 5 is discarded.
     */
    public ConnectFiberPresenter(ViewModelMapModule component, int ignored) {
        this((fj.b_2) component, 1);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, Object ignored) {
        this((fj.b_2) component, 2);
    }

    /**
     * From here on only the second parameter's static type picks the id, so a typed null such as
     * (ConnectFiberVariant25) null is enough to get 25.
     */
    public ConnectFiberPresenter(ViewModelMapModule component, PresenterArgA variant) {
        this((fj.b_2) component, 3);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant25 variant) {
        this((fj.b_2) component, 25);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant19 variant) {
        this((fj.b_2) component, 19);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant15 variant) {
        this((fj.b_2) component, 15);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant9 variant) {
        this((fj.b_2) component, 9);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant5 variant) {
        this((fj.b_2) component, 5);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant18 variant) {
        this((fj.b_2) component, 18);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant12 variant) {
        this((fj.b_2) component, 12);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant16 variant) {
        this((fj.b_2) component, 16);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant20 variant) {
        this((fj.b_2) component, 20);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant26 variant) {
        this((fj.b_2) component, 26);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant21 variant) {
        this((fj.b_2) component, 21);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant4 variant) {
        this((fj.b_2) component, 4);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant6 variant) {
        this((fj.b_2) component, 6);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant24 variant) {
        this((fj.b_2) component, 24);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant22 variant) {
        this((fj.b_2) component, 22);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant27 variant) {
        this((fj.b_2) component, 27);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant7 variant) {
        this((fj.b_2) component, 7);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant10 variant) {
        this((fj.b_2) component, 10);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant11 variant) {
        this((fj.b_2) component, 11);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant23 variant) {
        this((fj.b_2) component, 23);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant14 variant) {
        this((fj.b_2) component, 14);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant17 variant) {
        this((fj.b_2) component, 17);
    }

    public ConnectFiberPresenter(ViewModelMapModule component, ConnectFiberVariant13 variant) {
        this((fj.b_2) component, 13);
    }

    /**
     * Id 8 is the one id under which injectFields reads delegate as a FragmentInjectorFactory, and
     * no cast is needed to reach the primary constructor.
     */
    public ConnectFiberPresenter(FragmentInjectorFactory component) {
        this(component, 8);
    }

    @Override
    public final void a(Object o) {
        // Throws ClassCastException for any other object before a field is set.
        inject((FenvavexStep3ConnectFiberFragment) o);
    }

    public final void inject(FenvavexStep3ConnectFiberFragment fragment) {
        injectFields(fragment);
    }

    public final void injectFields(FenvavexStep3ConnectFiberFragment fragment) {
        // Only variant 8 is backed by the setting activity component.
        if (switchId == 8) {
            // This cast succeeds only when delegate really is a FragmentInjectorFactory, which the
            // id-8 constructor ensures but the primary constructor does not check.
            FragmentInjectorFactory settingComponent = (FragmentInjectorFactory) delegate;
            fragment.androidInjector = settingComponent.buildFactoryMap();
            // Here the factory comes from the app component's provider, not from a provider on
            // delegate itself.
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) settingComponent.appComponent.viewModelFactoryProvider.get();
            // Returning keeps the id-8 path from reaching the ViewModelMapModule cast below.
            return;
        }
        // Every id other than 8, including values no constructor sets, takes this path, and the
        // cast throws ClassCastException if delegate is not a ViewModelMapModule.
        ViewModelMapModule component = (ViewModelMapModule) delegate;
        fragment.androidInjector = component.buildBindings();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
    }
}
