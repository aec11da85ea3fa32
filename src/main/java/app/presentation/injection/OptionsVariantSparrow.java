package app.presentation.injection; public class OptionsVariantSparrow {}
