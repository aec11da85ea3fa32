package app.presentation.injection; public class VariantSlotEta {}
