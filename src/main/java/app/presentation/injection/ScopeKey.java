package app.presentation.injection; public class ScopeKey {}
