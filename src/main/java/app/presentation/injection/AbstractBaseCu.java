package app.presentation.injection; public class AbstractBaseCu {}
