package app.presentation.injection; public class TvContentsLineSelectionProvider {}
