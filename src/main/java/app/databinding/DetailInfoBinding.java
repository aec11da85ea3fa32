/*
 * Base binding for a detail-info layout holding fourteen view references: an action
 * CustomTextButton, a ConstraintLayout root, an icon ImageView, left and right LinearLayout
 * containers, and nine text views of mixed CustomTextView and TextView types. It keeps no bound
 * data and no dirty state of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

public abstract class DetailInfoBinding extends m_2 {
    public final CustomTextButton actionButton;
    public final ConstraintLayout rootLayout;
    public final ImageView iconImage;
    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;
    public final CustomTextView firstText;
    public final CustomTextView secondText;
    public final CustomTextView thirdText;
    public final CustomTextView fourthText;
    public final CustomTextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final CustomTextView eighthText;
    public final TextView ninthText;

    /**
     * Stores each argument unchanged in the field of the same name. Arguments are matched only by
     * position, so two CustomTextViews swapped at the call site land in the wrong fields without
     * any error; only sixthText, seventhText and ninthText accept a plain TextView.
     */
    public DetailInfoBinding(Object component, View root, CustomTextButton actionButton, ConstraintLayout rootLayout, ImageView iconImage, LinearLayout leftContainer, LinearLayout rightContainer, CustomTextView firstText, CustomTextView secondText, CustomTextView thirdText, CustomTextView fourthText, CustomTextView fifthText, TextView sixthText, TextView seventhText, CustomTextView eighthText, TextView ninthText) {
        super(0, root, component);
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
    }

    public static final int LAYOUT_ID = 0;
}
