package app.presentation.injection; public class OptionsVariantPlover {}
