package app.logging.encoders;

import java.util.Objects;

/**
 * Network type and mobile subtype codes (as ConnectivityManager and TelephonyManager report them)
 * sent with a log event; either may be null when unknown.
 */
public final class NetworkInfo extends NetworkInfoBase {
    public final Integer networkType;
    public final Integer mobileSubtype;

    public NetworkInfo(Integer networkType, Integer mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkInfo)) {
            return false;
        }
        NetworkInfo that = (NetworkInfo) other;
        return Objects.equals(networkType, that.networkType) && Objects.equals(mobileSubtype, that.mobileSubtype);
    }

    @Override
    public int hashCode() {
        return Objects.hash(networkType, mobileSubtype);
    }

    @Override
    public String toString() {
        return "NetworkInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
