package app.presentation.injection; public class VariantSlotKappa {}
