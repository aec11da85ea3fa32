package app.presentation.injection; public class ReservedHolder81 {}
