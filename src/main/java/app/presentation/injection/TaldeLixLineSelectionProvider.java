package app.presentation.injection; public class TaldeLixLineSelectionProvider {}
