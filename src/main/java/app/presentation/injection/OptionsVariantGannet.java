package app.presentation.injection; public class OptionsVariantGannet {}
