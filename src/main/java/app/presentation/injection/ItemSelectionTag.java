package app.presentation.injection; public class ItemSelectionTag {}
