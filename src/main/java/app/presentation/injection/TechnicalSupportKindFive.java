package app.presentation.injection; public class TechnicalSupportKindFive {}
