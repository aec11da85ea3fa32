/*
 * Renders one order step from a StepViewEntity: the badge image and the divider color, plus, from
 * the step's optional message, an avatar image, a description and a title, each text with its own
 * style and color, and the footer's visibility. u() snapshots the flags and, whenever bit 1 or 2
 * is pending, reads the step and its message, sets extra bits on its local copy that decide which
 * message fields to read, and then pushes every value to the views in one block. A value of -1 for
 * a style or color means it is skipped rather than applied, which is how a missing message leaves
 * the text appearance untouched.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import adapters.BindingAdapters;

import app.order.ui.MessageViewEntity;
import app.order.ui.StepViewEntity;
import app.presentation.common.components.textlink.TextLink;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import compat.DrawableRefs;
import util.BundleFactory;

public final class OrderStepBinding extends ProfileCardBinding {
    /**
     * Named views take slots 7 to 10; the count 11 passed with this map is one past the highest.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOrderStep, 7);
        sViewsWithIds.put(R.id.tvLinkOrderStep, 8);
        sViewsWithIds.put(R.id.buttonsBarrierOrderStep, 9);
        sViewsWithIds.put(R.id.spaceOrderStep, 10);
    }

    /**
     * -1 marks every bit until the constructor's call to A() sets 2.
     */
    public long dirtyFlags = -1L;

    public OrderStepBinding(final View root) {
        this(root, m_2.C(root, 11, null, sViewsWithIds));
    }

    private OrderStepBinding(final View root, final Object[] bindings) {
        super(
            null,
            root,
            (MaterialButton) bindings[7],
            (ConstraintLayout) bindings[0],
            (ConstraintLayout) bindings[4],
            (ShapeableImageView) bindings[6],
            (ShapeableImageView) bindings[1],
            (Space) bindings[10],
            (TextLink) bindings[8],
            (MaterialTextView) bindings[5],
            (MaterialTextView) bindings[3],
            (View) bindings[2]
        );
        header.setTag(null);
        footer.setTag(null);
        avatar.setTag(null);
        badge.setTag(null);
        primaryText.setTag(null);
        secondaryText.setTag(null);
        divider.setTag(null);
        root.setTag(R.id.dataBinding, this);
        A();
    }

    @Override public final void A() {
        synchronized (this) {
            // Bit 2 falls in mask 3, so a full rebind re-reads the step and applies every view.
            dirtyFlags = 2L;
        }
        G();
    }

    @Override public final boolean E(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once after the snapshot, so every view in this pass comes from the same entity.
        final StepViewEntity profileViewModelItem = this.profileViewModel;
        final long stepDirty = dirtyFlags & 3L;
        int lineColorStepIntId1;
        Integer stepIconResIdBoxed;
        MessageViewEntity itemMessage;
        int drawableStepResIdInt;
        boolean itemMessageIsNotNull;
        String itemMessageDescription;
        boolean hasDescription;
        if (stepDirty != 0L) {
            // A null entity yields zero resource ids and no message, which then binds like a step
            // without a message.
            if (profileViewModelItem != null) {
                lineColorStepIntId1 = profileViewModelItem.lineColorStepResId;
                stepIconResIdBoxed = profileViewModelItem.stepIconResId;
                itemMessage = profileViewModelItem.message;
                drawableStepResIdInt = profileViewModelItem.drawableStepResId;
            } else {
                drawableStepResIdInt = 0;
                lineColorStepIntId1 = 0;
                stepIconResIdBoxed = null;
                itemMessage = null;
            }
            itemMessageIsNotNull = itemMessage != null;
            if (stepDirty != 0L) {
                // Mark which message fields have to be read below
                if (itemMessageIsNotNull) {
                    // A present message sets 8, 128, 512, 2048, 8192 and 32768, enabling the reads
                    // of description color, title, title style, title color and description style
                    // below; a missing one sets the paired lower bits instead.
                    dirtyFlags |= 8;
                    dirtyFlags |= 128;
                    dirtyFlags |= 512;
                    dirtyFlags |= 2048;
                    dirtyFlags |= 8192;
                    dirtyFlags |= 32768;
                } else {
                    dirtyFlags |= 4;
                    dirtyFlags |= 64;
                    dirtyFlags |= 256;
                    dirtyFlags |= 1024;
                    dirtyFlags |= 4096;
                    dirtyFlags |= 16384;
                }
            }
            if (itemMessageIsNotNull) {
                itemMessageDescription = itemMessage.description;
            } else {
                itemMessageDescription = null;
            }
            // Example: a message with a null description gives false, so bit 16 is set instead of
            // 32 and the avatar later gets a null image even when the message has one.
            hasDescription = itemMessageIsNotNull & (itemMessageDescription != null);
            if ((dirtyFlags & 3L) != 0L) {
                if (hasDescription) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
        } else {
            drawableStepResIdInt = 0;
            lineColorStepIntId1 = 0;
            stepIconResIdBoxed = null;
            itemMessageDescription = null;
            itemMessage = null;
            hasDescription = false;
            itemMessageIsNotNull = false;
        }
        final int itemMessageDescriptionColorResId =
            (dirtyFlags & 8L) != 0L && itemMessage != null ? itemMessage.descriptionColorResId : 0;
        String itemMessageTitle = (dirtyFlags & 128L) != 0L && itemMessage != null ? itemMessage.title : null;
        final int descriptionStyleResId =
            (dirtyFlags & 8192L) != 0L && itemMessage != null ? R.style.TextPMobile01Regular : 0;
        String itemMessageImageImageUrl = (dirtyFlags & 32L) != 0L && itemMessage != null ? itemMessage.image : null;
        int itemMessageTitleStyleResId;
        if ((dirtyFlags & 512L) != 0L && itemMessage != null) {
            itemMessageTitleStyleResId = itemMessage.titleStyleResId;
        } else {
            itemMessageTitleStyleResId = 0;
        }
        int itemMessageTitleColorResId =
            (dirtyFlags & 2048L) != 0L && itemMessage != null ? itemMessage.titleColorResId : 0;
        final long messageDirty = dirtyFlags & 3L;
        // The description survives only on a pass with bit 1 or 2 pending and a message present.
        if (messageDirty == 0L || !itemMessageIsNotNull) {
            itemMessageDescription = null;
        }
        int descriptionColorResId;
        int descriptionStyle;
        if (messageDirty != 0L) {
            // -1 marks a style or color that must not be applied
            descriptionColorResId = itemMessageIsNotNull ? itemMessageDescriptionColorResId : -1;
            if (!hasDescription) {
                itemMessageImageImageUrl = null;
            }
            if (!itemMessageIsNotNull) {
                itemMessageTitle = null;
            }
            if (!itemMessageIsNotNull) {
                itemMessageTitleStyleResId = -1;
            }
            if (!itemMessageIsNotNull) {
                itemMessageTitleColorResId = -1;
            }
            descriptionStyle = !itemMessageIsNotNull ? -1 : descriptionStyleResId;
        } else {
            itemMessageTitle = null;
            itemMessageImageImageUrl = null;
            itemMessageTitleStyleResId = 0;
            itemMessageTitleColorResId = 0;
            descriptionStyle = 0;
            descriptionColorResId = 0;
        }
        if (messageDirty != 0L) {
            // Footer visibility and the avatar image come first; the badge then gets both the
            // drawable id and the boxed icon id.
            BindingAdapters.setVisible(footer, itemMessageIsNotNull);
            BindingAdapters.loadImage(avatar, itemMessageImageImageUrl);
            BindingAdapters.bindDrawableResId(badge, drawableStepResIdInt);
            BindingAdapters.bindIconResId(badge, stepIconResIdBoxed);
            // Style is applied before color and text, the same order used for the title below.
            if (descriptionStyle != -1) {
                BundleFactory.setTextAppearance(primaryText, descriptionStyle);
            }
            final Number descriptionColor = descriptionColorResId;
            // Color ids are resolved against the view's own context before being set.
            if (descriptionColor.intValue() != -1) {
                final int colorResId = descriptionColor.intValue();
                final Context context = primaryText.getContext();
                primaryText.setTextColor(DrawableRefs.getColor(context, colorResId));
            }
            BindingAdapters.bindText(primaryText, itemMessageDescription, null, null, null);
            if (itemMessageTitleStyleResId != -1) {
                BundleFactory.setTextAppearance(secondaryText, itemMessageTitleStyleResId);
            }
            final Number titleColor = itemMessageTitleColorResId;
            if (titleColor.intValue() != -1) {
                final int colorResId = titleColor.intValue();
                final Context context = secondaryText.getContext();
                secondaryText.setTextColor(DrawableRefs.getColor(context, colorResId));
            }
            BindingAdapters.bindText(secondaryText, itemMessageTitle, null, null, null);
            // The divider gets the step's line color id, 0 when the entity is null.
            BindingAdapters.bindColorResId(divider, lineColorStepIntId1);
        }
    }

    @Override public final boolean y() {
        // Only the stored flags count; bits u() adds go to its local copy and never reach this
        // field.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
