package app.presentation.injection; public class SlotX31 {}
