package app.presentation.injection; public class SpareSlotFg {}
