package app.presentation.injection; public class TechnicalSupportKindSix {}
