package app.presentation.injection; public class TechnicalSupportKindTwelve {}
