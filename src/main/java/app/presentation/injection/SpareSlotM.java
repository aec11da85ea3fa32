package app.presentation.injection; public class SpareSlotM {}
