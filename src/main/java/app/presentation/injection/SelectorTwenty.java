package app.presentation.injection; public class SelectorTwenty {}
