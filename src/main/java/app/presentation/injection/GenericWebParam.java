package app.presentation.injection; public class GenericWebParam {}
