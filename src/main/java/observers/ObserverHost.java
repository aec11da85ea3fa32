package observers;

import androidx.lifecycle.LifecycleOwner;

/** A screen that observes its streams and is told each value with the stream's id. */
public interface ObserverHost extends LifecycleOwner {
    HostResult result();

    void onObserved(int id, Object value);
}
