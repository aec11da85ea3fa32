/*
 * Rebuilds the app's parcelable models from a Parcel. createFromParcel switches on kind and reads
 * fields in exactly the order the matching model wrote them, and newArray returns a typed array
 * for the same kind. Plain models are read by position, and a leading int of 0 marks an absent
 * nullable field. Kinds 17 to 21 go through SafeParcelReader, which walks field headers up to the
 * object's recorded end and skips unknown ids. Each factory serves the one kind it was built with.
 */
package app.dialog;

import android.accounts.Account;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsScreen;
import app.analytics2.ProductBundle;
import app.attach.AttachmentEvent;
import app.attach.WebViewType;
import app.auth.AccountAccessorRequest;
import app.auth.AccountRequest;
import app.auth.ClientSettings;
import app.auth.ItemList;
import app.auth.SessionInfo;
import app.billing2.NumberedLabel;
import app.connection.ConnectionStatus;
import app.features.paymentgateway.PaymentGatewayModel;
import app.model.brinelor.GarteRel;
import app.model.brinelor.GarteRelResult;
import app.payment.PaymentConfirmationModel;
import app.webview2.WebViewModel;
import app.webview2.WebViewResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

import tj.a_2;

/**
 * One Parcelable.Creator shared by the app's parcelable models; kind picks the model. Every read
 * mirrors the writeToParcel of its model field by field:
 * 0 ResultEvent, 1 ImageModel, 2 WebViewModel, 3 WebViewResult, 4 AttachmentEvent, 5 WebViewType,
 * 6 GarteRel, 7 GarteRelResult, 10 PaymentConfirmationModel, 11 PaymentGatewayModel,
 * 17 ItemList, 18 SessionInfo, 19 AccountRequest, 20 AccountAccessorRequest, 21 ClientSettings,
 * 28 ActionResult, 29 DialogModel. Kinds 17 to 21 are safe parcels (field headers, any order).
 */
