package app.presentation.injection; public class SpareSlotC {}
