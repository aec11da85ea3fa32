/*
 * Gathers unrelated static utilities and stateless interface callbacks: campaign-parameter
 * storage, back-stack entry building, resource-id naming, emoji-aware text deletion, and turning
 * HTTP responses into DataException values. The error path reads the response's error body, parses
 * it, and picks an ApiErrorCode with mapHttpStatusToError (or mapStatusCodeToError for a bare
 * status). It then wraps the code and an ErrorInfo in a DataException. The class has no instance
 * fields, so the many static instances, the lazy one and defaultInstance all behave alike. The
 * shared mutable state is static: trackingParams and AnalyticsItemList.current.
 */
package app.core.support;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Path;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.l_2;
import androidx.emoji2.text.EmojiSpan;
import androidx.lifecycle.p_2;

import app.data.exception.DataException;
import app.data.ws.api.base.model.ApiErrorResponse;
import app.data.ws.api.base.model.ApiNewErrorResponse;

import http.ApiResponse;
import network.BodyConverter;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.z6_2;
import com.google.gson.j_2;
import com.google.protobuf.c0_2;

import app.analytics2.AnalyticsItemList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import http.HttpBody;
import http.HttpHook;

import menu.MenuCallback;
import menu.MenuModel;

import mapping.ValueMapper;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.ProductCodeSource;
import navigation.ViewModelStoreHolder;

import profile.Currency2;

import runtime.RuntimeHook;

import measurement.FlagRegistry;
import measurement.FlagSupplier;
import measurement.TimeSource;

import tasks.AsyncResult;
import tasks.TaskContinuation;

import common.Preconditions;

import api.error.ApiErrorCode;

import app.util.AppUtils;

import app.util.functional.ValuePair;

import errorinfo.ErrorInfo;

import errors.ErrorInfoMapper;

import logging.LogSink;

import messaging.MessagingConstants;

import platform.PlatformLogger;

import ranges.NumberRange;

import signature.SignatureCallback;

import text.StringLookup;

import ui.MainCallback;

public class AppHelper implements MenuCallback, Currency2, TaskContinuation, BodyConverter, SignatureCallback, StringLookup, MainCallback, HttpHook, ValueMapper, c0_2, RuntimeHook, TimeSource, FlagSupplier, LogSink {
    /**
     * Each of these constants is its own AppHelper; with no instance fields they behave alike and
     * differ only by identity. NO_OP_INSTANCE_X is the one the static response-error builder logs
     * through.
     */
    public static final AppHelper NO_OP_INSTANCE_T = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_U = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_V = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_X = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_Y = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_Z = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_A = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_B = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_C = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_D = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_E = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_F = new AppHelper();
    public static final AppHelper NO_OP_INSTANCE_G = new AppHelper();
    /** The instance remote.ApiResults builds its errors with. */
    public static final AppHelper INSTANCE = new AppHelper();

    /**
     * Created on the first getLazyInstance call and reused after that; getInstance hands back the
     * same object.
     */
    public static AppHelper lazyInstance;

    /**
     * Filled by PerformanceLogger's constructor while it holds the AppHelper class lock, and then
     * shared by every PerformanceLogger.
     */
    public static AppHelper defaultInstance;

    public AppHelper(Object ignored) {
    }

    /** The campaign parameters (utm_*, itm_*) that the app was last opened or clicked with. */
    public static java.util.Map<String, String> trackingParams = new java.util.LinkedHashMap<>();

