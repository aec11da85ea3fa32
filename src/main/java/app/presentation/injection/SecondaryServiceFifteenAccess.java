package app.presentation.injection; public class SecondaryServiceFifteenAccess {}
