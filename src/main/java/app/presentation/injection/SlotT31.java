package app.presentation.injection; public class SlotT31 {}
