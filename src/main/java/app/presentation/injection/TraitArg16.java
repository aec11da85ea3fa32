package app.presentation.injection; public class TraitArg16 {}
