package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.talvolin.presentation.TalvoLinViewModel;
import app.presentation.common.modules.sectionentrylist.SectionEntryList;

public abstract class SectionEntryListBinding extends m_2 {

    public final SectionEntryList sectionEntryList;

    /**
     * Plain public field. This class runs no code when it is assigned, and no check is made.
     */
    public TalvoLinViewModel viewModel;

    public SectionEntryListBinding(Object _bindingComponent, View _root, SectionEntryList sectionEntryList) {
        super(1, _root, _bindingComponent);
        this.sectionEntryList = sectionEntryList;
    }
}
