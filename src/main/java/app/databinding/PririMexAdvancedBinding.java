/*
 * Binds a layout whose roots arrive as an array of views. The constructor casts seven slots of the
 * array D returns: six become the superclass's button, card layout, two images and two texts, and
 * slot 6 is the barrier whose id sViewsWithIds maps there. u copies entity fields onto those views
 * and attaches the two click listeners, and onClick routes taps by source id to the entity's
 * callbacks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import adapters.BindingAdapters;
import callback.ClickListener;
import pririmex.PririMexAdvancedEntity;
import functions.Callback;
import app.dialog.ImageModel;

/**
 * Binds a PririMexAdvancedEntity onto a card spread over several root views; card and button
 * taps call the entity's own callbacks.
 */
public final class PririMexAdvancedBinding extends ProductButtonBinding implements ClickListener {
    /**
     * Maps only the barrier's view id, to slot 6; the other six slots are taken by position.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    public final j0_2 buttonClickCallback;
    public final j0_2 cardClickCallback;

    static {
        sViewsWithIds.put(R.id.buttonsBarrierPririMexAdvanced, 6);
    }

    public PririMexAdvancedBinding(View[] viewArray) {
        this(viewArray, m_2.D(viewArray, 7, sViewsWithIds));
    }

    /**
     * Slots map as 5 to the button, 0 to the root layout, 4 to the icon, 1 to the brand image, 3
     * to the title and 2 to the subtitle. The first root view is passed as the binding's view.
     */
    private PririMexAdvancedBinding(View[] viewArray, Object[] bindings) {
        super(null, viewArray[0],
                (MaterialButton) bindings[5],
                (ConstraintLayout) bindings[0],
                (ShapeableImageView) bindings[4],
                (ShapeableImageView) bindings[1],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[2]);
        Barrier buttonsBarrier = (Barrier) bindings[6];
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.brandImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        K(viewArray);
        // Both callbacks exist before A, whose bit 2 makes u attach them to the button and to the
        // card root.
        this.buttonClickCallback = new j0_2(this, 2, 1);
        this.cardClickCallback = new j0_2(this, 1, 1);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.G();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Source id 1 runs the entity's onClickCard and 2 runs its onClickButton. Any other id, a
     * missing entity or a null callback makes the tap do nothing. The entity is read at tap time,
     * so the tap reaches whichever entity is bound then.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                PririMexAdvancedEntity entity = this.entity;
                if (entity != null) {
                    Callback handler = entity.onClickButton;
                    if (handler != null) {
                        handler.invoke();
                    }
                }
            }
        } else {
            PririMexAdvancedEntity entity = this.entity;
            if (entity != null) {
                Callback handler = entity.onClickCard;
                if (handler != null) {
                    handler.invoke();
                }
            }
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Takes and clears the flags under the lock, then binds using the entity read once. After A
     * the flags are 2, and 3 & 2 is nonzero, so the listeners are attached and all entity fields
     * are pushed. A null entity clears the texts and images and sets the background color to 0.
     */
    @Override
    public final void u() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PririMexAdvancedEntity entity = this.entity;
        boolean adjustViewBounds = false;
        long entityFlags = 3L & flags;
        int backgroundColor;
        ImageModel iconImageModel;
        ImageModel brandImageModel;
        String title;
        String subtitleHighlight;
        String titleHighlight;
        String subtitle;
        String buttonText;
        if (entityFlags != 0L) {
            if (entity != null) {
                backgroundColor = entity.backgroundColorResId;
                iconImageModel = entity.image;
                brandImageModel = entity.bottomImage;
                title = entity.title;
                subtitleHighlight = entity.highlightedDescription;
                titleHighlight = entity.highlightedTitle;
                subtitle = entity.description;
                buttonText = entity.buttonText;
            } else {
                buttonText = null;
                iconImageModel = null;
                brandImageModel = null;
                title = null;
                subtitleHighlight = null;
                titleHighlight = null;
                subtitle = null;
                backgroundColor = 0;
            }
            // adjustViewBounds comes from the brand image and is applied to it; the icon image uses
            // its own. Each stays false with no image or no entity.
            if (brandImageModel != null) {
                adjustViewBounds = brandImageModel.adjustViewBounds;
            }
        } else {
            buttonText = null;
            iconImageModel = null;
            brandImageModel = null;
            title = null;
            subtitleHighlight = null;
            titleHighlight = null;
            subtitle = null;
            backgroundColor = 0;
        }
        // Bit 2, which only A sets here, re-enables the button and reattaches both listeners.
        if ((flags & 2L) != 0L) {
            this.actionButton.setEnabled(true);
            this.actionButton.setOnClickListener(this.buttonClickCallback);
            this.rootLayout.setOnClickListener(this.cardClickCallback);
        }
        if (entityFlags != 0L) {
            BindingAdapters.bindStyledText(this.actionButton, buttonText, null, null, null);
            BindingAdapters.bindBackgroundColor(this.rootLayout, backgroundColor);
            BindingAdapters.bindImage(this.iconImage, iconImageModel);
            // The icon's flag is read straight from its own model and is false when there is no
            // icon image.
            this.iconImage.setAdjustViewBounds(iconImageModel != null && iconImageModel.adjustViewBounds);
            BindingAdapters.bindImage(this.brandImage, brandImageModel);
            this.brandImage.setAdjustViewBounds(adjustViewBounds);
            // Only the title highlight gets the roboto_medium font. The subtitle highlight gets no
            // font, only the value x returns for the sectionLink_font color.
            BindingAdapters.bindStyledText(this.titleText, title, titleHighlight, R.font.roboto_medium, null);
            MaterialTextView subtitleView = this.subtitleText;
            BindingAdapters.bindStyledText(subtitleView, subtitle, subtitleHighlight, null, m_2.x(subtitleView, R.color.sectionLink_font));
        }
    }

}
