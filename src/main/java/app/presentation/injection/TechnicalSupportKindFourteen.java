package app.presentation.injection; public class TechnicalSupportKindFourteen {}
