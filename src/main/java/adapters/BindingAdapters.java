package adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The binding adapters that the generated bindings call: they put a bound value into a view. A
 * resource id of 0 or a null value leaves the view as it is unless said otherwise; a colour named
 * "...Res" or a status colour is a colour resource, a "color" already resolved is a colour int.
 * The other BindingAdapters classes of the code are this one under the names the code imports.
 */
public class BindingAdapters {
    private static Picasso picasso;

    // ---- visibility and state

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setVisible(View view, Boolean visible) {
        setVisible(view, visible != null && visible);
    }

    public static void setVisibleOrGone(View view, Boolean visible) { setVisible(view, visible); }
    public static void setVisibility(View view, Boolean visible) { setVisible(view, visible); }
    public static void setVisibleFlag(View view, boolean visible) { setVisible(view, visible); }
    public static void bindVisible(View view, Boolean visible) { setVisible(view, visible); }
    public static void setVisibilityFromBoolean(View view, Boolean visible) { setVisible(view, visible); }
    public static void bindVisibility(View view, Boolean visible) { setVisible(view, visible); }

    /** Shown only when the text has something to show. */
    public static void bindVisibility(View view, String text) {
        setVisible(view, !TextUtils.isEmpty(text));
    }

    /** A visibility constant (VISIBLE, INVISIBLE or GONE); any other value leaves the view as it is. */
    public static void setVisibilityInt(View view, int visibility) {
        if (visibility == View.VISIBLE || visibility == View.INVISIBLE || visibility == View.GONE) view.setVisibility(visibility);
    }

    /** Shown while closable is true (the close image of a modal). */
    public static void setSelected(View view, boolean closable) { setVisible(view, closable); }

    public static void setEnabledFromBoolean(View view, Boolean enabled) {
        view.setEnabled(enabled != null && enabled);
    }

    public static void setEnabledIfPresent(View view, Boolean enabled) {
        if (enabled != null) view.setEnabled(enabled);
    }

    public static void setEditable(View view, Boolean editable) {
        setEnabledFromBoolean(view, editable);
    }

    public static void setActivated(View view, Boolean activated) {
        view.setActivated(activated != null && activated);
    }

    /** While loading the view does not take clicks; not loading leaves it as the binding enabled it. */
    public static void setLoading(View view, Boolean loading) {
        if (loading != null && loading) view.setEnabled(false);
    }

    // ---- texts

    public static void setText(TextView view, String text) { setText(view, (CharSequence) text); }

