package app.presentation.injection; public class OptionsVariantWarbler {}
