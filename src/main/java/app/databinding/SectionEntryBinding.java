/*
 * Declares an abstract binding holder for one SectionEntry view, with a public
 * SectionEntryViewEntity field for the view model.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.modules.sectionentry.SectionEntry;

import app.sectionentry.SectionEntryViewEntity;

public abstract class SectionEntryBinding extends m_2  {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The constructor leaves this null; it is assigned from outside after construction.
     */
    public SectionEntryViewEntity viewModel;
    
    public final SectionEntry sectionEntry;
    
    public SectionEntryBinding(Object _bindingComponent, View _root
        , SectionEntry sectionEntry
    ) {
        super(0, _root, _bindingComponent);
        this.sectionEntry = sectionEntry;
    }

}
