/*
 * A custom view that shows a price as an integer part, a decimal part, decimal text and two
 * description lines, styled by a BadgeStyle. The constructor fills both descriptions with defaults
 * from string resources. setPriceContent applies color, size, amount, decimal text and
 * descriptions in that order, and each setter can also be called on its own. The color and size
 * setters map enum values to resources and apply them to all five text views.
 */
package app.presentation.common.components.price;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import kotlin.NoWhenBranchMatchedException;

import app.badge.BadgeColor;
import app.badge.BadgeSize;
import app.badge.BadgeStyle;
import app.databinding.TextViewsBindingBase;
import app.util.functional.ValuePair;
import app.mock.TextBindingAdapters;
import price.PriceFormatter;
import text.CoroutineHelper;
import util.Preconditions;

public final class Price extends ConstraintLayout {

    /**
     * Five text views are used: fourthText holds the integer part, firstText the decimal part,
     * secondText the decimal text, thirdText the first description and fifthText the second
     * description.
     */
    public final TextViewsBindingBase binding;

    public Price(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions.checkNotNullParameter(context, "context");

        TextViewsBindingBase textViewsBindingBase = (TextViewsBindingBase) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.price, this, true, null);
        Preconditions.checkNotNullExpressionValue(textViewsBindingBase, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = textViewsBindingBase;
        // Defaults are set so both descriptions show text before any content arrives.
        // setPriceContent overwrites them, and a null title or description clears them to empty.
        setPriceFirstDescription(getContext().getString(R.string.price_component_first_description));
        setPriceSecondDescription(getContext().getString(R.string.price_component_second_description));
    }

    public final void setPriceAmount(Integer num) {
        // A null amount is treated as 0 before splitting. If the formatter returns null, both the
        // integer view and the decimal view keep their old text.
        ValuePair splitIntoParts = PriceFormatter.INSTANCE.splitIntoParts(num == null ? 0 : num.intValue());
        if (splitIntoParts == null) {
            return;
        }
        this.binding.fourthText.setText((CharSequence) splitIntoParts.first);
        // The second part of the pair is inserted into the price_component_comma format string,
        // and the result goes into the decimal view. The first part goes into the integer view
        // unchanged.
        this.binding.firstText.setText(getContext().getString(R.string.price_component_comma, splitIntoParts.second));
    }

