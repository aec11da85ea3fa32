package app.presentation.injection; public class AbstractBaseDv0 {}
