package app.presentation.injection; public class TvContentsDetailServiceKey {}
