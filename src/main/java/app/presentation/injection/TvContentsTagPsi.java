package app.presentation.injection; public class TvContentsTagPsi {}
