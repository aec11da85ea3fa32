package app.presentation.injection; public class ItemSelectionKindSeventeen {}
