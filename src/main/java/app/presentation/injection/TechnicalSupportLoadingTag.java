package app.presentation.injection; public class TechnicalSupportLoadingTag {}
