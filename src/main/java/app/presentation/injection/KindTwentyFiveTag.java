package app.presentation.injection; public class KindTwentyFiveTag {}
