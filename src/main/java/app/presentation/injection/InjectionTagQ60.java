package app.presentation.injection; public class InjectionTagQ60 {}
