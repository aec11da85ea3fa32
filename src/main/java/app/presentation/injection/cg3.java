package app.presentation.injection; public class cg3 {}
