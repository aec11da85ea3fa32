// Replaces the web address builder of the maker's library (lib.web.config.UrlProvider), which no
// registry serves: a path on the app's public web (LowiEnviromentManager.buildWebUrl).
package lib.web.config;

import com.evtevel.envselector.LowiEnviromentManager;

public class UrlProvider {
    private static final UrlProvider INSTANCE = new UrlProvider();

    public static UrlProvider getInstance() {
        return INSTANCE;
    }

    public String buildUrl(String path) {
        return LowiEnviromentManager.getInstance().buildWebUrl(path);
    }
}
