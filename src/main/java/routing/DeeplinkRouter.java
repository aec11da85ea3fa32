package routing;

import android.os.Bundle;

import activity.HostActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the screens that are not BaseActivity3 screens but still get their members injected
 * (the chat bot screen): the injection runs in onCreate before the screen uses its factory. It is
 * a HostActivity, the host its fragments read.
 */
public abstract class DeeplinkRouter extends HostActivity implements HasAndroidInjector {
    /** The injector of this screen's fragments, set by the activity's injector. */
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
