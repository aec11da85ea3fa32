package app.presentation.injection; public class KindFourTag {}
