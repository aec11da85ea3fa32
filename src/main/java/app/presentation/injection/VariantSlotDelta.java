package app.presentation.injection; public class VariantSlotDelta {}
