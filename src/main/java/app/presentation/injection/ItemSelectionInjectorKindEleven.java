package app.presentation.injection; public class ItemSelectionInjectorKindEleven {}
