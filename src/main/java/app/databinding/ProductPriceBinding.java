/*
 * Abstract holder for a product line row with a counter, price, image, two labels and two layouts.
 * The constructor stores the views it is passed and assigns each one again to a second name. The
 * title and description under those second names are not passed in; they are looked up in the view
 * tree instead.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.presentation.common.components.counter.Counter;
import app.presentation.common.components.price.Price;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ProductPriceBinding extends m_2 {
    public static final int LOCAL_FIELD_COUNT;
    public final Counter counter;
    public final ConstraintLayout container;
    public final ShapeableImageView image;
    public final Price price;
    public final ConstraintLayout root;
    public final MaterialTextView subtitleLabel;
    public final MaterialTextView titleLabel;
    /** The same views under the names AdditionalLineView gives them (the title and description by their ids). */
    public final ConstraintLayout clAdditionalLineSingle, additionalLineActions;
    public final Counter additionalLineCounter;
    public final Price additionalLinePrice;
    public final ShapeableImageView additionalLineAddButton;
    public final MaterialTextView mtvAdditionalLineTitle, mtvAdditionalLineDescription;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * root and container share a type, and so do titleLabel and subtitleLabel, so swapping either
     * pair in a call still compiles.
     */
    public ProductPriceBinding(Object obj, View view, ConstraintLayout root, ConstraintLayout container, Counter counter, MaterialTextView titleLabel, MaterialTextView subtitleLabel, Price price, ShapeableImageView image) {
        super(0, view, obj);
        this.root = root;
        this.container = container;
        this.counter = counter;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.price = price;
        this.image = image;
        // Each alias holds the same object as its field above, so a change made through either
        // name shows in the one view.
        this.clAdditionalLineSingle = root;
        this.additionalLineActions = container;
        this.additionalLineCounter = counter;
        this.additionalLinePrice = price;
        this.additionalLineAddButton = image;
        // These two come from findViewById on the root, not from the arguments, so each is null
        // when the layout has no view with that id.
        this.mtvAdditionalLineTitle = view.findViewById(com.ixmemex.app.R.id.mtvAdditionalLineTitle);
        this.mtvAdditionalLineDescription = view.findViewById(com.ixmemex.app.R.id.mtvAdditionalLineDescription);
    }
}
