package app.presentation.injection; public class OptionsVariantPelican {}
