package app.presentation.injection; public class TvContentsTagZeta {}
