package app.presentation.injection; public class MyDataFactoryVariant18 {}
