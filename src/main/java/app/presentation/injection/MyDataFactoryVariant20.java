package app.presentation.injection; public class MyDataFactoryVariant20 {}
