package app.presentation.injection; public class TvContentsTagRho {}
