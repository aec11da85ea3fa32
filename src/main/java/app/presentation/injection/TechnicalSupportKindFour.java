package app.presentation.injection; public class TechnicalSupportKindFour {}
