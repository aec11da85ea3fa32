package app.presentation.injection; public class SpareSlotY {}
