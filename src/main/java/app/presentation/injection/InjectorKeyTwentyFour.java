package app.presentation.injection; public class InjectorKeyTwentyFour {}