    /**
     * RED maps to ColorFontAccent, BLACK to ColorFontOnlight and WHITE to ColorFontOndark, and
     * that color is applied to all five text views. A null color leaves the current colors. The
     * default branch is reached only by an enum constant that is not listed here.
     */
    public final void setPriceColor(BadgeColor badgeColor) {
        int i;
        if (badgeColor == null) {
            return;
        }
        switch (badgeColor) {
            case RED:
                i = R.color.ColorFontAccent;
                break;
            case BLACK:
                i = R.color.ColorFontOnlight;
                break;
            case WHITE:
                i = R.color.ColorFontOndark;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        MaterialTextView materialTextView = this.binding.fourthText;
        Preconditions.checkNotNullExpressionValue(materialTextView, "binding.tvPriceNumber");
        CoroutineHelper.setTextColor(materialTextView, i);
        MaterialTextView materialTextView2 = this.binding.firstText;
        Preconditions.checkNotNullExpressionValue(materialTextView2, "binding.tvPriceDecimal");
        CoroutineHelper.setTextColor(materialTextView2, i);
        MaterialTextView materialTextView3 = this.binding.secondText;
        Preconditions.checkNotNullExpressionValue(materialTextView3, "binding.tvPriceDecimalText");
        CoroutineHelper.setTextColor(materialTextView3, i);
        MaterialTextView materialTextView4 = this.binding.thirdText;
        Preconditions.checkNotNullExpressionValue(materialTextView4, "binding.tvPriceFirstDescription");
        CoroutineHelper.setTextColor(materialTextView4, i);
        MaterialTextView materialTextView5 = this.binding.fifthText;
        Preconditions.checkNotNullExpressionValue(materialTextView5, "binding.tvPriceSecondDescription");
        CoroutineHelper.setTextColor(materialTextView5, i);
    }

    /**
     * Styling is applied before text. A null amount displays the split of 0, a null hint keeps the
     * old decimal text, and a null title or description clears that line.
     */
    public final void setPriceContent(BadgeStyle badgeStyle) {
        if (badgeStyle == null) {
            return;
        }
        setPriceColor(badgeStyle.color);
        setPriceSize(badgeStyle.size);
        setPriceAmount(badgeStyle.badgeCount);
        setPriceDecimalText(badgeStyle.hint);
        setPriceFirstDescription(badgeStyle.title);
        setPriceSecondDescription(badgeStyle.description);
    }

    /**
     * A null value keeps the earlier decimal text, unlike the description setters, which clear on
     * null.
     */
    public final void setPriceDecimalText(String str) {
        if (str == null) {
            return;
        }
        this.binding.secondText.setText(str);
    }

    /**
     * Null becomes an empty string, so the line is cleared rather than left showing old text.
     */
    public final void setPriceFirstDescription(String str) {
        this.binding.thirdText.setText(str == null ? "" : str);
    }

    public final void setPriceSecondDescription(String str) {
        this.binding.fifthText.setText(str == null ? "" : str);
    }

    /**
     * SMALL and MEDIUM use their matching NumberUnits and NumberDecimal styles, give both
     * descriptions TextCaptionMobile, and set no bold. LARGE uses NumberUnits03 and
     * NumberDecimal03, gives both descriptions TextPMobile01Medium, and makes the second
     * description bold. A null size leaves the current styles.
     */
    public final void setPriceSize(BadgeSize badgeSize) {
        int i;
        boolean z;
        int i2;
        int i3;
        if (badgeSize == null) {
            return;
        }
        switch (badgeSize) {
            case SMALL:
                i2 = R.style.NumberUnits01;
                i3 = R.style.NumberDecimal01;
                z = false;
                i = R.style.TextCaptionMobile;
                break;
            case MEDIUM:
                i2 = R.style.NumberUnits02;
                i3 = R.style.NumberDecimal02;
                z = false;
                i = R.style.TextCaptionMobile;
                break;
            case LARGE:
                i3 = R.style.NumberDecimal03;
                i = R.style.TextPMobile01Medium;
                z = true;
                i2 = R.style.NumberUnits03;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        MaterialTextView materialTextView = this.binding.fourthText;
        Preconditions.checkNotNullExpressionValue(materialTextView, "binding.tvPriceNumber");
        CoroutineHelper.setTextStyle(materialTextView, i2);
        MaterialTextView materialTextView2 = this.binding.firstText;
        Preconditions.checkNotNullExpressionValue(materialTextView2, "binding.tvPriceDecimal");
        CoroutineHelper.setTextStyle(materialTextView2, i3);
        MaterialTextView materialTextView3 = this.binding.secondText;
        Preconditions.checkNotNullExpressionValue(materialTextView3, "binding.tvPriceDecimalText");
        // The decimal text uses the same style as the decimal part, so both render alike.
        CoroutineHelper.setTextStyle(materialTextView3, i3);
        MaterialTextView materialTextView4 = this.binding.thirdText;
        Preconditions.checkNotNullExpressionValue(materialTextView4, "binding.tvPriceFirstDescription");
        CoroutineHelper.setTextStyle(materialTextView4, i);
        MaterialTextView materialTextView5 = this.binding.fifthText;
        Preconditions.checkNotNullExpressionValue(materialTextView5, "binding.tvPriceSecondDescription");
        CoroutineHelper.setTextStyle(materialTextView5, i);
        // Bold is applied to the second description only, after its text style has been set. For
        // SMALL and MEDIUM it is set to false explicitly, which turns off bold left on by an
        // earlier LARGE call.
        MaterialTextView materialTextView6 = this.binding.fifthText;
        Preconditions.checkNotNullExpressionValue(materialTextView6, "binding.tvPriceSecondDescription");
        TextBindingAdapters.setBold(materialTextView6, z);
    }
}
