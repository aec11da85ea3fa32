package app.presentation.injection; public class ItemSelectionKindTwentySeven {}
