package app.presentation.injection; public class EmptyBaseKestrel {}
