package xe;

import com.google.android.gms.tasks.Task;

/** The Play services tasks' Task under the name the code uses: i() succeeded, g() result, f() failure. */
public abstract class g_2 extends Task<Object> {
    public boolean i() {
        return isSuccessful();
    }

    public Object g() {
        return getResult();
    }

    public Exception f() {
        return getException();
    }
}
