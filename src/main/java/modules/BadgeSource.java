package modules;

import android.content.Context;

/** The versions of a module: the one bundled locally and the one a remote provider offers. */
public interface BadgeSource {
    int localVersion(Context context, String key);

    int remoteVersion(Context context, String key, boolean allowUpdate);
}
