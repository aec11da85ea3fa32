package app.presentation.injection; public class lp1 {}
