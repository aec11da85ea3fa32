package app.presentation.injection; public class PiTag {}
