package app.presentation.injection; public class KindSixTag {}
