package app.presentation.injection; public class AccessDataCallbackSelector {}
