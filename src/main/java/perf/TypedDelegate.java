/*
 * One class plays several roles chosen at construction, with target holding the object each role
 * needs. The roles are saving address or contact data from a form through a presenter, mapping a
 * Source through another Mapper into an Optional, forwarding protobuf fields to an output stream,
 * reporting a cache or ByteString size, turning a Trace into a TraceProto, and holding a time
 * source. Constructors set kind and target together, and each method reads target as the type its
 * own role needs. The stream constructor also links the stream's c field back to the delegate, and
 * writeMessage and writeGroup pass that field along.
 */
package perf;

import android.app.ActivityManager;
import android.content.Context;
import android.support.v4.media.session.m_2;
import android.util.Log;
import android.util.LruCache;

import com.google.firebase.perf.metrics.Trace;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.h1_2;
import com.google.protobuf.ByteString;
import com.ixmemex.app.config.mydata.view.TaldeLixActivity;

import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsEvent;

import app.analytics.AnalyticsFacade;
import app.taldelix.TaldeLixDateCallback;
import app.taldelix.TaldeLixFullCallback;
import com.ixmemex.app.config.mydata.contract.MVPTaldeLix.TaldeLixView;
import app.collections.CollectionUtils;
import util.Preconditions;

import form.FormField;
import form.FormSubmitListener;
import function.Mapper;
import handler.Handler;
import host.ActivityHost;
import perfmetrics.TraceCounter;
import perfproto.SessionProto;
import perfproto.TraceProto;
import perfproto.TraceProtoBuilder;
import perfsession.SessionEntry;
import source.Source;

import java.lang.reflect.Field;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import app.subscription.service.AccountService;

import clock.Clocks;

import timing.TimeSource;

import app.billing2.UserModel;

/**
 * The kind field says how target is read: 1 Trace, 2 URL, 3 Field, 5 protobuf output, 6 ByteString, 7
 * ActivityHost, 15 cache, 16 TimeSource. A method used with the wrong kind fails with
 * ClassCastException.
 */
public final class TypedDelegate implements FormSubmitListener, Handler, Mapper, app.network2.RequestTarget {
    public int kind;
    /**
     * Null after the no-argument constructor, and after the two-int constructor with any kind but
     * 16.
     */
    public Object target;

