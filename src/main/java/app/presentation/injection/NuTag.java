package app.presentation.injection; public class NuTag {}
