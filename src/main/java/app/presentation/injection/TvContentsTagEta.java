package app.presentation.injection; public class TvContentsTagEta {}
