/*
 * Rebuilds an EventRecord from a SafeParcel. validateObjectHeader returns the end position, and
 * the loop reads one field header at a time and dispatches on its id until it reaches that end.
 * Fields may arrive in any order or be absent, and an absent field keeps its default. Ids outside
 * 2 to 12 are skipped, so a parcel with extra fields still reads.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads an EventRecord from the parcel EventRecord.writeToParcel writes (fields 2 to 12). */
public final class EventRecordCreator implements Parcelable.Creator<EventRecord> {
    public EventRecordCreator(int kind) {
    }

    @Override
    public EventRecord createFromParcel(Parcel parcel) {
        String name = null, origin = null, triggerEventName = null;
        UserProperty eventData = null;
        Event triggerEvent = null, timedOutEvent = null, expiredEvent = null;
        // These defaults stand for absent fields: a parcel holding only fields 2 and 6 yields
        // creationTime 0, active as read, and null events.
        long creationTime = 0, triggerTimeout = 0, createdAtMillis = 0;
        boolean active = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: origin = SafeParcelReader.createString(parcel, header); break;
                case 4: eventData = SafeParcelReader.createParcelable(parcel, header, UserProperty.CREATOR); break;
                case 5: creationTime = SafeParcelReader.readLong(parcel, header); break;
                case 6: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 7: triggerEventName = SafeParcelReader.createString(parcel, header); break;
                case 8: triggerEvent = SafeParcelReader.createParcelable(parcel, header, Event.CREATOR); break;
                case 9: triggerTimeout = SafeParcelReader.readLong(parcel, header); break;
                case 10: timedOutEvent = SafeParcelReader.createParcelable(parcel, header, Event.CREATOR); break;
                case 11: createdAtMillis = SafeParcelReader.readLong(parcel, header); break;
                case 12: expiredEvent = SafeParcelReader.createParcelable(parcel, header, Event.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws when the read position is not exactly at end, so a field that overran its
        // declared size fails here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field ids 2 to 12 in order.
        return new EventRecord(name, origin, eventData, creationTime, active, triggerEventName, triggerEvent, triggerTimeout,
                timedOutEvent, createdAtMillis, expiredEvent);
    }

    @Override
    public EventRecord[] newArray(int size) {
        return new EventRecord[size];
    }
}
