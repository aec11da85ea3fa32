package app.presentation.injection; public class zp1 {}
