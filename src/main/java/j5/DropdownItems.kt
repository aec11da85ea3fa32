package j5

/** Named-argument form of the Java constructor, as the Kotlin callers write it: an unselected item. */
fun DropdownItemViewEntity(id: String?, viewValue: String?): DropdownItemViewEntity =
    DropdownItemViewEntity(id, viewValue, false, 0)
