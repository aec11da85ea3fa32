package app.presentation.injection; public class OmegaTag {}
