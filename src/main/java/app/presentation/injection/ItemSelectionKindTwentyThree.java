package app.presentation.injection; public class ItemSelectionKindTwentyThree {}
