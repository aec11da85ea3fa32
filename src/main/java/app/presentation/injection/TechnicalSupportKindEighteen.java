package app.presentation.injection; public class TechnicalSupportKindEighteen {}
