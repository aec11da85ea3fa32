package app.presentation.injection; public class SpareSlotOg {}
