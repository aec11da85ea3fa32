package observers;

import androidx.lifecycle.LifecycleOwner;

/** A child screen that observes its streams and is told each value with the stream's id. */
public interface ChildObserverHost extends LifecycleOwner {
    HostResult childResult();

    void onChildObserved(int id, Object value);
}
