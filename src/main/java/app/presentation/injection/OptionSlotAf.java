package app.presentation.injection; public class OptionSlotAf {}
