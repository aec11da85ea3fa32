/*
 * Abstract binding for a long form made of thirteen image-card row bindings, thirteen divider
 * views, a text-links block, a two-image summary card, a ConstraintLayout root and a footer. It
 * only stores the nested bindings and views it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class LargeFormBinding extends m_2 {
    public static final int BINDING_ID = 0;
    /**
     * Each row is a nested binding, so a row's own views are reached through that row's binding,
     * not through this class.
     */
    public final ImageCardBinding rowOne;
    public final ImageCardBinding rowTwo;
    public final ImageCardBinding rowThree;
    public final ImageCardBinding rowFour;
    public final ImageCardBinding rowFive;
    public final ImageCardBinding rowSix;
    public final ImageCardBinding rowSeven;
    public final ImageCardBinding rowEight;
    public final ImageCardBinding rowNine;
    /**
     * The three-link block with a title; its class, TextLinksBinding, sits alongside this one.
     */
    public final TextLinksBinding summaryLinks;
    public final ImagePairBinding summaryCard;
    public final ConstraintLayout root;
    public final ImageCardBinding rowTen;
    public final ImageCardBinding rowEleven;
    public final ImageCardBinding rowTwelve;
    public final ImageCardBinding rowThirteen;
    public final View dividerOne;
    public final View dividerTwo;
    public final View dividerThree;
    public final View dividerFour;
    public final View dividerFive;
    public final View dividerSix;
    public final View dividerSeven;
    public final View dividerEight;
    public final View dividerNine;
    public final View dividerTen;
    public final View dividerEleven;
    public final View dividerTwelve;
    public final View dividerThirteen;
    /**
     * The footer is the last argument of the constructor.
     */
    public final LinearLayout footer;

    /**
     * The argument order is not the field order. It runs rows one to nine, then summaryLinks,
     * summaryCard and root, then rows ten to thirteen, then the thirteen dividers in order, and
     * the footer last. All row arguments share one type, as do all the dividers, so a misordered
     * call still compiles and silently binds the wrong view.
     */
    public LargeFormBinding(Object obj, View view, ImageCardBinding imageCardBinding, ImageCardBinding imageCardBinding2, ImageCardBinding imageCardBinding3, ImageCardBinding imageCardBinding4, ImageCardBinding imageCardBinding5, ImageCardBinding imageCardBinding6, ImageCardBinding imageCardBinding7, ImageCardBinding imageCardBinding8, ImageCardBinding imageCardBinding9, TextLinksBinding textLinksBinding, ImagePairBinding imagePairBinding, ConstraintLayout constraintLayout, ImageCardBinding imageCardBinding10, ImageCardBinding imageCardBinding11, ImageCardBinding imageCardBinding12, ImageCardBinding imageCardBinding13, View view2, View view3, View view4, View view5, View view6, View view7, View view8, View view9, View view10, View view11, View view12, View view13, View view14, LinearLayout linearLayout) {
        super(15, view, obj);
        this.rowOne = imageCardBinding;
        this.rowTwo = imageCardBinding2;
        this.rowThree = imageCardBinding3;
        this.rowFour = imageCardBinding4;
        this.rowFive = imageCardBinding5;
        this.rowSix = imageCardBinding6;
        this.rowSeven = imageCardBinding7;
        this.rowEight = imageCardBinding8;
        this.rowNine = imageCardBinding9;
        this.summaryLinks = textLinksBinding;
        this.summaryCard = imagePairBinding;
        this.root = constraintLayout;
        this.rowTen = imageCardBinding10;
        this.rowEleven = imageCardBinding11;
        this.rowTwelve = imageCardBinding12;
        this.rowThirteen = imageCardBinding13;
        this.dividerOne = view2;
        this.dividerTwo = view3;
        this.dividerThree = view4;
        this.dividerFour = view5;
        this.dividerFive = view6;
        this.dividerSix = view7;
        this.dividerSeven = view8;
        this.dividerEight = view9;
        this.dividerNine = view10;
        this.dividerTen = view11;
        this.dividerEleven = view12;
        this.dividerTwelve = view13;
        this.dividerThirteen = view14;
        this.footer = linearLayout;
    }
}
