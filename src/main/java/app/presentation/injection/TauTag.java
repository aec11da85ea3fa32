package app.presentation.injection; public class TauTag {}
