package app.presentation.injection; public class TechnicalSupportVariant27 {}
