package app.presentation.injection; public class RhoTag {}
