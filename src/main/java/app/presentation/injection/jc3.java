package app.presentation.injection; public class jc3 {}
