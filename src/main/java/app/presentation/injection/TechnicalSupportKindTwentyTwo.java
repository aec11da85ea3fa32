package app.presentation.injection; public class TechnicalSupportKindTwentyTwo {}
