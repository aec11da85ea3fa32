package app.presentation.injection; public class AbstractBaseJu {}
