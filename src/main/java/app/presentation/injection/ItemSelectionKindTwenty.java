package app.presentation.injection; public class ItemSelectionKindTwenty {}
