package app.presentation.injection; public class TvContentsParam {}
