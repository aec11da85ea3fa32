package app.presentation.injection; public class FieldStatus {}
