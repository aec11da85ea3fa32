package app.presentation.injection; public class SlotO31 {}
