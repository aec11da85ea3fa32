/*
 * Provider that builds one of two objects from three stored providers, reading all three afresh on
 * each get call. The field names fit kind 0 only loosely. For kind 0, stringProvider supplies the
 * wall clock and intProvider supplies the monotonic clock. Only kind 1 reads them as a name and an
 * int.
 */
package app.backend;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

import od.m_2;

import ud.SchemaManager;

/**
 * Kind 0 builds a CreationContext. Any other kind builds a SchemaManager from an int, a context and a name.
 */
public final class BackendFactory implements qd.b_2 {
    public final int kind;
    public final ij.a_2 contextProvider;
    public final ij.a_2 stringProvider;
    public final ij.a_2 intProvider;

    public BackendFactory(ij.a_2 provider, m_2 creatorFactory, m_2 creatorFactory2, int i10) {
        this.kind = i10;
        this.contextProvider = provider;
        this.stringProvider = creatorFactory;
        this.intProvider = creatorFactory2;
    }

    @Override
    public final Object get() {
        int i2 = this.kind;
        ij.a_2 provider = this.intProvider;
        ij.a_2 provider2 = this.stringProvider;
        ij.a_2 provider3 = this.contextProvider;
        switch (i2) {
            case 0: {
                Context context = (Context) provider3.get();
                Clock clock = (Clock) provider2.get();
                Clock clock2 = (Clock) provider.get();
                // Argument order matters here: CreationContext takes the wall clock before the
                // monotonic clock.
                return new CreationContext(context, clock, clock2);
            }
            default: {
                Context context = (Context) provider3.get();
                String name = (String) provider2.get();
                // A null from intProvider throws NullPointerException here when it is unboxed to
                // int.
                int intValue = (Integer) provider.get();
                return new SchemaManager(intValue, context, name);
            }
        }
    }
}
