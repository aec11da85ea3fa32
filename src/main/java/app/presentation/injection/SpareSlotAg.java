package app.presentation.injection; public class SpareSlotAg {}
