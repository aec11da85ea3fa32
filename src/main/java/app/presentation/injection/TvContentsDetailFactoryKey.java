package app.presentation.injection; public class TvContentsDetailFactoryKey {}
