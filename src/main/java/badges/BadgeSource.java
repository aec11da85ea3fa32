package badges;

import android.content.Context;

/** Tells the versions of a module: the one in the app and the one installed on the device. */
public interface BadgeSource {
    int getPrimaryCount(Context context, String moduleId);

    int getSecondaryCount(Context context, String moduleId, boolean forceStaging);

    /** The local version under the name a position resolver reads it. */
    default int getXOffset(Context context, String moduleId) {
        return getPrimaryCount(context, moduleId);
    }

    /** The installed version under the name a position resolver reads it. */
    default int getYOffset(Context context, String moduleId, boolean forceStaging) {
        return getSecondaryCount(context, moduleId, forceStaging);
    }
}
