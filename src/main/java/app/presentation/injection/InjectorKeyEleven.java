package app.presentation.injection; public class InjectorKeyEleven {}
