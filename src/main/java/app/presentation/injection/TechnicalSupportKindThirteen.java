package app.presentation.injection; public class TechnicalSupportKindThirteen {}
