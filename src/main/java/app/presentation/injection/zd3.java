package app.presentation.injection; public class zd3 {}
