/*
 * Holds a container and two text views, together with firstText and secondText fields that start
 * null and whose setters are abstract.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public abstract class TwoTextBinding2 extends androidx.databinding.m_2 {
    public static final int DEFAULT_VALUE;
    public final ConstraintLayout container;
    public final MaterialTextView titleView;
    public final MaterialTextView descriptionView;
    public String secondText;
    public String firstText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Subclasses decide how a new text reaches the fields and the views.
     */
    public abstract void setSecondText(String text);
    public abstract void setFirstText(String text);

    public TwoTextBinding2(Object object, View root, ConstraintLayout container, MaterialTextView titleView, MaterialTextView descriptionView) { super(0,root,object);
        this.container = container;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }
}
