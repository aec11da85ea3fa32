package app.presentation.injection; public class OptionsVariantGoshawk {}
