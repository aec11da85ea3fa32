package app.presentation.injection; public class PromiseInjectorKeyTwenty {}
