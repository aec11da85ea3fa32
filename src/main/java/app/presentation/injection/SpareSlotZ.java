package app.presentation.injection; public class SpareSlotZ {}
