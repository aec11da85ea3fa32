package app.presentation.injection; public class BaseTypePx1 {}
