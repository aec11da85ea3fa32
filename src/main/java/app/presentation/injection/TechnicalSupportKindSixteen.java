package app.presentation.injection; public class TechnicalSupportKindSixteen {}
