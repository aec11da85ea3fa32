package app.presentation.injection; public class SecondaryServiceEightAccess {}
