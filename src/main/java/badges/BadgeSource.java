package badges;

import android.content.Context;

/** Tells the versions of a module: the one in the app and the one installed on the device. */
public interface BadgeSource {
    int getPrimaryCount(Context context, String moduleId);

    int getSecondaryCount(Context context, String moduleId, boolean forceStaging);
}
