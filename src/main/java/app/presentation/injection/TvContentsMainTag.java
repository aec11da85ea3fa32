package app.presentation.injection; public class TvContentsMainTag {}
