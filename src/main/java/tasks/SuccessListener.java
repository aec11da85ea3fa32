package tasks;

/** A task success listener under the name the code uses. */
@SuppressWarnings("rawtypes")
public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener {
}
