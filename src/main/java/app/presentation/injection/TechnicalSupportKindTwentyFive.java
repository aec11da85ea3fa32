package app.presentation.injection; public class TechnicalSupportKindTwentyFive {}
