package app.presentation.injection; public class OptionsVariantFalcon {}
