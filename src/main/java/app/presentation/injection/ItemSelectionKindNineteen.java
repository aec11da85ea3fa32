package app.presentation.injection; public class ItemSelectionKindNineteen {}
