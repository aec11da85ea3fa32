package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import app.presentation.coroutines.DiagnosisViewModel;

/**
 * Binding for a summary block. viewModel stays null until assigned.
 */
public abstract class SummaryBinding extends androidx.databinding.m_2 {
    public DiagnosisViewModel viewModel;
    public final ConstraintLayout container;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView descriptionText;
    public final MaterialTextView statusText;

    /**
     * The four MaterialTextView arguments map in order to titleText, subtitleText, descriptionText
     * and statusText.
     */
    public SummaryBinding(Object obj, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        super(1, view, obj);
        this.container = constraintLayout;
        this.titleText = materialTextView;
        this.subtitleText = materialTextView2;
        this.descriptionText = materialTextView3;
        this.statusText = materialTextView4;
    }
}
