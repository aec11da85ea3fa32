package app.presentation.injection; public class TvContentsDetailTag {}
