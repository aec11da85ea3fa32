package app.presentation.injection; public class SimOptionE {}
