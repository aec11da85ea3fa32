/*
 * Declares three package manager lookups: signing certificates by package name, resolve infos for
 * an intent, and the provider info held by a resolve info.
 */
package signature;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import java.util.List;

/** Looks up the font provider packages and their signing certificates. */
public interface SignatureCallback {
    /**
     * Throws NameNotFoundException when no installed package has that name.
     */
    Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;

    List findResolveInfos(PackageManager packageManager, Intent intent);

    ProviderInfo getProviderInfo(ResolveInfo resolveInfo);
}
