package app.presentation.injection; public class VariantSlotEpsilon {}
