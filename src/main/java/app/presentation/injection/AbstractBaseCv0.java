package app.presentation.injection; public class AbstractBaseCv0 {}
