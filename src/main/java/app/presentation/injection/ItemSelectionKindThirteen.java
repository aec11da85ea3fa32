package app.presentation.injection; public class ItemSelectionKindThirteen {}
