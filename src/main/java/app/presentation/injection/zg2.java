package app.presentation.injection; public class zg2 {}
