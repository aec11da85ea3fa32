package app.presentation.injection; public class ItemSelectionKindTen {}
