package app.presentation.injection; public class OptionsVariantHarrier {}
