package app.presentation.injection; public class BaseTypeE36 {}
