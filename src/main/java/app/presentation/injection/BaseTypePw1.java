package app.presentation.injection; public class BaseTypePw1 {}
