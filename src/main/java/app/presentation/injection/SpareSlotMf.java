package app.presentation.injection; public class SpareSlotMf {}
