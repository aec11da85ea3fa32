package app.tasks;

/** Told when a Play services task fails. */
public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
