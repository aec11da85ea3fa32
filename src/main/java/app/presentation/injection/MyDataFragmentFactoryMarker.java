package app.presentation.injection; public class MyDataFragmentFactoryMarker {}
