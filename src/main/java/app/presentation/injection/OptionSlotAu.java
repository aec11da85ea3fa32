package app.presentation.injection; public class OptionSlotAu {}
