package tasks;

/** A task failure listener under the name the code uses. */
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
