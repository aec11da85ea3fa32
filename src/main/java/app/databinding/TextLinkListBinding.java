/*
 * Abstract binding for a list of seven ImageCardBinding cards and seven divider views, with a
 * LinearLayout container, a ConstraintLayout and a TextLink, passed up with a count of 7. It
 * follows TextLinkGridBinding's layout with one more card and one more divider.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;

public abstract class TextLinkListBinding extends m_2 {

    public final LinearLayout container;

    /**
     * Both constants are zero; INIT_MARKER is set in the static block, BINDING_ID inline.
     */
    public static final int INIT_MARKER;
    public static final int BINDING_ID = 0;

    public final ImageCardBinding firstItem;

    public final ImageCardBinding secondItem;

    public final View dividerTwo;

    public final View dividerThree;

    /**
     * Declared among the dividers, but filled from the seventh card argument, which comes after
     * the ConstraintLayout.
     */
    public final ImageCardBinding seventhItem;

    public final View dividerFour;

    public final ImageCardBinding thirdItem;

    public final View dividerFive;

    public final View dividerSix;

    public final ImageCardBinding fourthItem;

    public final View dividerSeven;

    public final ImageCardBinding fifthItem;

    public final ConstraintLayout mboundView0;

    public final ImageCardBinding sixthItem;

    /**
     * dividerOne is declared last but takes the first plain view argument.
     */
    public final View dividerOne;

    public final TextLink linkView;

    static {
        INIT_MARKER = 0;
    }

    /**
     * Arguments do not arrive in field order: mboundView0 comes between the sixth and seventh
     * cards.
     */
    public TextLinkListBinding(Object obj, View view, ImageCardBinding imageCardBinding, ImageCardBinding imageCardBinding2, ImageCardBinding imageCardBinding3, ImageCardBinding imageCardBinding4, ImageCardBinding imageCardBinding5, ImageCardBinding imageCardBinding6, ConstraintLayout constraintLayout, ImageCardBinding imageCardBinding7, View view2, View view3, View view4, View view5, View view6, View view7, View view8, LinearLayout linearLayout, TextLink linkView) {
        super(7, view, obj);
        this.firstItem = imageCardBinding;
        this.secondItem = imageCardBinding2;
        this.thirdItem = imageCardBinding3;
        this.fourthItem = imageCardBinding4;
        this.fifthItem = imageCardBinding5;
        this.sixthItem = imageCardBinding6;
        this.mboundView0 = constraintLayout;
        this.seventhItem = imageCardBinding7;
        // The seven plain views after the seventh card become dividerOne to dividerSeven in order;
        // the LinearLayout and TextLink are the last two arguments.
        this.dividerOne = view2;
        this.dividerTwo = view3;
        this.dividerThree = view4;
        this.dividerFour = view5;
        this.dividerFive = view6;
        this.dividerSix = view7;
        this.dividerSeven = view8;
        this.container = linearLayout;
        this.linkView = linkView;
    }
}
