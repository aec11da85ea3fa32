/*
 * Abstract view binding for a summary block that holds a root ConstraintLayout, four
 * MaterialTextViews and a DiagnosisViewModel slot. The constructor passes 1, the view and obj to
 * the superclass and stores the views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import app.presentation.coroutines.DiagnosisViewModel;

public abstract class SummaryBinding extends androidx.databinding.m_2 {
    /**
     * The constructor never sets viewModel, so it is null until a caller assigns it.
     */
    public DiagnosisViewModel viewModel;
    public final ConstraintLayout rootLayout;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView footerText;
    public final MaterialTextView valueText;

    /**
     * The four MaterialTextView arguments map in order to titleText, subtitleText, footerText
     * and valueText.
     */
    public SummaryBinding(Object obj, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        super(1, view, obj);
        this.rootLayout = constraintLayout;
        this.titleText = materialTextView;
        this.subtitleText = materialTextView2;
        this.footerText = materialTextView3;
        this.valueText = materialTextView4;
    }
}
