/*
 * Keeps a content block, a price view and three text views for current and next fee details, and
 * exposes a BadgeStyle field that callers set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.badge.BadgeStyle;
import app.presentation.common.components.ContentBlock;
import app.presentation.common.components.price.Price;

import com.google.android.material.textview.MaterialTextView;

public abstract class ContentPriceBinding extends m_2 {

    public final ContentBlock contentBlock;
    public final Price price;
    public final MaterialTextView currentFeeText;
    public final MaterialTextView currentFeePrice;
    public final MaterialTextView nextFeeDate;
    public static final int sNoValue = 0;
    public static final int layoutId = 0;

    /**
     * A plain public field of type BadgeStyle. Assigning it triggers nothing in this class.
     */
    public BadgeStyle nextFeePrice;

    /**
     * The five views are stored in parameter order, with no checks.
     */
    public ContentPriceBinding(Object _bindingComponent, View _root, ContentBlock contentBlock, Price price, MaterialTextView currentFeeText, MaterialTextView currentFeePrice, MaterialTextView nextFeeDate) {
        super(0, _root, _bindingComponent);
        this.contentBlock = contentBlock;
        this.price = price;
        this.currentFeeText = currentFeeText;
        this.currentFeePrice = currentFeePrice;
        this.nextFeeDate = nextFeeDate;
    }
}
