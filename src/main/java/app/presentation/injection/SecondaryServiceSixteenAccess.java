package app.presentation.injection; public class SecondaryServiceSixteenAccess {}
