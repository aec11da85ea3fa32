package app.presentation.injection; public class KindThreeTag {}
