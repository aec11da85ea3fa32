package app.presentation.injection; public class BetaTag {}
