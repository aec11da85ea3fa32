package app.presentation.injection; public class VariantSlotLambda {}
