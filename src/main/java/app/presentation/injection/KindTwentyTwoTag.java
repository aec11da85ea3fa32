package app.presentation.injection; public class KindTwentyTwoTag {}
