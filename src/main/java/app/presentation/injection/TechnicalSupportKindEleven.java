package app.presentation.injection; public class TechnicalSupportKindEleven {}
