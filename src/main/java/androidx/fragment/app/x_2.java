/*
 * Each call to p() wraps the activity's support fragment manager in a new n0_2.
 */
package androidx.fragment.app;

import androidx.activity.h_2;

/** androidx.fragment.app.FragmentActivity (see androidx.activity.h_2). */
public abstract class x_2 extends h_2 {
    /** getSupportFragmentManager(). */
    public n0_2 p() {
        return new n0_2(getSupportFragmentManager());
    }
}
