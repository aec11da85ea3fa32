package app.presentation.injection; public class SecondaryServiceFourteenAccess {}
