package app.presentation.injection; public class ItemSelectionKindSeven {}
