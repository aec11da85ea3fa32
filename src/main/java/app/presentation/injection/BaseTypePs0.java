package app.presentation.injection; public class BaseTypePs0 {}
