package app.presentation.injection; public class TechnicalSupportKindNine {}
