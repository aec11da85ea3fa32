package app.auth;

import android.os.IInterface;

/** The Play services account accessor interface (IAccountAccessor) under the name the code uses. */
public interface ConfigureLocation extends IInterface {
}
