package app.timer;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;
import app.analytics2.ProductBundle;

import java.util.List;

/**
 * What a modal dialog shows: icons, title, subtitle and body (as resources, or the body as a
 * formatted text), its buttons, whether it can be closed, how it is aligned, the analytics to
 * send, the key its result is delivered under and the links of its body. Some bindings read the
 * fields under a second name (isClosable, modalTitleResId ...); both names hold the same value.
 */
public final class ModalDialogModel implements Parcelable {
    public static final Parcelable.Creator<ModalDialogModel> CREATOR = new CreatorFactory(24);

    public final boolean closable;
    public final boolean isClosable;
    public final boolean fullScreen;
    public final Integer iconResId;
    public final Integer iconStartResId;
    public final Integer titleResId;
    public final Integer modalTitleResId;
    public final Integer subtitleResId;
    /** A formatted subtitle (the formatted body); without one the dialog shows subtitleResId. */
    public final String subTitleModalDialog;
    public final Integer bodyResId;
    public final String formattedBodyString;
    public final boolean horizontalCenterAlignment;
    public final boolean isHorizontalCenterAlignment;
    public final boolean verticalCenterAlignment;
    public final boolean isVerticalCenterAlignment;
    public final boolean cancelable;
    public final Integer primaryBtnTextResId;
    public final Integer secondaryBtnTextResId;
    public final ProductBundle analyticData;
    public final String requestKey;
    public final List<Integer> spanClicks;

    public ModalDialogModel(boolean closable, boolean fullScreen, Integer iconResId, Integer iconStartResId,
            Integer titleResId, Integer subtitleResId, Integer bodyResId, String formattedBodyString,
            boolean horizontalCenterAlignment, boolean verticalCenterAlignment, boolean cancelable,
            Integer primaryBtnTextResId, Integer secondaryBtnTextResId, ProductBundle analyticData,
            String requestKey, List<Integer> spanClicks) {
        this.closable = closable;
        this.isClosable = closable;
        this.fullScreen = fullScreen;
        this.iconResId = iconResId;
        this.iconStartResId = iconStartResId;
        this.titleResId = titleResId;
        this.modalTitleResId = titleResId;
        this.subtitleResId = subtitleResId;
        this.subTitleModalDialog = formattedBodyString;
        this.bodyResId = bodyResId;
        this.formattedBodyString = formattedBodyString;
        this.horizontalCenterAlignment = horizontalCenterAlignment;
        this.isHorizontalCenterAlignment = horizontalCenterAlignment;
        this.verticalCenterAlignment = verticalCenterAlignment;
        this.isVerticalCenterAlignment = verticalCenterAlignment;
        this.cancelable = cancelable;
        this.primaryBtnTextResId = primaryBtnTextResId;
        this.secondaryBtnTextResId = secondaryBtnTextResId;
        this.analyticData = analyticData;
        this.requestKey = requestKey != null ? requestKey : "fragment.modal.dialog.request";
        this.spanClicks = spanClicks;
    }

    /**
     * The text under the title (a resource, or a formatted text), centred horizontally and not
     * cancelable. The mask marks the arguments the caller left to their defaults; a default is
     * the null, false or key already passed.
     */
    public ModalDialogModel(boolean closable, boolean fullScreen, Integer iconResId, Integer iconStartResId,
            Integer titleResId, Integer subtitleResId, String formattedBodyString, Integer primaryBtnTextResId,
            Integer secondaryBtnTextResId, ProductBundle analyticData, String requestKey, List<Integer> spanClicks,
            int mask) {
        this(closable, fullScreen, iconResId, iconStartResId, titleResId, subtitleResId, null, formattedBodyString,
                true, false, false, primaryBtnTextResId, secondaryBtnTextResId, analyticData, requestKey, spanClicks);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private static void writeInteger(Parcel out, Integer value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(value);
        }
    }

    /** Written in the order CreatorFactory reads it back. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(closable ? 1 : 0);
        out.writeInt(fullScreen ? 1 : 0);
        writeInteger(out, iconResId);
        writeInteger(out, iconStartResId);
        writeInteger(out, titleResId);
        writeInteger(out, subtitleResId);
        writeInteger(out, bodyResId);
        out.writeString(formattedBodyString);
        out.writeInt(horizontalCenterAlignment ? 1 : 0);
        out.writeInt(verticalCenterAlignment ? 1 : 0);
        out.writeInt(cancelable ? 1 : 0);
        writeInteger(out, primaryBtnTextResId);
        writeInteger(out, secondaryBtnTextResId);
        if (analyticData == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            analyticData.writeToParcel(out, flags);
        }
        out.writeString(requestKey);
        if (spanClicks == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(spanClicks.size());
            for (Integer span : spanClicks) {
                out.writeInt(span);
            }
        }
    }
}
