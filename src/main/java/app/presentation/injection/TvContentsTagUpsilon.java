package app.presentation.injection; public class TvContentsTagUpsilon {}
