package app.presentation.injection; public class TechnicalSupportKindTwentySix {}
