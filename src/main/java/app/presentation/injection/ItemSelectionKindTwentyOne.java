package app.presentation.injection; public class ItemSelectionKindTwentyOne {}
