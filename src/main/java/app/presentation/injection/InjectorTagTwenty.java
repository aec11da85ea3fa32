package app.presentation.injection; public class InjectorTagTwenty {}
