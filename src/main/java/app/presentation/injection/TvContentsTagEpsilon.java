package app.presentation.injection; public class TvContentsTagEpsilon {}
