package app.presentation.injection; public class KindTwelveTag {}
