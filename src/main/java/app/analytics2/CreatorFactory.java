/*
 * Rebuilds model objects from an Android Parcel for a fixed set of types, picking the type from
 * the integer kind given at construction. createFromParcel reads values strictly in sequence. Enum
 * constants come as their name string, and nested types go through their own CREATOR. Optional
 * values come as an int flag, followed by the value only when the flag is non-zero. Booleans come
 * as ints, and lists go through the two private helpers. newArray uses the same kind numbering, so
 * one instance serves as both halves of a Parcelable.Creator for its type.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.textlink.TextLinkModel;
import app.textlink.TextLinkStyle;
import app.dialog.ActionResult;
import app.dialog.DialogModel;
import app.dialog.ImageModel;
import app.dortevex.DorteVexDialogModel;
import app.dortevex.DorteVexDialogResult;
import app.branotia.BranoTiaModel;
import app.branotia.BranoTiaResult;
import selectiondialog.ItemModel;
import selectiondialog.ItemSelectionDialogModel;
import selectiondialog.ItemSelectionDialogResult;
import app.timer.ModalDialogModel;
import app.timer.ModalButton;
import app.timer.ModalDialogResult;
import app.ui.traitmodal.TraitModalDialogModel;
import app.ui.traitmodal.TraitModalDialogResult;
import app.billing2.CallbackType;
import app.billing2.Contact;

// Parcelable creator shared by several types; kind selects which type is read.
public final class CreatorFactory implements Parcelable.Creator {

    /**
     * Chooses the target type in both createFromParcel and newArray. Values 0 to 28 map to
     * specific types, and any other value, including a negative one, falls to DialogModel.
     */
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object, so callers cast to the type their kind implies. Java evaluates constructor
     * arguments left to right, so each readInt, readString or nested createFromParcel takes the
     * next parcel value in parameter order. The writer must have written the same values in that
     * same order, or every later read is shifted.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        Object obj = null;
        switch (kind) {
            // Enum kinds read one string and resolve it with valueOf. valueOf throws
            // IllegalArgumentException for a name the enum lacks, and NullPointerException if the
            // string read is null.
            case 0: { obj = EventLabel.valueOf( parcel.readString() ); break; }
            case 1: { obj = OnOffState.valueOf( parcel.readString() ); break; }
            case 2: { obj = AnalyticsEventType.valueOf( parcel.readString() ); break; }
            case 3: { obj = VariationType.valueOf( parcel.readString() ); break; }
            case 4: { obj = AnalyticsScreen2.valueOf( parcel.readString() ); break; }
            // Reads thirteen values in order. The FunnelStep and FingerprintChoice slots are
            // optional: each is preceded by a flag int and yields null when that flag is 0, with
            // no further read for that slot.
            case 5: { obj = new AnalyticsScreen(
                    ScreenName.CREATOR.createFromParcel(parcel),
                    AnalyticsScreen2.CREATOR.createFromParcel(parcel),
                    parcel .readString(),
                    parcel.readString(),
                    FunnelChoice.CREATOR.createFromParcel(parcel),
                    (parcel.readInt() == 0 ? null : FunnelStep.CREATOR.createFromParcel(parcel)),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    (parcel.readInt() == 0 ? null : FingerprintChoice.CREATOR.createFromParcel(parcel)),
                    Visibility.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                    ); break; }
            case 6: { obj = Visibility.valueOf( parcel.readString() ); break; }
            case 7: { obj = FingerprintChoice.valueOf( parcel.readString() ); break; }
            case 8: { obj = FunnelChoice.valueOf( parcel.readString() ); break; }
            case 9: { obj = ConvergenceType.valueOf( parcel.readString() ); break; }
            case 10: { obj = FunnelAddType.valueOf( parcel.readString() ); break; }
            case 11: { obj = FunnelStep.valueOf( parcel.readString() ); break; }
            case 12: { obj = FunnelType.valueOf( parcel.readString() ); break; }
            case 13: { obj = UpsellCartType.valueOf( parcel.readString() ); break; }
            case 14: { obj = ScreenName.valueOf( parcel.readString() ); break; }
            // Reads a string and then the CallbackType name. There is no presence flag here,
            // unlike the optional enum in case 25, so the name must always be present.
            case 15: { obj = new Contact( parcel.readString(), CallbackType.valueOf( parcel.readString() ) ); break; }
            // An optional int slot reads two ints when present and one when absent. For example,
            // flag 1 then 12 gives 12, while flag 0 gives null and the next read already belongs
            // to the following argument. The ternary boxes to Integer so that null fits.
            case 16: { obj = new TextLinkModel(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() == 0 ? null : parcel.readInt() ,
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt() ,
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt() ,
                    parcel.readInt() == 0 ? null : parcel.readInt() ,
                    TextLinkStyle.valueOf( parcel.readString() )
                    ); break; }
            // Optional longs use the same flag pattern and produce a Long or null.
            case 17: { obj = new DorteVexDialogModel(
                    parcel.readInt() == 0 ? null : parcel .readLong(),
                    (parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel)),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    (parcel.readInt() == 0 ? null : TextLinkModel.CREATOR.createFromParcel(parcel)),
                    (parcel.readInt() == 0 ? null : TextLinkModel.CREATOR.createFromParcel(parcel)),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    (parcel.readInt() == 0 ? null : ProductBundle.CREATOR.createFromParcel(parcel))
                    ); break; }
            case 18: { obj = new DorteVexDialogResult(
                    parcel.readString(),
                    ActionResult.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : parcel .readLong()
                    ); break; }
            // Booleans are stored as ints: any non-zero value reads as true, and 0 reads as false.
            case 19: { obj = new BranoTiaModel(
                    (parcel.readInt() == 0 ? null : Contact.CREATOR.createFromParcel(parcel)),
                    parcel.readInt() == 0 ? null : parcel .readLong(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    (parcel.readInt() == 0 ? null : ProductBundle.CREATOR.createFromParcel(parcel))
                    ); break; }
            case 20: { obj = new BranoTiaResult(
                    parcel.readString(),
                    ActionResult.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : parcel .readLong()
                    ); break; }
            case 21: { obj = new ItemModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0
                    ); break; }
            // readItemModelList takes its own flag and count before the items, so the whole list
            // fills its argument position in the sequence.
            case 22: { obj = new ItemSelectionDialogModel(
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    readItemModelList(parcel),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    (parcel.readInt() == 0 ? null : ProductBundle.CREATOR.createFromParcel(parcel))
                    ); break; }
            case 23: { obj = new ItemSelectionDialogResult(
                    parcel.readString(),
                    ActionResult.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                    ); break; }
            // Reads sixteen values; the trailing list of ints comes from readIntegerList.
            case 24: { obj = new ModalDialogModel(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    (parcel.readInt() == 0 ? null : ProductBundle.CREATOR.createFromParcel(parcel)),
                    parcel.readString(),
                    readIntegerList(parcel)
                    ); break; }
            // The optional ModalButton reads a flag and, only when that flag is non-zero, the
            // constant's name; flag 0 leaves the name unread.
            case 25: { obj = new ModalDialogResult(
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : ModalButton.valueOf( parcel.readString() ) ,
                    parcel.readInt() == 0 ? null : parcel .readInt()
                    ); break; }
            case 26: { obj = new TraitModalDialogModel(
                    parcel.readInt() == 0 ? null : parcel .readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    (parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel)),
                    parcel.readString(),
                    (parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel)),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    (parcel.readInt() == 0 ? null : ProductBundle.CREATOR.createFromParcel(parcel))
                    ); break; }
            case 27: { obj = new TraitModalDialogResult(
                    parcel.readString(),
                    ActionResult.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : parcel .readLong()
                    ); break; }
            case 28: { obj = ActionResult.valueOf( parcel.readString() ); break; }
            // Reached for every kind not listed above, so an unexpected kind still reads the
            // DialogModel layout instead of failing at the switch.
            default: { obj = new DialogModel(
                    (parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel)),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    parcel.readInt() == 0 ? null : parcel .readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    (parcel.readInt() == 0 ? null : ProductBundle.CREATOR.createFromParcel(parcel))
                    ); break; }
        }
        // Every branch assigns a new object or an enum constant, so the result is never null; a
        // failed read ends in an exception instead.
        return obj;
    }

    // Reads a presence flag, then a count and that many items; null when the flag is 0.
    private static ArrayList<ItemModel> readItemModelList(Parcel parcel) {
        // A flag of 0 means the list was written as null, and no count follows it.
        if (parcel.readInt() == 0) {
            return null;
        }
        // For example, ints 1 and 2 followed by two items give a two-element list. A count of 0
        // gives an empty list, which differs from null. A negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        int size = parcel.readInt();
        ArrayList<ItemModel> list = new ArrayList<>(size);
        for (int i = 0; i != size; i++) {
            list.add(ItemModel.CREATOR.createFromParcel(parcel));
        }
        return list;
    }

    // Reads a presence flag, then a count and that many ints; null when the flag is 0.
    private static ArrayList<Integer> readIntegerList(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        // For example, the ints 1, 3, 4, 5, 6 yield [4, 5, 6] and consume five ints in all.
        int size = parcel.readInt();
        ArrayList<Integer> list = new ArrayList<>(size);
        for (int i = 0; i != size; i++) {
            list.add(parcel.readInt());
        }
        return list;
    }

    @Override
    public Object[] newArray(int size) {
        Object[] obj = null;
        // This mapping must mirror createFromParcel case by case, since Parcelable array reads use
        // newArray to size arrays of the type that kind reads.
        switch (kind) {
            case 0: obj = new EventLabel[size]; break;
            case 1: obj = new OnOffState[size]; break;
            case 2: obj = new AnalyticsEventType[size]; break;
            case 3: obj = new VariationType[size]; break;
            case 4: obj = new AnalyticsScreen2[size]; break;
            case 5: obj = new AnalyticsScreen[size]; break;
            case 6: obj = new Visibility[size]; break;
            case 7: obj = new FingerprintChoice[size]; break;
            case 8: obj = new FunnelChoice[size]; break;
            case 9: obj = new ConvergenceType[size]; break;
            case 10: obj = new FunnelAddType[size]; break;
            case 11: obj = new FunnelStep[size]; break;
            case 12: obj = new FunnelType[size]; break;
            case 13: obj = new UpsellCartType[size]; break;
            case 14: obj = new ScreenName[size]; break;
            case 15: obj = new Contact[size]; break;
            case 16: obj = new TextLinkModel[size]; break;
            case 17: obj = new DorteVexDialogModel[size]; break;
            case 18: obj = new DorteVexDialogResult[size]; break;
            case 19: obj = new BranoTiaModel[size]; break;
            case 20: obj = new BranoTiaResult[size]; break;
            case 21: obj = new ItemModel[size]; break;
            case 22: obj = new ItemSelectionDialogModel[size]; break;
            case 23: obj = new ItemSelectionDialogResult[size]; break;
            case 24: obj = new ModalDialogModel[size]; break;
            case 25: obj = new ModalDialogResult[size]; break;
            case 26: obj = new TraitModalDialogModel[size]; break;
            case 27: obj = new TraitModalDialogResult[size]; break;
            case 28: obj = new ActionResult[size]; break;
            default: obj = new DialogModel[size]; break;
        }
        return obj;
    }
}
