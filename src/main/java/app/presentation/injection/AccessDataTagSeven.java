package app.presentation.injection; public class AccessDataTagSeven {}
