package app.presentation.injection; public class TvContentsTagChi {}
