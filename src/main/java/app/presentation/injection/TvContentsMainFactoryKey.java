package app.presentation.injection; public class TvContentsMainFactoryKey {}
