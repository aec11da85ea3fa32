package app.presentation.injection; public class OptionsVariantRaven {}
