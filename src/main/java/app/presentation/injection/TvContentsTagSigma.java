package app.presentation.injection; public class TvContentsTagSigma {}
