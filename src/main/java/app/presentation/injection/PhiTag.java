package app.presentation.injection; public class PhiTag {}
