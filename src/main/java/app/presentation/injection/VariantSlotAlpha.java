package app.presentation.injection; public class VariantSlotAlpha {}
