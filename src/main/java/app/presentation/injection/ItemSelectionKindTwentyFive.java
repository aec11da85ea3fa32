package app.presentation.injection; public class ItemSelectionKindTwentyFive {}
