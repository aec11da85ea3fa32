package app.presentation.injection; public class MyRateBuyBonosParam {}
