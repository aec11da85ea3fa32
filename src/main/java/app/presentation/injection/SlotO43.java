package app.presentation.injection; public class SlotO43 {}
