/*
 * Holds a resolved dynamic link's fields and moves them through a Parcel in the SafeParcelable
 * format. writeToParcel tags each field with an id from 1 to 6 inside one object header, and
 * CREATOR reads the fields back by those ids. Both sides must use the same id for each field.
 */
package links;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The data of a resolved dynamic link as the link service parcels it into an intent: the dynamic
 * link, the deep link it stands for, the least app version, when it was clicked, its extensions
 * and where it redirects.
 */
public final class PendingLinkData implements Parcelable {
    public static final Parcelable.Creator<PendingLinkData> CREATOR = new Parcelable.Creator<PendingLinkData>() {
        @Override
        public PendingLinkData createFromParcel(Parcel parcel) {
            PendingLinkData data = new PendingLinkData();
            // Reads the object header and returns the position where this object's data ends, so
            // the loop stops there.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                // Each field starts with a header that holds its id and size, so a field can be
                // skipped without knowing its type.
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        data.dynamicLink = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        data.deepLink = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        data.minVersion = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        data.clickTimestamp = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 5:
                        data.extensions = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 6:
                        data.redirectUrl = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                        break;
                    default:
                        // Skipping unknown ids lets a parcel with extra fields still be read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Fails when reading did not stop exactly at the end the header gave.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return data;
        }

        @Override
        public PendingLinkData[] newArray(int size) {
            return new PendingLinkData[size];
        }
    };

    public String dynamicLink;
    public String deepLink;
    public int minVersion;
    public long clickTimestamp;
    public Bundle extensions;
    public Uri redirectUrl;

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Opens the object header; finishObjectHeader later fills in the length, measured from
        // start.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null value writes no field at all, so that field reads back as null or
        // zero.
        SafeParcelWriter.writeString(dest, 1, dynamicLink, false);
        SafeParcelWriter.writeString(dest, 2, deepLink, false);
        SafeParcelWriter.writeInt(dest, 3, minVersion);
        SafeParcelWriter.writeLong(dest, 4, clickTimestamp);
        SafeParcelWriter.writeBundle(dest, 5, extensions, false);
        SafeParcelWriter.writeParcelable(dest, 6, redirectUrl, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
