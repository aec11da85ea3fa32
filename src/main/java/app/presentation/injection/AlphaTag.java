package app.presentation.injection; public class AlphaTag {}
