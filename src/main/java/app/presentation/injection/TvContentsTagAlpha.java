package app.presentation.injection; public class TvContentsTagAlpha {}
