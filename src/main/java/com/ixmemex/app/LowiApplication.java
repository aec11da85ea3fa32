package com.ixmemex.app;

import android.app.Application;
import android.content.Context;
import com.google.android.gms.analytics.Tracker;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import java.util.EnumMap;
import java.util.Map;
import usecases.CheckSessionUseCase;

/**
 * The application. On creation it builds the root of the injection graph, which injects it with
 * the injector of its activities and the session check that the screens share.
 */
public class LowiApplication extends Application implements HasAndroidInjector {
    public static Context appContext;
    public static LowiApplication instance;

    public DispatchingAndroidInjector androidInjector;
    public CheckSessionUseCase checkSessionUseCase;
    private final Map<TrackerName, Tracker> trackers = new EnumMap<>(TrackerName.class);

    public enum TrackerName {
        APP_TRACKER
    }

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        createInjectionRoot();
    }

    /**
     * The one hook to the injection graph: its root factory (app.presentation.injection
     * .ApplicationComponentFactory) builds the root component, which injects this application.
     * Looked up by name while that graph still waits outside the build; once it is in, this
     * becomes a plain new ApplicationComponentFactory().a(this).a(this).
     */
    private void createInjectionRoot() {
        fj.a_2 factory;
        try {
            factory = (fj.a_2) Class.forName("app.presentation.injection.ApplicationComponentFactory")
                    .getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        factory.a(this).a(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    public synchronized Tracker getTracker(TrackerName name) {
        return trackers.computeIfAbsent(name, key -> new Tracker());
    }
}
