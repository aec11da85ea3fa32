package app.presentation.injection; public class PromiseInjectorKeyTwentyTwo {}
