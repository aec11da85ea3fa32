package app.presentation.injection; public class TvContentsTagBeta {}
