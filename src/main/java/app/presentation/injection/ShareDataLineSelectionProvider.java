package app.presentation.injection; public class ShareDataLineSelectionProvider {}
