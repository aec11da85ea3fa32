/*
 * Abstract binding for one SectionEntry view. It holds a SectionEntryViewEntity under two field
 * names and exposes setViewModel as an alias for the abstract setViewEntity.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.common.modules.sectionentry.SectionEntry;
import app.sectionentry.SectionEntryViewEntity;

public abstract class SectionEntryBinding3 extends m_2 {

    public static final int INIT_MARKER;

    public final SectionEntry sectionEntry;

    public SectionEntryViewEntity viewEntity;
    /**
     * Neither field is written in this class; which one gets filled depends on a subclass's
     * setViewEntity.
     */
    public SectionEntryViewEntity viewModel;

    static {
        INIT_MARKER = 0;
    }

    public SectionEntryBinding3(Object obj, View view, SectionEntry sectionEntry) {
        super(0, view, obj);
        this.sectionEntry = sectionEntry;
    }

    public abstract void setViewEntity(SectionEntryViewEntity sectionEntryViewEntity);

    /** The entry bound under the name its holders give it. */
    public void setViewModel(SectionEntryViewEntity sectionEntryViewEntity) {
        setViewEntity(sectionEntryViewEntity);
    }
}
