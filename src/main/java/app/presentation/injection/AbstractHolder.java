package app.presentation.injection; public class AbstractHolder {}
