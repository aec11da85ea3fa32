package app.presentation.injection; public class OptionSlotAj {}
