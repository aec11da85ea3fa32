package app.presentation.injection; public class SigmaTag {}
