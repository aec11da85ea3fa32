package routing;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the screens that are not BaseActivity3 screens but still get their members injected
 * (the chat bot screen): the injection runs in onCreate before the screen uses its factory.
 */
public abstract class DeeplinkRouter extends DaggerAppCompatActivity {
    /** The injector of this screen's fragments, set by the activity's injector. */
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