    /** As the library's adapter: a text with the contents shown already is not set again (a two-way input would loop). */
    public static void setText(TextView view, CharSequence text) {
        if (text instanceof String) text = text(view, (String) text);
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0) || (text instanceof Spanned ? text.equals(old) : text != null && text.toString().contentEquals(old))) return;
        view.setText(text);
    }
    /** The text, hidden when empty: a one-button dialog has no second label, and its second button is hidden. */
    public static void bindText(TextView view, String text) { setTextOrGone(view, text); }
    public static void setTextValue(TextView view, String text) { setText(view, text); }
    public static void setIcon(TextView view, String text) { setText(view, text); }

    /** The string resource, or no text for null or 0. */
    public static void setText(TextView view, Integer textRes) {
        view.setText(textRes == null || textRes == 0 ? null : view.getResources().getString(textRes));
    }

    public static void setTextRes(TextView view, Integer textRes) { setText(view, textRes); }
    public static void setTextResource(TextView view, Integer textRes) { setText(view, textRes); }
    public static void bindTextResource(TextView view, Integer textRes) { setText(view, textRes); }
    public static void setTextFromResId(TextView view, Integer textRes) { setText(view, textRes); }

    /** The string resource, hidden when there is none. */
    public static void setOptionalTextRes(TextView view, Integer textRes) {
        setText(view, textRes);
        setVisible(view, textRes != null && textRes != 0);
    }

    public static void setSubtitleTextRes(TextView view, Integer textRes) { setOptionalTextRes(view, textRes); }
    public static void bindNullableTextResource(TextView view, Integer textRes) { setOptionalTextRes(view, textRes); }
    /** A step's or dialog's label: a one-button step has no second label, and its second button is hidden. */
    public static void bindTextRes(TextView view, Integer textRes) { setOptionalTextRes(view, textRes); }
    public static void setOnButtonCheckedListener(TextView view, Integer textRes) { setOptionalTextRes(view, textRes); }

    /** The text, hidden when empty. */
    public static void setTextOrGone(TextView view, String text) {
        setText(view, text);
        setVisible(view, !TextUtils.isEmpty(text));
    }

    public static void bindOptionalText(TextView view, String text) { setTextOrGone(view, text); }
    public static void setOptionalText(TextView view, String text) { setTextOrGone(view, text); }
    public static void bindSecondaryText(TextView view, String text) { setTextOrGone(view, text); }

    /** The text with the highlighted part in the given font (or bold) and colour; a colour without text colours the view's text. */
    public static void setText(TextView view, String text, String highlight, Integer fontRes, Integer color) {
        if (text != null) view.setText(styled(view, text(view, text), highlight, fontRes, color));
        else if (color != null) view.setTextColor(color);
    }

    public static void bindText(TextView view, String text, String highlight, Integer fontRes, Integer color) { setText(view, text, highlight, fontRes, color); }
    public static void setStyledText(TextView view, String text, String highlight, Integer fontRes, Integer color) { setText(view, text, highlight, fontRes, color); }
    public static void bindStyledText(TextView view, String text, String highlight, Integer fontRes, Integer color) { setText(view, text, highlight, fontRes, color); }
    public static void setFormattedText(TextView view, String text, String highlight, Integer fontRes, Integer color) { setText(view, text, highlight, fontRes, color); }
    public static void setHighlightedText(TextView view, String text, String highlight, Integer fontRes, Integer color) { setText(view, text, highlight, fontRes, color); }
    public static void setTextSpannable(TextView view, String text, String highlight, Integer fontRes, Integer color) { setText(view, text, highlight, fontRes, color); }

    public static void setTextOrHide(TextView view, String text, String highlight, Integer fontRes, Integer color) {
        setText(view, text, highlight, fontRes, color);
        setVisible(view, !TextUtils.isEmpty(text));
    }

    /** The whole text in the given font, with an optional highlight in the given colour and text size (sp). */
    public static void bindStyledText(TextView view, String text, Integer fontRes, String highlight, Integer color, Integer textSizeSp) {
        applyTextStyle(view, text, highlight, textSizeSp, fontRes, color);
    }

    public static void bindTextWithFont(TextView view, String text, Integer fontRes, String highlight, Integer color, Integer textSizeSp) {
        applyTextStyle(view, text, highlight, textSizeSp, fontRes, color);
    }

    public static void applyTextStyle(TextView view, String text, String highlight, Integer textSizeSp, Integer fontRes, Integer color) {
        setText(view, text, highlight, highlight == null ? null : fontRes, color);
        if (fontRes != null && fontRes != 0) view.setTypeface(view.getResources().getFont(fontRes));
        if (textSizeSp != null) view.setTextSize(textSizeSp);
    }

    /** The template filled with the value, the value in the given font (or bold). */
    public static void setHighlightedText(TextView view, String template, String value, Integer fontRes) {
        String arg = value == null ? "" : value;
        view.setText(styled(view, String.format(text(view, template), arg), arg, fontRes, null));
    }

    public static void setTextWithBoldArgs(TextView view, String template, String value, Integer fontRes) { setHighlightedText(view, template, value, fontRes); }
    public static void setTextWithFontSpan(TextView view, String template, String value, Integer fontRes) { setHighlightedText(view, template, value, fontRes); }

    /** The template filled with the items joined by commas, the items in the given font (or bold). */
    public static void setTextWithBoldArgs(TextView view, String template, List<?> items, Integer fontRes) {
        setTextWithList(view, template, items, fontRes);
    }

    /** The template filled with the value. */
    public static void setFormattedText(TextView view, String template, String value) {
        view.setText(String.format(text(view, template), value == null ? "" : value));
    }

    public static void setDescription(TextView view, String template, String value) { setFormattedText(view, template, value); }
    public static void setMeldetroTitle(TextView view, String template, String value) { setFormattedText(view, template, value); }

    /** The default text with the value formatted into it. */
    public static void setTextWithDefault(TextView view, String defaultText, String value) {
        setFormattedText(view, defaultText, value);
    }

    /** The template filled with the items, one a placeholder (a missing one empty), the items in the given font (or bold). */
    public static void setTextWithList(TextView view, String template, List<?> items, Integer fontRes) {
        Object[] args = new Object[9];
        java.util.Arrays.fill(args, "");
        for (int i = 0; items != null && i < Math.min(items.size(), args.length); i++) args[i] = String.valueOf(items.get(i));
        String text = String.format(text(view, template), args);
        SpannableString s = new SpannableString(text);
        for (Object arg : args) {
            int start = ((String) arg).isEmpty() ? -1 : text.indexOf((String) arg);
            if (start < 0) continue;
            Object span = fontRes != null && fontRes != 0 ? new TypefaceSpan(view.getResources().getFont(fontRes)) : new StyleSpan(Typeface.BOLD);
            s.setSpan(span, start, start + ((String) arg).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(s);
    }

    public static void setHtmlText(TextView view, String html) {
        view.setText(html == null ? null : Html.fromHtml(text(view, html), Html.FROM_HTML_MODE_COMPACT));
    }

    /** The text with the link part (the whole text without one) coloured and clickable; onClick gets the view. */
    public static void setLinkText(TextView view, String text, String link, Integer color, Integer fontStyle, Object onClick, Boolean enabled) {
        if (text == null) {
            view.setText(null);
            return;
        }
        text = text(view, text);
        link = link == null ? null : text(view, link);
        String part = link == null ? text : link;
        SpannableString s = new SpannableString(text);
        int start = text.indexOf(part);
        if (start >= 0) {
            int end = start + part.length();
            int colorInt = color == null ? view.getCurrentTextColor() : resolveColor(view, color);
            s.setSpan(new ForegroundColorSpan(colorInt), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (fontStyle != null) s.setSpan(new StyleSpan(fontStyle), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (onClick != null && (enabled == null || enabled)) s.setSpan(click(onClick), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(s);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** The text the view shows with its link [link] (added after it when the text lacks it) made clickable; without a link the text stays. */
    public static void bindLabel(TextView view, String link, Integer color, Integer fontStyle, Integer unused, Object onClick, Boolean enabled) {
        if (link != null) {
            String shown = view.getText().toString();
            link = text(view, link);
            setLinkText(view, shown.contains(link) ? shown : shown.isEmpty() ? link : shown + " " + link, link, color, fontStyle == null ? unused : fontStyle, onClick, enabled);
        }
    }

    public static void bindTextStyle(TextView view, String text, String link, Integer color, Integer fontStyle, Object onClick, Boolean enabled) {
        setLinkText(view, text, link, color, fontStyle, onClick, enabled);
    }

    /**
     * The string resource (or the given text) with each key of spans made clickable: the value
     * is called on a click. The spans get the colour; colourRes is used when the colour is null.
     */
    public static void setClickableSpan(TextView view, Integer textRes, String text, Map<?, ?> spans, Integer color, Integer colorRes, Integer fontStyle) {
        String full = text != null ? text(view, text) : textRes == null || textRes == 0 ? null : view.getResources().getString(textRes);
        if (full == null) {
            view.setText(null);
            return;
        }
        SpannableString s = new SpannableString(full);
        if (spans != null) {
            int colorInt = color != null ? color : resolveColor(view, colorRes);
            for (Map.Entry<?, ?> e : spans.entrySet()) {
                String part = String.valueOf(e.getKey());
                int start = full.indexOf(part);
                if (start < 0) continue;
                int end = start + part.length();
                s.setSpan(click(e.getValue()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(new ForegroundColorSpan(colorInt), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (fontStyle != null) s.setSpan(new StyleSpan(fontStyle), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        view.setText(s);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void setSpannedText(TextView view, Integer textRes, String text, Map<?, ?> spans, Integer color, Integer colorRes, Integer fontStyle) {
        setClickableSpan(view, textRes, text, spans, color, colorRes, fontStyle);
    }

    /** Text size (sp) and colour resource, each when given. */
    public static void bindTextAttributes(TextView view, Integer textSizeSp, Integer colorRes) {
        if (textSizeSp != null && textSizeSp > 0) view.setTextSize(textSizeSp);
        if (colorRes != null && colorRes != 0) view.setTextColor(view.getContext().getColor(colorRes));
    }

    public static void applyTextAppearance(TextView view, int styleRes) {
        if (styleRes != 0) view.setTextAppearance(styleRes);
    }

    // ---- drawables of texts and buttons

    /** Start and end drawables of a text (resource ids, 0 or null for none). */
    public static void setDrawables(TextView view, Integer startRes, Integer endRes) {
        Context c = view.getContext();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable(c, startRes), null, drawable(c, endRes), null);
    }

    public static void setIcon(TextView view, Integer startRes, Integer endRes) { setDrawables(view, startRes, endRes); }
    public static void bindCompoundDrawable(TextView view, Integer startRes, Integer endRes) { setDrawables(view, startRes, endRes); }
    public static void setSpannableDrawableStart(TextView view, Integer startRes) { setDrawables(view, startRes, null); }

    public static void setEndIcon(MaterialButton button, Integer iconRes) {
        button.setIconGravity(MaterialButton.ICON_GRAVITY_TEXT_END);
        button.setIcon(drawable(button.getContext(), iconRes));
    }

    public static void bindEndIcon(MaterialButton button, Integer iconRes) { setEndIcon(button, iconRes); }

    public static Drawable loadDrawable(Context context, int drawableRes) {
        return context.getDrawable(drawableRes);
    }

    // ---- images

    /** The code's -1 is no image, as 0 and null are. */
    public static void setImageResource(ImageView view, Integer imageRes) {
        if (imageRes != null && imageRes != 0 && imageRes != -1) view.setImageResource(imageRes);
    }

    public static void setImageRes(ImageView view, Integer imageRes) { setImageResource(view, imageRes); }
    public static void bindImageRes(ImageView view, Integer imageRes) { setImageResource(view, imageRes); }
    public static void setIconResource(ImageView view, Integer imageRes) { setImageResource(view, imageRes); }
    public static void bindIconResId(ImageView view, Integer imageRes) { setImageResource(view, imageRes); }
    public static void bindDrawableResId(ImageView view, Integer imageRes) { setImageResource(view, imageRes); }
    public static void bindImageResource(ImageView view, Integer imageRes) { setImageResource(view, imageRes); }
    public static void setOnButtonDeselectedListener(ImageView view, Integer imageRes) { setImageResource(view, imageRes); }

    /** The image at the url, else the resource. */
    public static void bindImage(ImageView view, String url, Integer imageRes) {
        if (!TextUtils.isEmpty(url)) loadImage(view, url, null, null);
        else {
            if (picasso != null) picasso.cancelRequest(view);
            setImageResource(view, imageRes);
        }
    }

    public static void setImage(ImageView view, String url, Integer imageRes) { bindImage(view, url, imageRes); }

    /** The image of a dialog model; no image hides the view. */
    public static void setImage(ImageView view, ImageSource image) {
        view.setVisibility(image == null ? View.GONE : View.VISIBLE);
        if (image != null) bindImage(view, image.imageUrl(), image.imageResource());
    }

    /** The same, under the name the bindings call it by. */
    public static void bindImage(ImageView view, ImageSource image) { setImage(view, image); }

    public static void loadImage(ImageView view, String url) {
        loadImage(view, url, null, null);
    }

    public static void setImageUrl(ImageView view, String url) { loadImage(view, url, null, null); }
    public static void bindImageUrl(ImageView view, String url, Object onLoaded) { loadImage(view, url, onLoaded, null); }
    public static void loadImage(ImageView view, String url, Object onLoaded) { loadImage(view, url, onLoaded, null); }

    /** Loads the image at the url into the view; onLoaded or onError is called when it is done. */
    public static void loadImage(ImageView view, String url, Object onLoaded, Object onError) {
        if (TextUtils.isEmpty(url)) return;
        if (picasso == null) picasso = new Picasso.Builder(view.getContext().getApplicationContext()).build();
        picasso.load(url).into(view, new Callback() {
            @Override
            public void onSuccess() {
                call(onLoaded);
            }

            @Override
            public void onError(Exception e) {
                call(onError);
            }
        });
    }

    public static void setText(ImageView view, String url, Object onLoaded, Object onError) { loadImage(view, url, onLoaded, onError); }
    public static void bindImage(ImageView view, String url, Object onLoaded, Object onError) { loadImage(view, url, onLoaded, onError); }

    // ---- backgrounds and colours

    /** The colour resource as background; 0 leaves the background. */
    public static void setBackgroundColor(View view, int colorRes) {
        if (colorRes != 0) view.setBackgroundColor(view.getContext().getColor(colorRes));
    }

    public static void bindBackgroundColor(View view, int colorRes) { setBackgroundColor(view, colorRes); }
    public static void setDividerColor(View view, int colorRes) { setBackgroundColor(view, colorRes); }
    public static void applyStatusColor(View view, int colorRes) { setBackgroundColor(view, colorRes); }
    public static void bindColorResId(View view, int colorRes) { setBackgroundColor(view, colorRes); }
    public static void setBackgroundColorRes(View view, int colorRes) { setBackgroundColor(view, colorRes); }

    /** The colour resource as background tint. */
    public static void setTintColor(View view, int colorRes) {
        if (colorRes != 0) view.setBackgroundTintList(ColorStateList.valueOf(view.getContext().getColor(colorRes)));
    }

    public static void bindBackgroundTint(View view, int colorRes) { setTintColor(view, colorRes); }

    /** The drawable resource as background; null or 0 leaves the background. */
    public static void setBackgroundResource(View view, Integer drawableRes) {
        if (drawableRes != null && drawableRes != 0) view.setBackgroundResource(drawableRes);
    }

    public static void setBackgroundRes(View view, Integer drawableRes) { setBackgroundResource(view, drawableRes); }
    public static void setBackgroundDrawable(View view, Integer drawableRes) { setBackgroundResource(view, drawableRes); }
    public static void bindBackground(View view, Integer drawableRes) { setBackgroundResource(view, drawableRes); }

    // ---- sizes (dimension resources)

    /** The dimension resource as the view's bottom padding. */
    public static void setBottomSpacing(View view, Integer dimenRes) {
        if (dimenRes == null || dimenRes == 0) return;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), px(view, dimenRes));
    }

    /** The dimension resource as padding on all sides. */
    public static void applyItemSpacing(View view, Integer dimenRes) {
        if (dimenRes == null || dimenRes == 0) return;
        int p = px(view, dimenRes);
        view.setPadding(p, p, p, p);
    }

    /** The animation resource a modal flow posts (its slide up on showing, slide down on closing), played on the view. */
    public static void setContainerValue(View view, Integer animRes) {
        if (animRes != null && animRes != 0) view.startAnimation(android.view.animation.AnimationUtils.loadAnimation(view.getContext(), animRes));
    }

    public static void setCounterValue(View view, Integer animRes) { setContainerValue(view, animRes); }
    public static void bindLayoutValue(View view, Integer animRes) { setContainerValue(view, animRes); }

    /** The first item of a list is set off from what is above it by the top padding of the others' bottom. */
    public static void bindPosition(View view, Integer position) {
        if (position == null) return;
        view.setPadding(view.getPaddingLeft(), position == 0 ? view.getPaddingBottom() : 0, view.getPaddingRight(), view.getPaddingBottom());
    }

    // ---- logging

    public static void log(String tag, String message) { Log.i(tag, message); }
    public static void logDebug(String tag, String message) { Log.d(tag, message); }
    public static void logError(String tag, String message) { Log.e(tag, message); }
    public static void logException(String message, Throwable error) { Log.e("App", message, error); }

    // ---- helpers

    /** The code gives many texts as the number of one of the app's string resources: that string; any other text as it is. */
    public static String text(View view, String text) {
        if (text == null || text.isEmpty() || text.length() > 10 || !text.chars().allMatch(Character::isDigit)) return text;
        long id = Long.parseLong(text);
        if ((id >>> 24) != 0x7f || id > Integer.MAX_VALUE) return text;
        try {
            return "string".equals(view.getResources().getResourceTypeName((int) id)) ? view.getResources().getString((int) id) : text;
        } catch (android.content.res.Resources.NotFoundException e) {
            return text;
        }
    }

    static CharSequence styled(TextView view, String text, String highlight, Integer fontRes, Integer color) {
        if (TextUtils.isEmpty(highlight) || !text.contains(highlight)) return text;
        SpannableString s = new SpannableString(text);
        int start = text.indexOf(highlight);
        int end = start + highlight.length();
        if (fontRes != null && fontRes != 0) s.setSpan(new TypefaceSpan(view.getResources().getFont(fontRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        else s.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (color != null) s.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    /** A colour int as given, or the colour of a colour resource id. */
    static int resolveColor(View view, Integer color) {
        if (color == null) return view instanceof TextView ? ((TextView) view).getCurrentTextColor() : 0;
        return (color >>> 24) == 0x7f ? view.getContext().getColor(color) : color;
    }

    static Drawable drawable(Context context, Integer res) {
        return res == null || res == 0 ? null : context.getDrawable(res);
    }

    static int px(View view, int dimenRes) {
        return view.getResources().getDimensionPixelSize(dimenRes);
    }

    static ClickableSpan click(Object onClick) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (onClick instanceof View.OnClickListener) ((View.OnClickListener) onClick).onClick(widget);
                else call(onClick);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setUnderlineText(false);
            }
        };
    }

    /** Calls a callback of the code: a Kotlin function, a Runnable or anything with an invoke() method. */
    public static Object call(Object callback) {
        if (callback == null) return null;
        if (callback instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
            return null;
        }
        try {
            Method invoke = callback.getClass().getMethod("invoke");
            invoke.setAccessible(true);
            return invoke.invoke(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a callback: " + callback.getClass().getName(), e);
        }
    }
}
