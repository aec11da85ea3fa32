package app.presentation.injection; public class AbstractBaseQu {}
