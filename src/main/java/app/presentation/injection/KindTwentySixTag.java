package app.presentation.injection; public class KindTwentySixTag {}
