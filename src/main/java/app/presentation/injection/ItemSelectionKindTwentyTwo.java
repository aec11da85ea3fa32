package app.presentation.injection; public class ItemSelectionKindTwentyTwo {}
