package app.presentation.injection; public class ServiceSource {}
