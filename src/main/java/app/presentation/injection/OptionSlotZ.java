package app.presentation.injection; public class OptionSlotZ {}
