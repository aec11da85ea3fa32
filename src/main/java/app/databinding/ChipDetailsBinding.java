/*
 * Keeps twelve view references for an order section card, handed over by a subclass, and exposes a
 * SectionViewEntity viewModel field. Three LinearLayouts (products, notifications, steps) sit
 * beside a chip, its border, a divider and six text views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.chip.Chip;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import app.order.ui.SectionViewEntity;

public abstract class ChipDetailsBinding extends m_2 {

    public final Chip chipStatus;
    public final ConstraintLayout chipBorder;
    public final MaterialDivider additionalListSpinner;
    public final LinearLayout productsLayout;
    public final LinearLayout notificationsLayout;
    public final LinearLayout stepsLayout;
    public final MaterialTextView additionalListDetail;
    public final MaterialTextView orderNotifications;
    public final MaterialTextView orderInfoTitle;
    public final MaterialTextView orderInfoDescription;
    public final MaterialTextView orderInfoSubtitle;
    public final MaterialTextView orderInfoSubtitleSecond;
    public static final int sNoValue = 0;

    /**
     * A plain public field. Nothing in this class reacts when it is assigned, so any view update
     * depends on the subclass.
     */
    public SectionViewEntity viewModel;

    /**
     * Each argument is stored in the field of the same name without null checks. A subclass must
     * pass the views in exactly this parameter order.
     */
    public ChipDetailsBinding(Object _bindingComponent, View _root, Chip chipStatus, ConstraintLayout chipBorder, MaterialDivider additionalListSpinner, LinearLayout productsLayout, LinearLayout notificationsLayout, LinearLayout stepsLayout, MaterialTextView additionalListDetail, MaterialTextView orderNotifications, MaterialTextView orderInfoTitle, MaterialTextView orderInfoDescription, MaterialTextView orderInfoSubtitle, MaterialTextView orderInfoSubtitleSecond) {
        super(0, _root, _bindingComponent);
        this.chipStatus = chipStatus;
        this.chipBorder = chipBorder;
        this.additionalListSpinner = additionalListSpinner;
        this.productsLayout = productsLayout;
        this.notificationsLayout = notificationsLayout;
        this.stepsLayout = stepsLayout;
        this.additionalListDetail = additionalListDetail;
        this.orderNotifications = orderNotifications;
        this.orderInfoTitle = orderInfoTitle;
        this.orderInfoDescription = orderInfoDescription;
        this.orderInfoSubtitle = orderInfoSubtitle;
        this.orderInfoSubtitleSecond = orderInfoSubtitleSecond;
    }
}
