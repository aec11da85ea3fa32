package app.presentation.injection; public class pp1 {}
