package app.presentation.injection; public class TvContentsTagGamma {}
