/*
 * Binds home_section_entry, whose one SectionEntry view is handed to the SectionEntryBinding3
 * base. inflate passes the layout id, parent and attach flag to m_2.z and casts the result to this
 * type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.SectionEntryBinding3;
import app.presentation.common.modules.sectionentry.SectionEntry;

import com.ixmemex.app.R;

/** The binding of R.layout.home_section_entry; its implementation is app.databinding.SectionEntryBindingImpl. */
public abstract class HomeSectionEntryBinding extends SectionEntryBinding3 {

    public HomeSectionEntryBinding(Object bindingComponent, View root, SectionEntry sectionEntry) {
        super(bindingComponent, root, sectionEntry);
    }

    public static HomeSectionEntryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Another binding type in the result fails the cast with ClassCastException.
        return (HomeSectionEntryBinding) androidx.databinding.m_2.z(inflater, R.layout.home_section_entry, parent, attachToParent, null);
    }
}
