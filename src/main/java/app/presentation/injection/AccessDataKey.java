package app.presentation.injection; public class AccessDataKey {}
