package app.presentation.injection; public class ZetaTag {}
