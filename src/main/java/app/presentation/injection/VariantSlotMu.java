package app.presentation.injection; public class VariantSlotMu {}
