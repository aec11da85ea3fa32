package app.presentation.injection; public class DeltaTag {}
