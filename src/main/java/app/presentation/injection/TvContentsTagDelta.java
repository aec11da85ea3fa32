package app.presentation.injection; public class TvContentsTagDelta {}
