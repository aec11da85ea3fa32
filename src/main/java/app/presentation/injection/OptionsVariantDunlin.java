package app.presentation.injection; public class OptionsVariantDunlin {}
