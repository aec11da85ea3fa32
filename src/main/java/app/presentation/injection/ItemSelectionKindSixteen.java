package app.presentation.injection; public class ItemSelectionKindSixteen {}
