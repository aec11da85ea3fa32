package app.presentation.injection; public class AccessDataTagTwenty {}
