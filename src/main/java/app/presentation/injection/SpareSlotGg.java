package app.presentation.injection; public class SpareSlotGg {}
