package app.presentation.injection; public class yp1 {}
