package app.presentation.injection; public class KindTwentyFourTag {}