    /**
     * Nothing here ties target's type to kind; toProto builds one of these with kind 1 for each
     * subtrace.
     */
    public TypedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSubmit(List list) {
        AnalyticsFacade analyticsTracker = AnalyticsFacade.INSTANCE;
        // Any kind other than 7 takes target to be a TaldeLixActivity.
        switch (kind) {
            default:
                Log.i("CONFIG FORM BUTTON", list.toString());
                // The raw list is logged before any cast or index, so its values reach the log
                // even if a later step throws.
                m_2 taldeLixPresenter = ((TaldeLixActivity) target).dataPresenter;
                // The list needs at least six fields in this order: first name, street, last name,
                // city, postal code, country. TaldeLixFullCallback takes them in a different
                // order.
                String firstName = ((FormField) list.get(0)).value;
                String street = ((FormField) list.get(1)).value;
                String lastName = ((FormField) list.get(2)).value;
                String city = ((FormField) list.get(3)).value;
                String postalCode = ((FormField) list.get(4)).value;
                String country = ((FormField) list.get(5)).value;
                taldeLixPresenter.getClass();
                // The event is tracked before showLoading and before the update request, so it is
                // recorded whatever the request's outcome.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(
                        AnalyticsEventType.EVENT_SAVE_CHANGES,
                        EventAction.SAVE_CHANGES,
                        EventCategory.CONFIG_MY_DATA.getValue(),
                        EventLabel.CONFIG_MY_DATA_MODIFY_ADDRESS,
                        null
                );
                analyticsTracker.trackAnalytics(analyticsEvent);
                ((TaldeLixActivity) (TaldeLixView) taldeLixPresenter.u).showLoading();
                ((AccountService) taldeLixPresenter.t).updateAddress(
                        CollectionUtils.productInfo.details.findOwningGroup().accountId,
                        CollectionUtils.productInfo.details.getSelectedSubscription().subscriptionId,
                        firstName,
                        street,
                        lastName,
                        city,
                        postalCode,
                        country,
                        new TaldeLixFullCallback(taldeLixPresenter, firstName, street, lastName, country, city, postalCode)
                );
                break;
            case 7:
                Log.i("CONFIG FORM BUTTON", list.toString());
                m_2 taldeLixPresenter1 = ((TaldeLixActivity) ((ActivityHost) target).activity).dataPresenter;
                // Only the first two fields are read here: the date string, and sn, which goes
                // both to updateContact and to the callback.
                String sd = ((FormField) list.get(0)).value;
                String sn = ((FormField) list.get(1)).value;
                taldeLixPresenter1.getClass();
                AnalyticsEvent analyticsEvent1 = new AnalyticsEvent(
                        AnalyticsEventType.EVENT_SAVE_CHANGES,
                        EventAction.SAVE_CHANGES,
                        EventCategory.CONFIG_MY_DATA.getValue(),
                        EventLabel.CONFIG_MY_DATA_PERSONAL_DATA,
                        null
                );
                analyticsTracker.trackAnalytics(analyticsEvent1);
                // The pattern expects a day, the literal de, a month name, de again and the year,
                // separated by spaces. With no Locale given, month names must match the default
                // locale. SimpleDateFormat is lenient by default, so an out-of-range day rolls
                // over instead of failing.
                DateFormat dateFormat = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy");
                Date date = null;
                try {
                    // On a ParseException the method logs and returns before showLoading or any
                    // request, so the screen shows no loading state and nothing is sent, though
                    // the analytics event above has already been tracked.
                    date = dateFormat.parse(sd);
                } catch (ParseException e) {
                    Log.e("PARSE DATE", e.getMessage());
                    return;
                }
                ((TaldeLixActivity) (TaldeLixView) taldeLixPresenter1.u).showLoading();
                // The parsed date sits at midnight in the default time zone, and dividing by 1000
                // truncates to whole seconds; for example, 86400123 ms becomes 86400.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                ((AccountService) taldeLixPresenter1.t).updateContact(
                        ((UserModel) taldeLixPresenter1.v).getSelectedSubscription().subscriptionId,
                        calendar.getTimeInMillis() / 1000L,
                        sn,
                        new TaldeLixDateCallback(taldeLixPresenter1, calendar, sn));
                break;
        }
    }

    @Override
    public final Object apply(Object param) {
        // The param must be a Source and target a Mapper; a null result from target becomes
        // Optional.empty() rather than null.
        Source store = (Source) param;
        return Optional.ofNullable(((Mapper) target).apply(store));
    }

    @Override
    public final String toString() {
        // Only kinds 2 and 3 use target's own text; every other kind, including the cache and
        // time-source kinds, falls back to Object.toString.
        switch (kind) {
            case 2:
                return ((URL) target).toString();
            case 3:
                return ((Field) target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Called either directly or through the Context constructor, which sizes the cache from the
     * app's memory class.
     */
    public TypedDelegate(int maxSize) {
        kind = 15;
        target = new com.squareup.picasso.BitmapLruCache(maxSize);
    }

    public TypedDelegate(Field field) {
        kind = 3;
        Objects.requireNonNull(field);
        target = field;
    }

    public TypedDelegate(TimeSource timeSource) {
        kind = 16;
        target = timeSource;
    }

    /**
     * Identical to writeInt32Field; writeUInt32 differs only by sending the value to H instead of
     * K.
     */
    public final void writeInt32(int fieldNumber, int val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.J(fieldNumber, 0);
        cos.K(val);
    }


    public final void writeInt64(int fieldNumber, long val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.L(fieldNumber, val);
    }
    public final void writeFixed32(int fieldNumber, int val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.D(fieldNumber, val);
    }
    public final void writeFixed64(int fieldNumber, long val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.F(fieldNumber, val);
    }

    /**
     * Floating-point values go out as their raw IEEE bit patterns through the fixed-width calls:
     * 1.0 becomes 0x3FF0000000000000 and 1.0f becomes 0x3F800000. Here getClass() makes a null
     * stream fail before the conversion.
     */
    public final void writeDouble(int fieldNumber, double val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.getClass();
        cos.F(fieldNumber, Double.doubleToRawLongBits(val));
    }
    public final void writeFloat(int fieldNumber, float val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.getClass();
        cos.D(fieldNumber, Float.floatToRawIntBits(val));
    }

    public final void writeUInt64(int fieldNumber, long val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.L(fieldNumber, val);
    }
    public final void writeUInt32(int fieldNumber, int val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.J(fieldNumber, 0);
        cos.H(val);
    }



    public final void writeInt32Field(int fieldNumber, int val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.J(fieldNumber, 0);
        cos.K(val);
    }

    /**
     * Worked values of the mapping: -1 gives 1, 1 gives 2 and -2 gives 3. For -1, the right shift
     * by 31 is all ones and the left shift is -2, and their XOR is 1.
     */
    public final void writeSInt32(int fieldNumber, int val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.J(fieldNumber, 0);
        // ZigZag encoding
        cos.K((val >> 31) ^ (val << 1));
    }

    /**
     * The 64-bit form shifts by 63 so that the sign fills every bit; for example, -1L maps to 1L
     * and 2L maps to 4L.
     */
    public final void writeSInt64(int fieldNumber, long val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        // ZigZag encoding
        cos.L(fieldNumber, (val >> 63) ^ (val << 1));
    }

    public final void writeSFixed32(int fieldNumber, int val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.D(fieldNumber, val);
    }
    public final void writeSFixed64(int fieldNumber, long val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.F(fieldNumber, val);
    }

    /**
     * The calls must stay in this order: J with 2, then K with b.i(invt), then invt.b(b, cos.c).
     * When the stream came through the stream constructor, cos.c is this delegate, so invt.b
     * receives a delegate over the same stream.
     */
    public final void writeMessage(int fieldNumber, h1_2 invt, Object val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        com.google.protobuf.b_2 b = (com.google.protobuf.b_2) val;
        cos.J(fieldNumber, 2);
        cos.K(b.i(invt));
        invt.b(b, cos.c);
    }
    /**
     * invt.b runs between a call with 3 and a call with 4 on the same field number, with nothing
     * sent to K, so the closing call must reuse the opening field number.
     */
    public final void writeGroup(int fieldNumber, h1_2 invt, Object val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        com.google.protobuf.b_2 b = (com.google.protobuf.b_2) val;
        cos.J(fieldNumber, 3);
        invt.b(b, cos.c);
        cos.J(fieldNumber, 4);
    }

    public final void writeBytes(int fieldNumber, ByteString h) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.J(fieldNumber, 2);
        cos.C(h);
    }
    public final void writeBool(int fieldNumber, boolean val) throws CodedOutputStream.OutOfSpaceException {
        com.google.protobuf.k_2 cos = (com.google.protobuf.k_2) target;
        cos.J(fieldNumber, 0);
        // true is sent as byte 1 and false as byte 0.
        cos.A((byte) (val ? 1 : 0));
    }
    public final int size2() {
        // Only kind 6 holds a ByteString. Every other kind is cast to LruCache.
        if (kind != 6) {
            return ((LruCache<?, ?>)target).size();
        }
        return ((ByteString)target).size();
    }


    /**
     * Needs kind 1. Each subtrace is wrapped in its own kind-1 delegate and converted the same
     * way, so nesting of any depth becomes nested TraceProto messages.
     */
    public final TraceProto toProto() {
        TraceProtoBuilder trace = TraceProto.newBuilder();
        trace.setName(((Trace) this.target).v);
        trace.setStartTime(((Trace) this.target).C.s);
        Trace timedTrace = (Trace) this.target;
        trace.setDuration(timedTrace.C.b(timedTrace.D));

        // Each counter contributes its name and the count read at that moment; s1.getClass() makes
        // a null name throw before it is stored.
        for (TraceCounter counter : (Collection<TraceCounter>) ((Trace) this.target).w.values()) {
            String s1 = counter.name;
            long count = counter.count.get();
            s1.getClass();
            trace.k();
            TraceProto.countersMap((TraceProto) trace.t).put(s1, count);
        }
        ArrayList subtraces = ((Trace) this.target).z;
        if (!subtraces.isEmpty()) {
            for (Trace profiledTrace : (ArrayList<Trace>) subtraces) {
                TraceProto perfTrace = new TypedDelegate(1, profiledTrace).toProto();
                trace.k();
                TraceProto.addSubtrace((TraceProto) trace.t, perfTrace);
            }
        }

        Map<String, String> v = ((Trace) this.target).getAttributes();
        trace.k();
        TraceProto.attributesMap((TraceProto) trace.t).putAll(v);
        Trace sessionOwner = (Trace) this.target;
        List list;
        // Holding the lock on y while copying means any writer that also locks y cannot change it
        // mid-loop. Null entries are dropped, and the copy is made unmodifiable before use.
        synchronized (sessionOwner.y) {
            ArrayList nonNullSessions = new ArrayList<>();
            for (SessionEntry session : (List<SessionEntry>) sessionOwner.y) {
                if (session != null) {
                    nonNullSessions.add(session);
                }
            }
            list = Collections.unmodifiableList(nonNullSessions);
        }
        SessionProto[] perfSession2 = SessionEntry.toProtoArray(list);
        // When toProtoArray returns null, the sessions step is skipped.
        if (perfSession2 != null) {
            List list1 = Arrays.asList(perfSession2);
            trace.k();
            TraceProto.addAllSessions((TraceProto) trace.t, list1);
        }
        return (TraceProto) trace.h();
    }

    /**
     * requireTimeUnit runs while the argument to this(...) is computed, so the unit is checked
     * before any field is set; the result is kind 16.
     */
    public TypedDelegate(TimeUnit unit) {
        this(new TimeSource(Clocks.DEFAULT, requireTimeUnit(unit)));
    }

    /**
     * Routes to the int constructor, so the result is a kind-15 cache sized from the app's memory
     * class.
     */
    public TypedDelegate(Context context) {
        this(memoryCacheSize(context));
    }

    /**
     * Kind 5. The null check runs before target is set, and storing this in cde.c links the stream
     * back to the delegate that writeMessage and writeGroup hand to invt.b.
     */
    public TypedDelegate(com.google.protobuf.k_2 cde) {
        kind = 5;
        if (cde == null) {
            throw new NullPointerException("output");
        } else {
            target = cde;
            cde.c = this;
        }
    }

    public TypedDelegate() {
        this(0, 0);
    }

    // Kind 16 wraps a time source measured in minutes
    public TypedDelegate(int kind, int unused) {
        // The second argument is never read, and any kind other than 16 gets a null target.
        this(kind, kind == 16 ? new TimeSource(Clocks.DEFAULT, TimeUnit.MINUTES) : null);
    }

    private static TimeUnit requireTimeUnit(TimeUnit unit) {
        Preconditions.checkNotNull(unit, "timeUnit");
        return unit;
    }

    // A seventh of the app's memory class, in bytes
    private static int memoryCacheSize(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        boolean largeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
        int memoryClass = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        // Multiplying by the long 1048576L keeps large memory classes from overflowing int before
        // the division; 2048 times 1048576 would already exceed the int range. Example: a memory
        // class of 256 gives 268435456 / 7 = 38347922 bytes after truncation.
        return (int) (memoryClass * 1048576L / 7L);
    }
}
