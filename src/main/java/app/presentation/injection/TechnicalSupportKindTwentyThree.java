package app.presentation.injection; public class TechnicalSupportKindTwentyThree {}
