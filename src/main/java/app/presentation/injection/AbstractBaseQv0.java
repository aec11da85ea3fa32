package app.presentation.injection; public class AbstractBaseQv0 {}
