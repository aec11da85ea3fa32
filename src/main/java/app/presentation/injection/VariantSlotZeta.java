package app.presentation.injection; public class VariantSlotZeta {}
