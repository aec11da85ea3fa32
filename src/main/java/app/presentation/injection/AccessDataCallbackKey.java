package app.presentation.injection; public class AccessDataCallbackKey {}
