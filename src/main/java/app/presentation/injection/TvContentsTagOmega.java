package app.presentation.injection; public class TvContentsTagOmega {}
