package app.presentation.injection; public class OptionsVariantHeron {}
