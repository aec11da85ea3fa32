package tasks;

import android.app.Activity;

import app.callbacks.ResultCallback;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

/** A Play services Task under the name the code uses, with the listener types it passes. */
public final class ContinuableTask {
    public final Task<Object> task;

    public ContinuableTask(Task<Object> task) {
        this.task = task;
    }

    /** The listener hears the result on the main thread while the activity lives. */
    public ContinuableTask addOnSuccessListener(Activity activity, ResultCallback listener) {
        task.addOnSuccessListener(activity, listener::onSuccess);
        return this;
    }

    public ContinuableTask addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }
}
