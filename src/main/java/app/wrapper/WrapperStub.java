package app.wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder side of Wrapper. wrap holds a local object behind a binder; fromBinder turns a received
 * binder back into a Wrapper (the local one when in process, else a proxy); unwrap gives the held
 * object of a local wrapper.
 */
public abstract class WrapperStub extends Binder implements Wrapper {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public WrapperStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Wrapper fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof Wrapper) {
            return (Wrapper) local;
        }
        return new Proxy(binder);
    }

    public static Wrapper wrap(Object object) {
        return new ObjectHolder(object);
    }

    public static Object unwrap(Wrapper wrapper) {
        if (wrapper instanceof ObjectHolder) {
            return ((ObjectHolder) wrapper).object;
        }
        throw new IllegalArgumentException("The wrapper does not hold a local object");
    }

    static final class ObjectHolder extends WrapperStub {
        final Object object;

        ObjectHolder(Object object) {
            this.object = object;
        }
    }

    static final class Proxy implements Wrapper {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
