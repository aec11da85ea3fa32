package app.presentation.injection; public class cv0 {}
