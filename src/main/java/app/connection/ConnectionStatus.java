/*
 * Carries a Play services connection result across processes in SafeParcel form. writeToParcel
 * writes fields 1 to 4 (version, status code, resolution intent, message) inside one object
 * header. CREATOR reads them back by field id, in any order, and skips ids it does not know.
 */
package app.connection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

/**
 * Result of a connection to a Play services API: a status code (0 success) and, when the user can
 * resolve the failure, the intent that resolves it.
 */
public final class ConnectionStatus extends ParcelableBase {
    public static final int SUCCESS = 0;

    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel parcel) {
            // validateObjectHeader returns the offset where this object's data ends, and the loop
            // reads field headers up to it.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // A field missing from the parcel keeps its default here, so a parcel holding only
            // field 2 gives version 0, a null resolution and a null message.
            int version = 0;
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: version = SafeParcelReader.readInt(parcel, header); break;
                    case 2: statusCode = SafeParcelReader.readInt(parcel, header); break;
                    case 3: resolution = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR); break;
                    case 4: message = SafeParcelReader.createString(parcel, header); break;
                    // An unknown id is skipped by its stored length, so extra fields do not break
                    // the read.
                    default: SafeParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            // Throws if the reads ran past the end offset of the object.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionStatus(version, statusCode, resolution, message);
        }

        @Override
        public ConnectionStatus[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };

    public final int version;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionStatus(int version, int statusCode, PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    /**
     * Statuses built in the app get version 1 and no message.
     */
    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this(1, statusCode, resolution, null);
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    public boolean hasResolution() {
        // A success never reports a resolution, even when one was given.
        return statusCode != SUCCESS && resolution != null;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConnectionStatus)) {
            return false;
        }
        ConnectionStatus that = (ConnectionStatus) other;
        // version is left out, so statuses that differ only in version are equal; hashCode uses
        // the same three fields to stay consistent with equals.
        return statusCode == that.statusCode && Objects.equals(resolution, that.resolution)
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, resolution, message);
    }

    @Override
    public String toString() {
        return "ConnectionStatus{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, version);
        SafeParcelWriter.writeInt(out, 2, statusCode);
        // With false, a null resolution is not written at all, and reading then leaves it null.
        SafeParcelWriter.writeParcelable(out, 3, resolution, flags, false);
        SafeParcelWriter.writeString(out, 4, message, false);
        // Writes the object's length at start, which validateObjectHeader reads back.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
