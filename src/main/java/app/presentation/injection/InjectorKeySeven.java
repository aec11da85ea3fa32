package app.presentation.injection; public class InjectorKeySeven {}
