package app.presentation.injection; public class KindTwentyThreeTag {}
