package app.presentation.injection; public class AbstractBaseSu {}
