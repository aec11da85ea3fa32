package app.presentation.injection; public class OptionsVariantStarling {}
