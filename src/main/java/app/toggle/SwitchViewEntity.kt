package app.toggle

/** A switch shown on a screen, on by default. */
class SwitchViewEntity(var isChecked: Boolean = true, var isEnabled: Boolean = true)
