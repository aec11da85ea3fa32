package app.presentation.injection; public class OptionsVariantRobin {}
