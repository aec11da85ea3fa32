package app.presentation.injection; public class VariantSlotNu {}
