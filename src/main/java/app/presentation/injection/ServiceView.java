package app.presentation.injection; public class ServiceView {}
