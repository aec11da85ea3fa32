/*
 * Starts an activity through ContextCompat with a null options bundle, so no ActivityOptions apply
 * to the launch.
 */
package compat;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat.startActivity. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void startActivity(Context context, Intent intent) {
        ContextCompat.startActivity(context, intent, null);
    }
}
