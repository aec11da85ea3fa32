package app.presentation.injection; public class TraitModalInjectorTag5 {}
