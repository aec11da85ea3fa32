package app.presentation.injection; public class TvContentsLineSelectionTag {}
