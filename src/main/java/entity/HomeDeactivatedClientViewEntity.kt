package entity

import app.sectionentry.SectionEntryViewEntity

/** An entry of the home of a deactivated customer: a section, or the divider between two. */
sealed class HomeDeactivatedClientViewEntity {
    data class Section(val sectionEntryViewEntity: SectionEntryViewEntity) : HomeDeactivatedClientViewEntity()
    object DividerItemDecoration : HomeDeactivatedClientViewEntity()
}
