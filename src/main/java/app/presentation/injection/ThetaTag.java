package app.presentation.injection; public class ThetaTag {}
