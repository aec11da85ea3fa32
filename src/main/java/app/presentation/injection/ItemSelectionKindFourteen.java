package app.presentation.injection; public class ItemSelectionKindFourteen {}
