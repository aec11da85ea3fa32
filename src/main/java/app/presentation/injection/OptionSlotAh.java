package app.presentation.injection; public class OptionSlotAh {}
