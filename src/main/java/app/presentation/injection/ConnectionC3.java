package app.presentation.injection; public class ConnectionC3 {}
