package app.presentation.injection; public class OptionSlotAi {}
