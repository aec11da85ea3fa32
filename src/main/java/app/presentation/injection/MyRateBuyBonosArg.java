package app.presentation.injection; public class MyRateBuyBonosArg {}
