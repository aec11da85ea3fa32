package app.presentation.injection; public class LineMeldetroInjectorTag16 {}
