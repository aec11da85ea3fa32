package app.presentation.injection; public class TechnicalSupportKindThree {}
