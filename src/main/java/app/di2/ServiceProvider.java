/*
 * Supplies one of four objects by kind, each built from the single object the injected provider
 * yields. Kinds 0 to 2 use the application to build an event tracker, a FeatureModule or a
 * ContextHolder; any other kind builds an OAuthLoginManager from a Context. module is cast to
 * FeatureModule for kind 2 and to AppModule otherwise, so the module passed in must match kind.
 */
package app.di2;

import android.content.Context;

import app.analytics.firebase.FirebaseEventTracker;

import checks.Preconditions;

import com.ixmemex.app.LowiApplication;

import app.core.context.ContextHolder;


import modules.FeatureModule;


import modules.AppModule;

import app.auth3.OAuthLoginManager;

public final class ServiceProvider implements ij.a_2 {

    public final int kind;

    /**
     * Typed Object because it is a FeatureModule for kind 2 and an AppModule for the other kinds.
     */
    public final Object module;

    public final ij.a_2 provider;

    public ServiceProvider(Object module, ij.a_2 provider, int id) {
        kind = id;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int type = kind;
        final ij.a_2 source = provider;
        Object owner = module;
        switch (type) {
            case 0: {
                AppModule appModule = (AppModule) owner;
                LowiApplication application = (LowiApplication) source.get();
                // getClass dereferences the module, so a null module fails with
                // NullPointerException.
                appModule.getClass();
                Preconditions.checkNotNull(application, "application");
                return new FirebaseEventTracker(application);
            }
            case 1: {
                AppModule appModule = (AppModule) owner;
                LowiApplication application = (LowiApplication) source.get();
                appModule.getClass();
                Preconditions.checkNotNull(application, "application");
                return FeatureModule.create(application);
            }
            case 2: {
                FeatureModule featureModule = (FeatureModule) owner;
                LowiApplication application = (LowiApplication) source.get();
                featureModule.getClass();
                Preconditions.checkNotNull(application, "application");
                return new ContextHolder(application);
            }
            // Any kind other than 0 to 2 lands here and needs only a Context, not the application
            // class.
            default: {
                AppModule appModule = (AppModule) owner;
                Context context = (Context) source.get();
                appModule.getClass();
                Preconditions.checkNotNull(context, "context");
                return new OAuthLoginManager(context);
            }
        }
    }
}
