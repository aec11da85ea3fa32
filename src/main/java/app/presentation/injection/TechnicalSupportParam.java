package app.presentation.injection; public class TechnicalSupportParam {}
