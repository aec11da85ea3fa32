package app.presentation.injection; public class SpareSlotO {}
