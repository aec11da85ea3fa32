package app.presentation.injection; public class ItemSelectionKindEighteen {}
