package common;

/**
 * The outcome of connecting to Google Play services, as the sign-in callbacks receive it: a thin
 * holder of com.google.android.gms.common.ConnectionResult.
 */
public final class ConnectionResult {
    public final com.google.android.gms.common.ConnectionResult result;

    public ConnectionResult(com.google.android.gms.common.ConnectionResult result) {
        this.result = result;
    }

    public boolean isSuccess() {
        return result != null && result.isSuccess();
    }

    public int getErrorCode() {
        return result != null ? result.getErrorCode() : com.google.android.gms.common.ConnectionResult.INTERNAL_ERROR;
    }
}
