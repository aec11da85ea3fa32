package app.presentation.injection; public class KindTwentyTag {}
