package app.presentation.common.modules.sectionentrylist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.presentation.common.modules.sectionentry.SectionEntry;
import app.sectionentry.SectionEntryViewEntity;

import sectionentry.SectionEntryListViewEntity;

/**
 * A vertical list of section entries, one SectionEntry per entity of the content, in order.
 */
public final class SectionEntryList extends LinearLayout {

    public SectionEntryList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public SectionEntryList(Context context) {
        this(context, null);
    }

    /** Null content keeps what is shown; otherwise the rows are rebuilt from the content. */
    public final void setSectionEntryListViewEntity(SectionEntryListViewEntity content) {
        if (content == null) {
            return;
        }
        removeAllViews();
        if (content.sectionEntryViewEntityList == null) {
            return;
        }
        for (Object item : content.sectionEntryViewEntityList) {
            SectionEntry entry = new SectionEntry(getContext());
            entry.setSectionEntryViewEntity((SectionEntryViewEntity) item);
            addView(entry, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
