package app.presentation.injection; public class OptionsVariantMagpie {}
