package app.presentation.injection; public class SpareSlotMg {}
