package app.presentation.injection; public class BaseTypePu {}
