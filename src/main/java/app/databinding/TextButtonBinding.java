/*
 * Holds a CustomTextButton and three CustomTextViews (title, description, footer), fixed at
 * construction, with no data field of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

public abstract class TextButtonBinding extends m_2 {
    public static final int DEFAULT_FLAG = 0;
    public final CustomTextButton actionButton;
    public final CustomTextView titleText;
    public final CustomTextView descriptionText;
    public final CustomTextView footerText;

    public TextButtonBinding(Object obj, View view, CustomTextButton actionButton, CustomTextView titleText, CustomTextView descriptionText, CustomTextView footerText) {
        // Passes 0 with view and obj to m_2, then stores the four views in parameter order.
        super(0,view, obj);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
    }

}
