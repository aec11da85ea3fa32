package app.presentation.injection; public class ServiceBinding {}
