package app.presentation.injection; public class TvContentsTagTau {}
