package app.presentation.injection; public class TechnicalSupportKindTwentySeven {}