    /** Keeps the parameters of a campaign query ("utm_source=a&utm_medium=b") and returns them. */
    public static java.util.Map<String, String> setTrackingParams(String query) {
        // Builds a fresh map and swaps it into trackingParams rather than changing the old one, so
        // a caller holding the previous map keeps the old values. Example: "utm_source=a%20b&x&=y"
        // keeps only utm_source with value "a b". The part "x" has no '=' and "=y" has an empty
        // name. Only values are decoded; names are taken as written, and a repeated name keeps its
        // last value.
        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
        // A null query gives an empty map and so clears the stored parameters.
        for (String part : query == null ? new String[0] : query.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                params.put(part.substring(0, eq), android.net.Uri.decode(part.substring(eq + 1)));
            }
        }
        trackingParams = params;
        return params;
    }

    /** Keeps the parameters of an in-app campaign click, given as name and value pairs, and logs them. */
    public static void setTrackingParams(ArrayList<jj.c_2> pairs) {
        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
        for (jj.c_2 pair : pairs) {
            // String.valueOf turns a null field into the text "null" instead of failing.
            params.put(String.valueOf(pair.s), String.valueOf(pair.t));
        }
        // The new map replaces trackingParams before it is passed to the analytics facade, so both
        // see the same parameters.
        trackingParams = params;
        app.analytics.AnalyticsFacade.INSTANCE.trackAnalytics(params);
    }

    /**
     * Keeps one shared AnalyticsItemList in AnalyticsItemList.current. The first call creates and
     * stores it; later calls replace its items in place, so anyone holding the earlier object sees
     * the new items. The items are what filterUtmParams leaves, which is null for an empty list.
     */
    public static AnalyticsItemList getAnalyticsItemList(ArrayList list) {
        AnalyticsItemList trackingParams;

        AnalyticsItemList trackingParams2 = AnalyticsItemList.current;
        if (trackingParams2 == null) {
            trackingParams = new AnalyticsItemList(filterUtmParams(list));
            AnalyticsItemList.current = trackingParams;
        } else {
            trackingParams2.items = filterUtmParams(list);
            trackingParams = AnalyticsItemList.current;
            if (trackingParams == null) {
                Preconditions.throwUninitialized("instance");
                throw null;
            }
        }
        return trackingParams;
    }

    /**
     * Appends str to a fixed base with concat, so a null str throws NullPointerException. In
     * webUrl, + would render null as "null" instead.
     */
    public static String getWebUrl(String str) {
        return "https://www.mobile-shop.example/".concat(str);
    }

    /**
     * Rejects a null host lifecycle state or id before building the entry; the other arguments are
     * passed on as given.
     */
    public static BackStackEntry createBackStackEntry(Context context, Destination navDestination, Bundle bundle, p_2 p_2Var, ProductCodeSource kVar, String str, Bundle bundle2) {
        Preconditions.checkNotNullParameter(p_2Var, "hostLifecycleState");
        Preconditions.checkNotNullParameter(str, "id");
        return new BackStackEntry(context, navDestination, bundle, p_2Var, kVar, str, bundle2);
    }

    public static BackStackEntry createBackStackEntryWithRandomId(Context context, Destination destination, Bundle bundle, p_2 hostLifecycleState, ViewModelStoreHolder viewModelStoreProvider) {

        String str = android.support.v4.media.c_2.d("randomUUID().toString()");
        BackStackEntry entry = createBackStackEntry(context, destination, bundle, hostLifecycleState, viewModelStoreProvider, str, null);

        return entry;
    }

    /**
     * Any value up to 16777215, including zero and negatives, is returned as its decimal text
     * without a lookup. Larger values are looked up as resource names and fall back to the decimal
     * text when the resources do not know the id. Example: 5 gives "5".
     */
    public static String resourceIdToName(Context context, int i) {
        String valueOf;

        Preconditions.checkNotNullParameter(context, "context");
        if (i <= 16777215) {
            valueOf = String.valueOf(i);
        } else {
            try {
                valueOf = context.getResources().getResourceName(i);
            } catch (Resources.NotFoundException unused) {
                valueOf = String.valueOf(i);
            }
            Preconditions.checkNotNullExpressionValue(valueOf, "try {\n                co\u2026.toString()\n            }");
        }
        return valueOf;
    }

    public AppHelper() {
    }

    public AppHelper(int[] values, ValueAnimator animator) {
    }

    /**
     * Creates the shared instance on first use and returns the same one afterwards; getInstance
     * goes through here, so both return one object.
     */
    public static AppHelper getLazyInstance() {
        if (lazyInstance == null) {
            lazyInstance = new AppHelper();
        }
        return lazyInstance;
    }

    public static AppHelper getInstance() {
        return getLazyInstance();
    }

    /**
     * Builds a path of one straight segment from (f, f2) to (f3, f4).
     */
    public static Path createLinePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    /**
     * Deletes text around a collapsed cursor, widened to cover any emoji spans it touches.
     * With deleteExactly the counts are code points and an unpaired surrogate cancels the delete.
     */
    public static boolean deleteSurroundingGraphemes(InputConnection inputConnection, Editable editable, int deleteBeforeGraphemeCount, int deleteAfterGraphemeCount, boolean deleteExactly) {
        Object lock = l_2.i;
        boolean deleted = false;
        // Negative counts, a null editable or a null connection return false with nothing changed.
        if (editable != null && inputConnection != null && deleteBeforeGraphemeCount >= 0 && deleteAfterGraphemeCount >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // A missing cursor (-1) or a non-empty selection both count as a selection, and the
            // method then deletes nothing.
            boolean hasSelection = selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd;
            if (!hasSelection) {
                int editableLength;
                // In exact mode, a surrogate pair counts as one, and an unpaired surrogate makes
                // the range invalid so the method returns false.
                if (deleteExactly) {
                    int beforeGraphemeCount = Math.max(deleteBeforeGraphemeCount, 0);
                    editableLength = editable.length();

                    // Walks left from the cursor counting code points. Example: text is x followed
                    // by one surrogate pair at indices 1 and 2, with cursor 3 and count 1. The low
                    // surrogate at 2 sets surrogatePair, the high one at 1 completes it, and
                    // selectionStart ends at 1. Reaching the start of the text clamps
                    // selectionStart to 0 unless a pair is left half read. Any invalid case sets
                    // it to -1.
                    scanBefore:
                    {
                        if (selectionStart >= 0 && editableLength >= selectionStart && beforeGraphemeCount >= 0) {
                            invalidBefore:
                            while (true) {
                                boolean surrogatePair = false;
                                while (true) {
                                    if (beforeGraphemeCount == 0) {
                                        break scanBefore;
                                    }
                                    if (--selectionStart < 0) {
                                        if (surrogatePair) {
                                            break invalidBefore;
                                        }
                                        selectionStart = 0;
                                        break scanBefore;
                                    }
                                    char c = editable.charAt(selectionStart);
                                    if (surrogatePair) {
                                        if (!Character.isHighSurrogate(c)) {
                                            break invalidBefore;
                                        }
                                        beforeGraphemeCount--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        beforeGraphemeCount--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(c)) {
                                        break invalidBefore;
                                    }
                                    surrogatePair = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }

                    // Walks right the same way, and from here editableLength holds the end of the
                    // range. A count reaching zero sets it to the scan position, and running off
                    // the end keeps the text length. A stray low surrogate, or a high one without
                    // its partner, sets it to -1.
                    int afterGraphemeCount = Math.max(deleteAfterGraphemeCount, 0);
                    editableLength = editable.length();

                    scanAfter:
                    {
                        if (selectionEnd >= 0 && editableLength >= selectionEnd && afterGraphemeCount >= 0) {
                            invalidAfter:
                            while (true) {
                                boolean surrogatePair = false;
                                while (true) {
                                    if (afterGraphemeCount == 0) {
                                        editableLength = selectionEnd;
                                        break scanAfter;
                                    }
                                    if (selectionEnd >= editableLength) {
                                        if (surrogatePair) {
                                            break invalidAfter;
                                        }
                                        break scanAfter;
                                    }
                                    char c = editable.charAt(selectionEnd);
                                    if (surrogatePair) {
                                        if (!Character.isLowSurrogate(c)) {
                                            break invalidAfter;
                                        }
                                        afterGraphemeCount--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        afterGraphemeCount--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(c)) {
                                        break invalidAfter;
                                    }
                                    selectionEnd++;
                                    surrogatePair = true;
                                }
                            }
                        }
                        editableLength = -1;
                    }
                    // Either scan failing aborts the whole delete, even when the other side was
                    // valid.
                    if (selectionStart == -1 || editableLength == -1) {
                        return deleted;
                    }
                } else {
                    // Without exact mode the counts are plain chars, clamped to the text bounds.
                    // Example: cursor 2 with 5 before gives start 0.
                    selectionStart = Math.max(selectionStart - deleteBeforeGraphemeCount, 0);
                    editableLength = Math.min(selectionEnd + deleteAfterGraphemeCount, editable.length());
                }
                EmojiSpan[] spans = editable.getSpans(selectionStart, editableLength, EmojiSpan.class);
                // Text is deleted only when at least one EmojiSpan overlaps the range. Otherwise
                // the method returns false and the text is left as is.
                if (spans != null && spans.length > 0) {
                    // Widens the range to cover every overlapping emoji span, so an emoji is
                    // deleted whole rather than in part.
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        editableLength = Math.max(spanEnd, editableLength);
                    }
                    // Clamps the widened range to the text before deleting; the batch edit makes
                    // the connection treat the deletion as one change.
                    int maxDeleteIndex = Math.max(selectionStart, 0);
                    int i7 = Math.min(editableLength, editable.length());
                    inputConnection.beginBatchEdit();
                    editable.delete(maxDeleteIndex, i7);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }

        return deleted;
    }

    /**
     * Codes with their own meaning are tested before the 4xx and 5xx ranges, so 404 gives
     * REQUEST_NOT_FOUND and 418 gives MALFORMED_REQUEST. A 2xx code gives MALFORMED_RESPONSE. The
     * given fallback is returned only for codes outside 200 to 599, and UNKNOWN_ERROR replaces it
     * there when it is null. Example: 302 with a null fallback gives UNKNOWN_ERROR.
     */
    public static ApiErrorCode mapHttpStatusToError(ApiResponse response, ApiErrorCode apiErrorCode) {
        int i = response.rawResponse.code;
        if (200 <= i && i < 300) {
            apiErrorCode = ApiErrorCode.MALFORMED_RESPONSE;
        } else if (i == 401) {
            apiErrorCode = ApiErrorCode.REFRESH_TOKEN_ERROR;
        } else if (i == 403) {
            apiErrorCode = ApiErrorCode.OPERATION_FORBIDDEN;
        } else if (i == 404) {
            apiErrorCode = ApiErrorCode.REQUEST_NOT_FOUND;
        } else if (i == 412) {
            apiErrorCode = ApiErrorCode.PRECONDITION_FAILED;
        } else if (i == 422) {
            apiErrorCode = ApiErrorCode.UNPROCESSABLE_ENTITY;
        } else if (i == 423) {
            apiErrorCode = ApiErrorCode.MAINTENANCE_ERROR;
        } else if (400 <= i && i < 500) {
            apiErrorCode = ApiErrorCode.MALFORMED_REQUEST;
        } else if (500 <= i && i < 600) {
            apiErrorCode = ApiErrorCode.INTERNAL_SERVER_ERROR;
        } else if (apiErrorCode == null) {
            apiErrorCode = ApiErrorCode.UNKNOWN_ERROR;
        }
        return apiErrorCode;
    }

    /**
     * A null num maps to UNKNOWN_ERROR, and its code text becomes "null" through String.valueOf.
     * The ErrorInfo carries the code as text and passes through ErrorInfoMapper.map before it is
     * wrapped.
     */
    public static DataException createDataExceptionFromCode(Integer num) {
        ApiErrorCode errorCode = mapStatusCodeToError(num);
        List knownErrors = ErrorInfoMapper.knownErrors;
        ErrorInfo apiErrorInfo = ErrorInfoMapper.map(new ErrorInfo(String.valueOf(num), null, null, 14));

        Throwable throwable = null;
        DataException exception = new DataException(errorCode, apiErrorInfo, throwable);

        return exception;
    }

    /**
     * Unlike createApiError, this parses the ApiNewErrorResponse body type and uses no fallback
     * code, so a status outside 200 to 599 gives UNKNOWN_ERROR. It also does not pass the info
     * through ErrorInfoMapper.
     */
    public static DataException createDataExceptionFromResponse(ApiResponse response) {
        Object errorResponse;

        // Any failure while reading or parsing is logged and treated as having no body, so a bad
        // body never makes this method throw.
        try {
            HttpBody errorBody = response.errorBody;
            if (errorBody != null) {
                String str = errorBody.readString();
                if (str != null) {
                    errorResponse = new j_2().d(ApiNewErrorResponse.class, str);
                } else {
                    errorResponse = null;
                }
            } else {
                errorResponse = null;
            }
        } catch (Exception e) {
            String str = "Could not process error body: " + e.getMessage();
            AppUtils.log(NO_OP_INSTANCE_X, str, null);
            errorResponse = null;
        }
        ApiNewErrorResponse parsedError = (ApiNewErrorResponse) errorResponse;
        ApiErrorCode errorCode = mapHttpStatusToError(response, null);
        ErrorInfo apiErrorInfo;
        // A parsed info keeps its other fields but gets a fixed title; without one, a new
        // ErrorInfo with fixed texts is made.
        if (parsedError != null && (apiErrorInfo = parsedError.getInfo()) != null) {
            apiErrorInfo.title = "2132017633";
        } else {
            apiErrorInfo = new ErrorInfo(null, "2132017633", "2132017632", 9);
        }

        Throwable throwable = null;
        DataException exception = new DataException(errorCode, apiErrorInfo, throwable);

        return exception;
    }

    /**
     * Maps a bare status with fewer cases than mapHttpStatusToError. Here 412 and 422 fall into
     * MALFORMED_REQUEST. A 2xx code, null, or anything outside the 4xx and 5xx ranges gives
     * UNKNOWN_ERROR.
     */
    public static ApiErrorCode mapStatusCodeToError(Integer num) {
        ApiErrorCode errorCode;

        if (num != null && num == 401) {
            errorCode = ApiErrorCode.REFRESH_TOKEN_ERROR;
        } else if (num != null && num == 403) {
            errorCode = ApiErrorCode.OPERATION_FORBIDDEN;
        } else if (num != null && num == 404) {
            errorCode = ApiErrorCode.REQUEST_NOT_FOUND;
        } else if (num != null && num == 423) {
            errorCode = ApiErrorCode.MAINTENANCE_ERROR;
        } else if (num != null && new NumberRange(400, 499).contains(num)) {
            errorCode = ApiErrorCode.MALFORMED_REQUEST;
        } else if (num != null && new NumberRange(500, 599).contains(num)) {
            errorCode = ApiErrorCode.INTERNAL_SERVER_ERROR;
        } else {
            errorCode = ApiErrorCode.UNKNOWN_ERROR;
        }
        return errorCode;
    }

    /**
     * Keeps only the campaign tracking parameters; returns null for an empty list.
     */
    public static ArrayList filterUtmParams(ArrayList entries) {
        // A non-empty list with no campaign names gives an empty list, not null. Every element
        // must be a ValuePair, or the cast throws.
        ArrayList filteredList = null;
        if (!entries.isEmpty()) {
            filteredList = new ArrayList<>();
            for (Object element : entries) {
                ValuePair entry = (ValuePair) element;
                boolean shouldKeep = Preconditions.areEqual(entry.first, "itm_campaign")
                        || Preconditions.areEqual(entry.first, "itm_element")
                        || Preconditions.areEqual(entry.first, "itm_content")
                        || Preconditions.areEqual(entry.first, "utm_campaign")
                        || Preconditions.areEqual(entry.first, "utm_source")
                        || Preconditions.areEqual(entry.first, "utm_medium")
                        || Preconditions.areEqual(entry.first, "utm_content");
                if (shouldKeep) {
                    filteredList.add(element);
                }
            }
        }
        return filteredList;
    }

    @Override
    public void logMessage(String message) {
        String msg = message;
        // Throws on a null message before logging it through PlatformLogger's shared instance.
        Preconditions.checkNotNullParameter(msg, "message");
        PlatformLogger l;
        PlatformLogger l2 = PlatformLogger.instance;
        l = PlatformLogger.instance;
        PlatformLogger.logDefault(l, msg, 0, 6);
    }

    @Override
    public String lookupString(String str, String str2) {
        return null;
    }

    @Override
    public void onStateChanged(MenuModel state, boolean enabled) {
        // No operation
    }

    @Override
    public boolean isSupported(MenuModel state) {
        return false;
    }

    @Override
    public Object castToResponseBody(Object source) {
        // A source that is not an HttpBody throws ClassCastException.
        return (HttpBody) source;
    }

    @Override
    public void logCompressedProfileDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public long nowMillis() {
        // Wall-clock time, which can jump when the clock is changed; elapsedRealtime below counts
        // from boot, including deep sleep.
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void logInstallResult(int result, Object errorStream) {
        String msg = "";
        switch (result) {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                msg = "";
        }
        // Codes 6, 7 and 8 are failures and log at error level with the second argument cast to
        // Throwable, so it must be a Throwable or null. Other codes log at debug level, and
        // unlisted codes such as 9 log an empty message.
        if (result == 6 || result == 7 || result == 8) {
            Log.e("ProfileInstaller", msg, (Throwable) errorStream);
        } else {
            Log.d("ProfileInstaller", msg);
        }
    }

    public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
        throw new IllegalStateException("Unable to get provider info prior to API 19");
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isSpannableSupported(Spannable spannable) {
        return false;
    }

    @Override
    public AsyncResult then(Object intent) {
        Bundle bundle = (Bundle) intent;
        int i = MessagingConstants.code;
        // A bundle carrying the "google.messenger" key completes with null; any other bundle, or
        // null, completes as itself.
        if (bundle != null) {
            if (bundle.containsKey("google.messenger")) {
                return Preconditions.completedTask(null);
            }
        }

        return Preconditions.completedTask(bundle);
    }

    /** The error of a response without a usable body (see createApiError). */
    public DataException createError(ApiResponse response, ApiErrorCode apiErrorCode) {
        return createApiError(response, apiErrorCode);
    }

    /**
     * Reads the error body and converts it to an ApiErrorResponse. It picks the code with
     * mapHttpStatusToError, using apiErrorCode as the fallback. It then maps the parsed info, or
     * null when there is none, through ErrorInfoMapper.
     */
    public DataException createApiError(ApiResponse response, ApiErrorCode apiErrorCode) {
        Object errorResponse;

        try {
            HttpBody errorBody = response.errorBody;
            if (errorBody != null) {
                String str = errorBody.readString();
                if (str != null) {
                    errorResponse = new j_2().d(ApiErrorResponse.class, str);
                } else {
                    errorResponse = null;
                }
            } else {
                errorResponse = null;
            }
        } catch (Exception e) {
            String str = "Could not process error body: " + e.getMessage();
            AppUtils.log(this, str, null);
            errorResponse = null;
        }
        ApiErrorResponse parsedError = (ApiErrorResponse) errorResponse;
        ApiErrorCode errorCode = mapHttpStatusToError(response, apiErrorCode);
        List knownErrors = ErrorInfoMapper.knownErrors;
        ErrorInfo apiErrorInfo = ErrorInfoMapper.map((parsedError != null) ? parsedError.getInfo() : null);

        Throwable throwable = null;
        DataException exception = new DataException(errorCode, apiErrorInfo, throwable);

        return exception;
    }

    public List findResolveInfos(PackageManager packageManager, Intent intent) {
        return Collections.emptyList();
    }

    @Override
    public Object getLongValue() {
        List flags = FlagRegistry.flags;
        ((b7_2) z6_2.t.zza()).getClass();
        return ((Long) b7_2.m.b()).longValue();
    }

    /** A page of the operator's web site: its address (the app's own web host, which the web views send the session to) followed by path. */
    public static String webUrl(String path) {
        return com.ixmemex.app.BuildConfig.BASEURL_WEB_DIRECT + path;
    }

    /**
     * Gives the same result as webUrl.
     */
    public static String buildWebUrl(String path) {
        return webUrl(path);
    }
}
