package app.presentation.injection; public class ItemSelectionKindFifteen {}
