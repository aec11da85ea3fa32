/*
 * Looks up a package's application info through a context's package manager; get keeps the
 * application context when there is one, and the given context otherwise.
 */
package packageinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Package manager queries for a context. */
public final class PackageInspector {
    public final Context context;

    private PackageInspector(Context context) {
        this.context = context;
    }

    public static PackageInspector get(Context context) {
        Context app = context.getApplicationContext();
        return new PackageInspector(app != null ? app : context);
    }

    /**
     * Passes packageName first, as PackageManager expects; an unknown package throws
     * NameNotFoundException.
     */
    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
