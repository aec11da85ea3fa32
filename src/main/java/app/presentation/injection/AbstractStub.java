package app.presentation.injection; public class AbstractStub {}
