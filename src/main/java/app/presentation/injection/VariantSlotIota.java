package app.presentation.injection; public class VariantSlotIota {}
