package app.presentation.injection; public class VariantSlotTheta {}
