package app.presentation.injection; public class AbstractProtocolProtocol0 {}
