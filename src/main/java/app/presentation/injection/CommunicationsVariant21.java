package app.presentation.injection; public class CommunicationsVariant21 {}
