package app.presentation.injection; public class KindSevenTag {}
