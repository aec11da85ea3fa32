package app.presentation.injection; public class KappaTag {}
