package app.presentation.injection; public class TechnicalSupportKindSeven {}
