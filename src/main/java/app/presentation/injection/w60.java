package app.presentation.injection; public class w60 {}
