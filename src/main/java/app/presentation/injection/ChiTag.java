package app.presentation.injection; public class ChiTag {}
