package app.presentation.injection; public class TechnicalSupportKindTen {}
