package app.presentation.injection; public class TvContentsTagMu {}
