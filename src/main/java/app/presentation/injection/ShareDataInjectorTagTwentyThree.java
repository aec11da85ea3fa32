package app.presentation.injection; public class ShareDataInjectorTagTwentyThree {}
