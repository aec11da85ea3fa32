package app.presentation.injection; public class jw1 {}
