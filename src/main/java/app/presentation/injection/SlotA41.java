package app.presentation.injection; public class SlotA41 {}
