package app.presentation.injection; public class MyDataTag {}
