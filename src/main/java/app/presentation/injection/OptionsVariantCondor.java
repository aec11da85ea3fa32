package app.presentation.injection; public class OptionsVariantCondor {}
