package app.presentation.injection; public class up1 {}
