package app.presentation.injection; public class kp1 {}
