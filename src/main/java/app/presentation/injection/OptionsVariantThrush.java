package app.presentation.injection; public class OptionsVariantThrush {}
