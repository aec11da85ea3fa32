package app.presentation.injection; public class UpsellLineSelectionInjectorTag6 {}
