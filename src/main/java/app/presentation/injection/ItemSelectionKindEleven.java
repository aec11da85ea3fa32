package app.presentation.injection; public class ItemSelectionKindEleven {}
