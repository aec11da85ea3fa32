package app.presentation.injection; public class OmicronTag {}
