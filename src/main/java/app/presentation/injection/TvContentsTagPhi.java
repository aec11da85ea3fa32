package app.presentation.injection; public class TvContentsTagPhi {}
