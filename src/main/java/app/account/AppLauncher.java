/*
 * Opens an address in another app through an ACTION_VIEW intent, picking the app's own address or
 * a fallback by whether the package manager knows the given package.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import app.data.bonds.BaseRequestHandler;
import app.offers3.OpenExternalAppUseCase;

public final class AppLauncher extends BaseRequestHandler implements OpenExternalAppUseCase {

    public final Context context;

    public AppLauncher(Context context) {
        this.context = context;
    }

    // Opens the app if it is installed, otherwise the fallback address.
    @Override
    public final void launchAppOrFallback(String packageName, String appUri, String fallbackUrl) {
        Context context = this.context;
        Intent intent = new Intent("android.intent.action.VIEW");
        // The flag value is kept as given, and the same intent object, flags included, is reused
        // for the fallback in the catch block.
        intent.setFlags(268435456);

        try {
            PackageInfo appInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (appInfo != null) {
                intent.setData(Uri.parse(appUri));
                context.startActivity(intent);
            }
        } catch (Exception e) {
            intent.setData(Uri.parse(fallbackUrl));
            context.startActivity(intent);
        }
    }
}
