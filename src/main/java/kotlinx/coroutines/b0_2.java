package kotlinx.coroutines;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.OpenableColumns;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Static helpers of several libraries that were merged into one class: Kotlin checks, a shared flow, the biometric authenticator check, content queries and play-services safe-parcel writing. */
public final class b0_2 {
    private b0_2() {
    }

    // ---- kotlin ----

    /** checkNotNull(). */
    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** MutableSharedFlow(replay = 1): a new collector first gets the last value sent. */
    public static MutableSharedFlow a(Object unused, int mask) {
        return SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    }

    // ---- androidx.biometric ----

    /** Whether the authenticator combination can be asked for on this API level (AuthenticatorUtils). */
    public static boolean M(int authenticators) {
        final int strong = 15;
        final int weak = 255;
        final int deviceCredential = 32768;
        if (authenticators == strong || authenticators == weak || authenticators == (weak | deviceCredential)) {
            return true;
        }
        if (authenticators == (strong | deviceCredential)) {
            return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
        }
        if (authenticators == deviceCredential) {
            return Build.VERSION.SDK_INT >= 30;
        }
        return authenticators == 0;
    }

    // ---- content picked by the user ----

    /** The value of one column of the content at uri, or null when there is none. */
    public static String z(Uri uri, Context context, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The display name of the content at uri. */
    public static String A(Context context, Uri uri) {
        return z(uri, context, OpenableColumns.DISPLAY_NAME);
    }

    // ---- play-services safe parcels (SafeParcelWriter) ----

    /** beginObjectHeader(): the header id is always the object header's. */
    public static int i0(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader(). */
    public static void k0(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void Y(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void a0(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    public static void b0(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void c0(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void d0(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void e0(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void g0(Parcel parcel, int id, List value) {
        SafeParcelWriter.writeTypedList(parcel, id, value, false);
    }

    /**
     * The app's OAuth settings (app.entity.OAuthConfiguration: client id, redirect URIs, scope),
     * read from the raw resource oauth_configuration.
     */
    @SuppressWarnings("unchecked")
    public static <T> T P(Context context) {
        try (java.io.InputStream in = context.getResources().openRawResource(com.ixmemex.app.R.raw.oauth_configuration)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            String json = new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
            return (T) new com.google.gson.GsonBuilder().setFieldNamingStrategy(converter.GsonConverterFactory.MODEL_NAMES).create()
                    .fromJson(json, Class.forName("app.entity.OAuthConfiguration"));
        } catch (java.io.IOException | ClassNotFoundException e) {
            throw new IllegalStateException("No OAuth configuration", e);
        }
    }

    // ---- home ----

    /** The data type of a line that the data screens' analytics carry: its data allowance. */
    public static String E(app.billing2.Product line) {
        return line.dataAmount();
    }

    /** The kind of a line that the home detail's "next product" click carries: its product type. */
    public static String w(app.billing2.Subscription line) {
        return line != null && line.getType() != null ? line.getType().name().toLowerCase(java.util.Locale.ROOT) : "";
    }
}
