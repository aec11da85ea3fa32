package app.presentation.injection; public class BaseTypePt {}
