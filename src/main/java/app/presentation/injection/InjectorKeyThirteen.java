package app.presentation.injection; public class InjectorKeyThirteen {}
