package app.presentation.injection; public class OptionSlotAs {}
