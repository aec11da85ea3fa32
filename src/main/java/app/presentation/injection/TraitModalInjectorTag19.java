package app.presentation.injection; public class TraitModalInjectorTag19 {}
