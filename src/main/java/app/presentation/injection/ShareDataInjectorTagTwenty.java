package app.presentation.injection; public class ShareDataInjectorTagTwenty {}
