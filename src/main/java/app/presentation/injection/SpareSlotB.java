package app.presentation.injection; public class SpareSlotB {}
