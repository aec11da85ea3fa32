package app.presentation.injection; public class PromiseInjectorKeyTwentyFive {}
