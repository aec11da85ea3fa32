package app.presentation.injection; public class VariantStarfish {}
