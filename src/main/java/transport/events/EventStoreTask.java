/*
 * Gathers several unrelated callbacks into one class. The three values owner, first and second
 * take a different type for each use, and kind picks what apply does. Through apply it runs
 * event-store SQL work: attempt-count maintenance (kind 1), reading event rows back into
 * PersistedEvent objects (kind 2), building a MetricsReport (kind 3), and inserting one event with
 * its context, payload chunks and metadata (any other kind). storeEvent, openIntent, onFailure and
 * then each cast the three values to their own types, so a task must be built with the types its
 * caller expects.
 */
package transport.events;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import androidx.appcompat.widget.x_2;
import androidx.emoji2.text.DatabaseSizes;
import androidx.recyclerview.widget.DroppedEventBuilder;

import app.attach.AttachmentEvent;
import app.config.ConfigFetchTask;
import app.config.MetricsReportBuilder;
import app.decoding.BlobDecoder;
import app.deeplink.DeeplinkRouter;
import app.host.HostActivity;
import app.mock.TextBindingAdapters;
import app.profile.ErrorRecoveryHandler;
import app.profile.ProfileSyncer;
import app.remoteconfig.ConfigApplyCallback;
import app.remoteconfig.ConfigValue;
import app.remoteconfig.RemoteConfigFetcher;
import app.tasks.Continuation;
import app.tasks.OnFailureListener;
import app.tasks.Task;
import app.util.checks.Preconditions;
import app.webview.CustomWebViewClient;

import com.evtevel.customViews.CustomWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import transport.core.EncodedString;
import app.data.model.DropReason;
import transport.metrics.DroppedEvent;
import transport.metrics.MetricsReport;
import transport.metrics.SourceMetrics;
import transport.metrics.SourceMetricsBuilder;
import transport.metrics.StorageStats;
import transport.metrics.StorageSummary;
import transport.metrics.TimeRange;
import transport.model.EventPayload;
import transport.model.EventRecord;
import transport.model.TransportContext;
import transport.persistence.CursorConsumer;
import transport.persistence.EventSink;
import transport.persistence.EventStoreLimits;
import transport.persistence.PersistedEvent;
import transport.persistence.SQLiteEventStore;
import transport.persistence.TimestampQuery;
import transport.priority.PriorityMapper;
import transport.query.QueryBuilder;
import transport.scheduling.EventDispatcher;
import transport.scheduling.StoreDropEvent;
import transport.sync.DatabaseOperation;
import transport.time.Clock;

public final class EventStoreTask implements DatabaseOperation, Continuation, EventSink, OnFailureListener {

    /**
     * Selects the apply branch: 1, 2 and 3 have their own cases, and every other value, such as
     * the 4 used by storeEvent, runs the insert.
     */
    public final int kind;

    /**
     * Each method casts these values, so the order they are passed in decides what each method
     * sees; for example, the insert branch expects first to be a TransportContext and second an
     * EventRecord.
     */
    public final Object owner;
    public final Object first;
    public final Object second;

