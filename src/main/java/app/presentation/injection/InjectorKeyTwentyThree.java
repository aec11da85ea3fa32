package app.presentation.injection; public class InjectorKeyTwentyThree {}
