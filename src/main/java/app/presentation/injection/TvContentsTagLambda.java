package app.presentation.injection; public class TvContentsTagLambda {}
