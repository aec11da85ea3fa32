package app.presentation.injection; public class ReservedSlotPuffin {}
