package app.presentation.injection; public class SlotA53 {}
