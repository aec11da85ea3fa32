package app.presentation.injection; public class ItemSelectionKindFour {}
