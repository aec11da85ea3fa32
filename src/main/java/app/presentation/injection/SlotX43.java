package app.presentation.injection; public class SlotX43 {}
