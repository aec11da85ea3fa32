package app.presentation.injection; public class ItemSelectionKindTwentyFour {}
