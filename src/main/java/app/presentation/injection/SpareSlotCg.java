package app.presentation.injection; public class SpareSlotCg {}
