package app.presentation.injection; public class AbstractActivityB {}
