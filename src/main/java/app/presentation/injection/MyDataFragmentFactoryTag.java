package app.presentation.injection; public class MyDataFragmentFactoryTag {}
