/*
 * Builds a new BackendRegistry on each get call and keeps none of them. Each call reads the
 * Android context and the creation context from the two stored providers at that moment.
 */
package app.backend;

import android.content.Context;

public final class BackendRegistryProvider implements qd.b_2 {
    public final ij.a_2 contextProvider;

    public final ij.a_2 creationContextProvider;

    public BackendRegistryProvider(qd.c_2 contextProvider, BackendFactory backendFactory) {
        this.contextProvider = contextProvider;
        this.creationContextProvider = backendFactory;
    }

    @Override
    public final Object get() {
        return new BackendRegistry((Context) this.contextProvider.get(), (CreationContext) this.creationContextProvider.get());
    }
}
