package app.presentation.injection; public class PromiseInjectorKeyTwentySeven {}
