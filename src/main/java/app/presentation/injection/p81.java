package app.presentation.injection; public class p81 {}
