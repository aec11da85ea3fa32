/*
 * Static helpers that read a Play services dynamite module's version: getPrimaryCount reads the
 * copy bundled with the app, and getSecondaryCount reads the one installed on the device.
 */
package badges;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/** The versions of a dynamically loaded Google Play services module. */
public final class BadgeCounter {
    private BadgeCounter() {
    }

    public static int getPrimaryCount(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    public static int getSecondaryCount(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.getRemoteVersion(context, moduleId);
    }
}
