package app.presentation.injection; public class TechnicalSupportKindFifteen {}
