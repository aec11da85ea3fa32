package app.presentation.injection; public class InjectorTagTwentyThree {}
