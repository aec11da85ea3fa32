package app.presentation.injection; public class OptionSlotAo {}
