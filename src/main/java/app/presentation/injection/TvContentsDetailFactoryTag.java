package app.presentation.injection; public class TvContentsDetailFactoryTag {}
