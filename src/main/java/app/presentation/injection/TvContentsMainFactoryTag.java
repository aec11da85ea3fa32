package app.presentation.injection; public class TvContentsMainFactoryTag {}
