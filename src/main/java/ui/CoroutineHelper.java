package ui;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.TextViewCompat;
import androidx.viewpager2.widget.ViewPager2;

/** Text view helpers (visibility by text, colors, text appearances, fonts, spans) and a carousel pager's page transformer. The other names of it extend this one. */
public class CoroutineHelper {
    protected CoroutineHelper() {
    }

    /** Shows the text, or hides the view when there is none. */
    public static void setTextOrHide(TextView view, String text, int mask) {
        if (text == null || text.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(adapters.BindingAdapters.text(view, text));
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Shows the text read as HTML, or hides the view when there is none. */
    public static void setFormattedText(TextView view, String text, int mask) {
        if (text == null || text.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(HtmlCompat.fromHtml(adapters.BindingAdapters.text(view, text), HtmlCompat.FROM_HTML_MODE_LEGACY));
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void setTextColor(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static void setTextStyle(TextView view, int styleRes) {
        TextViewCompat.setTextAppearance(view, styleRes);
    }

    public static void setTextAppearance(TextView view, int styleRes) {
        TextViewCompat.setTextAppearance(view, styleRes);
    }

    public static void applyTextStyle(TextView view, int styleRes) {
        TextViewCompat.setTextAppearance(view, styleRes);
    }

    public static void applyFont(TextView view, int fontRes) {
        view.setTypeface(ResourcesCompat.getFont(view.getContext(), fontRes));
    }

    /** Sets the font on the first place the part appears in the view's text. */
    public static void applyTextSpan(TextView view, String part, Integer fontRes) {
        CharSequence text = view.getText();
        int start = text.toString().indexOf(part);
        Typeface typeface = fontRes == null ? null : ResourcesCompat.getFont(view.getContext(), fontRes);
        if (start < 0 || typeface == null) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new TypefaceSpan(typeface), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannable);
    }

    /** Pages next to the current one show by offset pixels past a margin, and shrink to scale. */
    public static void configurePager(ViewPager2 pager, int margin, int offset, float scale) {
        pager.setPageTransformer((page, position) -> {
            page.setTranslationX(position * -(2 * offset + margin));
            page.setScaleY(1 - (1 - scale) * Math.abs(position));
        });
    }
}
