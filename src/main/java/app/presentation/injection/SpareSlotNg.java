package app.presentation.injection; public class SpareSlotNg {}
