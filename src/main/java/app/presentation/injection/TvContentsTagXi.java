package app.presentation.injection; public class TvContentsTagXi {}
