/*
 * An AppCompatTextView whose constructor runs an overridable style hook, plus a helper that sets
 * the typeface from a font resource id.
 */
package com.evtevel.customViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixmemex.app.StyleableAttrs;

import androidx.core.content.res.ResourcesCompat;

import java.io.Serializable;

public class CustomTextView extends AppCompatTextView implements Serializable {

    public CustomTextView(final Context context, final AttributeSet attr) {
        super(context, attr);
        // The hook is overridable and runs from this constructor, so a subclass override executes
        // before that subclass's own constructor body.
        applyStyleAttributes(context, attr);
    }

    public void applyStyleAttributes(final Context context, final AttributeSet attr) {
        // Reads styled attributes for the noAttrs set, with no default style; the TypedArray is
        // recycled right after.
        final TypedArray a = context.getTheme().obtainStyledAttributes(attr, StyleableAttrs.noAttrs, 0, 0);
        a.recycle();
    }

    public void setCustomFontFamily(int typeface) {
        // typeface is a font resource id, resolved with ResourcesCompat against this view's
        // context.
        setTypeface(ResourcesCompat.getFont(getContext(), typeface));
    }
}
