package od;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

/**
 * The transport runtime's constant factories under one name, by kind: 0 the wall clock
 * (TimeModule_EventClockFactory), 1 the monotonic clock (TimeModule_UptimeClockFactory), 2 the
 * event database's name (EventStoreModule_DbNameFactory), 3 its schema version
 * (EventStoreModule_SchemaVersionFactory).
 */
public final class m_2 implements qd.b_2<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return TimeModule_EventClockFactory.eventClock();
            case 1:
                return TimeModule_UptimeClockFactory.uptimeClock();
            case 2:
                return EventStoreModule_DbNameFactory.dbName();
            default:
                return EventStoreModule_SchemaVersionFactory.schemaVersion();
        }
    }
}
