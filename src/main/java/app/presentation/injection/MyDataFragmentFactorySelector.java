package app.presentation.injection; public class MyDataFragmentFactorySelector {}
