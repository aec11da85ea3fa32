/*
 * Turns network replies into mapped models, or into DataExceptions when the reply or its result
 * code fails. Helpers for ApiDataResponse envelopes check hasBody, then the result code from
 * extractResultCode against isSuccessCode, then the data. Helpers for ApiNewDataResponse or bare
 * bodies check hasBody only. The ApiResponse helpers, such as parseBody and toList, pick the
 * envelope at run time. Model items are converted with AppApiResponse.map, and executeCall runs a
 * callback through ApiCallCoroutine, whose failures become AppExceptions via toAppException.
 */
package remote;

import adapter.NetworkResponse;

import api.error.ApiErrorCode;

import app.common.exception.AppException;
import app.data.exception.DataException;
import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.base.model.ApiNewDataResponse;
import app.data.ws.api.base.model.ApiResultResponse;
import app.data.ws.api.base.model.AppApiResponse;

import checks.Preconditions;

import collections.CollectionUtils;

import coroutines.Continuation;

import errorinfo.ErrorInfo;

import functions.Callback;

import http.ApiResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

import kotlinx.coroutines.k0_2;
import kotlinx.coroutines.scheduling.e_2;

import ranges.IntRange;

import app.core.support.AppHelper;

public abstract class ApiResults extends CallRunner {
    /**
     * A shared value, passed as the context to Preconditions.withContext in executeCall.
     */
    public static final e_2 ioDispatcher = k0_2.b;

