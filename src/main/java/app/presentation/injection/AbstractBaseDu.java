package app.presentation.injection; public class AbstractBaseDu {}
