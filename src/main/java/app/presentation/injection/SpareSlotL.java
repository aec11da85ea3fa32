package app.presentation.injection; public class SpareSlotL {}
