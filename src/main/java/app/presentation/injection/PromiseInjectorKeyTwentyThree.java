package app.presentation.injection; public class PromiseInjectorKeyTwentyThree {}
