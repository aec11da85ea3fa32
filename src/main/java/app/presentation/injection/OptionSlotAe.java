package app.presentation.injection; public class OptionSlotAe {}
