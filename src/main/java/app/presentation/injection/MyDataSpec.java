package app.presentation.injection; public class MyDataSpec {}
