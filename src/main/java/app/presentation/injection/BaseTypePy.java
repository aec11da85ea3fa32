package app.presentation.injection; public class BaseTypePy {}
