package app.presentation.injection; public class PromiseInjectorKeyTwentyOne {}
