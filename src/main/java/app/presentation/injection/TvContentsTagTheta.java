package app.presentation.injection; public class TvContentsTagTheta {}
