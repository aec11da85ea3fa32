package androidx.lifecycle;

import androidx.arch.core.executor.ArchTaskExecutor;

/** androidx.lifecycle.MutableLiveData: d() gets, i() sets and g() posts the value. */
public class d0_2<T> extends MutableLiveData<T> {
    /** The lock, the value waiting to be posted and the mark for "none waiting" of g(). */
    public final Object a = new Object();
    public volatile Object f = k;
    public static final Object k = new Object();

    private final Runnable postValue = () -> {
        Object value;
        synchronized (a) {
            value = f;
            f = k;
        }
        i((T) value);
    };

    public d0_2() {
    }

    public d0_2(T value) {
        super(value);
    }

    /** getValue(). */
    public T d() {
        return getValue();
    }

    /** setValue(): main thread only. */
    public void i(T value) {
        setValue(value);
    }

    /** postValue(): sets the value on the main thread; only the last of several quick posts is kept. */
    public void g(T value) {
        boolean postTask;
        synchronized (a) {
            postTask = f == k;
            f = value;
        }
        if (postTask) {
            ArchTaskExecutor.getInstance().postToMainThread(postValue);
        }
    }
}
