package app.presentation.injection; public class TechnicalSupportKindTwentyFour {}
