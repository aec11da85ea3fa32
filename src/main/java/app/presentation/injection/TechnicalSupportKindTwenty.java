package app.presentation.injection; public class TechnicalSupportKindTwenty {}
