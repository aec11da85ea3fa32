package app.presentation.injection; public class AbstractBaseSv0 {}
