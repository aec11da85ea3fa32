package app.presentation.injection; public class TechnicalSupportKindSeventeen {}
