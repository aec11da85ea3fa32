package app.presentation.injection; public class SecondaryServiceThreeAccess {}
