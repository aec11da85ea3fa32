package app.presentation.injection; public class SpareSlotJg {}
