package app.presentation.injection; public class PromiseInjectorKeyTwentyFour {}
