// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient (play-services-ads-identifier,
// not on the build's repositories) under the name the legacy splash calls: with no advertising id
// provider here, b() reports Play services missing, as on a device without them.
package b.e.a.b.a.a;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public final class a {
    private a() {
    }

    /** AdvertisingIdClient.Info: a the id, b whether ad tracking is limited. */
    public static final class a_2 {
        public final String a;
        public final boolean b;

        public a_2(String id, boolean limitAdTracking) {
            a = id;
            b = limitAdTracking;
        }
    }

    /** getAdvertisingIdInfo(context) */
    public static a_2 b(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
    }
}
