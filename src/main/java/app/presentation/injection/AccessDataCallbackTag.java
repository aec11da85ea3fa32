package app.presentation.injection; public class AccessDataCallbackTag {}
