package app.presentation.injection; public class InjectorKeyTwenty {}
