package app.presentation.injection; public class TvContentsTagIota {}
