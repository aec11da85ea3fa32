package app.parcel;

/**
 * Base of the sign-in safe parcels.
 */
public abstract class BaseSafeParcelable extends ParcelableBase {
}
