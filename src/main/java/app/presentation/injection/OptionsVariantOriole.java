package app.presentation.injection; public class OptionsVariantOriole {}
