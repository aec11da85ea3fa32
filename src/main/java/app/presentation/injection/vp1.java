package app.presentation.injection; public class vp1 {}
