package app.presentation.injection; public class TvContentsMainKey {}
