package app.presentation.injection; public class TvContentsTagKappa {}
