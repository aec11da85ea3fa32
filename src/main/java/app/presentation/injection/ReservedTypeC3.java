package app.presentation.injection; public class ReservedTypeC3 {}
