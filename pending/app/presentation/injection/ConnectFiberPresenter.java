package app.presentation.injection;

import app.presentation.features.fenvavex.steps.FenvavexStep3ConnectFiberFragment;
import fj.Consumer;
import nh.PresenterArgA;

/**
 * Single injector type for FenvavexStep3ConnectFiberFragment. The constructor used decides switchId,
 * and injectFields uses switchId to decide how to read delegate.
 */
public final class ConnectFiberPresenter implements Consumer {
    // Selects which merged injector variant this instance stands for.
    public int switchId;
    /**
     * Holds a SettingActivityComponent when switchId is 8 and an ActivityComponent otherwise.
     * injectFields casts it back on that pairing.
     */
    public final Consumer delegate;

    /**
     * switchId is stored unchecked. Any value other than 8 takes the ActivityComponent path in
     * injectFields.
     */
    public ConnectFiberPresenter(Consumer delegate, int switchId) {
        this.switchId = switchId;
        this.delegate = delegate;
    }

    /**
     * The typed overloads below only choose switchId. Their second argument is never read or
     * stored, so null is accepted.
     */
    public ConnectFiberPresenter(ActivityComponent component) {
        this((Consumer) component, 0);
    }

    /**
     * The int passed here is ignored; this overload always sets switchId to 1.
     */
    public ConnectFiberPresenter(ActivityComponent component, int ignored) {
        this((Consumer) component, 1);
    }

    public ConnectFiberPresenter(ActivityComponent component, Object ignored) {
        this((Consumer) component, 2);
    }

    public ConnectFiberPresenter(ActivityComponent component, PresenterArgA variant) {
        this((Consumer) component, 3);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant25 variant) {
        this((Consumer) component, 25);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant19 variant) {
        this((Consumer) component, 19);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant15 variant) {
        this((Consumer) component, 15);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant9 variant) {
        this((Consumer) component, 9);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant5 variant) {
        this((Consumer) component, 5);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant18 variant) {
        this((Consumer) component, 18);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant12 variant) {
        this((Consumer) component, 12);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant16 variant) {
        this((Consumer) component, 16);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant20 variant) {
        this((Consumer) component, 20);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant26 variant) {
        this((Consumer) component, 26);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant21 variant) {
        this((Consumer) component, 21);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant4 variant) {
        this((Consumer) component, 4);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant6 variant) {
        this((Consumer) component, 6);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant24 variant) {
        this((Consumer) component, 24);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant22 variant) {
        this((Consumer) component, 22);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant27 variant) {
        this((Consumer) component, 27);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant7 variant) {
        this((Consumer) component, 7);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant10 variant) {
        this((Consumer) component, 10);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant11 variant) {
        this((Consumer) component, 11);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant23 variant) {
        this((Consumer) component, 23);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant14 variant) {
        this((Consumer) component, 14);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant17 variant) {
        this((Consumer) component, 17);
    }

    public ConnectFiberPresenter(ActivityComponent component, ConnectFiberVariant13 variant) {
        this((Consumer) component, 13);
    }

    /**
     * Only this constructor sets 8, which pairs the id with a SettingActivityComponent delegate.
     */
    public ConnectFiberPresenter(SettingActivityComponent component) {
        this(component, 8);
    }

    @Override
    public final void injectMembers(Object o) {
        inject((FenvavexStep3ConnectFiberFragment) o);
    }

    public final void inject(FenvavexStep3ConnectFiberFragment fragment) {
        injectFields(fragment);
    }

    public final void injectFields(FenvavexStep3ConnectFiberFragment fragment) {
        // Only variant 8 is backed by the setting activity component.
        if (switchId == 8) {
            SettingActivityComponent settingComponent = (SettingActivityComponent) delegate;
            fragment.androidInjector = settingComponent.androidInjector();
            // get() runs on every injection, so each call fetches a factory from the provider
            // anew.
            fragment.viewModelFactory = (androidx.lifecycle.f1_2) settingComponent.appComponent.viewModelFactoryProvider.get();
            return;
        }
        // Every id but 8 lands here, including values no constructor sets.
        ActivityComponent component = (ActivityComponent) delegate;
        fragment.androidInjector = component.androidInjector();
        fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.appComponent.viewModelFactoryProvider.get();
    }
}
