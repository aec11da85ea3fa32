package app.presentation.injection; public class SecondaryServiceFourAccess {}
