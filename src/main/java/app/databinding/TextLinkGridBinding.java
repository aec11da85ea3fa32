/*
 * Abstract binding for a grid of six ImageCardBinding cards and six divider views, with a
 * LinearLayout container, a ConstraintLayout and a TextLink. It passes the view up with a count of
 * 6.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.components.textlink.TextLink;

public abstract class TextLinkGridBinding extends m_2 {

    /**
     * Two constant zeros: INIT_MARKER is set in the static block, BINDING_ID inline.
     */
    public static final int INIT_MARKER;
    public static final int BINDING_ID = 0;

    public final TextLink linkView;

    public final ImageCardBinding firstItem;

    public final ImageCardBinding secondItem;

    /**
     * The divider fields are declared out of order; the constructor, not this list, decides which
     * view each one gets.
     */
    public final View dividerTwo;

    public final View dividerThree;

    public final ImageCardBinding thirdItem;

    public final View dividerFour;

    public final ImageCardBinding fourthItem;

    public final View dividerFive;

    public final View dividerSix;

    public final ImageCardBinding fifthItem;

    public final LinearLayout container;

    public final ImageCardBinding sixthItem;

    public final ConstraintLayout mboundView0;

    public final View dividerOne;

    static {
        INIT_MARKER = 0;
    }

    /**
     * mboundView0 is passed between the fifth and sixth cards, not after them.
     */
    public TextLinkGridBinding(Object obj, View view, ImageCardBinding imageCardBinding, ImageCardBinding imageCardBinding2, ImageCardBinding imageCardBinding3, ImageCardBinding imageCardBinding4, ImageCardBinding imageCardBinding5, ConstraintLayout constraintLayout, ImageCardBinding imageCardBinding6, View view2, View view3, View view4, View view5, View view6, View view7, LinearLayout linearLayout, TextLink linkView) {
        super(6, view, obj);
        this.firstItem = imageCardBinding;
        this.secondItem = imageCardBinding2;
        this.thirdItem = imageCardBinding3;
        this.fourthItem = imageCardBinding4;
        this.fifthItem = imageCardBinding5;
        this.mboundView0 = constraintLayout;
        this.sixthItem = imageCardBinding6;
        // The six plain views after the sixth card map in order to dividerOne through dividerSix;
        // the LinearLayout and TextLink come last.
        this.dividerOne = view2;
        this.dividerTwo = view3;
        this.dividerThree = view4;
        this.dividerFour = view5;
        this.dividerFive = view6;
        this.dividerSix = view7;
        this.container = linearLayout;
        this.linkView = linkView;
    }
}
