package app.presentation.injection; public class AccessDataTag {}
