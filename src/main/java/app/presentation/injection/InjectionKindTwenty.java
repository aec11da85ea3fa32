package app.presentation.injection; public class InjectionKindTwenty {}
