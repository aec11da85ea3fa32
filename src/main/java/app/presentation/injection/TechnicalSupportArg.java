package app.presentation.injection; public class TechnicalSupportArg {}
