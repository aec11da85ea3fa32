package app.presentation.injection; public class TechnicalSupportKindNineteen {}
