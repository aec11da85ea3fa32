package app.presentation.injection; public class AbstractBaseAv0 {}
