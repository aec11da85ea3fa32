package app.presentation.injection; public class ItemSelectionKindTwelve {}
