package app.presentation.injection; public class Protocol25 {}
