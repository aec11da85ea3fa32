package app.presentation.injection; public class SlotY31 {}
