package app.presentation.injection; public class TechnicalSupportKey {}
