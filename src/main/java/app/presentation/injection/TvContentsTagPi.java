package app.presentation.injection; public class TvContentsTagPi {}
