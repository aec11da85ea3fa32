/*
 * Keeps references to a button, a Faqs module and a StateActionList, together with a
 * TvDetailViewModel in viewModel; it only stores them and has no update logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.stateactionlist.StateActionList;
import app.tv.detail.TvDetailViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class FaqsBinding5 extends m_2 {

    public TvDetailViewModel viewModel;

    public final MaterialButton button;
    public final Faqs faqs;
    public final StateActionList stateActionList;

    public FaqsBinding5(Object bindingComponent, View view, MaterialButton button, Faqs faqs, StateActionList stateActionList) {
        super(3, view, bindingComponent);
        this.button = button;
        this.faqs = faqs;
        this.stateActionList = stateActionList;
    }
}
