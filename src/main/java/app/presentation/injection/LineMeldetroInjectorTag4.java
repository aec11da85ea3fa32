package app.presentation.injection; public class LineMeldetroInjectorTag4 {}
