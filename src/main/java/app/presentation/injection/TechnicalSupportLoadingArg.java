package app.presentation.injection; public class TechnicalSupportLoadingArg {}
