package app.presentation.injection; public class VariantSlotBeta {}
