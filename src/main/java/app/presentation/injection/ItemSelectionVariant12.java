package app.presentation.injection; public class ItemSelectionVariant12 {}
