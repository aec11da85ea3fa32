package app.presentation.injection; public class KindTwentyOneTag {}
