package app.presentation.injection; public class rp1 {}
