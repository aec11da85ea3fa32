package app.presentation.injection; public class PromiseInjectorKeySeven {}
