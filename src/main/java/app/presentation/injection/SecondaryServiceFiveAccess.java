package app.presentation.injection; public class SecondaryServiceFiveAccess {}
