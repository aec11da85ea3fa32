package app.presentation.injection; public class TvContentsMainServiceKey {}
