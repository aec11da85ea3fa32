/*
 * One creator class serves four parcel types, chosen by the kind passed to the constructor.
 * createFromParcel reads SafeParcel fields into shared slots whose meaning depends on kind, then
 * builds the matching type. newArray picks the array type the same way. Any kind other than 5, 6
 * or 7 falls to the default branch and builds a SaveRequestParcel.
 */
package app.measurement;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.AccountAccessorRequest;
import app.auth.AccountRequest;
import app.connection.ConnectionStatus;
import app.signin.internal.ResolveResultParcel;
import app.signin.internal.SaveRequestParcel;
import app.signin.internal.ScopesParcel;
import app.signin.internal.SignInResultParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Reads the sign-in parcels from the form their writeToParcel writes: kind 5 SignInResultParcel, 6 ScopesParcel, 7 ResolveResultParcel, 8 SaveRequestParcel. */
@SuppressWarnings("unchecked")
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    /**
     * Fixed at construction, it selects both which fields are read and which type is built.
     */
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        // These are shared slots: each kind fills only those it uses and leaves the rest at null
        // or 0. For example, kind 7 reads field 1 into int1 and field 2 into object2 as an
        // AccountRequest.
        int int1 = 0, int2 = 0;
        Object object2 = null, object3 = null;
        ArrayList<String> strings = null;
        String string2 = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            // Field 1 is a string list only for kind 6. This test must come before the plain field
            // 1 case, which reads an int for every other kind.
            if (field == 1 && kind == 6) {
                strings = SafeParcelReader.createStringList(parcel, header);
            } else if (field == 1) {
                int1 = SafeParcelReader.readInt(parcel, header);
            } else if (field == 2 && kind == 5) {
                int2 = SafeParcelReader.readInt(parcel, header);
            } else if (field == 2 && kind == 6) {
                string2 = SafeParcelReader.createString(parcel, header);
            } else if (field == 2 && kind == 7) {
                object2 = SafeParcelReader.createParcelable(parcel, header, AccountRequest.CREATOR);
            } else if (field == 2 && kind == 8) {
                object2 = SafeParcelReader.createParcelable(parcel, header, ConnectionStatus.CREATOR);
            } else if (field == 3 && kind == 5) {
                object3 = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else if (field == 3 && kind == 8) {
                object3 = SafeParcelReader.createParcelable(parcel, header, AccountAccessorRequest.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The casts are unchecked, so T must match the kind. A mismatch surfaces as a
        // ClassCastException where the caller uses the result.
        switch (kind) {
            case 5:
                return (T) new SignInResultParcel(int1, int2, (Intent) object3);
            case 6:
                return (T) new ScopesParcel(strings, string2);
            case 7:
                return (T) new ResolveResultParcel(int1, (AccountRequest) object2);
            default:
                return (T) new SaveRequestParcel(int1, (ConnectionStatus) object2, (AccountAccessorRequest) object3);
        }
    }

    @Override
    public T[] newArray(int size) {
        switch (kind) {
            case 5:
                return (T[]) new SignInResultParcel[size];
            case 6:
                return (T[]) new ScopesParcel[size];
            case 7:
                return (T[]) new ResolveResultParcel[size];
            default:
                return (T[]) new SaveRequestParcel[size];
        }
    }
}
