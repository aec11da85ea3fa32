package app.presentation.injection; public class SlotT43 {}