public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Set once at construction. Values with no case, such as 8, 9, 12 to 16, 22 to 27 or anything
     * negative, make createFromParcel throw IllegalStateException.
     */
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    /** Writes a service request into a binder transaction, as the request writes itself. */
    public static void writeRequest(Parcelable request, Parcel data, int flags) {
        // Adds nothing to the request's own writeToParcel; data and flags pass through unchanged.
        request.writeToParcel(data, flags);
    }

    private static Integer readOptionalInt(Parcel parcel) {
        // Reads a presence int and then, only when that int is non-zero, the value. A written 0
        // yields null and consumes one int, while 1 followed by 42 yields 42 and consumes two.
        // Java evaluates the condition before either branch, so the presence int is always read
        // first.
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    private static ActionResult readActionResult(Parcel parcel) {
        // The action result travels as its constant's name. valueOf throws
        // IllegalArgumentException for an unknown name and NullPointerException when the string
        // read is null.
        return ActionResult.valueOf(parcel.readString());
    }

    private static ImageModel readImageModel(Parcel parcel) {
        Integer resourceId = readOptionalInt(parcel);
        String url = parcel.readString();
        // The dialog action uses the same presence int as readOptionalInt, followed by the
        // constant's name instead of an int.
        DialogAction type = parcel.readInt() == 0 ? null : DialogAction.valueOf(parcel.readString());
        // Any non-zero int reads as true, so 1 and 7 both give true.
        boolean adjustViewBounds = parcel.readInt() != 0;
        Integer navigationId = readOptionalInt(parcel);
        // The last two fields come back through Java serialization and are cast. A stored object
        // of the wrong type fails here with ClassCastException.
        Class activityDes = (Class) parcel.readSerializable();
        a_2 onClick = (a_2) parcel.readSerializable();
        return new ImageModel(resourceId, url, type, adjustViewBounds, navigationId, activityDes, onClick);
    }

    private static GarteRel readGarteRel(Parcel parcel) {
        // Seven strings in a row. Java evaluates the arguments left to right, so the constructor's
        // parameter order is also the read order and has to match the order they were written.
        return new GarteRel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString());
    }

    private static PaymentConfirmationModel readPaymentConfirmation(Parcel parcel) {
        int iconResId = parcel.readInt();
        int titleResId = parcel.readInt();
        Integer bodyResId = readOptionalInt(parcel);
        String bodyText = parcel.readString();
        int imgResId = parcel.readInt();
        int btnTextResId = parcel.readInt();
        // Unlike the screen in kind 2, the screen and button here have no presence int, and each
        // is read in place by its own type's CREATOR.
        AnalyticsScreen screen = AnalyticsScreen.CREATOR.createFromParcel(parcel);
        AnalyticsEvent button = AnalyticsEvent.CREATOR.createFromParcel(parcel);
        return new PaymentConfirmationModel(iconResId, titleResId, bodyResId, bodyText, imgResId, btnTextResId,
                screen, button);
    }

    /**
     * Every read advances the parcel's position, so reading one field out of order or skipping one
     * shifts every field after it and usually ends in a wrong value or an exception.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                String requestKey = parcel.readString();
                return new ResultEvent(requestKey, readActionResult(parcel));
            }
            case 1:
                return readImageModel(parcel);
            case 2: {
                String urlToLoad = parcel.readString();
                ArrayList<String> urls = parcel.createStringArrayList();
                // The screen here is optional: a presence int of 0 leaves it null and moves
                // straight on to the request key.
                AnalyticsScreen screen = parcel.readInt() == 0 ? null : AnalyticsScreen.CREATOR.createFromParcel(parcel);
                String requestKey = parcel.readString();
                return new WebViewModel(urlToLoad, urls, screen, requestKey);
            }
            case 3: {
                String requestKey = parcel.readString();
                return new WebViewResult(requestKey, parcel.readString());
            }
            case 4: {
                // The Uri is read with Uri's class loader, the source label by Java serialization,
                // and the web view type as a presence int followed by its name.
                Uri uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                String name = parcel.readString();
                NumberedLabel source = (NumberedLabel) parcel.readSerializable();
                WebViewType webViewType = parcel.readInt() == 0 ? null : WebViewType.valueOf(parcel.readString());
                return new AttachmentEvent(uri, name, source, webViewType);
            }
            case 5:
                return WebViewType.valueOf(parcel.readString());
            case 6:
                return readGarteRel(parcel);
            case 7: {
                // Nests an optional address in the same seven-string layout as kind 6, behind a
                // presence int. The request key and result follow whether the address is there or
                // not.
                GarteRel address = parcel.readInt() == 0 ? null : readGarteRel(parcel);
                String requestKey = parcel.readString();
                return new GarteRelResult(address, requestKey, readActionResult(parcel));
            }
            case 10:
                return readPaymentConfirmation(parcel);
            case 11: {
                String urlToLoad = parcel.readString();
                String urlOK = parcel.readString();
                String urlKO = parcel.readString();
                // The success and failure confirmations are read back to back, each taking the
                // same block of fields as a standalone kind 10 parcel. A trailing screen with no
                // presence int ends the model.
                PaymentConfirmationModel ok = readPaymentConfirmation(parcel);
                PaymentConfirmationModel ko = readPaymentConfirmation(parcel);
                AnalyticsScreen screen = AnalyticsScreen.CREATOR.createFromParcel(parcel);
                return new PaymentGatewayModel(urlToLoad, urlOK, urlKO, ok, ko, screen);
            }
            case 17:
                return readItemList(parcel);
            case 18:
                return readSessionInfo(parcel);
            case 19:
                return readAccountRequest(parcel);
            case 20:
                return readAccountAccessorRequest(parcel);
            case 21:
                return readClientSettings(parcel);
            case 28:
                return readActionResult(parcel);
            case 29: {
                // The icon nests a whole ImageModel, laid out as in kind 1, behind a presence int.
                ImageModel icon = parcel.readInt() == 0 ? null : readImageModel(parcel);
                String title = parcel.readString();
                String body = parcel.readString();
                String footer = parcel.readString();
                String textLeftBt = parcel.readString();
                String textRightBt = parcel.readString();
                Integer desLeftBt = readOptionalInt(parcel);
                Integer desRightBt = readOptionalInt(parcel);
                // Both flags are plain ints where any non-zero value means true.
                boolean isCancellable = parcel.readInt() != 0;
                boolean isCloseable = parcel.readInt() != 0;
                String requestKey = parcel.readString();
                // The analytics bundle is optional and follows the request key. A presence int of
                // 0 leaves it null and ends the read.
                ProductBundle analyticData = parcel.readInt() == 0 ? null : ProductBundle.CREATOR.createFromParcel(parcel);
                return new DialogModel(icon, title, body, footer, textLeftBt, textRightBt, desLeftBt, desRightBt,
                        isCancellable, isCloseable, requestKey, analyticData);
            }
            default:
                // An unknown kind fails loudly here, while newArray falls back to a plain
                // Parcelable array for the same kind.
                throw new IllegalStateException("No parcelable for kind " + this.kind);
        }
    }

    private static ItemList readItemList(Parcel parcel) {
        // validateObjectHeader reads this object's header and returns the absolute position where
        // it ends. The loop then reads one field header at a time until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only ids 1 and 2 are read. Any other id is skipped by the size in its header, so
            // fields may arrive in any order and unknown ones pass without harm.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: items = SafeParcelReader.createTypedList(parcel, header, SessionInfo.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws unless the reads stopped exactly at end, which catches a field whose recorded
        // size disagrees with its data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields missing from the parcel keep their defaults, 0 for field 1 and a null list for
        // field 2.
        return new ItemList(version, items);
    }

    private static SessionInfo readSessionInfo(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // flags defaults to -1 instead of 0, so a parcel without field 9 gives -1. Every other
        // missing int or long stays 0 and the missing strings stay null.
        int major = 0, minor = 0, patch = 0, status = 0, flags = -1;
        long start = 0L, stop = 0L;
        String packageName = null, sessionId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: major = SafeParcelReader.readInt(parcel, header); break;
                case 2: minor = SafeParcelReader.readInt(parcel, header); break;
                case 3: patch = SafeParcelReader.readInt(parcel, header); break;
                case 4: start = SafeParcelReader.readLong(parcel, header); break;
                case 5: stop = SafeParcelReader.readLong(parcel, header); break;
                case 6: packageName = SafeParcelReader.createString(parcel, header); break;
                case 7: sessionId = SafeParcelReader.createString(parcel, header); break;
                case 8: status = SafeParcelReader.readInt(parcel, header); break;
                case 9: flags = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SessionInfo(major, minor, patch, start, stop, packageName, sessionId, status, flags);
    }

    private static AccountRequest readAccountRequest(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0, scopeFlags = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                // Both accounts are nested parcelables read with their own CREATORs. If field 2 or
                // 4 is absent, that account stays null.
                case 2: account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR); break;
                case 3: scopeFlags = SafeParcelReader.readInt(parcel, header); break;
                case 4: signInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountRequest(version, account, scopeFlags, signInAccount);
    }

    private static AccountAccessorRequest readAccountAccessorRequest(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        IBinder binder = null;
        ConnectionStatus status = null;
        boolean connected = false, fromService = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                // Reads a binder reference; it stays null when field 2 is absent, and status
                // likewise stays null without field 3.
                case 2: binder = SafeParcelReader.readIBinder(parcel, header); break;
                case 3: status = SafeParcelReader.createParcelable(parcel, header, ConnectionStatus.CREATOR); break;
                case 4: connected = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: fromService = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountAccessorRequest(version, binder, status, connected, fromService);
    }

    private static ClientSettings readClientSettings(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields leave the three ints at 0 and both flags false. Ids 1 to 5 map to the
        // constructor's argument order, however they are ordered in the parcel.
        int version = 0, minWidth = 0, minHeight = 0;
        boolean showAccountPicker = false, allowOffline = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: showAccountPicker = SafeParcelReader.readBoolean(parcel, header); break;
                case 3: allowOffline = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: minWidth = SafeParcelReader.readInt(parcel, header); break;
                case 5: minHeight = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ClientSettings(version, showAccountPicker, allowOffline, minWidth, minHeight);
    }

    @Override
    public Object[] newArray(int size) {
        // Mirrors createFromParcel's kinds so each array's element type matches what that factory
        // creates. For an unknown kind it returns a Parcelable array of the requested size instead
        // of throwing.
        switch (this.kind) {
            case 0: return new ResultEvent[size];
            case 1: return new ImageModel[size];
            case 2: return new WebViewModel[size];
            case 3: return new WebViewResult[size];
            case 4: return new AttachmentEvent[size];
            case 5: return new WebViewType[size];
            case 6: return new GarteRel[size];
            case 7: return new GarteRelResult[size];
            case 10: return new PaymentConfirmationModel[size];
            case 11: return new PaymentGatewayModel[size];
            case 17: return new ItemList[size];
            case 18: return new SessionInfo[size];
            case 19: return new AccountRequest[size];
            case 20: return new AccountAccessorRequest[size];
            case 21: return new ClientSettings[size];
            case 28: return new ActionResult[size];
            case 29: return new DialogModel[size];
            default: return new Parcelable[size];
        }
    }
}
