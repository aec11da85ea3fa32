package app.presentation.injection; public class InjectionKindThree {}
