/*
 * Keeps a ConstraintLayout, a Slider and four label views, and exposes a DataBarViewEntity state
 * field. Each container and label view is also reachable under a second name, so a subclass can
 * use either naming scheme.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import app.presentation.databar.DataBarViewEntity;

public abstract class SliderBinding extends m_2 {

    public final ConstraintLayout container;
    public final Slider slider;
    public final MaterialTextView startTopLabel;
    public final MaterialTextView endTopLabel;
    public final MaterialTextView startBottomLabel;
    public final MaterialTextView endBottomLabel;
    public static final int sNoValue = 0;

    /**
     * A plain public field; assigning it triggers no view update in this class.
     */
    public DataBarViewEntity viewModelState;
    public final ConstraintLayout rootLayout;
    public final MaterialTextView titleView;
    public final MaterialTextView subtitleView;
    public final MaterialTextView startValueView;
    public final MaterialTextView endValueView;

    public SliderBinding(Object _bindingComponent, View _root, ConstraintLayout container, Slider slider, MaterialTextView startTopLabel, MaterialTextView endTopLabel, MaterialTextView startBottomLabel, MaterialTextView endBottomLabel) {
        super(0, _root, _bindingComponent);
        this.container = container;
        this.slider = slider;
        this.startTopLabel = startTopLabel;
        this.endTopLabel = endTopLabel;
        this.startBottomLabel = startBottomLabel;
        this.endBottomLabel = endBottomLabel;
        // rootLayout and container are the same object.
        this.rootLayout = container;
        // The subclass passes its views in its tag order: subtitle, start value, end value, title.
        this.subtitleView = startTopLabel;
        this.startValueView = endTopLabel;
        this.endValueView = startBottomLabel;
        this.titleView = endBottomLabel;
    }
}
