/*
 * Abstract holder for a list row's views: a button, two checkboxes, an icon, a root layout and
 * seven text views. The constructor assigns each view once, and the PromoViewModel is left for the
 * caller to set.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import app.promo.viewmodel.PromoViewModel;

public abstract class CheckboxListBinding extends m_2 {
    /**
     * Starts at -1L, which has every bit set.
     */
    public long mDirtyFlags = -1L;
    public final Button button;
    public final TextView caption;
    public final CheckBox checkbox;
    public final TextView detailFour;
    public final TextView detailOne;
    public final TextView detailThree;
    public final TextView detailTwo;
    public final ImageView icon;
    public PromoViewModel mViewModel;
    public final ConstraintLayout root;
    public final CheckBox secondCheckbox;
    public final TextView subtitle;
    public final TextView title;

    /**
     * The seven TextView parameters share a type, and so do the two CheckBox parameters, so a call
     * that swaps two of them still compiles. This parameter order, not the field order, decides
     * which view lands in which field.
     */
    public CheckboxListBinding(Object obj, View view, Button button, CheckBox checkbox, CheckBox secondCheckbox, ConstraintLayout root, ImageView icon, TextView title, TextView subtitle, TextView caption, TextView detailOne, TextView detailTwo, TextView detailThree, TextView detailFour) {
        // Passes 7 where the other bindings here pass 0 or 1.
        super(7, view, obj);
        this.button = button;
        this.checkbox = checkbox;
        this.secondCheckbox = secondCheckbox;
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.detailOne = detailOne;
        this.detailTwo = detailTwo;
        this.detailThree = detailThree;
        this.detailFour = detailFour;
    }
}
