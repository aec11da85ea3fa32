package app.presentation.injection; public class AbstractStubB83 {}
