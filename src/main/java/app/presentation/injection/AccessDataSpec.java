package app.presentation.injection; public class AccessDataSpec {}
