package app.presentation.injection; public class MyRateBuyBonosLineSelectionProvider {}
