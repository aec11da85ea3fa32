package app.presentation.injection; public class TechnicalSupportKindTwentyOne {}
