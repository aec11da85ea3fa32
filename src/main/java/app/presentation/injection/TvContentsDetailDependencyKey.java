package app.presentation.injection; public class TvContentsDetailDependencyKey {}
