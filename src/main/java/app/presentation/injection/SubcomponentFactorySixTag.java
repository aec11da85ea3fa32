package app.presentation.injection; public class SubcomponentFactorySixTag {}
