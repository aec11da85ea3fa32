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

    public final Chip statusChip;
    public final ConstraintLayout container;
    public final MaterialDivider divider;
    public final LinearLayout productsLayout;
    public final LinearLayout notificationsLayout;
    public final LinearLayout stepsLayout;
    public final MaterialTextView statusText;
    public final MaterialTextView titleText;
    public final MaterialTextView infoSubtitleFirstText;
    public final MaterialTextView infoDescriptionFirstText;
    public final MaterialTextView infoSubtitleSecondText;
    public final MaterialTextView infoDescriptionSecondText;
    /**
     * Compile-time constant: other classes inline 0, so changing it requires rebuilding them.
     */
    public static final int sNoValue = 0;

    /**
     * Plain public field. This class runs no code when it is assigned.
     */
    public SectionViewEntity viewModel;

    /**
     * Nine of the twelve views share a type with another: three LinearLayouts and six
     * MaterialTextViews. A swapped argument among them compiles silently, so pass them in declared
     * order.
     */
    public ChipDetailsBinding(Object _bindingComponent, View _root, Chip statusChip, ConstraintLayout container, MaterialDivider divider, LinearLayout productsLayout, LinearLayout notificationsLayout, LinearLayout stepsLayout, MaterialTextView statusText, MaterialTextView titleText, MaterialTextView infoSubtitleFirstText, MaterialTextView infoDescriptionFirstText, MaterialTextView infoSubtitleSecondText, MaterialTextView infoDescriptionSecondText) {
        super(0, _root, _bindingComponent);
        this.statusChip = statusChip;
        this.container = container;
        this.divider = divider;
        this.productsLayout = productsLayout;
        this.notificationsLayout = notificationsLayout;
        this.stepsLayout = stepsLayout;
        this.statusText = statusText;
        this.titleText = titleText;
        this.infoSubtitleFirstText = infoSubtitleFirstText;
        this.infoDescriptionFirstText = infoDescriptionFirstText;
        this.infoSubtitleSecondText = infoSubtitleSecondText;
        this.infoDescriptionSecondText = infoDescriptionSecondText;
    }
}
