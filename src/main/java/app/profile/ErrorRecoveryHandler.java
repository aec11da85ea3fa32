package app.profile;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Ends bringing a configuration into force: true when it is in force, false when that failed. */
public final class ErrorRecoveryHandler implements Continuation<Object, Boolean> {
    public final ProfileSyncer syncer;

    public ErrorRecoveryHandler(ProfileSyncer syncer) {
        this.syncer = syncer;
    }

    @Override
    public Boolean then(Task<Object> applied) {
        return applied.isSuccessful();
    }
}
