package vouchers;

import app.presentation.base2.AbstractScreen;

import callbacks.VoucherCallback;

import checks.Preconditions;

import functions.ClickAction;

/**
 * Represents an voucher item.
 *
 * @property id The id of the voucher.
 * @property imageUrl The url of the voucher image.
 * @property title The title of the voucher.
 * @property duration The duration of the voucher.
 * @property validTo The valid to of the voucher.
 * @property description The description of the voucher.
 * @property isClaimable True if voucher is claimable, false otherwise.
 * @property isActive True if voucher is active, false otherwise.
 * @property buttonTitle The title of claim button.
 * @property onGetVoucher lambda that handle the getVoucher click action.
 * @property onSeeConditions lambda that handle the seeConditions click action.
 */
public final class Voucher extends AbstractScreen {

    public final String id;

    public final String imageUrl;

    public final String title;

    public final String duration;

    public final String validTo;

    public final String description;

    /**
     * VoucherItemView picks the button icon from this flag.
     */
    public final boolean isClaimable;

    /**
     * VoucherItemView enables the button and colours the footer only when this is true.
     */
    public final boolean isActive;

    public final String buttonTitle;

    public final ClickAction onGetVoucher;

    public final ClickAction onSeeConditions;

    /**
     * key and conditionsUrl are checked for null but not stored. The two callbacks are stored
     * without a null check. VoucherClickAction calls them directly, so they must be non-null for
     * the buttons to work.
     */
    public Voucher(
                    String id,
                    String imageUrl,
                    String title,
                    String duration,
                    String validTo,
                    String description,
                    String key,
                    String conditionsUrl,
                    boolean isClaimable,
                    boolean isActive,
                    String buttonTitle,
                    VoucherCallback onGetVoucher,
                    VoucherCallback onSeeConditions
    ) {
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(imageUrl, "imageUrl");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(duration, "duration");
        Preconditions.checkNotNullParameter(validTo, "validTo");
        Preconditions.checkNotNullParameter(description, "description");
        Preconditions.checkNotNullParameter(key, "key");
        Preconditions.checkNotNullParameter(conditionsUrl, "conditionsUrl");
        Preconditions.checkNotNullParameter(buttonTitle, "buttonTitle");

        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.duration = duration;
        this.validTo = validTo;
        this.description = description;
        this.isClaimable = isClaimable;
        this.isActive = isActive;
        this.buttonTitle = buttonTitle;
        this.onGetVoucher = onGetVoucher;
        this.onSeeConditions = onSeeConditions;
    }

}
