package app.presentation.injection; public class EmailFragmentListener7 {}
