package app.presentation.injection; public class MyRateBuyBonosLineSelectionTag {}
