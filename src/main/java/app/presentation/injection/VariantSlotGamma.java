package app.presentation.injection; public class VariantSlotGamma {}