    /**
     * Checks only the success flag and never reads the body, so a successful reply without a body
     * passes. ensureSuccess below behaves the same way.
     */
    public static void requireSuccess(NetworkResponse response) {
        try {
            if (!response.isSuccessful()) {
                throw AppHelper.createDataExceptionFromResponse(response);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void ensureSuccess(NetworkResponse response) {
        try {
            if (!response.isSuccessful()) {
                throw AppHelper.createDataExceptionFromResponse(response);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The checks run in order: reply with body, accepted result code, non-null data. A missing
     * body throws helper.createError; the later two failures throw createDataExceptionFromCode
     * with the code. For example, code 404 throws before data is read, while code 200 with two
     * data items gives a list of two mapped models in the same order.
     */
    public static ArrayList unwrapDataList(NetworkResponse response) {
        try {
            boolean hasBody = hasBody(response);
            AppHelper helper = AppHelper.INSTANCE;
            if (!hasBody) {
                throw helper.createError(response, null);
            }
            // extractResultCode requires the envelope's result object; a result that is present
            // but has a null code still passes isSuccessCode.
            Integer resultCode = extractResultCode(response);
            if (!isSuccessCode(resultCode)) {
                throw AppHelper.createDataExceptionFromCode(resultCode);
            }
            Object body = response.body;
            Preconditions.checkNotNull(body);
            if (((ApiDataResponse) body).getData() == null) {
                throw AppHelper.createDataExceptionFromCode(resultCode);
            }
            Preconditions.checkNotNull(body);
            Object data = ((ApiDataResponse) body).getData();
            Preconditions.checkNotNull(data);
            Iterable items = (Iterable) data;
            ArrayList newArrayList = new ArrayList<>(CollectionUtils.sizeHint(items));
            for (AppApiResponse appApiResponse : (Iterable<AppApiResponse>) items) {
                newArrayList.add(appApiResponse.map());
            }
            return newArrayList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the same checks as unwrapDataList, but data must be a single AppApiResponse; a list
     * there fails the cast with ClassCastException.
     */
    public static Object unwrapData(NetworkResponse response) {
        try {
            boolean hasBody = hasBody(response);
            AppHelper helper = AppHelper.INSTANCE;
            if (!hasBody) {
                throw helper.createError(response, null);
            }
            Integer resultCode = extractResultCode(response);
            if (!isSuccessCode(resultCode)) {
                throw AppHelper.createDataExceptionFromCode(resultCode);
            }
            Object body = response.body;
            Preconditions.checkNotNull(body);
            if (((ApiDataResponse) body).getData() == null) {
                throw AppHelper.createDataExceptionFromCode(resultCode);
            }
            Preconditions.checkNotNull(body);
            Object data = ((ApiDataResponse) body).getData();
            Preconditions.checkNotNull(data);
            return ((AppApiResponse) data).map();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A failed reply counts as bodiless even if it carries a body. Every helper that starts with
     * this test therefore rejects error replies before reading the body.
     */
    public static boolean hasBody(NetworkResponse response) {
        return response.isSuccessful() && response.body != null;
    }

    /**
     * Only codes in 400–599 fail, and null counts as success: 200 gives true, 404 and 503 give
     * false, and null gives true.
     */
    public static boolean isSuccessCode(Integer num) {
        return !(num != null && new IntRange(400, 599).contains(num));
    }

    /**
     * For non-IO errors, an AppException is returned as is and anything else becomes UNKNOWN_ERROR
     * carrying th. IO errors do not carry th: UnknownHostException or ConnectException gives
     * DEVICE_OFFLINE, SocketTimeoutException gives TIMEOUT, and any other IOException gives the
     * code passed in, or MALFORMED_RESPONSE when that is null.
     */
    public static AppException toAppException(ApiErrorCode apiErrorCode, Throwable th) {
        if (!(th instanceof IOException)) {
            return th instanceof AppException ? (AppException) th : new DataException(ApiErrorCode.UNKNOWN_ERROR, null, th);
        }
        IOException iOException = (IOException) th;
        return ((iOException instanceof UnknownHostException) || (iOException instanceof ConnectException)) ? new DataException(ApiErrorCode.DEVICE_OFFLINE, null) : iOException instanceof SocketTimeoutException ? new DataException(ApiErrorCode.TIMEOUT, null) : new DataException(apiErrorCode == null ? ApiErrorCode.MALFORMED_RESPONSE : apiErrorCode, null);
    }

    /**
     * Returns normally when the code is accepted, without reading data. A rejected code becomes a
     * DataException typed by AppHelper.mapStatusCodeToError, with the result's description in its
     * ErrorInfo. This differs from the plain createDataExceptionFromCode used by requireValidData.
     */
    public static void throwIfResultError(NetworkResponse response) {
        try {
            boolean hasBody = hasBody(response);
            AppHelper helper = AppHelper.INSTANCE;
            if (!hasBody) {
                throw helper.createError(response, null);
            }

            if (!isSuccessCode(extractResultCode(response))) {
                Object body = response.body;
                if (body == null || ((ApiDataResponse) body).getResult() == null) {
                    throw new DataException(ApiErrorCode.UNKNOWN_ERROR, new ErrorInfo("INTERNAL_RESULT_ERROR", null, null, 14), null);
                }
                ApiResultResponse result = ((ApiDataResponse) body).getResult();
                Preconditions.checkNotNull(result);
                ApiErrorCode mapStatusCodeToError = AppHelper.mapStatusCodeToError(result.getResultCode());
                ErrorInfo errorInfo = new ErrorInfo("INTERNAL_RESULT_ERROR", "2132017633", result.getResultDescription(), 8);

                throw new DataException(mapStatusCodeToError, errorInfo, null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the reply and the result code only, so a null data field still passes.
     */
    public static void requireValidData(NetworkResponse response) {
        try {
            boolean hasBody = hasBody(response);
            AppHelper helper = AppHelper.INSTANCE;
            if (!hasBody) {
                throw helper.createError(response, null);
            }

            Integer resultCode = extractResultCode(response);
            if (!isSuccessCode(resultCode)) {
                throw AppHelper.createDataExceptionFromCode(resultCode);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ignores the body and builds the exception from the raw HTTP status code rather than from the
     * response.
     */
    public static void throwIfFailed(NetworkResponse response) {
        try {
            if (!response.isSuccessful()) {
                throw AppHelper.createDataExceptionFromCode(response.rawResponse.code);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This envelope has no result code, so only hasBody guards it. A missing body throws
     * createDataExceptionFromResponse, not createError as in the ApiDataResponse helpers.
     */
    public static ArrayList unwrapNewDataList(NetworkResponse response) {
        try {
            if (!hasBody(response)) {
                throw AppHelper.createDataExceptionFromResponse(response);
            }
            Object body = response.body;
            Preconditions.checkNotNull(body);
            Object data = ((ApiNewDataResponse) body).getData();
            Preconditions.checkNotNull(data);
            Iterable items = (Iterable) data;
            ArrayList newArrayList = new ArrayList<>(CollectionUtils.sizeHint(items));
            for (AppApiResponse appApiResponse : (Iterable<AppApiResponse>) items) {
                newArrayList.add(appApiResponse.map());
            }
            return newArrayList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The body is itself the AppApiResponse; no envelope is opened.
     */
    public static Object unwrapBody(NetworkResponse response) {
        try {
            if (!hasBody(response)) {
                throw AppHelper.createDataExceptionFromResponse(response);
            }
            Object body = response.body;
            Preconditions.checkNotNull(body);
            return ((AppApiResponse) body).map();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object unwrapNewData(NetworkResponse response) {
        try {
            if (!hasBody(response)) {
                throw AppHelper.createDataExceptionFromResponse(response);
            }
            Object body = response.body;
            Preconditions.checkNotNull(body);
            Object data = ((ApiNewDataResponse) body).getData();
            Preconditions.checkNotNull(data);
            return ((AppApiResponse) data).map();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The body itself must be an Iterable of AppApiResponse items, which are mapped in order.
     */
    public static ArrayList unwrapList(NetworkResponse response) {
        try {
            if (!hasBody(response)) {
                throw AppHelper.createDataExceptionFromResponse(response);
            }
            Object body = response.body;
            Preconditions.checkNotNull(body);
            Iterable items = (Iterable) body;
            ArrayList newArrayList = new ArrayList<>(CollectionUtils.sizeHint(items));
            for (AppApiResponse appApiResponse : (Iterable<AppApiResponse>) items) {
                newArrayList.add(appApiResponse.map());
            }
            return newArrayList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The block's own continuation stays null, because invoke makes a fresh copy through create
     * with the continuation it is given. ApiCallCoroutine converts any failure of source through
     * toAppException before it leaves the block.
     */
    public final Object executeCall(Callback source, Continuation continuation) {
        ApiCallCoroutine block = new ApiCallCoroutine(source, this, null);
        return Preconditions.withContext(ioDispatcher, block, continuation);
    }

    /**
     * Like requireSuccess, for any response: only the success flag is checked.
     */
    public static void requireSuccessResponse(ApiResponse response) {
        if (!response.isSuccessful()) {
            throw AppHelper.createDataExceptionFromResponse(response);
        }
    }

    /**
     * The body, which is itself the AppApiResponse, mapped (see unwrapBody).
     */
    public static Object unwrapItem(ApiResponse response) {
        // Accepts every envelope that parseBody does, so an ApiDataResponse body also has its
        // result code checked here, not only a bare item.
        return parseBody(response);
    }

    /**
     * The mapped body, which must be there (see parseBody).
     */
    public static Object requireBody(ApiResponse response) {
        return parseBody(response);
    }

    /**
     * The body in whichever envelope it comes: an ApiDataResponse has its result code checked
     * and its data mapped, an ApiNewDataResponse its data mapped, a bare AppApiResponse is mapped.
     */
    public static Object parseBody(ApiResponse response) {
        try {
            // The same test as hasBody, applied to an ApiResponse.
            if (!response.isSuccessful() || response.body == null) {
                throw AppHelper.createDataExceptionFromResponse(response);
            }
            Object body = response.body;
            if (body instanceof ApiDataResponse) {
                ApiResultResponse result = ((ApiDataResponse) body).getResult();
                // A missing result object gives a null code, which isSuccessCode accepts. So,
                // unlike with extractResultCode, an envelope without a result still has its data
                // mapped.
                Integer resultCode = result == null ? null : result.getResultCode();
                if (!isSuccessCode(resultCode) || ((ApiDataResponse) body).getData() == null) {
                    throw AppHelper.createDataExceptionFromCode(resultCode);
                }
                body = ((ApiDataResponse) body).getData();
            } else if (body instanceof ApiNewDataResponse) {
                body = ((ApiNewDataResponse) body).getData();
                Preconditions.checkNotNull(body);
            }
            // Any other body type must itself be an AppApiResponse, or the cast throws
            // ClassCastException.
            return ((AppApiResponse) body).map();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only checks the answer: a failed call, or an enveloped result with a failed code, throws.
     */
    public static void checkResponse(ApiResponse response) {
        requireSuccessResponse(response);
        // A body of another type, or an envelope without a result object, passes once the success
        // flag is checked.
        if (response.body instanceof ApiDataResponse) {
            ApiResultResponse result = ((ApiDataResponse) response.body).getResult();
            Integer resultCode = result == null ? null : result.getResultCode();
            if (!isSuccessCode(resultCode)) {
                throw AppHelper.createDataExceptionFromCode(resultCode);
            }
        }
    }

    /**
     * The items of a list answer, bare or inside its envelope, each mapped in order; a single
     * item gives a list of one.
     */
    public static ArrayList toList(ApiResponse response) {
        // checkResponse rejects a bad code before the body is read. It does not test for a null
        // body, hence the check below.
        checkResponse(response);
        try {
            Object body = response.body;
            if (body == null) {
                throw AppHelper.createDataExceptionFromResponse(response);
            }
            if (body instanceof ApiDataResponse) {
                ApiResultResponse result = ((ApiDataResponse) body).getResult();
                if (((ApiDataResponse) body).getData() == null) {
                    throw AppHelper.createDataExceptionFromCode(result == null ? null : result.getResultCode());
                }
                body = ((ApiDataResponse) body).getData();
            } else if (body instanceof ApiNewDataResponse) {
                body = ((ApiNewDataResponse) body).getData();
            }
            ArrayList items = new ArrayList<>();
            // Items that are not AppApiResponse are added unmapped. An ApiNewDataResponse with
            // null data is not rejected here: body becomes null and takes the one-item path,
            // giving a list that holds null.
            for (Object item : body instanceof Iterable ? (Iterable) body : java.util.Collections.singletonList(body)) {
                items.add(item instanceof AppApiResponse ? ((AppApiResponse) item).map() : item);
            }
            return items;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The invoices of the usage fetch (see toList). */
    public static ArrayList toUsageList(ApiResponse response) {
        return toList(response);
    }

    /**
     * The vouchers of a bare list body, each mapped in order.
     */
    public static ArrayList toVoucherList(ApiResponse response) {
        // An enveloped body is not opened; it fails the Iterable cast with ClassCastException.
        try {
            if (!response.isSuccessful() || response.body == null) {
                throw AppHelper.createDataExceptionFromResponse(response);
            }
            ArrayList vouchers = new ArrayList<>();
            for (AppApiResponse item : (Iterable<AppApiResponse>) response.body) {
                vouchers.add(item.map());
            }
            return vouchers;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assumes an ApiDataResponse body whose result object is non-null. Callers run hasBody first,
     * so body is already non-null when this runs. The code itself may be null, which isSuccessCode
     * treats as success.
     */
    public static Integer extractResultCode(NetworkResponse response) {
        Object body = response.body;
        Preconditions.checkNotNull(body);
        ApiResultResponse result = ((ApiDataResponse) body).getResult();
        Preconditions.checkNotNull(result);
        return result.getResultCode();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Works the same way as ApiCallCoroutine.rethrow: the erased cast lets the original
        // throwable, checked ones included, leave unchanged, and the return type only allows throw
        // rethrow(...).
        throw (T) thrown;
    }
}
