package app.presentation.injection; public class ItemSelectionKindFive {}
