package app.presentation.injection; public class OptionSlotAk {}
