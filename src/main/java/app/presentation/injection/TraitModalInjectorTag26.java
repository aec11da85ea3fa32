package app.presentation.injection; public class TraitModalInjectorTag26 {}
