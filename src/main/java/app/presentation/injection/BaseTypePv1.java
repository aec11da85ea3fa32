package app.presentation.injection; public class BaseTypePv1 {}
