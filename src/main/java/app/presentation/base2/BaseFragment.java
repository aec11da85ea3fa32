package app.presentation.base2;

import android.net.Uri;
import android.os.Bundle;

import kotlinx.coroutines.m1_2;

import app.utils.preconditions.Preconditions;

// Owns its own lifecycle registry, which is resumed on start and destroyed when cleared.
public abstract class BaseFragment extends androidx.lifecycle.ViewModel implements androidx.lifecycle.w_2 {
    public static final m1_2 mainDispatcher;
    public static final kotlinx.coroutines.scheduling.e_2 defaultDispatcher;
    /** Where launchCall runs its calls (the main thread) and where launchWithScope runs its blocks. */
    public static final kotlin.coroutines.CoroutineContext callContext;
    public static final kotlin.coroutines.CoroutineContext defaultContext;
    public boolean initialized;
    public Bundle savedState;
    public androidx.lifecycle.y_2 lifecycleRegistry;

    static {
        kotlinx.coroutines.scheduling.f_2 scheduler = kotlinx.coroutines.k0_2.a;
        mainDispatcher = kotlinx.coroutines.internal.p_2.a;
        defaultDispatcher = kotlinx.coroutines.k0_2.b;
        callContext = mainDispatcher;
        defaultContext = defaultDispatcher;
    }

    /**
     * start() must have run first. Otherwise throwUninitialized throws before DESTROYED is set.
     */
    @Override
    public final void onCleared() {
        androidx.lifecycle.y_2 registry = lifecycleRegistry;
        if (registry == null) {
            Preconditions.throwUninitialized("mLifecycleRegistry");
            throw null;
        }
        registry.g(androidx.lifecycle.p_2.DESTROYED);
    }

    public void onInit(Bundle bundle, Bundle bundle1) {}

    /**
     * savedState and initialized are set before the registry is resumed, so onInit sees them.
     * Each call replaces the registry with a new one.
     */
    public final void start(Bundle savedState, Bundle bundle) {
        this.savedState = savedState;
        initialized = true;
        (lifecycleRegistry = new androidx.lifecycle.y_2(this)).g(androidx.lifecycle.p_2.RESUMED);
        // Runs only after the new registry has reached RESUMED.
        onInit(savedState, bundle);
    }

    public void onUriReceived(Uri uri, String s) {}

    public void onUriResult(int i, Uri uri) {}

    @Override
    public final androidx.lifecycle.y_2 k() {
        androidx.lifecycle.y_2 registry = lifecycleRegistry;
        if (registry == null) {
            Preconditions.throwUninitialized("mLifecycleRegistry");
            throw null;
        }
        return registry;
    }

    public void onStateChanged(int i, boolean z) {}

    public void onResumed() {}

    public void onPaused() {}
}
