package app.presentation.injection; public class AbstractBaseJv0 {}
