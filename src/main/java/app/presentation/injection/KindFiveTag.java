package app.presentation.injection; public class KindFiveTag {}
