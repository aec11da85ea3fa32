package app.presentation.injection; public class TaldeLixLineSelectionTag {}
