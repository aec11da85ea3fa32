package yi;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** net.openid.appauth.AdditionalParamsProcessor: l() checks the extra parameters of a request. */
public final class a_2 {
    private a_2() {
    }

    /** The parameters, which must not repeat one that the request sets itself. */
    public static Map<String, String> l(Map<String, String> params, Set<String> builtIn) {
        if (params == null) {
            return Collections.emptyMap();
        }
        for (String key : params.keySet()) {
            if (builtIn.contains(key)) {
                throw new IllegalArgumentException("Parameter " + key + " is directly supported via the authorization request builder, use the builder method instead");
            }
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(params));
    }

    /** ContextCompat.getColor: the color resource in the context's theme. */
    public static int C(android.content.Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
