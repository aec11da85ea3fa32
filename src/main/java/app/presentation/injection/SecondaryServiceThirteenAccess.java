package app.presentation.injection; public class SecondaryServiceThirteenAccess {}
