package app.presentation.injection; public class ItemSelectionKindNine {}
