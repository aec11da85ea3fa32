package app.presentation.injection; public class SecondaryServiceOneAccess {}
