package app.presentation.injection; public class AccessDataTagEleven {}
