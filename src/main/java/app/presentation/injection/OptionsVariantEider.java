package app.presentation.injection; public class OptionsVariantEider {}
