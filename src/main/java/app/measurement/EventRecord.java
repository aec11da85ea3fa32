/*
 * A parcelable record with a name, an origin, a UserProperty payload, two timing values, an active
 * flag, a trigger name and three Event slots. It can be built from all eleven values or copied
 * from another record, and it writes itself to a Parcel field by field. The copy constructor is
 * shallow: the UserProperty and Event references are shared with the source, not cloned.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.coroutines.b0_2;
import safeparcel.BaseParcelable;

public final class EventRecord
        extends BaseParcelable {
    /**
     * MeasurementServiceProxy uses this creator to rebuild lists of records from reply parcels.
     */
    public static final Parcelable.Creator<EventRecord> CREATOR = new EventRecordCreator(0);
    /**
     * Only triggerEvent, createdAtMillis and expiredEvent are final; every other field can be
     * reassigned after construction.
     */
    public String name;
    public String origin;
    public UserProperty eventData;
    public long creationTime;
    public boolean active;
    public String triggerEventName;
    public final Event triggerEvent;
    public long triggerTimeout;
    public Event timedOutEvent;
    public final long createdAtMillis;
    public final Event expiredEvent;

    public EventRecord(EventRecord eventRecord) {
        b0_2.m(eventRecord);
        this.name = eventRecord.name;
        this.origin = eventRecord.origin;
        this.eventData = eventRecord.eventData;
        this.creationTime = eventRecord.creationTime;
        this.active = eventRecord.active;
        this.triggerEventName = eventRecord.triggerEventName;
        this.triggerEvent = eventRecord.triggerEvent;
        this.triggerTimeout = eventRecord.triggerTimeout;
        this.timedOutEvent = eventRecord.timedOutEvent;
        this.createdAtMillis = eventRecord.createdAtMillis;
        this.expiredEvent = eventRecord.expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // All field writes sit between the opening call and the closing k0 call, which receives
        // the header value returned here. Field ids run from 2 to 12 in declaration order, so
        // changing an id changes where that field lands in the parcel.
        int header = b0_2.i0(20293, parcel);
        b0_2.e0(parcel, 2, this.name);
        b0_2.e0(parcel, 3, this.origin);
        b0_2.d0(parcel, 4, this.eventData, flags);
        b0_2.c0(parcel, 5, this.creationTime);
        b0_2.Y(parcel, 6, this.active);
        b0_2.e0(parcel, 7, this.triggerEventName);
        b0_2.d0(parcel, 8, this.triggerEvent, flags);
        b0_2.c0(parcel, 9, this.triggerTimeout);
        b0_2.d0(parcel, 10, this.timedOutEvent, flags);
        b0_2.c0(parcel, 11, this.createdAtMillis);
        b0_2.d0(parcel, 12, this.expiredEvent, flags);
        b0_2.k0(header, parcel);
    }

    /**
     * Assigns each argument directly with no checks, so null names, payloads or events are stored
     * as given.
     */
    public EventRecord(String name, String origin, UserProperty eventData, long creationTime, boolean active, String triggerEventName, Event triggerEvent, long triggerTimeout, Event timedOutEvent, long createdAtMillis, Event expiredEvent) {
        this.name = name;
        this.origin = origin;
        this.eventData = eventData;
        this.creationTime = creationTime;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.triggerEvent = triggerEvent;
        this.triggerTimeout = triggerTimeout;
        this.timedOutEvent = timedOutEvent;
        this.createdAtMillis = createdAtMillis;
        this.expiredEvent = expiredEvent;
    }
}
