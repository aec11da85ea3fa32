package app.presentation.injection; public class InjectorBaseL1 {}
