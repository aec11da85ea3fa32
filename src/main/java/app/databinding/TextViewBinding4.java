/*
 * Holds one MaterialTextView and nullable String and Integer fields for texts, colours and icon
 * resources, and creates the binding from the content_tag_item layout. setIconRes is left abstract
 * for subclasses.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextViewBinding4 extends androidx.databinding.m_2 {
    public static final int DEFAULT_VALUE;
    public final MaterialTextView textView;
    public Integer endColor;
    public Integer startColor;
    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public Integer leftIconRes;
    public Integer rightIconRes;
    public String footerText;
    public String footerDescription;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract void setIconRes(Integer resId);

    public TextViewBinding4(Object object, View root, MaterialTextView textView) { super(0,root,object);
        this.textView = textView;
    }

    /**
     * Passes the layout id, root and attach flag to z, with null as the last argument, and returns
     * its result as this type.
     */
    public static TextViewBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_tag_item, root, attachToRoot, null);
    }
}
