package app.presentation.common.modules;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.dialog.ImageModel;
import app.presentation.common.components.textlink.TextLink;
import app.textlink.TextLinkModel;

import com.ixmemex.app.utils.CustomTypefaceSpan;
import com.squareup.picasso.Picasso;

/**
 * View filling shared by the content modules: texts and icons that hide when empty, a text whose
 * highlighted part is drawn in another font, images given by resource or address, text links.
 */
public final class ModuleViews {

    private ModuleViews() {
    }

    /** Shows the text, or hides the view when there is none. */
    public static void text(TextView view, CharSequence text) {
        if (text == null || text.length() == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text instanceof String ? adapters.BindingAdapters.text(view, (String) text) : text);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the text with its first occurrence of highlighted drawn in the font fontRes (bold when
     * no font is given); hides the view when there is no text.
     */
    public static void text(TextView view, String text, String highlighted, Integer fontRes) {
        if (text == null || text.isEmpty() || highlighted == null || highlighted.isEmpty()) {
            text(view, text);
            return;
        }
        text = adapters.BindingAdapters.text(view, text);
        int start = text.indexOf(highlighted);
        if (start < 0) {
            text(view, text);
            return;
        }
        SpannableString styled = new SpannableString(text);
        Object span = null;
        if (fontRes != null && fontRes != 0) {
            Typeface typeface = ResourcesCompat.getFont(view.getContext(), fontRes);
            if (typeface != null) {
                span = new CustomTypefaceSpan("", typeface);
            }
        }
        if (span == null) {
            span = new StyleSpan(Typeface.BOLD);
        }
        styled.setSpan(span, start, start + highlighted.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text(view, styled);
    }

    /** Shows the drawable resource, or hides the view when there is none. */
    public static void icon(ImageView view, Integer resId) {
        if (resId == null || resId == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setImageResource(resId);
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Shows the image's resource, else loads its address; hides the view without either. */
    public static void image(ImageView view, ImageModel image) {
        if (image == null || (image.resourceId == null && (image.url == null || image.url.isEmpty()))) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setAdjustViewBounds(image.adjustViewBounds);
        if (image.resourceId != null) {
            view.setImageResource(image.resourceId);
        } else {
            Picasso.get().load(image.url).into(view);
        }
    }

    /** Loads the image address, else shows the resource; hides the view without either. */
    public static void image(ImageView view, String url, Integer resId) {
        if (url != null && !url.isEmpty()) {
            view.setVisibility(View.VISIBLE);
            Picasso.get().load(url).into(view);
        } else {
            icon(view, resId);
        }
    }

    /** Fills a text link from its model; a null model hides it. */
    public static void textLink(TextLink link, TextLinkModel model) {
        if (model == null) {
            link.setVisibility(View.GONE);
            return;
        }
        link.setVisibility(View.VISIBLE);
        link.setTextLinkIsEnabled(model.dismissible);
        if (model.iconRes != null) {
            link.setTextLinkLabel(model.iconRes);
        }
        if (model.title != null) {
            link.setTextRawLinkLabel(model.title);
        }
        if (model.titleRes != null) {
            link.setTextLinkSpanLabelLink(model.titleRes);
        }
        if (model.message != null) {
            link.setTextRawLinkSpanLabelLink(model.message);
        }
        link.setTextLinkSpanClick(model.cachedResult);
        if (model.textLinkStyle != null) {
            link.setTextLinkStyle(model.textLinkStyle);
        }
        link.setEnabled(!model.loading);
    }

    public static Context context(View view) {
        return view.getContext();
    }
}
