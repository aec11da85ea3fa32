package app.auth;

import android.os.IInterface;

/** The Play services certificate check interface (IGoogleCertificatesApi) under the name the code uses. */
public interface Footprint extends IInterface {
}
