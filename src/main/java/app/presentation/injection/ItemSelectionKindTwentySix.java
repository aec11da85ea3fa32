package app.presentation.injection; public class ItemSelectionKindTwentySix {}
