package app.presentation.injection; public class TechnicalSupportVariant16 {}
