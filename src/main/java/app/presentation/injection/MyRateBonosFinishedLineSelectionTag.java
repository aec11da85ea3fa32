package app.presentation.injection; public class MyRateBonosFinishedLineSelectionTag {}
