package app.presentation.injection; public class TvContentsTagOmicron {}
