package app.presentation.injection; public class TraitArg13 {}
