/*
 * Parcelable model for a text-link display: it holds flags, optional resource ids, text and a
 * TextLinkStyle, and writes them to a Parcel for transport. The masked constructor fills in
 * defaults and delegates to the full one, which also copies four values into the binding-facing
 * fields. CREATOR is supplied by CreatorFactory.
 */
package app.textlink;

import android.os.Parcel;
import android.os.Parcelable;

import app.action.ActionHandler;

import app.analytics2.CreatorFactory;

import app.presentation.base2.AbstractScreen;

import app.util.Preconditions;

public final class TextLinkModel extends AbstractScreen implements Parcelable {
    public final boolean loading;

    public final boolean dismissible;

    public final Integer iconRes;

    public final String title;

    public final Integer titleRes;

    public final String message;

    public final Integer buttonRes;

    public final Integer secondaryButtonRes;

    public final TextLinkStyle textLinkStyle;

    /**
     * Mutable and not written by writeToParcel, so its value does not survive parceling.
     */
    public ActionHandler cachedResult;

    /** The names the link bindings read: shown, enabled, label and linked part. */
    public final boolean isVisible;
    public final boolean isEnabled;
    public final Integer label;
    public final Integer spanLabelLink;

    // Bits of mask0 select the default value for each omitted argument
    public TextLinkModel(boolean loading, Integer iconRes, String title, Integer titleRes, String message, TextLinkStyle textLinkStyle, int mask0) {
        // buttonRes and secondaryButtonRes are always null here, and a clear bit 2 leaves
        // dismissible true. Example: mask0 = 260 (4 + 256) sets iconRes to null and forces
        // ON_LIGHT1, keeps loading, title, titleRes and message as passed, and leaves dismissible
        // true.
        this((mask0 & 1) != 0 ? false : loading, (mask0 & 2) == 0, (mask0 & 4) != 0 ? null : iconRes, (mask0 & 8) != 0 ? null : title, (mask0 & 16) != 0 ? null : titleRes, (mask0 & 32) != 0 ? null : message, null, null, (mask0 & 256) != 0 ? TextLinkStyle.ON_LIGHT1 : textLinkStyle);
    }

    public TextLinkModel(boolean loading, boolean dismissible, Integer iconRes, String title, Integer titleRes, String message, Integer buttonRes, Integer secondaryButtonRes, TextLinkStyle textLinkStyle) {
        super();
        // textLinkStyle must be non-null because writeToParcel calls name() on it.
        Preconditions.checkNotNull(textLinkStyle, "textLinkStyle");
        this.loading = loading;
        this.dismissible = dismissible;
        this.iconRes = iconRes;
        this.title = title;
        this.titleRes = titleRes;
        this.message = message;
        this.buttonRes = buttonRes;
        this.secondaryButtonRes = secondaryButtonRes;
        this.textLinkStyle = textLinkStyle;
        // These derived copies are not parceled; they come from loading, dismissible, iconRes and
        // titleRes.
        this.isVisible = loading;
        this.isEnabled = dismissible;
        this.label = iconRes;
        this.spanLabelLink = titleRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNull(out, "out");
        // The write order is fixed: loading, dismissible, iconRes, title, titleRes, message,
        // buttonRes, secondaryButtonRes, then style. Any reader must consume values in this same
        // order.
        out.writeInt(this.loading ? 1 : 0);
        out.writeInt(this.dismissible ? 1 : 0);
        Integer iconRes = this.iconRes;
        // Each nullable Integer gets a presence int first: null writes 0, and a value such as 7
        // writes 1 then 7.
        if (iconRes == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(iconRes.intValue());
        }
        out.writeString(this.title);
        Integer titleRes = this.titleRes;
        if (titleRes == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(titleRes.intValue());
        }
        out.writeString(this.message);
        Integer buttonRes = this.buttonRes;
        if (buttonRes == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(buttonRes.intValue());
        }
        Integer secondaryButtonRes = this.secondaryButtonRes;
        if (secondaryButtonRes == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(secondaryButtonRes.intValue());
        }
        // The style travels as its constant name, e.g. "ON_DARK1", not as its ordinal.
        out.writeString(this.textLinkStyle.name());
    }

    public static final Parcelable.Creator<TextLinkModel> CREATOR = new CreatorFactory(16);
}
