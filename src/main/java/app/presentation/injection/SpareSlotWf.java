package app.presentation.injection; public class SpareSlotWf {}