    public EventStoreTask(int kind, Object owner, Object first, Object second) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object param) {
        // Boxed 0 shared by next_request_ms for new contexts and num_attempts for new events.
        Integer zero = 0;
        // Chunks of a split payload are numbered from 1, not 0.
        int sequenceNum = 1;
        switch (kind) {
            case 1: {
                SQLiteEventStore store = (SQLiteEventStore) this.owner;
                String updateSql = (String) this.first;
                String selectSql = (String) this.second;
                SQLiteDatabase database = (SQLiteDatabase) param;
                EncodedString defaultEncoding = SQLiteEventStore.x;
                // The statements run in order: the update, then the select whose rows go to
                // CursorConsumer(store, 1), then the delete. Rows that have reached 16 attempts
                // are therefore still visible to the select before they are removed.
                database.compileStatement(updateSql).execute();
                SQLiteEventStore.H(database.rawQuery(selectSql, null), new CursorConsumer(store, 1));
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            }
            case 2: {
                SQLiteEventStore store = (SQLiteEventStore) this.owner;
                List list = (List) this.second;
                TransportContext transportContext = (TransportContext) this.first;
                // Each row adds one PersistedEvent to the caller's list, all sharing the same
                // transportContext; the branch itself returns null.
                Cursor cursor = (Cursor) param;
                EncodedString defaultEncoding = SQLiteEventStore.x;
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    // Column 7 holds the inline flag written by the insert branch; any non-zero
                    // value counts as inline.
                    boolean inline = cursor.getInt(7) != 0;
                    x_2 builder = new x_2(2);
                    builder.g = new HashMap<>();
                    builder.m(cursor.getString(1));
                    builder.e = cursor.getLong(2);
                    builder.f = cursor.getLong(3);
                    String encodingName = cursor.getString(4);
                    // A null encoding column falls back to SQLiteEventStore.x.
                    EncodedString encoding = encodingName == null ? SQLiteEventStore.x : new EncodedString(encodingName);
                    // Inline rows carry the whole payload in column 5; otherwise the chunk rows
                    // are queried in sequence_num order, the order the insert branch numbered
                    // them, and passed through BlobDecoder(14).
                    if (inline) {
                        builder.k(new EventPayload(encoding, cursor.getBlob(5)));
                    } else {
                        // Non-inline payloads are stored in chunks in event_payloads
                        builder.k(new EventPayload(encoding,
                                (byte[]) SQLiteEventStore.H(store.a()
                                        .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                                new String[]{String.valueOf(eventId)}, null, null, "sequence_num"),
                                        new BlobDecoder(14))));
                    }
                    // Column 6 is optional, so it is copied to the builder only when the row has a
                    // value.
                    if (!cursor.isNull(6)) {
                        builder.c = cursor.getInt(6);
                    }
                    EventRecord eventRecord = builder.c();
                    list.add(new PersistedEvent(eventId, transportContext, eventRecord));
                }
                return null;
            }
            case 3: {
                SQLiteEventStore store = (SQLiteEventStore) this.owner;
                Map map = (Map) this.first;
                MetricsReportBuilder reportBuilder = (MetricsReportBuilder) this.second;
                // The caller's map collects entries per log source across all rows, so a source
                // that appears in two rows gets two DroppedEvent entries in one list.
                Cursor cursor = (Cursor) param;
                EncodedString defaultEncoding = SQLiteEventStore.x;
                while (cursor.moveToNext()) {
                    String logSource = cursor.getString(0);
                    int reasonNumber = cursor.getInt(1);
                    // The number is matched against each DropReason in turn. The REASON_UNKNOWN
                    // number itself keeps the default silently, while a number matching none logs
                    // a warning and is also counted as REASON_UNKNOWN.
                    DropReason reason = DropReason.REASON_UNKNOWN;
                    if (reasonNumber != reason.getNumber()) {
                        if (reasonNumber == DropReason.MESSAGE_TOO_OLD.getNumber()) {
                            reason = DropReason.MESSAGE_TOO_OLD;
                        } else if (reasonNumber == DropReason.CACHE_FULL.getNumber()) {
                            reason = DropReason.CACHE_FULL;
                        } else if (reasonNumber == DropReason.PAYLOAD_TOO_BIG.getNumber()) {
                            reason = DropReason.PAYLOAD_TOO_BIG;
                        } else if (reasonNumber == DropReason.MAX_RETRIES_REACHED.getNumber()) {
                            reason = DropReason.MAX_RETRIES_REACHED;
                        } else if (reasonNumber == DropReason.INVALID_PAYLOD.getNumber()) {
                            reason = DropReason.INVALID_PAYLOD;
                        } else if (reasonNumber == DropReason.SERVER_ERROR.getNumber()) {
                            reason = DropReason.SERVER_ERROR;
                        } else {
                            TextBindingAdapters.logWarning(reasonNumber, "SQLiteEventStore",
                                    "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }
                    long eventsDropped = cursor.getLong(2);
                    // A list is created on the first row for each log source.
                    if (!map.containsKey(logSource)) {
                        map.put(logSource, new ArrayList<>());
                    }
                    List droppedList = (List) map.get(logSource);
                    int droppedMarker = DroppedEvent.NO_ID;
                    DroppedEventBuilder droppedBuilder = new DroppedEventBuilder(1);
                    droppedBuilder.reason = reason;
                    droppedBuilder.count = eventsDropped;
                    droppedList.add(new DroppedEvent(droppedBuilder.count, (DropReason) droppedBuilder.reason));
                }
                // Builds one SourceMetrics per map entry, each wrapping its list in an
                // unmodifiable view; their order follows the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int sourceMarker = SourceMetrics.NO_ID;
                    SourceMetricsBuilder sourceBuilder = new SourceMetricsBuilder();
                    sourceBuilder.logSource = (String) entry.getKey();
                    sourceBuilder.droppedEvents = (List) entry.getValue();
                    SourceMetrics sourceMetrics = new SourceMetrics(sourceBuilder.logSource,
                            Collections.unmodifiableList(sourceBuilder.droppedEvents));
                    ((List) reportBuilder.sourceMetrics).add(sourceMetrics);
                }
                // The window runs from 0 up to the time read from store.t, passed to store.i as a
                // TimestampQuery.
                long now = ((Clock) store.t).a();
                reportBuilder.window = (TimeRange) store.i(new TimestampQuery(0, now));
                QueryBuilder statsHolder = new QueryBuilder(1);
                DatabaseSizes sizes = new DatabaseSizes();
                // Database size is page_size times page_count; for example, 4096-byte pages and
                // 250 pages give 1,024,000 bytes.
                long pageCount = store.a().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long currentSize = sizes.currentSize = store.a().compileStatement("PRAGMA page_size").simpleQueryForLong()
                        * pageCount;
                // The reported maximum is taken from EventStoreLimits.DEFAULT, not from store.v as
                // in the insert branch.
                long maxSize = sizes.maxSize = EventStoreLimits.DEFAULT.maxStorageSizeInBytes;
                StorageStats storageStats = new StorageStats(currentSize, maxSize);
                statsHolder.value = storageStats;
                reportBuilder.globalMetrics = new StorageSummary(storageStats);
                // The namespace is read from store.w when the report is built, and the report gets
                // an unmodifiable view of the source list.
                reportBuilder.appNamespace = (String) store.w.get();
                return new MetricsReport((TimeRange) reportBuilder.window,
                        Collections.unmodifiableList((List) reportBuilder.sourceMetrics),
                        (StorageSummary) reportBuilder.globalMetrics, (String) reportBuilder.appNamespace);
            }
            default: {
                SQLiteEventStore store = (SQLiteEventStore) this.owner;
                EventRecord eventRecord = (EventRecord) this.second;
                TransportContext transportContext = (TransportContext) this.first;

                SQLiteDatabase db = (SQLiteDatabase) param;
                EncodedString defaultEncoding = SQLiteEventStore.x;

                // The size is checked before anything is written. For example, 4096 × 1000 gives
                // 4,096,000 bytes, and once the size reaches maxStorageSizeInBytes from store.v
                // the event is not stored.
                long pageCount =
                        store.a()
                                .compileStatement("PRAGMA page_count").simpleQueryForLong();
                long pageSize = store.a()
                        .compileStatement("PRAGMA page_size").simpleQueryForLong();
                long currentSize = pageSize * pageCount;

                if (currentSize >= store.v.maxStorageSizeInBytes) {
                    DropReason reason = DropReason.CACHE_FULL;
                    final String name = eventRecord.transportName;
                    // A drop of 1 event with reason CACHE_FULL is recorded through store.i, and -1
                    // is returned, so the check in storeEvent for an id of at least 1 fails.
                    final StoreDropEvent event = new StoreDropEvent(1L, name, reason);
                    store.i(event);
                    return -1L;
                }

                // A non-null id from SQLiteEventStore.b is reused; otherwise a new
                // transport_contexts row is inserted and its row id is used.
                Long existingContextId = SQLiteEventStore.b(db, transportContext);
                long contextId;
                if (existingContextId != null) {
                    contextId = existingContextId;
                } else {
                    ContentValues contextValues = new ContentValues();
                    contextValues.put("backend_name", transportContext.a);
                    contextValues.put("priority", Integer.valueOf(PriorityMapper.toInt(transportContext.c)));
                    contextValues.put("next_request_ms", zero);
                    byte[] extras = transportContext.b;
                    // Extras are stored as Base64 text with flag 0 (Base64.DEFAULT), and only when
                    // present; null extras leave the column unset.
                    if (extras != null) {
                        contextValues.put("extras", Base64.encodeToString(extras, 0));
                    }
                    contextId = db.insert("transport_contexts", null, contextValues);
                }

                final byte[] payloadBytes = eventRecord.payload.bytes;
                final int maxInlineSize = store.v.maxBlobByteSizePerRow;
                // A payload exactly at maxBlobByteSizePerRow still counts as inline.
                final boolean inline = payloadBytes.length <= maxInlineSize;

                final ContentValues values = new ContentValues();
                values.put("context_id", Long.valueOf(contextId));
                values.put("transport_name", eventRecord.transportName);
                values.put("timestamp_ms", Long.valueOf(eventRecord.eventMillis));
                values.put("uptime_ms", Long.valueOf(eventRecord.uptimeMillis));
                values.put("payload_encoding", eventRecord.payload.encoding.name);
                values.put("code", eventRecord.code);
                values.put("num_attempts", zero);
                values.put("inline", Boolean.valueOf(inline));
                // A split payload keeps an empty blob in the events row, and its bytes go to
                // event_payloads instead.
                values.put("payload", inline ? payloadBytes : new byte[0]);

                // The new row id links the chunk and metadata rows below; SQLiteDatabase.insert
                // returns -1 on error.
                final long eventId = db.insert("events", null, values);

                // Payloads above the inline limit are split into numbered chunks
                if (!inline) {
                    // Worked example: 2500 bytes with a 1000-byte limit gives ceil(2.5) = 3
                    // chunks, covering bytes 0 to 1000, 1000 to 2000 and 2000 to 2500, with
                    // sequence_num 1, 2 and 3. Math.min keeps the last chunk from reaching past
                    // the end.
                    final int totalChunks = (int) Math.ceil(((double) payloadBytes.length) / maxInlineSize);

                    int chunkNum = sequenceNum;
                    while (chunkNum <= totalChunks) {
                        final byte[] chunk = Arrays.copyOfRange(payloadBytes,
                                (chunkNum - 1) * maxInlineSize,
                                Math.min(chunkNum * maxInlineSize, payloadBytes.length));

                        final ContentValues values2 = new ContentValues();
                        values2.put("event_id", Long.valueOf(eventId));
                        values2.put("sequence_num", Integer.valueOf(chunkNum));
                        values2.put("bytes", chunk);
                        db.insert("event_payloads", null, values2);
                        chunkNum++;
                    }
                }

                // Each metadata entry becomes its own event_metadata row keyed by the event id; an
                // empty map writes no rows.
                for (Map.Entry<String, String> extra : Collections.unmodifiableMap(eventRecord.metadata).entrySet()) {
                    final ContentValues values2 = new ContentValues();
                    values2.put("event_id", Long.valueOf(eventId));
                    values2.put("name", extra.getKey());
                    values2.put("value", extra.getValue());
                    db.insert("event_metadata", null, values2);
                }

                // Returned boxed as a Long, which storeEvent unboxes.
                return eventId;
            }
        }
    }

    @Override
    public final Object storeEvent() {
        // Here owner is the scheduler, first is the context and second is the record, the same
        // order SchedulingTask uses when it builds its kind-0 task.
        final Scheduler scheduler = (Scheduler) this.owner;
        final TransportContext transportContext = (TransportContext) this.first;
        final EventRecord eventRecord = (EventRecord) this.second;
        SQLiteEventStore store = (SQLiteEventStore) scheduler.eventStore;

        String backendName = transportContext.a;
        Object priority = transportContext.c;
        String name = eventRecord.transportName;

        Object[] args = {priority, name, backendName};
        String tag = TextBindingAdapters.logTag("SQLiteEventStore");
        // The message is formatted only when the tag is loggable at level 3, Log.DEBUG.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format("Storing event with priority=%s, name=%s for destination %s", args));
        }

        // The kind-4 task falls to the insert branch of apply. The four-argument constructor takes
        // the record before the context but stores them as second and first, which matches what
        // that branch reads.
        long storedId = ((Long) store.i(new EventStoreTask(store, eventRecord, transportContext, 4))).longValue();
        if (storedId >= 1L) {

            new PersistedEvent(storedId, transportContext, eventRecord);
        }

        // Scheduling runs after the insert whatever the insert returned, including -1 when the
        // store is full.
        EventDispatcher eventDispatcher = (EventDispatcher) scheduler.workScheduler;
        eventDispatcher.schedule(transportContext, 1, false);


        return null;
    }

    /**
     * Here owner is the web view client, first is the WebView and second is the URL. A non-null
     * intent is started from the view's context, which is then finished and so must be a
     * HostActivity. A null intent loads the URL in the WebView through loadAuthenticatedUrl.
     */
    public final void openIntent(Intent intent) {
        CustomWebViewClient customWebViewClient = (CustomWebViewClient) this.owner;
        WebView customWebView = (WebView) this.first;
        String str = (String) this.second;
        if (intent != null) {
            CustomWebView customWebViewCheck = customWebViewClient.webView;
            customWebViewCheck.context.startActivity(intent);
            ((HostActivity) customWebViewCheck.context).finish();
        } else {
            int webViewState = CustomWebViewClient.INITIAL_STATE;
            customWebViewClient.loadAuthenticatedUrl(customWebView, str);
        }

    }


    /**
     * After the null checks, the exception is not inspected; the stored deeplink event and the
     * stored EventStoreTask are passed to handleDeeplink.
     */
    @Override
    public final void onFailure(Exception e) {
        DeeplinkRouter deeplinkRouter = (DeeplinkRouter) this.owner;
        AttachmentEvent deeplinkEvent = (AttachmentEvent) this.first;
        EventStoreTask launchIntentOrWebPage = (EventStoreTask) this.second;
        int routerMarker = DeeplinkRouter.NO_ID;
        Preconditions.checkNotNullParameter(deeplinkRouter, "this$0");
        Preconditions.checkNotNullParameter(deeplinkEvent, "$deeplinkEvent");
        Preconditions.checkNotNullParameter(launchIntentOrWebPage, "$launchIntentOrWebPage");
        Preconditions.checkNotNullParameter(e, "it");
        deeplinkRouter.handleDeeplink(deeplinkEvent, launchIntentOrWebPage);
    }


    /**
     * Here owner is a ProfileSyncer, and first and second are the fetch and activate tasks. When
     * fetchTask.i() holds, g() is non-null and the activate value has the same version, it returns
     * FALSE without fetching. Otherwise the fetched config runs through ConfigFetchTask and
     * ConfigApplyCallback on the fetcher's executor, then ErrorRecoveryHandler on the syncer's
     * executor. If the outer condition fails, FALSE is returned at once.
     */
    @Override
    public final Object then(Task task) {
        final ProfileSyncer profileSyncer = (ProfileSyncer) this.owner;

        final Task fetchTask = (Task) this.first;
        final Task activateTask = (Task) this.second;
        final Object object;
        if (fetchTask.i() && fetchTask.g() != null) {
            ConfigValue config = (ConfigValue) fetchTask.g();
            if (activateTask.i()) {
                ConfigValue activeConfig = (ConfigValue) activateTask.g();
                // A null active value or a different version falls through to the fetch chain.
                if (activeConfig != null && config.version.equals(activeConfig.version)) {
                    object = Boolean.FALSE;
                    return Preconditions.forResult(object);
                }
            }
            RemoteConfigFetcher configFetcher = profileSyncer.configFetcher;

            ConfigFetchTask configFetchTask = new ConfigFetchTask(1, configFetcher, config);

            ExecutorService executor = configFetcher.executor;

            return Preconditions
                    .call(executor, configFetchTask)
                    .continueWithTask(executor, new ConfigApplyCallback(configFetcher, config))
                    .continueWith(profileSyncer.executor, new ErrorRecoveryHandler(profileSyncer));

        } else
            return Preconditions.forResult(Boolean.FALSE);

    }

    /**
     * Takes second before first in its parameter list, so callers pass the record and then the
     * context, as storeEvent does.
     */
    public EventStoreTask(SQLiteEventStore store, Object second, TransportContext first, int kind) {
        this.kind = kind;
        this.owner = store;
        this.second = second;
        this.first = first;
    }
}
