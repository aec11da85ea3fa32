package app.presentation.injection; public class MyRateBonosFinishedLineSelectionProvider {}
