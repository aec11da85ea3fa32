package app.presentation.injection; public class TechnicalSupportTag {}
