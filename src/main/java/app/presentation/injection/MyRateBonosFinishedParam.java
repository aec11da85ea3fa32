package app.presentation.injection; public class MyRateBonosFinishedParam {}
