package app.presentation.injection; public class TvContentsTagNu {}
