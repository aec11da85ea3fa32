package app.presentation.injection; public class SubcomponentFactorySixteenTag {}
