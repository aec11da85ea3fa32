package app.presentation.injection; public class OptionSlotAl {}
